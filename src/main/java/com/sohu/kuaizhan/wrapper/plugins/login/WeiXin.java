/*
 * Wraps a WeChat SDK API object so that an incoming intent is dispatched back to this handler,
 * which keeps the latest response in a static field for other code to read. getInstance builds a
 * new object on each call, and handleIntent needs an instance built that way, since only it sets
 * mApi.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.openapi.*;

public class WeiXin implements IWXAPIEventHandler {
    public static String mAppId;
    public static BaseResp mResp;
    private IWXAPI mApi;

    public static WeiXin getInstance(String appId, Context context) {
        WeiXin weiXin = new WeiXin();
        weiXin.mApi = WXAPIFactory.createWXAPI(context, appId);
        return weiXin;
    }

    public void handleIntent(Intent intent) {
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Static, so the last response from any instance overwrites earlier ones.
        mResp = resp;
    }
}
