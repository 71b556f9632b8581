/*
 * Abstract binding for layout activity_people_center. It exposes no views and holds one bindable
 * AllNavModel that a concrete subclass stores in setItem. The static inflate and bind methods
 * create a binding for that layout or attach it to an existing view, using DataBindingUtil's
 * default component unless one is supplied.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.nav.AllNavModel;
import com.ls.russian.R;

public abstract class TeldaLioBinding extends ViewDataBinding {
    @Bindable
    protected AllNavModel item;

    protected TeldaLioBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public AllNavModel getItem() {
        return this.item;
    }
    public static TeldaLioBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TeldaLioBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates activity_people_center and casts the result; a binding of another type throws
        // ClassCastException.
        return (TeldaLioBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_people_center, root, attachToRoot, component);
    }

    public static TeldaLioBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TeldaLioBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false leaves the view unattached.
        return (TeldaLioBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_people_center, (ViewGroup)null, false, component);
    }

    public static TeldaLioBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TeldaLioBinding bind(View view, Object component) {
        // Binds the given view against activity_people_center and casts the result.
        return (TeldaLioBinding)bind(component, view, R.layout.activity_people_center);
    }
    /**
     * Implementations store the model, mark it dirty and schedule a rebind.
     */
    public abstract void setItem(AllNavModel var1);

}
