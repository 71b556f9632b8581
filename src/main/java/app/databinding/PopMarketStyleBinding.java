/*
 * Abstract binding for the pop_market_style layout. It exposes thirteen views, including a
 * FlowLayout, several TextViews, an ImageView, a divider View and a RelativeLayout. It also holds
 * one bindable String set through setStyleText. As in the sibling bindings, the overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to the ones that take it. Those hand
 * pop_market_style to ViewDataBinding.inflateInternal or bind. The concrete subclass fills the
 * fields from the slots of its view lookup.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.view.FlowLayout;

public abstract class PopMarketStyleBinding extends ViewDataBinding {
    /**
     * Written only by the subclass's setStyleText; getStyleText returns it, null before any set.
     */
    @android.databinding.Bindable
    protected String mStyleText;

    public final TextView addButton;
    public final TextView editButton;
    public final FlowLayout flowLayout;
    public final ImageView image;
    public final TextView kc;
    /**
     * Declared as View, so any view type in the line slot fits.
     */
    public final View lineView;
    public final TextView numText;
    public final TextView ping;
    public final TextView price;
    public final RelativeLayout relLayout;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView yxzText;
    /**
     * The thirteen view parameters follow field declaration order, not slot order. For example kc
     * is slot 3 and price is slot 2, yet kc comes before price here.
     */
    protected PopMarketStyleBinding(Object bindingComponent, View root, int localFieldCount, TextView addButton, TextView editButton, FlowLayout flowLayout, ImageView image, TextView kc, View lineView, TextView numText,
        TextView ping, TextView price, RelativeLayout relLayout, TextView titleText, TextView subtitleText, TextView yxzText) {
        super(bindingComponent, root, localFieldCount);
        this.addButton = addButton;
        this.editButton = editButton;
        this.flowLayout = flowLayout;
        this.image = image;
        this.kc = kc;
        this.lineView = lineView;
        this.numText = numText;
        this.ping = ping;
        this.price = price;
        this.relLayout = relLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.yxzText = yxzText;
    }

    /**
     * Abstract so the subclass owns how the text is stored.
     */
    public abstract void setStyleText(String StyleText);
    public String getStyleText() {
        return mStyleText;
    }

    public static PopMarketStyleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopMarketStyleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false the result stays detached and root only supplies layout params.
        return ViewDataBinding.<PopMarketStyleBinding>inflateInternal(inflater, com.ls.russian.R.layout.pop_market_style, root, attachToRoot, component);
    }
    public static PopMarketStyleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopMarketStyleBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and returns the view unattached.
        return ViewDataBinding.<PopMarketStyleBinding>inflateInternal(inflater, com.ls.russian.R.layout.pop_market_style, null, false, component);
    }
    public static PopMarketStyleBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopMarketStyleBinding bind(View view, Object component) {
        // The cast holds only for a view inflated from pop_market_style.
        return (PopMarketStyleBinding)bind(component, view, com.ls.russian.R.layout.pop_market_style);
    }
}
