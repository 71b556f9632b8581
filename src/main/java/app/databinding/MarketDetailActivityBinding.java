/*
 * Abstract binding for the market detail layout. It exposes eighteen views as public final fields
 * and holds one bindable variable, the MarketDetailActivity, which the concrete subclass stores
 * through setActivity. The static inflate and bind overloads come in pairs. The short form
 * supplies DataBindingUtil's default component, and the deprecated form casts the ViewDataBinding
 * result for R.layout.activity_market_detail to this type.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.market.ui.MarketDetailActivity;
import com.ls.russian.view.FlingPageView;
import com.ls.russian.view.ViewShape;
import com.lzy.widget.HeaderViewPager;

public abstract class MarketDetailActivityBinding extends ViewDataBinding {
    public final ImageView adviceButton;
    public final TextView desc;
    public final TextView freight;
    /**
     * Banner view; the implementation fills it from the slot mapped to R.id.gl_ad, an id not named
     * after this field.
     */
    public final FlingPageView adBanner;
    /**
     * Typed as a plain View, so any view kind at that id is accepted.
     */
    public final View line2;
    public final LinearLayout llHeaderSelected;
    public final TextView nav1;
    public final TextView nav2;
    public final TextView price;
    public final TextView price1;
    public final RelativeLayout price1Rel;
    public final TextView priceName;
    public final LinearLayout result;
    /**
     * Scrolling header container, read from slot 2 of the implementation's view array.
     */
    public final HeaderViewPager scrollableLayout;
    public final TextView share;
    public final ViewShape shopping;
    public final TextView title;
    public final ViewPager viewPager;

    /**
     * Marked bindable so changes can be announced by property id; the subclass's setActivity
     * writes this field and notifies id 18.
     */
    @Bindable
    protected MarketDetailActivity activity;


    protected MarketDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView adviceButton
        , TextView desc
        , TextView freight
        , FlingPageView adBanner
        , View line2
        , LinearLayout llHeaderSelected
        , TextView nav1
        , TextView nav2
        , TextView price
        , TextView price1
        , RelativeLayout price1Rel
        , TextView priceName
        , LinearLayout result
        , HeaderViewPager scrollableLayout
        , TextView share
        , ViewShape shopping
        , TextView title
        , ViewPager viewPager
        ) {
            super(_bindingComponent, _root, _localFieldCount);
            this.adviceButton = adviceButton;
            this.desc = desc;
            this.freight = freight;
            this.adBanner = adBanner;
            this.line2 = line2;
            this.llHeaderSelected = llHeaderSelected;
            this.nav1 = nav1;
            this.nav2 = nav2;
            this.price = price;
            this.price1 = price1;
            this.price1Rel = price1Rel;
            this.priceName = priceName;
            this.result = result;
            this.scrollableLayout = scrollableLayout;
            this.share = share;
            this.shopping = shopping;
            this.title = title;
            this.viewPager = viewPager;
    }
    //getters
    public MarketDetailActivity getActivity() {
        // Returns what setActivity last stored, or null before any call.
        return activity;
    }
    // setters
    public abstract void setActivity(MarketDetailActivity activity);

    public static MarketDetailActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated()
    public static MarketDetailActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates the market detail layout under root; with attachToRoot false, root only lends
        // layout parameters.
        return (MarketDetailActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_market_detail, root, attachToRoot, bindingComponent);
    }
    public static MarketDetailActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated()
    public static MarketDetailActivityBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Null parent and false: the inflated tree stays detached.
        return (MarketDetailActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_market_detail, null, false, bindingComponent);
    }
    public static MarketDetailActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated()
    public static MarketDetailActivityBinding bind(View view, Object bindingComponent) {
        // Binds a view that already exists; the layout id picks the binding class the library
        // builds for it.
        return (MarketDetailActivityBinding)bind(bindingComponent, view, R.layout.activity_market_detail);
    }
}
