/*
 * Makes text selectable and replaces the system selection menu with copy, share, look-up and
 * pronounce items. Any action mode started on the view passes through addMenuItems. A click then
 * reads the selection, closes the menu and hands the text and the item title to handleMenuAction.
 * Pronouncing asks TranslatePresenter for audio, which answers through successType: id 0 dismisses
 * the loading dialog, 1 plays the returned file, 2 offers a coin or an advert, and 3 requests
 * again with "1". selectedText carries the chosen text from the menu to these callbacks.
 */
package com.ls.russian.view;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.ls.russian.config.AppConfig;
import com.ls.russian.ui.activity.login.LoginActivity;
import com.ls.russian.ui.activity.search.SearchActivity;

import ads.InterstitialAd;
import app.model.SearchModel;
import app.presenter.ViewActionBase;
import share.ShareUtil;
import app.util2.SharedPrefHelper;

import java.util.Arrays;

public class TextViewCopy extends TextView implements MenuItem.OnMenuItemClickListener, ViewActionBase {

    public interface WebMenuListener {
        void onAction(int index, String content);
    }

    private ActionMode actionMode = null;
    private TranslatePresenter copyHelper = new TranslatePresenter(TextViewCopy.this);
    private SearchModel audioPlayer = new SearchModel(getContext());
    private InterstitialAd adHelper = new InterstitialAd();
    /**
     * Singleton read only for the login flag.
     */
    private SharedPrefHelper userSession = SharedPrefHelper.Companion.getInstance();
    private String selectedText = "";
    private ProgressDialog loadingDialog;
    private WebMenuListener webMenuListener;

    public TextViewCopy(Context context) {
        super(context);
        init(context);
    }

    public TextViewCopy(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setTextIsSelectable(true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Requests a redraw on every measure pass before measuring.
        invalidate();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public ActionMode startActionMode(ActionMode.Callback callback) {
        // Both startActionMode variants route through addMenuItems, so every selection menu gets
        // the custom items.
        return addMenuItems(super.startActionMode(callback));
    }

    @Override
    public ActionMode startActionMode(ActionMode.Callback callback, int type) {
        return addMenuItems(super.startActionMode(callback, type));
    }

    private ActionMode addMenuItems(ActionMode mode) {
        if (mode != null) {
            actionMode = mode;
            Menu menu = actionMode.getMenu();
            // Clearing first removes the default items. The ids 1 to 4 are what onMenuItemClick
            // accepts, and the titles are what handleMenuAction matches, so a changed label must
            // be changed there too.
            menu.clear();
            menu.add(Menu.NONE, 1, Menu.NONE, "复制").setOnMenuItemClickListener(TextViewCopy.this);
            menu.add(Menu.NONE, 2, Menu.NONE, "分享").setOnMenuItemClickListener(TextViewCopy.this);
            menu.add(Menu.NONE, 3, Menu.NONE, "查询").setOnMenuItemClickListener(TextViewCopy.this);
            menu.add(Menu.NONE, 4, Menu.NONE, "发音").setOnMenuItemClickListener(TextViewCopy.this);
        }
        return mode;
    }

    private void handleMenuAction(String text, String title) {
        if ("复制".equals(title)) {
            ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(getContext().CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("Label", text);
            clipboard.setPrimaryClip(clip);
        } else if ("分享".equals(title)) {
            ShareUtil.share(getContext(), text, null, 0, null);
        } else if ("查询".equals(title)) {
            // Inside the search screen the text is broadcast with type 2 instead of opening
            // another search screen.
            if (getContext() instanceof SearchActivity) {
                broadcastText(text, 2);
            } else {
                Intent intent = new Intent(getContext(), SearchActivity.class);
                intent.putExtra("sName", text);
                getContext().startActivity(intent);
            }
        } else if ("发音".equals(title)) {
            // Unless the "isLogin" flag is true, the login screen opens and nothing is loaded.
            if (!userSession.getBooleanOrFalse("isLogin")) {
                getContext().startActivity(new Intent(getContext(), LoginActivity.class));
                return;
            }
            showLoading();
            // Stored so that later "1" requests from the coin dialog or from id 3 reuse the same
            // text.
            selectedText = text;
            copyHelper.loadAudio(text, "0");
        }
    }

    public void setWebMenuListen(WebMenuListener listener) {
        this.webMenuListener = listener;
    }

    @Override
    public void successType(int id, Object... params) {
        switch (id) {
            case 0:
                if (loadingDialog != null) loadingDialog.dismiss();
                break;
            case 1:
                String audioPath = params[0].toString();
                // params[0] is a file path appended to AppConfig.serverUrl8082 plus
                // "audioTranslate/"; the URL is played as a one-item list.
                audioPlayer.playAudio(Arrays.asList(AppConfig.serverUrl8082 + "audioTranslate/" + audioPath), null, 0);
                break;
            case 2:
                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setTitle("提示");
                builder.setMessage("本次播放将消耗您一枚金币，或者您查看广告并成功点击后，将自动播放声音");
                // The coin button repeats the request with "1"; the advert button only loads the
                // advert.
                builder.setPositiveButton("消耗金币", this::onConsumeClicked);
                builder.setNegativeButton("查看广告", this::onWatchAdClicked);
                builder.setNeutralButton("取消", null);
                builder.create().show();
                break;
            case 3:
                // Repeats the request with "1" using the text saved when the menu item was
                // clicked.
                copyHelper.loadAudio(selectedText, "1");
                break;
        }
    }

    private void onConsumeClicked(DialogInterface dialog, int which) {
        copyHelper.loadAudio(selectedText, "1");
    }

    private void onWatchAdClicked(DialogInterface dialog, int which) {
        adHelper.loadAd(getContext());
    }

    private void showLoading() {
        // Created once and reused afterwards; indeterminate and cancelable.
        if (loadingDialog == null)
            loadingDialog = ProgressDialog.show(getContext(), null, "加载中...", true, true);
        loadingDialog.show();
    }

    private void broadcastText(String text, int type) {
        Intent intent = new Intent("com.km7500.EYZHXX.copyBroadcast");
        intent.putExtra("type", type);
        intent.putExtra("txt", text);
        getContext().sendBroadcast(intent);
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        boolean isMenuAction = false;
        switch (item.getItemId()) {
            case 1:
            case 2:
            case 3:
            case 4:
                isMenuAction = true;
                break;
        }
        if (isMenuAction) {
            // Read before clearActionMode, which finishes the menu and clears focus.
            String selected = getSelectText();
            selectedText = selected;
            clearActionMode();
            handleMenuAction(selectedText, item.getTitle().toString());
            return true;
        }
        // Items outside 1 to 4 are reported as handled too.
        return true;
    }

    private String getSelectText() {
        ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(getContext().CLIPBOARD_SERVICE);
        int start = getSelectionStart();
        int end = getSelectionEnd();
        // min and max allow a selection made backwards, so start 8 and end 2 take characters 2 to
        // 7; line breaks are removed.
        return getText().toString().substring(Math.min(start, end), Math.max(start, end)).replace("\n", "");
    }

    public void clearActionMode() {
        // Does nothing when no menu is open; otherwise it ends the menu, drops focus and forgets
        // the mode.
        if (actionMode != null) {
            actionMode.finish();
            clearFocus();
            actionMode = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Releases the advert helper when the view leaves its window.
        adHelper.destroy();
    }
}
