/*
 * Abstract binding for the item_work layout that exposes six TextViews and has no bindable
 * variables. The inflate and bind factories pass R.layout.item_work to the data binding library
 * and cast the result, using the default binding component when none is given. WorkBinding2 fills
 * the six fields.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;

public abstract class WorkItemBinding extends ViewDataBinding {

    public final TextView company;
    public final TextView duty;
    public final TextView editText;
    public final TextView endTime;
    public final TextView post;
    public final TextView startTime;

    /**
     * Views are assigned by parameter position, so subclasses must pass company, duty, editText,
     * endTime, post and startTime in exactly this order.
     */
    protected WorkItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView company
        , TextView duty
        , TextView editText
        , TextView endTime
        , TextView post
        , TextView startTime
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.company = company;
        this.duty = duty;
        this.editText = editText;
        this.endTime = endTime;
        this.post = post;
        this.startTime = startTime;
    }
    public static WorkItemBinding inflate(LayoutInflater inflater,
   ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WorkItemBinding inflate(LayoutInflater inflater,
   ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // LayoutInflater allows a null root only when attachToRoot is false.
        return (WorkItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_work, root, attachToRoot, bindingComponent);
    }
    public static WorkItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WorkItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (WorkItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_work, null, false, bindingComponent);
    }
    public static WorkItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WorkItemBinding bind(View view, Object bindingComponent) {
        // The cast succeeds only for a view inflated from item_work.
        return (WorkItemBinding)bind(bindingComponent, view, R.layout.item_work);
    }
}
