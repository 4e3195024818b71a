/*
 * Receives each intent sent to this activity, on first creation or on a later redelivery, and
 * hands it to the WeiXin login plugin before closing itself.
 */
package com.sohu.kuaizhan.z2706896671.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z2706896671.R;

public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);

        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleWXResp(intent);
    }

    private void handleWXResp(Intent intent) {
        // Forwarding happens only once WeiXin.mAppId holds a non-empty value; otherwise the intent
        // is dropped.
        if (!TextUtils.isEmpty(WeiXin.mAppId)) {
            WeiXin.getInstance(WeiXin.mAppId, this).handleIntent(intent);
        }
        // Runs on both branches, so this screen never stays open.
        finish();
    }
}
