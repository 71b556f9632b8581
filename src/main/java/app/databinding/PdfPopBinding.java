/*
 * Abstract base for bindings of the pop_pdf layout, with no views or variables of its own, plus
 * static factories. inflate builds the view tree from pop_pdf with or without a parent, and bind
 * wraps a view already inflated from it. Each overload without a component delegates to the one
 * that takes DataBindingUtil's default component.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;

public abstract class PdfPopBinding extends ViewDataBinding {

    protected PdfPopBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // Passes the local field count straight through; the subclass shown uses 0.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public static PdfPopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PdfPopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast holds only if the binding created for pop_pdf extends this class.
        return (PdfPopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_pdf, root, attachToRoot, bindingComponent);
    }
    public static PdfPopBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PdfPopBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates without a parent, so the caller attaches the root itself.
        return (PdfPopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_pdf, null, false, bindingComponent);
    }
    public static PdfPopBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PdfPopBinding bind(View view, Object bindingComponent) {
        return (PdfPopBinding)bind(bindingComponent, view, R.layout.pop_pdf);
    }
}
