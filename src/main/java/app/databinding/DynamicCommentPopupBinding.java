package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;

/**
 * Base binding for the <code>pop_dynamic_comment</code> layout.
 * <p>Views with ids: {@code item1}, {@code item2}, {@code item3}, {@code lin3}</p>
 */
public abstract class DynamicCommentPopupBinding extends ViewDataBinding {
    /**
     * Variables
     */
    @Bindable
    protected String text;
    /**
     * Views with IDs
     */
    public final TextView item1Text;
    public final TextView item2Text;
    public final TextView item3Text;
    public final View lineView;

    /**
     * lin3 is typed as a plain View, so it accepts any kind of view. The Impl passes item3 from
     * slot 4 before lin3 from slot 3 to match this parameter order.
     */
    protected DynamicCommentPopupBinding(Object bindingComponent, View root, int localFieldCount, TextView item1, TextView item2, TextView item3, View lin3) {
        // The Impl passes 0 for localFieldCount, so no observable fields are tracked.
        super(bindingComponent, root, localFieldCount);
        this.item1Text = item1;
        this.item2Text = item2;
        this.item3Text = item3;
        this.lineView = lin3;
    }
    //getters and setters
    public abstract void setText(String text);
    /**
     * Returns the last value given to setText, which is null until then.
     */
    public String getText() {
        return text;
    }
    /**
     * Inflates the <code>pop_dynamic_comment</code> View hierarchy into {@code parent}.
     * @param inflater The LayoutInflater that will be used for inflation.
     * @param parent Optional view to become the parent of the bound hierarchy.
     * @param attachToParent Whether the inflated hierarchy is attached to {@code parent}.
     * @return The bound {@link DynamicCommentPopupBinding}.
     * @see DataBindingUtil
     */
    public static DynamicCommentPopupBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                         boolean attachToParent) {
        // Delegates to the deprecated overload, passing the default component held by
        // DataBindingUtil.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DynamicCommentPopupBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                         boolean attachToParent, Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding for pop_dynamic_comment.
        return (DynamicCommentPopupBinding)inflateInternal(inflater, R.layout.pop_dynamic_comment, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the <code>pop_dynamic_comment</code> View hierarchy without a parent.
     * @param inflater The LayoutInflater that will be used for inflation.
     * @return The bound {@link DynamicCommentPopupBinding}
     * @see DataBindingUtil
     */
    public static DynamicCommentPopupBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the <code>pop_dynamic_comment</code> View hierarchy without a parent.
     * @param inflater The LayoutInflater that will be used for inflation.
     * @return The bound {@link DynamicCommentPopupBinding}.
     * @see DataBindingUtil
     */
    @Deprecated
    public static DynamicCommentPopupBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // The parent is null and attachToParent is false, so the caller must attach the returned
        // root itself.
        return (DynamicCommentPopupBinding)inflateInternal(inflater, R.layout.pop_dynamic_comment, null, false, bindingComponent);
    }
    /**
     * Binds {@code view}, the root of a <code>pop_dynamic_comment</code> View hierarchy.
     * @return The bound {@link DynamicCommentPopupBinding}.
     * @see DataBindingUtil
     */
    public static DynamicCommentPopupBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds {@code view}, the root of a <code>pop_dynamic_comment</code> View hierarchy.
     * @return The bound {@link DynamicCommentPopupBinding}.
     * @see DataBindingUtil
     */
    @Deprecated
    public static DynamicCommentPopupBinding bind(View view, Object bindingComponent) {
        // view must be the root of a pop_dynamic_comment hierarchy. The result is cast to this
        // type.
        return (DynamicCommentPopupBinding)bind(bindingComponent, view, R.layout.pop_dynamic_comment);
    }
}
