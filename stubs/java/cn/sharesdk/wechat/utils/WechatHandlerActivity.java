package cn.sharesdk.wechat.utils;

import android.app.Activity;

/**
 * Stand-in for ShareSDK's WechatHandlerActivity (cn.sharesdk, Mob vendor SDK, not rebuilt; not
 * served by the registry): the base of the app's WeChat callback screen, a plain Activity here
 * (the app's screen handles WeChat's answers itself through the WeChat OpenSDK).
 */
public class WechatHandlerActivity extends Activity {
}
