/*
 * Selectable text view that replaces the system selection menu with four actions matched by title:
 * copy to clipboard, share, search and pronounce. Pronounce requires the "isLogin" preference. It
 * then shows a loading dialog and asks TranslatePresenter for audio with state "0". successType
 * handles codes 0 to 3, the same codes the presenter passes to onAction: 0 hides the loading
 * dialog, 1 plays audio, 2 offers coins or an ad, and 3 reloads with state "1". The selectedText
 * field carries the text across these asynchronous steps.
 */
package com.ls.russian.view;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import com.ls.russian.config.AppConfig;
import com.ls.russian.ui.activity.login.LoginActivity;
import com.ls.russian.ui.activity.search.SearchActivity;

import app.model.SearchModel;
import app.presenter.ViewActionBase;
import app.util2.SharedPrefHelper;
import app.util2.ToastUtils;
import ads.InterstitialAd;
import share.ShareUtil;

import java.util.Arrays;

public class TextViewCopy1 extends AppCompatTextView implements ActionMode.Callback, ViewActionBase {

    private TranslatePresenter presenter = new TranslatePresenter(this);
    private SearchModel audioPlayer = new SearchModel(getContext());
    private InterstitialAd shareHelper = new InterstitialAd();
    private SharedPrefHelper preferences = SharedPrefHelper.Companion.getInstance();
    /**
     * Last text acted on. The coin path and code 3 reload audio for this value, so it must be set
     * before loadAudio runs.
     */
    private String selectedText = "";
    private ProgressDialog progressDialog;

    public TextViewCopy1(Context context) {
        super(context);
        init(context);
    }

    public TextViewCopy1(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        // Selection must be enabled, or the custom action-mode callback registered next is never
        // used.
        setTextIsSelectable(true);
        setCustomSelectionActionModeCallback(this);
    }

    /**
     * Handle menu action selection
     */
    private void handleMenuAction(String selectedText, String menuAction) {
        // Actions are matched by menu title rather than item id, so these literals must stay
        // identical to the titles added in onCreateActionMode and onPrepareActionMode.
        if ("复制".equals(menuAction)) {
            ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("Label", selectedText);
            clipboard.setPrimaryClip(clip);
            ToastUtils.Companion.show("复制成功");
        } else if ("分享".equals(menuAction)) {
            ShareUtil.share(getContext(), selectedText, null, 0, null);
        } else if ("查询".equals(menuAction)) {
            // Inside SearchActivity the text is sent as a broadcast with type 2 instead of
            // starting another SearchActivity.
            if (getContext() instanceof SearchActivity) {
                sendCopyBroadcast(selectedText, 2);
            } else {
                Intent intent = new Intent(getContext(), SearchActivity.class);
                intent.putExtra("sName", selectedText);
                getContext().startActivity(intent);
            }
        } else if ("发音".equals(menuAction)) {
            // Users who are not logged in are sent to LoginActivity, and no request is made.
            if (!preferences.getBooleanOrFalse("isLogin")) {
                getContext().startActivity(new Intent(getContext(), LoginActivity.class));
            } else {
                showLoading();
                // Stored before the request so that a later coin choice replays the same text.
                this.selectedText = selectedText;
                presenter.loadAudio(selectedText, "0");
            }
        }
    }

    public void setWebMenuListen(WebMenuListener listener) {
        this.webMenuListener = listener;
    }

    @Override
    public void successType(int actionType, Object... params) {
        switch (actionType) {
            case 0:
                // Hide loading
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                break;

            case 1:
                // Play audio
                String resultData = params[0].toString();
                // Example: a result of "abc" plays AppConfig.serverUrl8082 + "audioTranslate/abc"
                // as a one-item list.
                audioPlayer.playAudio(Arrays.asList(AppConfig.serverUrl8082 + "audioTranslate/" + resultData), null, 0);
                break;

            case 2:
                // Show payment or ad options
                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setTitle("提示");
                builder.setMessage("本次播放将消耗您一枚金币，或者您查看广告并成功点击后，将自动播放声音");
                // The coin choice requests the audio again with state "1". The ad choice only
                // loads an interstitial, and cancel does nothing.
                builder.setPositiveButton("消耗金币", (dialog, which) -> {
                    // User chose to pay with coins
                    onCoinPayConfirmed(dialog, which);
                });
                builder.setNegativeButton("查看广告", (dialog, which) -> {
                    // User chose to watch ad
                    onWatchAdConfirmed(dialog, which);
                });
                builder.setNeutralButton("取消", null);
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
                break;

            case 3:
                // Purchase resolved, load the audio
                presenter.loadAudio(selectedText, "1");
                break;
        }
    }

    /**
     * Handle coin payment confirmation
     */
    private void onCoinPayConfirmed(DialogInterface dialog, int which) {
        presenter.loadAudio(selectedText, "1");
    }

    /**
     * Handle ad watching confirmation
     */
    private void onWatchAdConfirmed(DialogInterface dialog, int which) {
        shareHelper.loadAd(getContext());
    }

    /**
     * Show loading dialog
     */
    private void showLoading() {
        if (progressDialog == null) {
            // Created once with indeterminate and cancelable set, then reused. show() reopens it
            // after a dismiss.
            progressDialog = ProgressDialog.show(getContext(), null, "加载中...", true, true);
        }
        progressDialog.show();
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        // Both create and prepare clear the menu, so only these four items appear in place of the
        // system's selection items.
        menu.clear();
        menu.add(0, 1, 0, "复制");
        menu.add(0, 2, 0, "分享");
        menu.add(0, 3, 0, "查询");
        menu.add(0, 4, 0, "发音");
        ToastUtils.Companion.log("66666666");
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        menu.clear();
        menu.add(0, 1, 0, "复制");
        menu.add(0, 2, 0, "分享");
        menu.add(0, 3, 0, "查询");
        menu.add(0, 4, 0, "发音");
        ToastUtils.Companion.log("777777");
        return true;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        ToastUtils.Companion.log("88888");
        String selectedText = getSelectText();
        // The field is updated on every menu click, not only for pronounce.
        this.selectedText = selectedText;
        String menuAction = item.getTitle().toString();
        handleMenuAction(selectedText, menuAction);
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }

    /**
     * Get currently selected text in TextView
     */
    private String getSelectText() {
        ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        int selectionStart = getSelectionStart();
        int selectionEnd = getSelectionEnd();
        // Start and end are ordered with min/max because a selection can run backwards; for
        // example, start 10 and end 4 gives substring(4, 10). Newlines are removed, so a
        // multi-line selection becomes one line.
        String selectedText = getText().toString().substring(Math.min(selectionStart, selectionEnd), Math.max(selectionStart, selectionEnd)).replace("\n", "");
        return selectedText;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Releases the interstitial helper when the view leaves the window.
        shareHelper.destroy();
    }

    /**
     * Clear text selection
     */
    public void clearSelection() {
        // Removing focus is the only step taken to end the selection.
        clearFocus();
    }

    /**
     * Callback type held by setWebMenuListen.
     */
    public interface WebMenuListener {
        void onWebMenuAction(int actionId, String selectedText);
    }

    /**
     * Send selected text via broadcast
     */
    private void sendCopyBroadcast(String text, int actionType) {
        // The text goes under "txt" and the action type under "type". Receivers must register for
        // this exact action string.
        Intent broadcast = new Intent("com.km7500.EYZHXX.copyBroadcast");
        broadcast.putExtra("type", actionType);
        broadcast.putExtra("txt", text);
        getContext().sendBroadcast(broadcast);
    }

    private WebMenuListener webMenuListener;
}
