/*
 * Abstract binding for the pop_im_list layout. It exposes three views as final fields and holds
 * one bindable String, mImText. Static factories either inflate the layout or bind a view that
 * already exists. The overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the overloads that take one, and those call ViewDataBinding.inflateInternal or bind with the
 * layout id. Which views fill the fields, and what setImText does, is decided by the concrete
 * subclass that comes back.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ls.russian.view.ViewShape;

public abstract class PopImListBinding extends ViewDataBinding {
    /**
     * Only the subclass's setImText writes this field, and getImText reads it back; it stays null
     * until that setter runs.
     */
    @android.databinding.Bindable
    protected String mImText;

    public final LinearLayout imList;
    public final ViewShape imPhone;
    public final ViewShape imWx;
    /**
     * localFieldCount is the number of observable fields the subclass tracks; PopImListBindingImpl
     * passes 0.
     */
    protected PopImListBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout imList, ViewShape imPhone, ViewShape imWx) {
        super(bindingComponent, root, localFieldCount);
        this.imList = imList;
        this.imPhone = imPhone;
        this.imWx = imWx;
    }

    public abstract void setImText(String imText);
    public String getImText() {
        return mImText;
    }

    public static PopImListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default component so that callers without a DataBindingComponent still get one
        // passed through.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopImListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<PopImListBinding>inflateInternal(inflater, com.ls.russian.R.layout.pop_im_list, root, attachToRoot, component);
    }
    public static PopImListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopImListBinding inflate(LayoutInflater inflater, Object component) {
        // The parent is null and attachToRoot is false, so the inflated tree comes back detached
        // and uses no parent layout params.
        return ViewDataBinding.<PopImListBinding>inflateInternal(inflater, com.ls.russian.R.layout.pop_im_list, null, false, component);
    }
    public static PopImListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopImListBinding bind(View view, Object component) {
        // The cast only holds when view was inflated from pop_im_list, because the layout id given
        // here selects the binding class.
        return (PopImListBinding)bind(component, view, com.ls.russian.R.layout.pop_im_list);
    }
}
