/*
 * Maps push parameters to destinations. openPushTarget turns a map with type and uuid into an
 * explicit intent for one of five activities, starts it and closes the calling activity.
 * buildSchemeUrl turns a code into a path-and-query string, and getPathForType gives the bare path
 * for a type. buildSchemeUrl reads the shared static pushKey rather than an argument, so pushKey
 * must be set before it is called.
 */
package com.ls.russian.util.push;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;

import java.util.HashMap;

public class PushNavigator {
    /**
     * The expected form is code_uuid. The starting value's code "00" matches no case, so
     * buildSchemeUrl returns the index page.
     */
    public static String pushKey = "00_id";
    public static void openPushTarget(Activity activity, HashMap<String, Object> params){
        if(params == null || params.isEmpty()){
            return;
        }
        Intent target = new Intent();
        // type must be present, or toString throws on null. Types 1 to 4 also need uuid, and type
        // 1 needs a numeric news_type, or parseInt throws.
        String type = params.get("type").toString();
        switch (type) {
            case "0":
                // The targets are explicit components in the cn.jalmenia.integratedlearning
                // package.
                target.setComponent(new ComponentName("cn.jalmenia.integratedlearning", "com.ls.russian.ui.activity.StartActivity"));
                break;
            case "1":
                target.setComponent(new ComponentName("cn.jalmenia.integratedlearning", "com.ls.russian.ui.activity.information.InformationExchangeActivity"));
                target.putExtra("id", params.get("uuid").toString());
                int news_type = Integer.parseInt(params.get("news_type").toString());
                // A news_type of "3" becomes the int 3 under newType, the key the push receivers
                // also use.
                target.putExtra("newType", news_type);
                break;
            case "2":
                target.setComponent(new ComponentName("cn.jalmenia.integratedlearning", "com.ls.russian.ui.activity.market.ui.MarketDetailActivity"));
                target.putExtra("goods_uuid", params.get("uuid").toString());
                break;
            case "3":
                target.setComponent(new ComponentName("cn.jalmenia.integratedlearning", "com.ls.russian.ui.activity.page2.dynamic.ui.TopicDetailActivity"));
                target.putExtra("talk_subject_uuid", params.get("uuid").toString());
                break;
            case "4":
                target.setComponent(new ComponentName("cn.jalmenia.integratedlearning", "com.ls.russian.ui.activity.video.v2.ui.AudioVideoDetailActivity"));
                target.putExtra("video_group_uuid", params.get("uuid").toString());
                break;
        }
        // An unknown type leaves no component. Then nothing starts and the caller stays open;
        // finish runs only after a successful start.
        if(target.getComponent() != null){
            target.putExtra("isPush", true);
            activity.startActivity(target);
            activity.finish();
        }
    }

    public static String buildSchemeUrl(){
        // Split parts are used by position. Every case except the default needs a parts[1], and an
        // underscore inside the uuid would cut it short.
        String[] parts = pushKey.split("_");

        switch (parts[0]) {
            case "11":
            case "12":
            case "13":
            case "14":
            case "15":
                // The second digit of the code is the news type, so "13_abc" gives
                // news_type=3&uuid=abc.
                return String.format("news/newsdetail?opendata=1&type=1&news_type=%s&uuid=%s", parts[0].substring(1), parts[1]);
            case "2":
                return String.format("profile/itemOpen?opendata=1&uuid=%s", parts[1]);
            case "3":
                // Code 3 repeats itself as the type value, so "3_abc" gives type=3&uuid=abc.
                return String.format("profile/openApp?opendata=1&type=%s&uuid=%s", parts[0], parts[1]);
            case "4":
                return String.format("profile/videoOpen?opendata=1&uuid=%s", parts[1]);
            case "10000":
                return String.format("marketing/member/purchasegroupbuying?opendata=1&uuid=%s", parts[1]);
            case "10001":
                return String.format("marketing/video/purchasegroupbuying?opendata=1&uuid=%s", parts[1]);
            default:
                return "pages/container/index/index?type=0&opendata=1";
        }
    }

    /**
     * Returns the path without a query string. Types 3 and 5 share a path. Any other value falls
     * back to the index page, including codes buildSchemeUrl knows, such as "10000". A null type
     * throws in the switch.
     */
    public static String getPathForType(String type){
        switch (type) {
            case "1": return "news/newsdetail";
            case "2": return "profile/itemOpen";
            case "3": return "profile/openApp";
            case "4": return "profile/videoOpen";
            case "5": return "profile/openApp";
            case "6": return "marketing/member/purchasegroupbuying";
            case "7": return "marketing/video/purchasegroupbuying";
        }
        return "pages/container/index/index";
    }
}
