/*
 * Declares the typed binding for the item_history layout. It holds the btn and title views plus
 * the bound ItemHistoryModel, and leaves setItem to the implementing subclass. Static inflate and
 * bind methods are the entry points. The short overloads fill in DataBindingUtil's default
 * component and delegate to the deprecated ones, which call into ViewDataBinding with
 * R.layout.item_history and cast the result.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import app.model.ItemHistoryModel;
import com.ls.russian.R;

public abstract class HistoryItemBinding extends ViewDataBinding {
    @Bindable
    protected ItemHistoryModel mItem;

    public final Button btn;
    public final TextView title;

    protected HistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btn
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.title = title;
    }

    public abstract void setItem(ItemHistoryModel Item);
    public ItemHistoryModel getItem() {
        return mItem;
    }

    /**
     * When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
     * layout parameters, as with LayoutInflater.
     */
    public static HistoryItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HistoryItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (HistoryItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_history, root, attachToRoot, bindingComponent);
    }
    public static HistoryItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HistoryItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent is given, so the view is inflated detached and without parent layout
        // parameters.
        return (HistoryItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_history, null, false, bindingComponent);
    }
    public static HistoryItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HistoryItemBinding bind(View view, Object bindingComponent) {
        // The view must come from the item_history layout, since that layout id is used for the
        // lookup.
        return (HistoryItemBinding)bind(bindingComponent, view, R.layout.item_history);
    }
}
