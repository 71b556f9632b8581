/*
 * Declares the abstract binding for the item_from_of_change2 layout. It holds seventeen views,
 * sixteen TextView rows plus a LinearLayout container, and two bindable variables, a ChangesBean
 * and a Boolean show flag, whose setters a subclass must implement. The static inflate and bind
 * factories reach ViewDataBinding with that layout's resource id. The overloads without a
 * component argument fill in DataBindingUtil's default component. Callers read views through the
 * public final fields and push data through setChanges and setShowFlag. The getters only return
 * whatever the subclass last stored in the protected fields.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.SearchData;

public abstract class ChangeItem2Binding extends ViewDataBinding {

    /**
     * Holds the last value given to setChanges; getChanges returns it as is, so it reads null
     * until a subclass stores one.
     */
    @Bindable
    protected SearchData.DataBean.ChangesBean mChanges;
    /**
     * Kept as a boxed Boolean, so it can be null; how null affects the views is decided by the
     * subclass's binding code.
     */
    @Bindable
    protected Boolean mShowFlag;
    public final TextView changeRow1;
    public final TextView changeRow10;
    public final TextView changeRow11;
    public final LinearLayout changeContainer;
    public final TextView changeRow12;
    public final TextView changeRow13;
    public final TextView changeRow14;
    public final TextView changeRow15;
    public final TextView changeRow16;
    public final TextView changeRow2;
    public final TextView changeRow3;
    public final TextView changeRow4;
    public final TextView changeRow5;
    public final TextView changeRow6;
    public final TextView changeRow7;
    public final TextView changeRow8;
    public final TextView changeRow9;

    /**
     * Arguments arrive in a fixed order that is not numeric: changeContainer sits between
     * changeRow11 and changeRow12. A subclass must pass its views in exactly this sequence or the
     * fields will point at the wrong views.
     */
    protected ChangeItem2Binding(Object bindingComponent, View root, int localFieldCount
        , TextView changeRow1
        , TextView changeRow2
        , TextView changeRow3
        , TextView changeRow4
        , TextView changeRow5
        , TextView changeRow6
        , TextView changeRow7
        , TextView changeRow8
        , TextView changeRow9
        , TextView changeRow10
        , TextView changeRow11
        , LinearLayout changeContainer
        , TextView changeRow12
        , TextView changeRow13
        , TextView changeRow14
        , TextView changeRow15
        , TextView changeRow16
        ) {
        super(bindingComponent, root, localFieldCount);
        this.changeRow1 = changeRow1;
        this.changeRow2 = changeRow2;
        this.changeRow3 = changeRow3;
        this.changeRow4 = changeRow4;
        this.changeRow5 = changeRow5;
        this.changeRow6 = changeRow6;
        this.changeRow7 = changeRow7;
        this.changeRow8 = changeRow8;
        this.changeRow9 = changeRow9;
        this.changeRow10 = changeRow10;
        this.changeRow11 = changeRow11;
        this.changeContainer = changeContainer;
        this.changeRow12 = changeRow12;
        this.changeRow13 = changeRow13;
        this.changeRow14 = changeRow14;
        this.changeRow15 = changeRow15;
        this.changeRow16 = changeRow16;
    }
    /**
     * Abstract so the concrete binding can store the value, mark its own dirty state and schedule
     * a rebind.
     */
    public abstract void setChanges(SearchData.DataBean.ChangesBean Changes);
    public SearchData.DataBean.ChangesBean getChanges() {
        return mChanges;
    }

    public abstract void setShowFlag(Boolean ShowFlag);
    public Boolean getShowFlag() {
        return mShowFlag;
    }

    /**
     * Inflates item_from_of_change2 under root; attachToRoot decides whether the new view is added
     * to root or root only supplies layout parameters.
     */
    public static ChangeItem2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChangeItem2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ChangeItem2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_from_of_change2, root, attachToRoot, bindingComponent);
    }

    public static ChangeItem2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChangeItem2Binding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes a null parent and false, so the inflated tree is detached and its layout
        // parameters are not resolved against any container.
        return (ChangeItem2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_from_of_change2, null, false, bindingComponent);
    }

    public static ChangeItem2Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
  @Deprecated
    public static ChangeItem2Binding bind(View view, Object bindingComponent) {
        // Wraps an already inflated view instead of inflating a new one; the lookup uses the
        // item_from_of_change2 id, so the view is expected to come from that layout.
        return (ChangeItem2Binding)bind(bindingComponent, view, R.layout.item_from_of_change2);
    }
}
