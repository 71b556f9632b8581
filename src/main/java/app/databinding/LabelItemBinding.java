/*
 * Holds the views and the single bindable text of the item_lable layout, and offers static
 * factories that inflate it or bind an existing view. A subclass constructor, such as
 * LabelItemBindingImpl, fills label and btn. That subclass also implements setText, which stores
 * the value, marks it dirty and schedules the pass that writes it into label. Factories without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.ls.russian.R;

/**
 * Base for item_lable: a label bound to text and a btn that has no expression.
 */
public abstract class LabelItemBinding extends ViewDataBinding {

    @NonNull
    public final Button btn;
    @NonNull
    public final TextView label;
    /**
     * The last value handed to setText. getText returns it even before the label has been updated,
     * and it is null until setText is first called.
     */
    @Nullable
    @Bindable
    protected String text;

    /**
     * Views arrive as btn then label, and the subclass passes localFieldCount 0.
     */
    protected LabelItemBinding(Object bindingComponent, View root, int localFieldCount
            , Button btn
            , TextView label
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btn = btn;
        this.label = label;
    }

    // variables
    public abstract void setText(@Nullable String text);

    @Nullable
    public String getText() {
        return text;
    }

    @NonNull
    public static LabelItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Pass attachToRoot true to add the row to root at once; with false, the caller attaches
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LabelItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LabelItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_lable, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LabelItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the caller attaches the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LabelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LabelItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_lable, null, false, bindingComponent);
    }

    /**
     * Wraps a view that was already inflated from item_lable.
     */
    @NonNull
    public static LabelItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LabelItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (LabelItemBinding) bind(bindingComponent, view, R.layout.item_lable);
    }
}
