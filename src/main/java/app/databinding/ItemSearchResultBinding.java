/*
 * Declares the binding type for the item_search_result layout: it holds the bound PhoneShut, the
 * row position, the click callback and the one TextView the layout exposes. The setters are left
 * to ItemSearchWordBinding, which marks them dirty and refreshes the views. The static inflate and
 * bind methods create or attach a binding for that layout, and the overloads without a component
 * pass DataBindingUtil's default component.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class ItemSearchResultBinding extends ViewDataBinding {

    /**
     * The row item: ItemSearchWordBinding reads it on rebind to fill its text views and passes it
     * to the callback on click.
     */
    @Bindable
    protected com.ls.russian.bean.green.dao.PhoneShut phoneShut;
    public com.ls.russian.bean.green.dao.PhoneShut getPhoneShut() { return phoneShut; }

    /**
     * Read only at click time, not when views are bound, so changing it alone needs no view
     * refresh.
     */
    @Bindable
    protected int position;
    public int getPosition() { return position; }

    @Bindable
    protected app.listener.OnItemClickListener callback;
    public app.listener.OnItemClickListener getCallback() { return callback; }

    public final TextView textView;

    /**
     * _localFieldCount is the number of observable fields the subclass watches;
     * ItemSearchWordBinding passes 0.
     */
    protected ItemSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    public abstract void setPhoneShut(com.ls.russian.bean.green.dao.PhoneShut phoneShut);
    public abstract void setCallback(app.listener.OnItemClickListener callback);
    public abstract void setPosition(int position);

    public static ItemSearchResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemSearchResultBinding)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.item_search_result, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a container.
     */
    public static ItemSearchResultBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchResultBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemSearchResultBinding)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.item_search_result, null, false, component);
    }
    public static ItemSearchResultBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchResultBinding bind(View view, Object component) {
        return (ItemSearchResultBinding)bind(component, view, com.ls.russian.R.layout.item_search_result);
    }
}
