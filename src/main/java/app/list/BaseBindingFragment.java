/*
 * Inflates the layout id given to the constructor through data binding in onCreateView and creates
 * an ApiMethodInvoker tied to this fragment. The subclass's init is then called from
 * onViewCreated, so binding and httpIn are always set before init runs, and onDestroy releases
 * httpIn. The other members are helpers for subclasses: one progress dialog at a time, a login
 * check on the stored "isLogin" flag that opens the login screen, activity launching, and a per-id
 * cache of view lookups.
 */
package app.list;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.aautil.activity.DialogCancelListener;
import com.ls.russian.ui.activity.login.LoginActivity;
import com.ls.russian.ui.activity.personal.ui.PersonalActivity;

import java.util.HashMap;

import app.http.ApiMethodInvoker;
import app.util2.SharedPrefHelper;

/**
 * 使用 DataBinding 加载布局的 Fragment 基类（与 ModeActivity 对应）
 */
public abstract class BaseBindingFragment<T extends ViewDataBinding> extends Fragment {
    private int layout;
    public T binding;
    /**
     * At most one dialog is kept; showDialog replaces it and dismissDialog closes it.
     */
    @Nullable
    private ProgressDialog dialog;
    public ApiMethodInvoker httpIn;
    private SharedPrefHelper xml;
    /**
     * Created on the first lookup. A lookup that finds nothing stores null, so that id is searched
     * again on the next call.
     */
    private HashMap<Integer, View> viewCache;

    public BaseBindingFragment(int layout) {
        this.layout = layout;
        this.xml = SharedPrefHelper.Companion.getInstance();
    }

    public int getLayout() {
        return this.layout;
    }

    public void setLayout(int layout) {
        this.layout = layout;
    }

    public final T getBinding() {
        return this.binding;
    }

    public final void setBinding(T binding) {
        this.binding = binding;
    }

    public final ApiMethodInvoker getHttpIn() {
        return this.httpIn;
    }

    public final void setHttpIn(ApiMethodInvoker httpIn) {
        this.httpIn = httpIn;
    }

    public final SharedPrefHelper getXml() {
        return this.xml;
    }

    public final void setXml(SharedPrefHelper xml) {
        this.xml = xml;
    }

    @Nullable
    public final ProgressDialog getDialog() {
        return this.dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        this.binding = DataBindingUtil.inflate(inflater, this.getLayout(), container, false);
        this.httpIn = new ApiMethodInvoker(this);
        return this.binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs every time the fragment's view is created, so a subclass's init runs again if the
        // view is rebuilt.
        this.init();
    }

    public abstract void init();

    /** The decompiled Kotlin fragments' view cache; they override both. */
    public View _$_findCachedViewById(int id) {
        return this.findCachedView(id);
    }

    public void _$_clearFindViewByIdCache() {
    }

    public final View findView(int id) {
        return this.binding.getRoot().findViewById(id);
    }

    public final ProgressDialog showDialog() {
        // Closes a dialog that is still showing before a new one takes its place, so two never
        // stack.
        if (this.dialog != null && this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
        this.dialog = ProgressDialog.show(this.getContext(), null, "加载中...", false, false, new DialogCancelListener());
        return this.dialog;
    }

    public final void dismissDialog() {
        if (this.dialog != null) {
            this.dialog.dismiss();
        }
    }

    public final boolean isLogin() {
        // When the user is not logged in, this opens the login screen with request code 0 and
        // returns false. The caller must stop and let the user try again after logging in.
        if (!this.xml.getBoolean("isLogin", false)) {
            this.openActivityForResult(LoginActivity.class);
            return false;
        }
        return true;
    }

    /**
     * cal must be a Class of an Activity; any other object throws ClassCastException.
     */
    public final void openActivity(Object cal) {
        this.startActivity(new Intent(this.getContext(), (Class) cal));
    }

    public final void openActivityForResult(Object cal) {
        this.startActivityForResult(new Intent(this.getContext(), (Class) cal), 0);
    }

    public final void openPeople(@Nullable String user_uuid) {
        // A null or empty id opens nothing.
        if (user_uuid != null && !"".equals(user_uuid)) {
            Intent intent = new Intent(this.getContext(), PersonalActivity.class);
            intent.putExtra("userId", user_uuid);
            this.startActivity(intent);
        }
    }

    public final Context getFragmentContext() {
        return this.getContext();
    }

    @Override
    public void onDestroy() {
        // httpIn is still null when the view was never created.
        if (this.httpIn != null) {
            this.httpIn.release();
        }
        super.onDestroy();
    }

    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }
        View view = this.viewCache.get(id);
        if (view == null) {
            // Before the view exists or after it is gone, getView is null; the method then returns
            // null and caches nothing.
            View root = this.getView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            this.viewCache.put(id, view);
        }
        return view;
    }

    public void clearViewCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }
    }
}
