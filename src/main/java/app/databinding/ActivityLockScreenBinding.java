/*
 * Gives typed access to the two views of the activity_lock_screen layout, a MyMoveButton and a
 * ViewPager, with no bound variables. inflate builds the layout and bind wraps a view already
 * built from it. Both cast the concrete binding to this type, and the view fields are fixed at
 * construction.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;
import com.ls.russian.view.MyMoveButton;

public abstract class ActivityLockScreenBinding extends ViewDataBinding {

    public final MyMoveButton moveBtn;

    public final ViewPager pager;

    /**
     * _localFieldCount passes unchanged to ViewDataBinding; the subclass supplies both views
     * already cast.
     */
    protected ActivityLockScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MyMoveButton moveBtn, ViewPager pager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.moveBtn = moveBtn;
        this.pager = pager;
    }

    /**
     * Uses the default DataBindingComponent; with attachToRoot false, root only lends layout
     * parameters.
     */
    public static ActivityLockScreenBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLockScreenBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityLockScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_lock_screen, root, attachToRoot, component);
    }
    /**
     * No parent and no attaching, so the caller must place getRoot() in a hierarchy.
     */
    public static ActivityLockScreenBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLockScreenBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityLockScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_lock_screen, null, false, component);
    }
    /**
     * The cast holds only for a view inflated from activity_lock_screen.
     */
    public static ActivityLockScreenBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLockScreenBinding bind(View view, Object component) {
        return (ActivityLockScreenBinding)bind(component, view, R.layout.activity_lock_screen);
    }
}
