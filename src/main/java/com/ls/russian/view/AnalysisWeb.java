/*
 * WebView that replaces the text-selection menu with copy, share, search and pronounce items. A
 * menu tap runs JavaScript that reads the page selection and calls callback through the
 * ActionModeJavaScript bridge. callback maps the item title to an action code for
 * dispatchMenuAction. Pronunciation requests through TranslatePresenter report back in
 * successType, which may ask the user to spend a coin or watch an ad; both routes replay the text
 * saved in pendingText. The ad helper is released in destroy.
 */
package com.ls.russian.view;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.model2.WordPlayModel;
import app.presenter.ViewActionBase;
import app.util3.UiUtils;
import ads.InterstitialAd;
import share.ShareUtil;
import app.util2.SharedPrefHelper;

import com.ls.russian.config.AppConfig;
import com.ls.russian.ui.activity.login.LoginActivity;
import com.ls.russian.ui.activity.search.SearchActivity;

import java.util.Arrays;

public class AnalysisWeb extends WebView implements MenuItem.OnMenuItemClickListener, ViewActionBase {
    /**
     * Created only by showLoading and dismissed when successType receives type 0.
     */
    private ProgressDialog progressDialog;
    /**
     * Last selection action mode, kept so dismissActionMode can finish it.
     */
    private ActionMode actionMode = null;
    /**
     * Receives this view as its ViewActionBase, so its results arrive in successType.
     */
    private TranslatePresenter jsBridge = new TranslatePresenter(this);
    private WordPlayModel audioDownloader = new WordPlayModel();
    private InterstitialAd rewardAdHelper = new InterstitialAd();
    /**
     * Selection text saved by a pronounce request and replayed after the coin or ad choice; it
     * stays empty until a pronounce request arrives.
     */
    private String pendingText = "";

    public AnalysisWeb(Context context) {
        super(context);
        initWebView(context);
    }

    public AnalysisWeb(Context context, AttributeSet attrs) {
        super(context, attrs);
        initWebView(context);
    }

    private void initWebView(Context context) {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // This later call overrides the earlier true, so the wide viewport ends up disabled.
        settings.setUseWideViewPort(false);
        settings.setSupportZoom(false);
        settings.setDomStorageEnabled(false);

        // Exposes the hosting Context to page scripts under the name analysis.
        addJavascriptInterface(context, "analysis");

        // This name must match the object the selection script calls, or callback never runs.
        addJavascriptInterface(this, "ActionModeJavaScript");

        setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false lets the WebView load every link itself.
                return false;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }
        });

        // Runs when the ad is clicked and plays pendingText, passing "2" where the coin path
        // passes "1".
        rewardAdHelper.setClickListener(() -> sendSelection());
    }

    private void sendSelection() {
        jsBridge.loadAudio(pendingText, "2");
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        invalidate();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }


    @Override
    public ActionMode startActionMode(ActionMode.Callback callback) {
        ActionMode mode = super.startActionMode(callback);
        // Both overloads route through setupActionMenu, so the custom menu appears whichever
        // variant the system calls.
        return setupActionMenu(mode);
    }

    @Override
    public ActionMode startActionMode(ActionMode.Callback callback, int type) {
        ActionMode mode = super.startActionMode(callback, type);
        return setupActionMenu(mode);
    }

    private ActionMode setupActionMenu(ActionMode mode) {
        if (mode != null) {
            actionMode = mode;
            Menu menu = mode.getMenu();
            // Clearing drops the system items. The titles added next are also the action strings
            // the script sends back to callback.
            menu.clear();
            menu.add(0, 1, 0, "复制").setOnMenuItemClickListener(this);
            menu.add(0, 2, 0, "分享").setOnMenuItemClickListener(this);
            menu.add(0, 3, 0, "查询").setOnMenuItemClickListener(this);
            menu.add(0, 4, 0, "发音").setOnMenuItemClickListener(this);
        }
        return mode;
    }

    private void runSelectionScript(String title) {
        // JavaScript 脚本
        String js = "(function getSelectedText() {" +
                "var txt;" +
                "var title = \"" + title + "\";" +
                "if (window.getSelection) {" +
                "txt = window.getSelection().toString();" +
                "} else if (window.document.getSelection) {" +
                "txt = window.document.getSelection().toString();" +
                "} else if (window.document.selection) {" +
                "txt = window.document.selection.createRange().text;" +
                "}" +
                "ActionModeJavaScript.callback(txt,title);" +
                "})()";
        // evaluateJavascript exists from KitKat on; older versions run the script by loading a
        // javascript: URL.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            evaluateJavascript("javascript:" + js, null);
        } else {
            loadUrl("javascript:" + js);
        }
    }

    private void selectAllText() {
        // Selects the whole contents of the element with id tom. It uses createTextRange where the
        // page offers it and the Selection and Range API otherwise.
        String js = "(function setSelectedText() {" +
                "var text = document.getElementById('tom');" +
                "    if (document.body.createTextRange) {" +
                "        var range = document.body.createTextRange();" +
                "        range.moveToElementText(text);" +
                "        range.select();" +
                "    } else if (window.getSelection) {" +
                "         var selection = window.getSelection();" +
                "        var range = document.createRange();" +
                "        range.selectNodeContents(text);" +
                "        selection.removeAllRanges();" +
                "        selection.addRange(range);" +
                "    }" +
                "})()";

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            evaluateJavascript("javascript:" + js, null);
        } else {
            loadUrl("javascript:" + js);
        }
    }

    @Override
    public void loadData(String data, String mimeType, String encoding) {
        super.loadData(data, mimeType, encoding);
    }

    /**
     * Called from page JavaScript; the WebView invokes bridge methods on a background thread, not
     * the UI thread. Titles that match no case, including 复制, leave actionType at 0 and so copy.
     */
    @JavascriptInterface
    public void callback(String trim, String action) {
        int actionType = 0;
        // 根据 action 确定基础操作类型
        switch (action) {
            case "分享":
                actionType = 1;
                break;
            case "查询":
                actionType = 2;
                break;
            case "发音":
                actionType = 3;
                // Only the pronounce path records the text, for the later coin or ad replay.
                this.pendingText = trim;
                break;

        }
        dispatchMenuAction(getContext(), audioDownloader, trim, actionType);
    }


    /**
     * Static, taking its context and player explicitly; any code outside 0 to 3 does nothing.
     */
    public static void dispatchMenuAction(Context context,
                                          WordPlayModel wordPlayModel,
                                          String trim,
                                          int actionType) {
        switch (actionType) {
            // 0: 复制
            case 0:
                ClipboardManager clipboard = (ClipboardManager)
                        context.getSystemService(Context.CLIPBOARD_SERVICE);
                // Replaces the current clipboard content with trim as plain text.
                ClipData clip = ClipData.newPlainText("Label", trim);
                clipboard.setPrimaryClip(clip);
                break;
            // 1: 分享
            case 1:
                ShareUtil.share(context, trim, null, 123456789, null);
                break;
            // 2: 查询
            case 2:
                // 使用通用的 Context 进行跳转判断
                if (context instanceof SearchActivity) {
                    // Already on the search screen, so the text is handed over by broadcast with
                    // type 2 instead of opening another search activity.
                    Intent intent = new Intent("com.km7500.EYZHXX.copyBroadcast");
                    intent.putExtra("type", 2);
                    intent.putExtra("txt", trim);
                    context.sendBroadcast(intent);
                } else {
                    Intent intentToSearch = new Intent(context, SearchActivity.class);
                    intentToSearch.putExtra("sName", trim);
                    context.startActivity(intentToSearch);
                }
                break;
            // 3: 发音
            case 3:
                // Pronunciation requires the isLogin flag; without it the login screen opens and
                // nothing plays.
                boolean isLogin = SharedPrefHelper.Companion.getInstance()
                        .getBooleanOrFalse("isLogin");

                if (!isLogin) {
                    context.startActivity(new Intent(context, LoginActivity.class));
                } else {
                    // Cyrillic text is requested with lan=ru at spd=3, anything else with lan=zh
                    // at spd=5.
                    if (UiUtils.containsCyrillic(trim)) {
                        wordPlayModel.play(Arrays.asList(
                                "https://fanyi.baidu.com/gettts?lan=ru&text=" + trim + "&spd=3&source=wise"
                        ), null, 0);
                    } else {
                        wordPlayModel.play(Arrays.asList(
                                "https://fanyi.baidu.com/gettts?lan=zh&text=" + trim + "&spd=5&source=web"
                        ), null, 0);
                    }
                }
                break;

            default:

                break;
        }
    }


    @Override
    public void successType(int type, Object... extra) {
        // Result codes from jsBridge: 0 ends loading; 1 plays the server audio for extra[0]; 2
        // asks how to pay for playback; 3 replays pendingText with "1".
        switch (type) {
            case 0:
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                break;
            case 1:
                // Needs at least one extra; an empty array throws here.
                String text = extra[0].toString();
                audioDownloader.play(Arrays.asList(AppConfig.serverUrl8082 + "audioTranslate/" + text), null, 0);
                break;
            case 2:
                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setTitle("提示");
                builder.setMessage("本次播放将消耗您一枚金币，或者您查看广告并成功点击后，将自动播放声音");
                builder.setPositiveButton("消耗金币", (dialog, which) -> onConsumeCoin(dialog, which));
                builder.setNegativeButton("查看广告", (dialog, which) -> onWatchAd(dialog, which));
                // The neutral button has no listener, so it just closes the dialog.
                builder.setNeutralButton("取消", null);
                AlertDialog dialog = builder.create();
                dialog.show();
                break;
            case 3:
                jsBridge.loadAudio(pendingText, "1");
                break;
        }
    }


    private void onConsumeCoin(DialogInterface dialog, int which) {
        // Sends the same request as successType type 3.
        jsBridge.loadAudio(pendingText, "1");
    }

    private void onWatchAd(DialogInterface dialog, int which) {
        // Nothing plays here; playback waits for the ad click listener set in initWebView.
        rewardAdHelper.loadAd(getContext());
    }

    private void showLoading() {
        // Created once and reused on later calls.
        if (progressDialog == null) {
            progressDialog = ProgressDialog.show(getContext(), null, "加载中...", true, true);
        }
        progressDialog.show();
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        switch (item.getItemId()) {
            case 1: //复制
            case 2: //分享
            case 3: //查询
            case 4: //发音
                // All four items share one path: the item title becomes the action the script
                // returns along with the selection.
                runSelectionScript(item.getTitle().toString());
                // Posted so the action mode finishes after this click handler returns, not during
                // it.
                post(() -> closeActionMode());
                break;
            case 5: //全选
                selectAllText();
                break;
        }
        // Returning true marks every item click as handled.
        return true;
    }

    private void closeActionMode() {
        dismissActionMode();
    }

    public void dismissActionMode() {

        // Does nothing before any selection menu has been shown.
        if (actionMode != null) {
            actionMode.finish();
            // 清除焦点
            clearFocus();
        }
    }


    @Override
    public void destroy() {
        // The WebView is torn down first, then the ad helper is released.
        super.destroy();
        rewardAdHelper.destroy();
    }

}
