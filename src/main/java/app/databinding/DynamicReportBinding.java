/*
 * Abstract binding for the activity_dynamic_report layout. It holds a RecyclerView, an
 * XRefreshView and a footer LinearLayout as final fields, plus a bindable view-model.
 * PullListBinding extends it and implements setViewModel. The static inflate and bind helpers
 * create instances from the layout, with the short overloads supplying DataBindingUtil's default
 * component.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import app.nav.AllNavModel;
import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;

public abstract class DynamicReportBinding extends ViewDataBinding {

    /**
     * These three views are fixed at construction time; PullListBinding fills them from slots 3, 2
     * and 0.
     */
    @NonNull
    public final RecyclerView listView;
    @NonNull
    public final XRefreshView pull;
    @NonNull
    public final LinearLayout mFooterLayout;

    /**
     * Assigned by subclass setters; getViewModel returns null until one has run.
     */
    @Bindable
    protected AllNavModel mViewModel;

    @Nullable
    public AllNavModel getViewModel() {
        return mViewModel;
    }

    /**
     * PullListBinding's version stores the model, sets bit 0x1 and requests a rebind.
     */
    public abstract void setViewModel(@Nullable AllNavModel Model);

    protected DynamicReportBinding(@NonNull Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull RecyclerView listView, @NonNull XRefreshView pull,
         @NonNull  LinearLayout mFooterLayout) {
            // Saves the views after ViewDataBinding has taken the component, the root and the
            // field count.
            super(_bindingComponent, _root, _localFieldCount);
            this.listView  = listView;
            this.pull  = pull;
            this.mFooterLayout  = mFooterLayout;

        }
    @NonNull
    public static DynamicReportBinding inflate(@NonNull LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component to the overload that names the layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static DynamicReportBinding inflate(@NonNull LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object component) {
        // Inflates the activity_dynamic_report layout into root, or alongside it when attachToRoot
        // is false.
        return ViewDataBinding.<DynamicReportBinding>inflateInternal(inflater, R.layout.activity_dynamic_report, root, attachToRoot, component);
    }
    @NonNull
    public static DynamicReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    
    @Deprecated
    public static DynamicReportBinding inflate(@NonNull LayoutInflater inflater,  @android.support.annotation.Nullable Object component) {
        // Inflates with no parent, so the result is not attached anywhere.
        return ViewDataBinding.<DynamicReportBinding>inflateInternal(inflater, R.layout.activity_dynamic_report, null, false, component);
    }
    @NonNull
    public static DynamicReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static DynamicReportBinding bind(@NonNull View view, @android.support.annotation.Nullable Object component) {
        // Binds an existing view laid out from activity_dynamic_report and casts the binding to
        // this type.
        return (DynamicReportBinding)bind(component, view, R.layout.activity_dynamic_report);
    }
}
