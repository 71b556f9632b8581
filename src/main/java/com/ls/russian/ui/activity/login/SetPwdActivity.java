/*
 * Final step of the password flow, with its own `LoginPresenter` titled for setting a password. A
 * tap tagged 3 shows a loading dialog and asks the presenter to reset with an empty code. When the
 * presenter reports type 3, the activity sets result code 99 and closes, and type 0 closes the
 * loading dialog.
 */
package com.ls.russian.ui.activity.login;

import android.view.View;

import app.login.LoginPresenter;
import app.presenter.ViewBase;
import com.ls.russian.R;
import com.ls.russian.aautil.activity.ModeActivity;
import app.databinding.ActivitySetPwdBinding;
import java.util.HashMap;

public final class SetPwdActivity extends ModeActivity<ActivitySetPwdBinding> implements ViewBase {

    private LoginPresenter viewModel;

    public SetPwdActivity() {
        super(R.layout.activity_set_pwd);
    }

    @Override
    public void successType(int type) {
        // Only codes 0 and 3 are handled; any other code is ignored.
        switch (type) {
            case 0:
                dismissDialog();
                break;
            case 3:
                // Result 99 goes to the launching activity before `finish` closes this one.
                setResult(99);
                finish();
                break;
        }
    }

    @Override
    public void init() {
        viewModel = new LoginPresenter(this, "设置密码");
        getBinding().setViewModel(viewModel);
    }

    public final void mainClick(View v) {
        // The tag must be an integer string, and only tag 3 triggers an action.
        int idx = Integer.parseInt(v.getTag().toString());
        switch (idx) {
            case 3:
                showLoadingDialog();
                // Passes an empty string as the code, unlike `ResetPwdActivity`, which passes the
                // entered code.
                viewModel.resetPassword("");
                break;
        }
    }

    // Caches views looked up by id
    private HashMap _$_findViewCache;

    @Override
    public View _$_findCachedViewById(int i) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap();
        }
        View view = (View) _$_findViewCache.get(Integer.valueOf(i));
        // A null lookup result still reads as a miss on later calls.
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
