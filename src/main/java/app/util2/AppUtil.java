/*
 * Stateless Android helpers for URL encoding, version lookup, storage state, view, dial and
 * browser intents, screen size and density math, soft keyboard control, HTML tag stripping,
 * timestamp formatting and regex checks. The class keeps no fields, and most methods are static
 * and independent. Several methods catch exceptions and return a fallback value instead.
 * adaptImageWidth combines getScreenWidth with ScreenAdapter.pxToDp to size images inside HTML.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AppUtil {

    public static String urlEncode(String str) {
        // Stays empty if UTF-8 is reported unsupported, so callers get an empty string rather than
        // an exception; spaces become plus signs, as in form encoding.
        String encodeStr = "";
        try {
            encodeStr = URLEncoder.encode(str, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return encodeStr;
    }

    public static String getVersionName(Context context) {
        String versionName = "";
        try {
            // Flag 0 asks for no extra package details. An empty result survives only when the
            // lookup throws, while a missing or blank name yields the fixed default below.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = info.versionName;
            if (versionName == null || versionName.length() <= 0) {
                return "1.1.0";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionName;
    }


    public static int getVersionCode(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0);
            // Any failure in the lookup is reported as 0.
            return packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static boolean isSdCardMounted() {
        try {
            // Only the exact MOUNTED state counts; a read-only mount or any exception returns
            // false.
            if (Environment.getExternalStorageState().equals(
                    Environment.MEDIA_MOUNTED)) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 打开网页
     */
    public void openUrl(Context mContext, String url) {
        // Unlike openBrowser, the URL is parsed exactly as given, with no scheme added.
        Uri uri = Uri.parse(url);
        Intent in = new Intent(Intent.ACTION_VIEW, uri);
        mContext.startActivity(in);

    }


    /**
     * 返回上一页
     */
    public static void bindFinishOnClick(final Object v, final Activity activity) {
        ((View) v).setOnClickListener(new View.OnClickListener() {

            // Each click finishes the captured activity; v must be a View, because it is cast when
            // the listener is bound.
            @Override
            public void onClick(View arg0) {
                activity.finish();
            }
        });
    }

    /**
     * 打开浏览器
     */
    public static void openBrowser(Context context, String url) {
        // This is a prefix check only: text starting with http, which includes https, is left
        // alone, and any other text gets the http scheme prepended.
        if (!url.startsWith("http")) {
            url = "http://" + url;
        }
        Uri uri = Uri.parse(url);
        Intent in = new Intent(Intent.ACTION_VIEW, uri);
        context.startActivity(in);
    }

    /**
     * 打电话
     */
    public static void dialPhone(Context context, String num) {
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri
                .parse("tel:" + num));
        context.startActivity(intent);
    }

    public static int dpToPxByDensityDpi(Context context, float f) {
        DisplayMetrics metrics = new DisplayMetrics();
        metrics = context.getApplicationContext().getResources()
                .getDisplayMetrics();
        // Scales by densityDpi relative to DENSITY_HIGH (240); e.g. densityDpi 480 and f 10 give
        // 480 / 240 * 10 = 20, and the cast truncates rather than rounds.
        return (int) (((float) metrics.densityDpi / ((float) DisplayMetrics.DENSITY_HIGH)) * f);
    }

    /**
     * 获取屏幕的宽
     */
    public static int getScreenWidth(Activity activity) {
        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
        int width = defaultDisplay.getWidth();
        return width;
    }

    /**
     * 获取屏幕的高
     */
    public static int getScreenHeight(Activity activity) {
        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
        int height = defaultDisplay.getHeight();
        return height;
    }

    public static String stripHtmlTags(String text) {
        String result = "";
        // Removes each run from a less-than sign to the next greater-than sign and keeps the text
        // between tags; e.g. <b>Hi</b> becomes Hi.
        Pattern pattern = Pattern.compile("<[^>]+>", Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(text);
        result = matcher.replaceAll("");
        return result;
    }

    /**
     * 转化时间戳为默认的格式 yyyy-MM-dd HH:mm
     */
    public static String formatTimestamp(String timelong) {
        return formatTimestampWithPattern(timelong, "yyyy-MM-dd HH:mm");
    }

    /**
     * 转化时间戳
     */
    public static String formatTimestampWithPattern(String timeStamp, String pattern) {
        GregorianCalendar c = new GregorianCalendar();
        // The string must hold epoch milliseconds; non-numeric or null input makes Long.parseLong
        // throw NumberFormatException, which is not caught here.
        c.setTimeInMillis(Long.parseLong(timeStamp));
        // Formats in the device's default locale and time zone.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        return sdf.format(c.getTime());
    }

    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // Uses the decor view's window token, so no particular focused view is needed.
        if (imm.isActive()) {
            imm.hideSoftInputFromWindow(activity.getWindow().getDecorView()
                    .getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    public static boolean hideKeyboardIfActive(Activity activity, View view) {
        InputMethodManager imm = (InputMethodManager) activity
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm.isActive()) {
            // The boolean result reflects isActive, not whether hiding succeeded.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            return true;
        }
        return false;
    }

    public static void showKeyboard(final Activity activity, final EditText editText) {
        // Focus is enabled and requested first, because showSoftInput acts on the view that has
        // input focus.
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        InputMethodManager inputManager = (InputMethodManager) activity
                .getSystemService(activity.INPUT_METHOD_SERVICE);
        inputManager.showSoftInput(editText, 0);
    }

    public static void showKeyboardDelayed(final Activity activity, final EditText editText) {
        //自动弹出键盘问题解决
        // Waits 500 ms before focusing and showing, so the window is ready to take input.
        editText.postDelayed(new Runnable() {
            public void run() {
                editText.setFocusable(true);
                editText.setFocusableInTouchMode(true);
                editText.requestFocus();
                InputMethodManager inputManager = (InputMethodManager) activity
                        .getSystemService(activity.INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(editText, 0);
            }
        }, 500);
    }

    public static boolean isPhoneNumber(String numberString) {
        // Accepts exactly 11 characters: a leading 1, two more characters from fixed prefix
        // groups, then eight digits. matches() must cover the whole string, so spaces or extra
        // digits fail.
        String regex = "^((13[0-9])|(14[5,7])|(1[5,7,8][^4,\\D])|(18[0,5-9]))\\d{8}$";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(numberString);
        return matcher.matches();
    }

    public static boolean isEmail(String numberString) {
        // The whole string must match: a local part of letters, digits, underscore, hyphen or dot,
        // then an @, then a domain that ends in 2 to 4 letters or 1 to 3 digits.
        String regex = "^([a-zA-Z0-9_\\-\\.]+)@((\\[[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.)|(([a-zA-Z0-9\\-]+\\.)+))([a-zA-Z]{2,4}|[0-9]{1,3})(\\]?)$";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(numberString);
        return matcher.matches();
    }

    public static int getStatusBarHeight(Context context) {
        Class<?> c = null;
        Object obj = null;
        java.lang.reflect.Field field = null;
        int x = 0;
        int statusBarHeight = -1;
        try {
            // Reflection reads the resource id of status_bar_height from the platform's internal
            // dimen class, and that id is then resolved to pixels; any failure along the way
            // leaves the result at -1.
            c = Class.forName("com.android.internal.R$dimen");
            obj = c.newInstance();
            field = c.getField("status_bar_height");
            x = Integer.parseInt(field.get(obj).toString());
            statusBarHeight = context.getResources()
                    .getDimensionPixelSize(x);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return statusBarHeight;
    }

    public static void setWindowAlpha(Activity context, float alpha) {
        WindowManager.LayoutParams wl = context.getWindow().getAttributes();
        wl.alpha = alpha;
        // The altered attributes must be set back on the window for the alpha (0 transparent, 1
        // opaque) to take effect.
        context.getWindow().setAttributes(wl);
    }

    public static String stripSpanTags(String text) {
        // Closing tags go first; the lazy pattern then drops each opening span tag up to its first
        // greater-than sign and keeps the inner text.
        String result = text.replaceAll("</span>", "");
        result = result.replaceAll("<span.+?>", "");
        return result;
    }

    public static String adaptImageWidth(Activity activity, String html) {
        // The screen width in dp is reduced by 35; e.g. 1080 px at density 3 gives 360 dp, so each
        // "<img " becomes "<img width=325px " and the existing attributes follow.
        int sw = ScreenAdapter.pxToDp(activity, getScreenWidth(activity));
        int maxImgWidth = sw - 35;
        String appendWidth = "<img width=" + maxImgWidth + "px ";
        String result = html.replace("<img ", appendWidth);
        return result;
    }

}
