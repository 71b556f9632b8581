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

/**
 * Binding for pop_market_style with thirteen views, all assigned once in the constructor.
 */
public abstract class PopMarketStyleBinding extends ViewDataBinding {
    /**
     * Backing field for the bindable styleText property. It is written only through setStyleText.
     */
    @android.databinding.Bindable
    protected String mStyleText;

    public final TextView addButton;
    public final TextView editButton;
    public final FlowLayout flowLayout;
    public final ImageView productImage;
    public final TextView kcText;
    public final View lineView;
    public final TextView numText;
    public final TextView pingText;
    public final TextView priceText;
    public final RelativeLayout relLayout;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView yxzText;
    /**
     * Each parameter must line up with its cast in the implementation. Swapping two TextViews
     * still compiles but binds the wrong view.
     */
    protected PopMarketStyleBinding(Object bindingComponent, View root, int localFieldCount, TextView addButton, TextView editButton, FlowLayout flowLayout, ImageView productImage, TextView kcText, View lineView, TextView numText,
        TextView pingText, TextView priceText, RelativeLayout relLayout, TextView titleText, TextView subtitleText, TextView yxzText) {
        super(bindingComponent, root, localFieldCount);
        this.addButton = addButton;
        this.editButton = editButton;
        this.flowLayout = flowLayout;
        this.productImage = productImage;
        this.kcText = kcText;
        this.lineView = lineView;
        this.numText = numText;
        this.pingText = pingText;
        this.priceText = priceText;
        this.relLayout = relLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.yxzText = yxzText;
    }

    public abstract void setStyleText(String StyleText);
    public String getStyleText() {
        return mStyleText;
    }

    /**
     * Uses the default component. root gives layout params, and the view is added to it only when
     * attachToRoot is true.
     */
    public static PopMarketStyleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes an explicit component in place of the default one.
     */
    @Deprecated
    public static PopMarketStyleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<PopMarketStyleBinding>inflateInternal(inflater, com.ls.russian.R.layout.pop_market_style, root, attachToRoot, component);
    }
    /**
     * With no parent, the root element's layout_* attributes are ignored.
     */
    public static PopMarketStyleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopMarketStyleBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<PopMarketStyleBinding>inflateInternal(inflater, com.ls.russian.R.layout.pop_market_style, null, false, component);
    }
    /**
     * view must be the root of an inflated pop_market_style.
     */
    public static PopMarketStyleBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopMarketStyleBinding bind(View view, Object component) {
        return (PopMarketStyleBinding)bind(component, view, com.ls.russian.R.layout.pop_market_style);
    }
}
