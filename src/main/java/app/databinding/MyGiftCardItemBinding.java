/*
 * Declares the binding contract for the v2_item_my_gift_card layout: a MyGiftCard.DataBean item, a
 * row position and an OnItemClickListener handler as bindable properties. It also exposes seven
 * public views covering the card's texts, its image, an icon and a divider. Every inflate and bind
 * overload targets that one layout and fills in DataBindingUtil's default component when none is
 * passed. Subclasses implement the setters to store the value and schedule a rebind.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.listener.OnItemClickListener;

import com.ls.russian.R;
import com.ls.russian.bean.MyGiftCard;

public abstract class MyGiftCardItemBinding extends ViewDataBinding {

    /**
     * Protected so implementation setters assign it directly; until setItem is called, the getter
     * returns null.
     */
    @Bindable
    protected MyGiftCard.DataBean item;

    @Bindable
    protected int position;

    @Bindable
    protected OnItemClickListener handler;

    public final TextView explainView;

    public final TextView titleView;

    public final TextView phraseView;

    public final TextView subTitleView;

    public final ImageView imageView;

    /**
     * Typed as a plain View because no property of it is bound; it is only exposed.
     */
    public final View dividerView;

    public final ImageView iconView;

    /**
     * Arguments are stored once in final public fields, letting callers use the views without
     * lookups; the implementation passes 0 for _localFieldCount.
     */
    protected MyGiftCardItemBinding(Object _bindingComponent, View _root
            , int _localFieldCount, TextView explainView, TextView titleView
            , TextView phraseView, TextView subTitleView, ImageView imageView
            , View dividerView, ImageView iconView) {

        super(_bindingComponent, _root, _localFieldCount);
        this.explainView = explainView;
        this.titleView = titleView;
        this.phraseView = phraseView;
        this.subTitleView = subTitleView;
        this.imageView = imageView;
        this.dividerView = dividerView;
        this.iconView = iconView;
    }

    public MyGiftCard.DataBean getItem() {
        return item;
    }

    public int getPosition() {
        return position;
    }

    public OnItemClickListener getHandler() {
        return handler;
    }

    public static MyGiftCardItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyGiftCardItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast holds because the library instantiates the binding class registered for this
        // layout.
        return (MyGiftCardItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.v2_item_my_gift_card, root, attachToRoot, bindingComponent);
    }

    public static MyGiftCardItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyGiftCardItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With no parent, the root is returned unattached and no parent layout params apply.
        return (MyGiftCardItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.v2_item_my_gift_card, null, false, bindingComponent);
    }

    public static MyGiftCardItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyGiftCardItemBinding bind(View view, Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (MyGiftCardItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.v2_item_my_gift_card);
    }

    public abstract void setItem(MyGiftCard.DataBean item);

    public abstract void setHandler(OnItemClickListener handler);

    public abstract void setPosition(int position);

}
