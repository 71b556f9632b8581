/*
 * Base binding for activity_classify that exposes two views, the allAd frame and an
 * ExpandableListView, plus one AllNavModel variable. Each static inflate or bind overload passes
 * the activity_classify layout id to the ViewDataBinding helpers and uses the default component
 * when none is given. The abstract setModel leaves storing the model and rebinding to a subclass.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;

import com.ls.russian.R;

import app.nav.AllNavModel;

public abstract class ActivityClassifyBinding extends ViewDataBinding {

    /**
     * Holds the model last passed to the subclass's setModel. It is null before the first call.
     */
    @Bindable
    protected AllNavModel mModel;
    public final FrameLayout allAd;
    public final ExpandableListView expandable;

    /**
     * The subclass supplies the views in this order after resolving them from the inflated layout.
     */
    protected ActivityClassifyBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout allAd, ExpandableListView expandable) {
        super(bindingComponent, root, localFieldCount);
        this.allAd = allAd;
        this.expandable = expandable;
    }

    public AllNavModel getModel() {
        return this.mModel;
    }

    public static ActivityClassifyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClassifyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityClassifyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_classify, root, attachToRoot, component);
    }

    public static ActivityClassifyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClassifyBinding inflate(LayoutInflater inflater, Object component) {
        // No parent and attachToRoot false, so the caller must add the returned root view to a
        // hierarchy itself.
        return (ActivityClassifyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_classify, null, false, component);
    }

    public static ActivityClassifyBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClassifyBinding bind(View view, Object component) {
        return (ActivityClassifyBinding) bind(component, view, R.layout.activity_classify);
    }

    public abstract void setModel(AllNavModel model);
}
