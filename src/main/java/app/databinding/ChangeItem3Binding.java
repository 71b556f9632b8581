/*
 * Declares the abstract binding for the item_from_of_change3 layout, exposing a single
 * LinearLayout container and one bindable ChangesBean variable whose setter a subclass must
 * supply. Its inflate and bind factories match the other item bindings, using DataBindingUtil's
 * default component when none is given.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ls.russian.R;
import com.ls.russian.bean.SearchData;

public abstract class ChangeItem3Binding extends ViewDataBinding {

    /**
     * Stays null until the subclass's setChanges stores a value; getChanges returns it unchanged.
     */
    @Bindable
    protected SearchData.DataBean.ChangesBean mChanges;
    public final LinearLayout changeContainer;

    /**
     * Only the container is passed up, so any views placed inside it are not reachable through
     * this binding's fields.
     */
    protected ChangeItem3Binding(Object bindingComponent, View root, int localFieldCount
        , LinearLayout changeContainer
        ) {
        super(bindingComponent, root, localFieldCount);
        this.changeContainer = changeContainer;
    }
    public abstract void setChanges(SearchData.DataBean.ChangesBean Changes);
    public SearchData.DataBean.ChangesBean getChanges() {
        return mChanges;
    }

    public static ChangeItem3Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChangeItem3Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ChangeItem3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_from_of_change3, root, attachToRoot, bindingComponent);
    }

    public static ChangeItem3Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChangeItem3Binding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with a null parent, returning a detached view tree.
        return (ChangeItem3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_from_of_change3, null, false, bindingComponent);
    }

    public static ChangeItem3Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
  @Deprecated
    public static ChangeItem3Binding bind(View view, Object bindingComponent) {
        // Binds to an existing view by the item_from_of_change3 id instead of inflating.
        return (ChangeItem3Binding)bind(bindingComponent, view, R.layout.item_from_of_change3);
    }
}
