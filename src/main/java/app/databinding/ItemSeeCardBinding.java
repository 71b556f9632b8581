/*
 * Declares the binding type for the item_see_card layout: it holds a MyTrCardList.DataBean card,
 * the row position, a click callback and the card-number TextView. SeeCardBinding implements the
 * setters, marks dirty bits and fills the image, checkbox and text from the card. The static
 * inflate and bind methods create or attach a binding for this layout with the default component
 * or a given one.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class ItemSeeCardBinding extends ViewDataBinding {

    @Bindable
    protected com.ls.russian.ui.activity.page4.bean.bean.MyTrCardList.DataBean card;
    public com.ls.russian.ui.activity.page4.bean.bean.MyTrCardList.DataBean getCard() { return card; }

    @Bindable
    protected int position;
    public int getPosition() { return position; }

    @Bindable
    protected app.listener.OnItemClickListener callback;
    public app.listener.OnItemClickListener getCallback() { return callback; }

    /**
     * The only view exposed here; SeeCardBinding writes the card number into it.
     */
    public final TextView textView;

    protected ItemSeeCardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    public abstract void setCard(com.ls.russian.ui.activity.page4.bean.bean.MyTrCardList.DataBean card);
    public abstract void setCallback(app.listener.OnItemClickListener callback);
    public abstract void setPosition(int position);

    public static ItemSeeCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSeeCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemSeeCardBinding)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.item_see_card, root, attachToRoot, component);
    }
    public static ItemSeeCardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSeeCardBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemSeeCardBinding)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.item_see_card, null, false, component);
    }
    public static ItemSeeCardBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSeeCardBinding bind(View view, Object component) {
        // Attaches to an already inflated item_see_card view instead of inflating a new one.
        return (ItemSeeCardBinding)bind(component, view, com.ls.russian.R.layout.item_see_card);
    }
}
