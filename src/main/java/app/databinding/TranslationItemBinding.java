/*
 * Declares the abstract binding for the item_fragment_translation layout, holding a label TextView
 * and an icon ImageView and no bindable variables. The static inflate and bind overloads reach
 * ViewDataBinding with that layout id and cast the result to this type. When the caller passes no
 * component, they use DataBindingUtil's default one.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;

public abstract class TranslationItemBinding extends ViewDataBinding {

    public final ImageView icon;
    public final TextView label;

    /**
     * Takes the label before the icon, the reverse of the field declaration order;
     * TranslationButtonBinding relies on this order when it passes its mapped views.
     */
    protected TranslationItemBinding(Object bindingComponent, View root, int localFieldCount
        , TextView label
        , ImageView icon
        ) {
        super(bindingComponent, root, localFieldCount);
        this.label = label;
        this.icon = icon;
    }

    public static TranslationItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TranslationItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return (TranslationItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_fragment_translation, root, attachToRoot, bindingComponent);
    }

    public static TranslationItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TranslationItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes null as the parent, so the inflated tree is detached and has no container layout
        // parameters.
        return (TranslationItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_fragment_translation, null, false, bindingComponent);
    }

    public static TranslationItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
  @Deprecated
    public static TranslationItemBinding bind(View view, Object bindingComponent) {
        // Wraps a view that is already inflated, looking it up by the item_fragment_translation
        // layout id.
        return (TranslationItemBinding)bind(bindingComponent, view, R.layout.item_fragment_translation);
    }
}
