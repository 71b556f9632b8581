/*
 * Gives typed access to the views of the activity_invite_code layout and holds an AllNavModel for
 * a subclass to push into them. Callers get an instance from inflate or bind, which resolve that
 * layout resource and cast the concrete binding to this type. The three view fields are set once
 * in the constructor and never change. setViewModel is abstract so the subclass can record the
 * change and schedule a rebind, while getViewModel only reads the protected field.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import app.nav.AllNavModel;

public abstract class ActivityInviteCodeBinding extends ViewDataBinding {

    public final Button bigV;

    public final RecyclerView listView;

    public final XRefreshView pull;

    @Bindable
    protected AllNavModel viewModel;

    /**
     * Receives views the subclass has already located; _localFieldCount goes straight to
     * ViewDataBinding, which sizes its observed-field tracking from it.
     */
    protected ActivityInviteCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button bigV, RecyclerView listView, XRefreshView pull) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bigV = bigV;
        this.listView = listView;
        this.pull = pull;
    }

    public abstract void setViewModel(AllNavModel viewModel);

    public AllNavModel getViewModel() {
        return viewModel;
    }

    /**
     * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
     * parameters and the new view is not added to it.
     */
    public static ActivityInviteCodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInviteCodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityInviteCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_invite_code, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must place getRoot() in a
     * hierarchy itself.
     */
    public static ActivityInviteCodeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInviteCodeBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityInviteCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_invite_code, null, false, component);
    }
    /**
     * Wraps a view that was already inflated; the cast holds only if that view came from
     * activity_invite_code.
     */
    public static ActivityInviteCodeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInviteCodeBinding bind(View view, Object component) {
        return (ActivityInviteCodeBinding)bind(component, view, R.layout.activity_invite_code);
    }
}
