/*
 * Registers this app with WeChat under the configured app id whenever this receiver gets a
 * broadcast. WeChat needs that registration before it will hand requests and responses back to the
 * app.
 */
package cn.jalmenia.integratedlearning;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ls.russian.config.AppConfig;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util2.ToastUtils;

public class WXAppRegister extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ToastUtils.Companion.log("");
        IWXAPI api = WXAPIFactory.createWXAPI(context, null);
        api.registerApp(AppConfig.wechatAppId);
    }
}
