package app.util3;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import app.util2.SharedPrefHelper;

import com.ls.russian.config.AccentMarker;
import com.ls.russian.ui.activity.personal.ui.PersonalActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class UiUtils {

    /**
     * 在 KITKAT 之前的系统上清除 view 的 padding
     */
    public static void resetPaddingBeforeKitKat(View view) {
        // 移除 padding (KITKAT 之前)
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            // Before KitKat there is no translucent status bar, so padding reserved for it is
            // removed.
            view.setPadding(0, 0, 0, 0);
        }
    }

    /**
     * 背景延伸到 status bar & translucent status bar, 适用于顶层 layout
     */
    public static void setTranslucentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 设置状态栏图标的颜色
     *
     * @param dark 为 true, 表示设置深色的图标, 即 '黑色' 图标
     */
    public static void setStatusBarLightMode(Activity activity, boolean dark) {
        final View decorView = activity.getWindow().getDecorView();
        if (dark) {
            // setSystemUiVisibility replaces every flag on the decor view, so flags set elsewhere
            // are cleared by either branch.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else {
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);//设置浅色
        }
    }

    /**
     * translucent status bar (KITKAT 及之后); 之前的系统上清除 topView 的 padding
     *
     * @param topView
     *            顶部的 view (status/title bar 的宿主) e.g. AppBarLayout
     * @see #setTranslucentStatusBarWithFit(Activity, ViewGroup)
     */
    public static void setTranslucentStatusBarWithPadding(Activity activity, View topView) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        } else {
            // 不会有 status bar, 不需要 padding
            topView.setPadding(0, 0, 0, 0);
        }
    }

    /**
     * translucent status bar (KITKAT 及之后), 并让根容器 fitsSystemWindows 和 clipToPadding
     *
     * @param rootView
     *            顶部的根容器 e.g. CoordinatorLayout, FrameLayout
     * @see #setTranslucentStatusBar(Activity)
     */
    public static void setTranslucentStatusBarWithFit(Activity activity, ViewGroup rootView) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // fitsSystemWindows pads the root by the status bar inset, so content under the
            // translucent bar is not covered.
            rootView.setFitsSystemWindows(true);
            rootView.setClipToPadding(true);
        }
    }

    /**
     * format two digits, e.g. show 09 instead of 9 minutes
     *
     * @return string of formatted number
     */
    public static String formatTwoDigits(int n) {
        // For example, 9 gives "09" and 10 gives "10".
        return n < 10 ? ("0" + n) : (n + "");
    }

    /**
     * @return string with "[" and "]" removed and ", " replaced by ","
     */
    public static String stripBrackets(String s) {
        // For example, "[a, b]" gives "a,b".
        return s.replace("[", "").replace("]", "").replace(", ", ",");
    }

    /**
     * Check whether a given field of a given JSONObject is a non-empty String
     */
    public static boolean hasNonEmptyString(JSONObject jsonObject, String fieldName) throws JSONException {
        // get throws JSONException when the field is absent. The instanceof check keeps numbers
        // and booleans from passing through getString's conversion to text.
        return jsonObject.get(fieldName) instanceof String && !"".equals(jsonObject.getString(fieldName));
    }

    /**
     * @param res resource to set as drawable
     * @param position 1:left, 2:top, 3:right, 4:bottom
     */
    public static void setCompoundDrawable(View view, int res, int position) {
        // Resource 0 clears all four compound drawables, whatever the position.
        if (res == 0) {
            ((TextView) view).setCompoundDrawables(null, null, null, null);
            return;
        }
        Drawable drawable = view.getContext().getResources().getDrawable(res);
        // setCompoundDrawables draws using the drawable's own bounds, so without this line the
        // drawable has no size and is not shown.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        if (view instanceof TextView) {
            // Positions outside 1 to 4, or a view that is not a TextView, change nothing.
            switch (position) {
                case 1:
                    ((TextView) view).setCompoundDrawables(drawable, null, null, null);
                    break;
                case 2:
                    ((TextView) view).setCompoundDrawables(null, drawable, null, null);
                    break;
                case 3:
                    ((TextView) view).setCompoundDrawables(null, null, drawable, null);
                    break;
                case 4:
                    ((TextView) view).setCompoundDrawables(null, null, null, drawable);
                    break;
            }
        }
    }

    public static void setLeftDrawable(View view, int res) {
        setCompoundDrawable(view, res, 1);
    }

    /**
     * Separators are checked in order ";", ",", "-", and a position string with none of them is
     * one 1-based index. With ";", the i-th position applies to the i-th ";" segment, so there
     * must be at least as many segments as positions.
     */
    public static String buildColoredText(String position, String htmlText, String color) {
        // position = "2;4;9", 每个位置对应 htmlText 中以 ";" 分隔的一段
        if (position.contains(";")) {
            String[] positionArray = position.split(";");
            String[] htmlTextArray = htmlText.split(";");
            htmlText = "";
            for (int i = 0; i < positionArray.length; i++) {
                htmlText += ";" + highlightCharAt(Integer.parseInt(positionArray[i]), htmlTextArray[i], color);
            }

            return htmlText.replaceFirst(";", "");
        } else if (position.contains(",")) {
            String[] positionArray = position.split(",");
            return highlightPositions(positionArray, htmlText, color, false);
        } else if (position.contains("-")) { // position = "2-4"
            // Only the two listed numbers are highlighted, not the characters between them.
            String[] positionArray = position.split("-");
            return highlightPositions(positionArray, htmlText, color, true);
        } else {
            return highlightCharAt(Integer.parseInt(position), htmlText, color);
        }
    }

    /**
     * Highlight as specific color at a specific location
     *
     * @param n 1-based index of character to be colored, 0 leaves the word unchanged
     * @param wordWithoutColor 需要进行着色的单词
     * @param color hex string of the color using, if null,指使用默认的颜色 #FC7823
     *
     * @return String wordWithColor 着色后的 HTML String
     */
    public static String highlightCharAt(int n, String wordWithoutColor, String color) {
        if (n == 0) {
            return wordWithoutColor;
        }

        if (color == null) {
            color = "FC7823";
        }
        // n is 1-based and must not exceed the length. For example, n = 2 on "abc" with a null
        // color gives "a<font color='#FC7823' >b</font>c".
        String wordWithColor = wordWithoutColor.substring(0, n - 1);
        // When the character is a key of the replacement map, its mapped value is emitted instead
        // of the character itself.
        if (AccentMarker.instance.getReplacementMap().containsKey(wordWithoutColor.substring(n - 1, n))) {
            wordWithColor += "<font color='#" + color + "' >" + AccentMarker.instance.getReplacementMap().get(wordWithoutColor.substring(n - 1, n))
                    + "</font>";
        } else {
            wordWithColor += "<font color='#" + color + "' >" + wordWithoutColor.substring(n - 1, n) + "</font>";
        }
        wordWithColor += wordWithoutColor.substring(n);

        return wordWithColor;
    }

    // return 带有 html font 标签的单词
    private static String highlightPositions(String[] charPosition, String htmlText, String color, boolean isConsecutive) {
        List<Integer> positionArray = new ArrayList<>();
        int order = 0;

        for (String i : charPosition) {
            positionArray.add(Integer.parseInt(i));
        }

        // Sorting ascending means every earlier insertion lies before the next target, so one
        // running offset is enough to shift it.
        Collections.sort(positionArray);

        int offset = 0;
        int original = htmlText.length();
        for (int i : positionArray) {
            order++;
            // 连续区间的第二个位置起改用 ff4646
            if (isConsecutive && order == 2) {
                color = "ff4646";
            }
            htmlText = highlightCharAt(i + offset, htmlText, color);
            // The offset is the total growth so far, taken from real lengths, so mapped
            // replacements of any length are still accounted for. For "abc" with positions 1 and
            // 3, 3 + offset still lands on 'c'.
            offset = htmlText.length() - original;
        }
        return htmlText;
    }

    /**
     * Highlights one character and parses the result as HTML
     *
     * @return Spanned
     */
    public static Spanned toHtmlSpanned(int n, String wordWithoutColor, String color) {
        return Html.fromHtml(highlightCharAt(n, wordWithoutColor, color));
    }

    public static void copyToClipboard(final Context context, final String text) {
        if (!TextUtils.isEmpty(text)) {
            final ClipboardManager mClipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            mClipboardManager.setText(text);
        }
    }

    /**
     * @return true if text contains Russian/Cyrillic
     */
    public static boolean containsCyrillic(String text) {
        String target = "[а-яА-Я]{1,}";
        Pattern pattern = Pattern.compile(target);
        return pattern.matcher(text).find();
    }

    public static String trimTrailingZero(Double number) {
        // 3.0 gives "3" and 3.5 stays "3.5". Values that Double.toString prints in exponent form,
        // such as "1.0E10", are left as they are.
        String frequency = number.toString();
        if (frequency.endsWith(".0")) {
            frequency = frequency.substring(0, frequency.length() - 2);
        }
        return frequency;
    }

    public static void openPersonalPage(Context context, String userId) {
        if (!TextUtils.isEmpty(userId)) {
            Intent intent = new Intent(context, PersonalActivity.class);
            intent.putExtra("userId", userId);
            context.startActivity(intent);
        }

    }

    /**
     * 根据保存的 "userMember" 判断当前用户的会员状态
     *
     * @param vipOrPremium true: 1 或 2 都算; false: 只有 2 算
     */
    public static boolean isMember(boolean vipOrPremium) {
        // A missing key reads as 0, which counts as not a member in both modes.
        int userMemberStatus = SharedPrefHelper.getInstance().getInt("userMember", 0);
        if (!vipOrPremium) {
            return userMemberStatus == 2;
        }
        return userMemberStatus == 1 || userMemberStatus == 2;
    }

    public static boolean isPastCutoffDate() {
        final String cutoffDate = "2020-7-16";
        // Equality counts as past, so this is true from the parsed cutoff instant onward.
        return DateUtil.parseDate(cutoffDate, "yyyy-MM-dd").getTime() <= System.currentTimeMillis();
    }

    /**
     * @return true：extra 为空/不存在
     */
    public static boolean isExtraMissing(Intent intent, String extraName) {
        // getStringExtra returns null for an extra stored with a non-String type, so such an extra
        // also counts as missing.
        return !intent.hasExtra(extraName) || intent.getStringExtra(extraName) == null;
    }
}
