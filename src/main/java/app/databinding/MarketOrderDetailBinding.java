/*
 * Abstract binding for the market order detail layout. It holds twenty views as public final
 * fields and two bindable variables: a presenter of type AllNavModel and an AddressDetail.DataBean
 * address. Each variable has a getter and an abstract setter. The static inflate and bind
 * overloads all resolve to R.layout.activity_market_order_detail. The shorter forms fill in
 * DataBindingUtil's default component before delegating to the deprecated forms, which cast the
 * ViewDataBinding result to this type.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.market.bean.AddressDetail;
import com.ls.russian.view.ViewShape;
import app.nav.AllNavModel;

public abstract class MarketOrderDetailBinding extends ViewDataBinding {
    public final TextView consigneeName;
    public final RelativeLayout addressLayout;
    public final TextView count;
    /**
     * day, houre, fen and miao are typed as ViewShape, unlike the TextView fields around them.
     */
    public final ViewShape day;
    public final ViewShape fen;
    public final TextView statusText;
    public final ViewShape houre;
    /**
     * The only EditText in this binding.
     */
    public final EditText leave;
    public final RecyclerView listView;
    public final ImageView backImage;
    public final ViewShape miao;
    public final TextView totalPriceText;
    public final TextView payText;
    public final TextView price;
    public final ViewShape submitShape;
    public final TextView tx;
    public final TextView yf;
    public final TextView yh;
    public final TextView ysDes;
    public final LinearLayout ysLin;

    /**
     * Marked bindable so a setter can announce presenter changes by property id.
     */
    @Bindable
    protected AllNavModel presenter;
    /**
     * Marked bindable like presenter; holds the address shown in this layout's views.
     */
    @Bindable
    protected AddressDetail.DataBean address;


    /**
     * Only stores the views. ysLin here is a public field filled from the mapped bindings,
     * not the binding's root view argument.
     */
    protected MarketOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView consigneeName
        , RelativeLayout addressLayout
        , TextView count
        , ViewShape day
        , ViewShape fen
        , TextView statusText
        , ViewShape houre
        , EditText leave
        , RecyclerView listView
        , ImageView backImage
        , ViewShape miao
        , TextView totalPriceText
        , TextView payText
        , TextView price
        , ViewShape submitShape
        , TextView tx
        , TextView yf
        , TextView yh
        , TextView ysDes
        , LinearLayout ysLin
        ) {
            // _localFieldCount sizes the superclass's table of observed local fields.
            super(_bindingComponent, _root, _localFieldCount);
            this.consigneeName = consigneeName;
            this.addressLayout = addressLayout;
            this.count = count;
            this.day = day;
            this.fen = fen;
            this.statusText = statusText;
            this.houre = houre;
            this.leave = leave;
            this.listView = listView;
            this.backImage = backImage;
            this.miao = miao;
            this.totalPriceText = totalPriceText;
            this.payText = payText;
            this.price = price;
            this.submitShape = submitShape;
            this.tx = tx;
            this.yf = yf;
            this.yh = yh;
            this.ysDes = ysDes;
            this.ysLin = ysLin;
    }
    //getters
    public AllNavModel getPresenter() {
        // Returns the stored presenter; null until a value is stored.
        return presenter;
    }
    public AddressDetail.DataBean getAddress() {
        // Returns the stored address; null until a value is stored.
        return address;
    }
    // setters
    public abstract void setPresenter(AllNavModel presenter);
    public abstract void setAddress(AddressDetail.DataBean address);

    public static MarketOrderDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated()
    public static MarketOrderDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates the order detail layout under root; with attachToRoot false, root only lends
        // layout parameters.
        return (MarketOrderDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_market_order_detail, root, attachToRoot, bindingComponent);
    }
    public static MarketOrderDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated()
    public static MarketOrderDetailBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent and false leave the inflated tree detached.
        return (MarketOrderDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_market_order_detail, null, false, bindingComponent);
    }
    public static MarketOrderDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated()
    public static MarketOrderDetailBinding bind(View view, Object bindingComponent) {
        // The layout id picks the binding class the library builds for the given view.
        return (MarketOrderDetailBinding)bind(bindingComponent, view, R.layout.activity_market_order_detail);
    }
}
