/*
 * Drives a phone-based password reset. Taps pick a region code, request a verification code, or
 * submit it, and each tap goes to a `LoginPresenter`. The presenter reports back through
 * `successType` codes: 0 closes the loading dialog, 2 starts the resend countdown, and 3 moves on
 * to `SetPwdActivity`. The countdown runs on a `java.util.Timer` background thread. It updates the
 * presenter's observable fields from that thread and posts the button background change to the UI
 * thread.
 */
package com.ls.russian.ui.activity.login;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.databinding.ObservableField;
import android.view.View;

import app.login.LoginPresenter;
import app.presenter.ViewBase;
import com.ls.russian.R;
import com.ls.russian.aautil.activity.ModeActivity;
import app.databinding.ResetPwdBinding;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public final class ResetPwdActivity extends ModeActivity<ResetPwdBinding> implements ViewBase {

    private LoginPresenter viewModel;

    /**
     * Seconds left before resending is allowed; `startCountdown` resets it to 60 each time.
     */
    private int countdown = 60;
    private Timer timer;

    public ResetPwdActivity() {
        super(R.layout.activity_reset_pwd);
    }

    @Override
    public void successType(int type) {
        // Codes other than 0, 2 and 3 are ignored.
        switch (type) {
            case 0:
                dismissDialog();
                break;
            case 2:
                startCountdown();
                break;
            case 3:
                openActivity(SetPwdActivity.class);
                break;
        }
    }

    @Override
    public void init() {
        viewModel = new LoginPresenter(this, "密码修改");
        getBinding().setViewModel(viewModel);
    }

    // The clicked view's tag selects the action
    public final void mainClick(View v) {
        // The view's tag must hold an integer string, or `parseInt` throws. Tags other than 1, 2
        // and 3 do nothing.
        int idx = Integer.parseInt(v.getTag().toString());
        switch (idx) {
            case 1:
                new AlertDialog.Builder(this).setTitle("选择区域").setItems(viewModel.getCountries(), new DialogInterface.OnClickListener() {
                    @Override
                    public final void onClick(DialogInterface dialog, int which) {
                        // The picked index `which` indexes `getCountryCodes()`, so that array must
                        // share the order of `getCountries()`. The stored value gets a leading
                        // "+".
                        viewModel.getCountryCode().set("+" + viewModel.getCountryCodes()[which]);
                    }
                }).create().show();

                break;
            case 2:
                // The loading dialog stays up until the presenter reports type 0.
                showLoadingDialog();
                viewModel.validatePhone("1");
                break;
            case 3:
                showLoadingDialog();
                // Submits the text currently held in the presenter's code field.
                viewModel.resetPassword(String.valueOf(viewModel.getCode().get()));
                break;
        }
    }

    // Disables sending and counts down once a second until it can be sent again
    private void startCountdown() {
        // Resetting here makes each new send restart from 60, not from where an earlier countdown
        // stopped.
        countdown = 60;
        viewModel.getIsSend().set(false);
        getBinding().resetButton.setBackgroundResource(R.drawable.btn_hs_shape_radius);
        timer = new Timer();
        // First tick at 0 ms, then every 1000 ms. Starting from 60, the first tick shows 59 and
        // the tick at 58 s shows 1. At 59 s `countdown` is 1, so the timer is cancelled and
        // sending is re-enabled.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (countdown <= 1) {
                    timer.cancel();
                    viewModel.getSendText().set("发送验证码");
                    // The background is changed through `runOnUiThread` because this task runs on
                    // the timer's own thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public final void run() {
                            getBinding().resetButton.setBackgroundResource(R.drawable.btn_ls_shape_radius);
                        }
                    });
                    viewModel.getIsSend().set(true);
                    return;
                }
                ObservableField sendText = viewModel.getSendText();

                // Pre-decrements, so the displayed number is already one less than the value
                // tested above.
                sendText.set(String.valueOf(--countdown) + "秒后重新发送");
            }
        }, 0L, 1000L);
    }

    // Caches views looked up by id
    private HashMap _$_findViewCache;

    @Override
    public View _$_findCachedViewById(int i) {
        // The map is created on first lookup.
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap();
        }
        View view = (View) _$_findViewCache.get(Integer.valueOf(i));
        if (view == null) {
            view = findViewById(i);
            _$_findViewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        if (_$_findViewCache != null) {
            _$_findViewCache.clear();
        }
    }
}
