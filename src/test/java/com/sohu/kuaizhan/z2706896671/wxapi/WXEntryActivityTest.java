/*
 * Robolectric test that sets WeiXin's static app id, starts WXEntryActivity and checks that it is
 * already finishing after setup.
 */
package com.sohu.kuaizhan.z2706896671.wxapi;

import static org.junit.Assert.assertTrue;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void startsWithAppIdAndFinishes() {
        // Assigned before setupActivity, so the value is in place when the activity is created.
        WeiXin.mAppId = "wx";
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }
}
