/*
 * Abstract binding for the activity_dynamic_detail layout. It exposes four views as final fields,
 * assigned once in the constructor, and a bindable view-model whose setter a subclass implements.
 * Static inflate and bind helpers build an instance from that layout; the overloads that take no
 * component pass DataBindingUtil's default component on to the overloads that do.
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

public abstract class DynamicDetailBinding extends ViewDataBinding {

    /**
     * mContainer is typed as a LinearLayout; in PullListWithBottomBinding it is the view mapped to
     * slot 4.
     */
    @NonNull
    public final LinearLayout mContainer;
    @NonNull
    public final RecyclerView listView;
    @NonNull
    public final XRefreshView pull;
    @NonNull
    public final LinearLayout mFooterLayout;

    /**
     * Written only by subclass setters; getViewModel just returns whatever was last stored, or
     * null before any set.
     */
    @Bindable
    protected AllNavModel mViewModel;

    @Nullable
    public AllNavModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations are expected to store the model and schedule a rebind, as
     * PullListWithBottomBinding does with bit 0x1.
     */
    public abstract void setViewModel(@Nullable AllNavModel Model);

    protected DynamicDetailBinding(@NonNull Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull LinearLayout mContainer, @NonNull RecyclerView listView,
         @NonNull  XRefreshView pull,  @NonNull LinearLayout mFooterLayout) {
            // Passes the local-field count through to ViewDataBinding, then keeps the view
            // references the subclass pulled out of its binding slots.
            super(_bindingComponent, _root, _localFieldCount);
            this.mContainer  = mContainer;
            this.listView  = listView;
            this.pull  = pull;
            this.mFooterLayout  = mFooterLayout;

        }
    @NonNull
    public static DynamicDetailBinding inflate(@NonNull LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Routes through the four-argument overload with the default component, so both paths
        // inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static DynamicDetailBinding inflate(@NonNull LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object component) {
        return ViewDataBinding.<DynamicDetailBinding>inflateInternal(inflater, R.layout.activity_dynamic_detail, root, attachToRoot, component);
    }
    @NonNull
    public static DynamicDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false; the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    
    @Deprecated
    public static DynamicDetailBinding inflate(@NonNull LayoutInflater inflater,  @android.support.annotation.Nullable Object component) {
        return ViewDataBinding.<DynamicDetailBinding>inflateInternal(inflater, R.layout.activity_dynamic_detail, null, false, component);
    }
    @NonNull
    public static DynamicDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static DynamicDetailBinding bind(@NonNull View view, @android.support.annotation.Nullable Object component) {
        // Binds an already-inflated view, checked against the activity_dynamic_detail layout id,
        // and casts the result to this type.
        return (DynamicDetailBinding)bind(component, view, R.layout.activity_dynamic_detail);
    }
}
