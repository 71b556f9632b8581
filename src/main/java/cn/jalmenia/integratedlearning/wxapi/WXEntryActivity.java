/*
 * Activity that WeChat starts when it returns to the app. onCreate and onNewIntent pass the
 * incoming intent to the WeChat API, which calls back onReq or onResp on this activity. For a
 * message shown from WeChat, the extInfo JSON is read into a map and handed to PushNavigator. A
 * successful login response sends its code to LoginActivity. Both callbacks finish the activity
 * once they have run.
 */
package cn.jalmenia.integratedlearning.wxapi;

import android.content.Intent;
import android.os.Bundle;

import cn.sharesdk.wechat.utils.WechatHandlerActivity;

import com.ls.russian.config.AppConfig;
import com.ls.russian.ui.activity.login.LoginActivity;
import com.ls.russian.util.push.PushNavigator;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util2.ToastUtils;

import java.util.HashMap;

import org.json.JSONObject;

public class WXEntryActivity extends WechatHandlerActivity implements IWXAPIEventHandler {

    /**
     * Created in onCreate and reused by onNewIntent, so onNewIntent relies on onCreate having run
     * first.
     */
    private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The final false turns off the check of the calling WeChat app's signature.
        api = WXAPIFactory.createWXAPI(this, AppConfig.wechatAppId, false);
        // An exception while handling the start intent is printed, and onCreate completes without
        // crashing.
        try {
            api.handleIntent(getIntent(), this);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest launch before the API handles it.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Only show-message requests are acted on. Every other request type falls through to
        // finish.
        switch (baseReq.getType()) {
            case ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX:
                handleShowMessage((ShowMessageFromWX.Req) baseReq);
                break;
            default:

                break;
        }
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // A WeChat login: the granted code goes back to the login screen, which logs in with it.
        if (baseResp instanceof SendAuth.Resp && baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
            Intent intent = new Intent(this, LoginActivity.class);
            intent.putExtra("wxId", ((SendAuth.Resp) baseResp).code);
            // SINGLE_TOP hands the code to a LoginActivity already on top through its onNewIntent,
            // instead of stacking a second one.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        }
        finish();
    }

    /**
     * Opens the page described by the extInfo JSON of a message shown from WeChat.
     *
     * @param request
     */
    private void handleShowMessage(ShowMessageFromWX.Req request) {
        // The cast expects the message to carry an app-extend object. extInfo must be JSON with
        // string fields type and uuid, and news_type is optional. For example,
        // {"type":"news","uuid":"u1"} yields the map {type=news, uuid=u1}.
        WXAppExtendObject appInfo = (WXAppExtendObject) request.message.mediaObject;
        HashMap<String, Object> map = new HashMap<>();
        try {
            JSONObject obj = new JSONObject(appInfo.extInfo);
            map.put("type", obj.getString("type"));
            map.put("uuid", obj.getString("uuid"));
            if (obj.has("news_type")) {
                map.put("news_type", obj.getString("news_type"));
            }
            // Bad JSON or a missing required key throws before this call, so navigation happens
            // only when both type and uuid were read.
            PushNavigator.openPushTarget(WXEntryActivity.this, map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Joins the message's description, extInfo and filePath into one text and writes it through
     * ToastUtils.Companion.log.
     */
    private void logMessage(WXMediaMessage msg) {

        WXAppExtendObject obj = (WXAppExtendObject) msg.mediaObject;
        StringBuffer msgBuffer = new StringBuffer();
        msgBuffer.append("description: ");
        msgBuffer.append(msg.description);
        msgBuffer.append("\n");
        msgBuffer.append("");
        msgBuffer.append(obj.extInfo);
        msgBuffer.append("\n");
        msgBuffer.append("filePath: ");
        msgBuffer.append(obj.filePath);

        ToastUtils.Companion.log("1111111111111111111" + msgBuffer.toString());
    }
}
