/*
 * Declares typed handles for the six views of the activity_extend layout: a LinearLayout, a
 * RecyclerView, three ViewShape views and an XRefreshView. It also declares the bindable
 * AllNavModel. A subclass passes the mapped views through the protected constructor. The static
 * inflate and bind overloads without a component fetch the default one and delegate to the
 * overloads that take it, which call ViewDataBinding with R.layout.activity_extend and cast the
 * result.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.nav.AllNavModel;
import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import com.ls.russian.view.ViewShape;

public abstract class ExtendBinding extends ViewDataBinding {

    public final LinearLayout lin;
    public final RecyclerView listView;
    /**
     * nav1 to nav3 are ViewShape views from the app's view package; this binding only holds them
     * and sets no values on them.
     */
    public final ViewShape nav1;
    public final ViewShape nav2;
    public final ViewShape nav3;
    public final XRefreshView pull;
    @Bindable
    protected AllNavModel data;

    /**
     * Parameters are in alphabetical field order. nav1, nav2 and nav3 share a type, so a
     * misordered call would still compile and run with the wrong view in each field.
     */
    protected ExtendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout lin
        , RecyclerView listView
        , ViewShape nav1
        , ViewShape nav2
        , ViewShape nav3
        , XRefreshView pull
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lin = lin;
        this.listView = listView;
        this.nav1 = nav1;
        this.nav2 = nav2;
        this.nav3 = nav3;
        this.pull = pull;
    }

    /**
     * Returns the model last passed to setData, or null before any call.
     */
    public AllNavModel getData() {
        return data;
    }

    public abstract void setData(AllNavModel data);


    public static ExtendBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This overload lets a caller supply its own binding component instead of the one from
     * DataBindingUtil.getDefaultComponent().
     */
    @Deprecated
    public static ExtendBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot true the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return (ExtendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_extend, root, attachToRoot, bindingComponent);
    }

    public static ExtendBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExtendBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent is used, so the caller must attach the returned binding's root view itself.
        return (ExtendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_extend, null, false, bindingComponent);
    }

    /**
     * Uses the default component from DataBindingUtil.getDefaultComponent() with the same layout id as inflate.
     */
    public static ExtendBinding bind(View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExtendBinding bind(View view, Object bindingComponent) {
        // Wraps an already inflated view using the same layout id as inflate.
        return (ExtendBinding) bind(bindingComponent, view, R.layout.activity_extend);
    }
}
