/*
 * Declares the typed binding for the item_incognizance_line layout, which exposes a single
 * TextView and no bindable variables. Static inflate and bind methods create or attach the
 * binding. Each overload without a component supplies DataBindingUtil's default one and delegates
 * to the deprecated overload, which does the work with R.layout.item_incognizance_line.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;

public abstract class IncognizanceLineBinding extends ViewDataBinding {

    public final TextView text;

    protected IncognizanceLineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView text
    ) {
        // The field count sets how many observables the subclass may watch; the implementation
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }

    public static IncognizanceLineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncognizanceLineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (IncognizanceLineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_incognizance_line, root, attachToRoot, bindingComponent);
    }
    public static IncognizanceLineBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncognizanceLineBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflated without a parent and never attached; the caller adds the root view itself.
        return (IncognizanceLineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_incognizance_line, null, false, bindingComponent);
    }
    public static IncognizanceLineBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncognizanceLineBinding bind(View view, Object bindingComponent) {
        return (IncognizanceLineBinding)bind(bindingComponent, view, R.layout.item_incognizance_line);
    }
}
