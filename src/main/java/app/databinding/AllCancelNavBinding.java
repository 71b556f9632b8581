/*
 * Holds typed references to the views of the all_cancel_nav layout, together with the navigation
 * model that layout shows. The static inflateView and bindView methods either inflate that layout
 * or attach to a view already inflated from it. Both routes return an instance of this abstract
 * type, and its concrete subclass fills the view fields. Callers then pass an AllNavModel through
 * the abstract setData and read it back with getData. The overloads without a component argument
 * forward to the ones that take one, using the library's default component.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;

public abstract class AllCancelNavBinding extends ViewDataBinding {
    public final android.widget.LinearLayout allTop;
    public final android.widget.RelativeLayout topLayout;
    public final android.widget.TextView informationName;
    public final android.widget.ImageView informationAvatar;
    public final android.widget.TextView informationRank;
    public final android.view.View divider;
    public final android.widget.ImageButton backButton;
    public final android.widget.ImageButton navMore;
    public final android.widget.ImageButton navMore2;
    public final android.widget.Button navMoreBtn;
    public final android.widget.TextView titleShare;
    public final android.widget.TextView titleFabu;
    public final android.widget.ImageView shareButton;
    public final android.widget.TextView topCollection;
    @Bindable
    protected app.nav.AllNavModel data;

    /**
     * Receives every view already located by the subclass and forwards _localFieldCount unchanged
     * to the base class; the fields are final, so these view references cannot be replaced after
     * construction.
     */
    protected AllCancelNavBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout allTop
        , android.widget.RelativeLayout topLayout
        , android.widget.TextView informationName
        , android.widget.ImageView informationAvatar
        , android.widget.TextView informationRank
        , android.view.View divider
        , android.widget.ImageButton backButton
        , android.widget.ImageButton navMore
        , android.widget.ImageButton navMore2
        , android.widget.Button navMoreBtn
        , android.widget.TextView titleShare
        , android.widget.TextView titleFabu
        , android.widget.ImageView shareButton
        , android.widget.TextView topCollection
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allTop = allTop;
        this.topLayout = topLayout;
        this.informationName = informationName;
        this.informationAvatar = informationAvatar;
        this.informationRank = informationRank;
        this.divider = divider;
        this.backButton = backButton;
        this.navMore = navMore;
        this.navMore2 = navMore2;
        this.navMoreBtn = navMoreBtn;
        this.titleShare = titleShare;
        this.titleFabu = titleFabu;
        this.shareButton = shareButton;
        this.topCollection = topCollection;
    }
    /**
     * Left abstract so the concrete subclass can store the model, mark itself dirty and schedule a
     * rebind in one call.
     */
    public abstract void setData(app.nav.AllNavModel data);

    public app.nav.AllNavModel getData() {
        return data;
    }

    /**
     * Inflates all_cancel_nav under root; as with LayoutInflater, a false attachToRoot means root
     * only supplies layout parameters and the view is not added to it.
     */
    public static AllCancelNavBinding inflateView(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AllCancelNavBinding inflateView(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast relies on inflateInternal being given R.layout.all_cancel_nav, the layout this
        // type describes.
        return (AllCancelNavBinding)ViewDataBinding.inflateInternal(inflater, R.layout.all_cancel_nav, root, attachToRoot, bindingComponent);
    }
    public static AllCancelNavBinding inflateView(LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AllCancelNavBinding inflateView(LayoutInflater inflater, Object bindingComponent) {
        // No parent is passed, so the inflated root is not attached anywhere and gets no layout
        // parameters from a container.
        return (AllCancelNavBinding)ViewDataBinding.inflateInternal(inflater, R.layout.all_cancel_nav, null, false, bindingComponent);
    }
    public static AllCancelNavBinding bindView(View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AllCancelNavBinding bindView(View view, Object bindingComponent) {
        // The view must come from all_cancel_nav, because that is the layout id handed to bind.
        return (AllCancelNavBinding)bind(bindingComponent, view, R.layout.all_cancel_nav);
    }
}
