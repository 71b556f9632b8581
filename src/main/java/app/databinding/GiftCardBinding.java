/*
 * Declares the binding for the v2_item_gift_card layout, which shows a GiftList.DataBean. Its
 * bindable variables are the gift bean, the row position and an OnItemClickListener. It exposes
 * five views publicly: title, price, date and status TextViews, plus a cover ImageView. The
 * setters are abstract so a subclass can store values and rebind the card, while the getters
 * return the stored fields. Cards are created only through the static inflate and bind factories,
 * which resolve v2_item_gift_card and cast the binding to this type.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.listener.OnItemClickListener;
import com.ls.russian.R;
import com.ls.russian.bean.GiftList;

public abstract class GiftCardBinding extends ViewDataBinding {
    /**
     * Protected so the subclass can assign it in its setter. getDataBean returns null until a bean
     * is set.
     */
    @android.databinding.Bindable
    protected GiftList.DataBean dataBean;
    @android.databinding.Bindable
    protected int position;
    @android.databinding.Bindable
    protected OnItemClickListener listener;
    /**
     * All five views are final; the subclass constructor passes them in from its mapped view
     * array.
     */
    public final TextView titleText;
    public final TextView priceText;
    public final TextView dateText;
    public final TextView statusText;
    public final ImageView coverImage;

    /**
     * The parameter order must match the slot order the subclass reads, or the wrong view lands in
     * each field.
     */
    protected GiftCardBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, TextView priceText, TextView dateText, TextView statusText, ImageView coverImage) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.priceText = priceText;
        this.dateText = dateText;
        this.statusText = statusText;
        this.coverImage = coverImage;
    }

    public abstract void setDataBean(GiftList.DataBean dataBean);

    public GiftList.DataBean getDataBean() {
        return dataBean;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return position;
    }

    public abstract void setListener(OnItemClickListener listener);

    public OnItemClickListener getListener() {
        return listener;
    }

    /**
     * Delegates with DataBindingUtil's default component.
     */
    public static GiftCardBinding inflate(LayoutInflater inflater,ViewGroup root,boolean attachRoot) {
        return inflate(inflater, root, attachRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GiftCardBinding inflate(LayoutInflater inflater,ViewGroup root,boolean attachRoot,Object component) {
        // With attachRoot false, the card is not added to root, which supplies only layout
        // parameters.
        return (GiftCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v2_item_gift_card, root, attachRoot, component);
    }

    public static GiftCardBinding inflate(LayoutInflater inflater){
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GiftCardBinding inflate(LayoutInflater inflater,Object component) {
        // Inflates without a parent, so there is no attachment and no parent layout parameters.
        return (GiftCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v2_item_gift_card, (ViewGroup)null, false, component);
    }

    /**
     * Wraps a card view inflated from v2_item_gift_card elsewhere, using the default component.
     */
    public static GiftCardBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GiftCardBinding bind(View view,Object component) {
        return (GiftCardBinding)bind(component, view, R.layout.v2_item_gift_card);
    }
}
