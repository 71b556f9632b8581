/*
 * Turns the server's json payment voucher into a PayReq and sends it through the WeChat open SDK,
 * after registering the app id.
 */
package com.ls.russian.util.pay

import android.app.Activity
import com.ls.russian.config.AppConfig
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.json.JSONObject

/**
 * 微信支付：把服务器返回的支付凭证（json）交给微信客户端，结果由 WXPayEntryActivity 接收。
 */
class WxUtil {

    fun pay(activity: Activity, voucher: String) {
        // A voucher that is not a json object makes the constructor throw JSONException out of
        // pay.
        val json = JSONObject(voucher)
        val req = PayReq()
        // The voucher's appid wins and the configured id is only a fallback. The same id then
        // creates and registers the API.
        req.appId = json.optString("appid", AppConfig.wechatAppId)
        req.partnerId = json.optString("partnerid")
        req.prepayId = json.optString("prepayid")
        // optString turns missing fields into empty strings, except package, which falls back to a
        // fixed value.
        req.packageValue = json.optString("package", "Sign=WXPay")
        req.nonceStr = json.optString("noncestr")
        req.timeStamp = json.optString("timestamp")
        req.sign = json.optString("sign")
        val api = WXAPIFactory.createWXAPI(activity, req.appId)
        api.registerApp(req.appId)
        api.sendReq(req)
    }
}
