/*
 * Declares the view fields and the model of the v2_activity_gift_card layout: a RelativeLayout, a
 * LinearLayout, a RecyclerView, an XRefreshView and a FlingPageView. The subclass looks the views
 * up, casts them and passes them to the protected constructor, which copies each into a final
 * field; setData is left to that subclass. The static inflate and bind methods all load or wrap
 * that layout, using DataBindingUtil's default component when no component is passed.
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
import android.widget.RelativeLayout;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.view.FlingPageView;
import app.nav.AllNavModel;

public abstract class GiftCardBinding2 extends ViewDataBinding {

    // Groups
    public final RelativeLayout relativeLayout;
    public final LinearLayout linearLayout;
    //RecyclerViews & Adapters
    public final RecyclerView recyclerView;
    // others
    public final XRefreshView refreshView;
    public final FlingPageView glAd;
    // variable
    @Bindable
    protected AllNavModel data;

    // ================================================================================
    // Constructors
    // ================================================================================
    protected GiftCardBinding2(Object _bindingComponent, View _root, int _localFieldCount,
        FlingPageView glAd
        , RecyclerView recyclerView
        , LinearLayout linearLayout
        , XRefreshView refreshView
        , RelativeLayout relativeLayout
    ) {
        // The parameter order is glAd, recyclerView, linearLayout, refreshView, relativeLayout,
        // unlike the field grouping. The subclass casts slots 5, 3, 6, 2 and 4 in that order.
        super(_bindingComponent, _root, _localFieldCount);
        // Groups
        this.relativeLayout = relativeLayout;
        this.linearLayout = linearLayout;
        // Recycler Views & Adapters;
        this.recyclerView = recyclerView;
        // Others
        this.refreshView = refreshView;
        this.glAd = glAd;
    }

    // ================================================================================
    // View Model specific methods
    // ================================================================================
    public AllNavModel getData() {
        // Returns the stored model, which is null before setData.
        return data;
    }

    /**
     * The subclass stores the model, sets the data flag, notifies property 18 and asks for a
     * rebind.
     */
    public abstract void setData(AllNavModel data);

    // ================================================================================
    // Bind Methods
    // ================================================================================
    // -------------------------------------------------------------------------------
    // Bind Methods : Inflate
    // -------------------------------------------------------------------------------
    public static GiftCardBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GiftCardBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates and binds the layout. root receives the view only when attachToRoot is true;
        // otherwise it only lends layout parameters.
        return (GiftCardBinding2)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.v2_activity_gift_card, root, attachToRoot, bindingComponent);
    }
    public static GiftCardBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GiftCardBinding2 inflate(LayoutInflater inflater, Object bindingComponent) {
        // With no parent the view stays unattached and gets no parent layout parameters.
        return (GiftCardBinding2)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.v2_activity_gift_card, null, false, bindingComponent);
    }
    // -------------------------------------------------------------------------------
    // Bind Methods : Bind Views
    // -------------------------------------------------------------------------------
    public static GiftCardBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GiftCardBinding2 bind(View view, Object bindingComponent) {
        // The cast expects the binding for this layout, so this suits only views inflated from it.
        return (GiftCardBinding2) bind(bindingComponent, view, com.ls.russian.R.layout.v2_activity_gift_card);
    }

}
