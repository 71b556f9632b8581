/*
 * Declares the views and the inflate and bind entry points for activity_transform, holding a
 * FrameLayout, an EditText and a Bindable TransformModel. The generated subclass supplies setModel
 * and pushes the model into the views. Each overload without a component passes DataBindingUtil's
 * default component to the deprecated overload. That overload calls the ViewDataBinding helper
 * with the layout id and casts the result to this type.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import app.transform.TransformModel;
import com.ls.russian.R;

public abstract class TransformBinding extends ViewDataBinding {
    // views the screens read that the generated fields name otherwise
    public final android.widget.EditText edit;

    public final FrameLayout allAd;
    public final EditText editText;
    @Bindable
    protected TransformModel mModel;

    protected TransformBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout allAd, EditText editText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allAd = allAd;
        this.editText = editText;
            // Looked up by id under _root during construction; findViewById gives null when no
            // view carries that id, and this lookup needs no mapping slot.
            this.edit = (android.widget.EditText) _root.findViewById(com.ls.russian.R.id.edit);
    }

    public TransformModel getModel() {
        return mModel;
    }

    /**
     * Implemented by the subclass, which also starts observing the model's word field.
     */
    public abstract void setModel(TransformModel Model);

    public static TransformBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TransformBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates activity_transform and returns the subclass instance built for it, cast to this
        // type.
        return (TransformBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_transform, root, attachToRoot, bindingComponent);
    }

    public static TransformBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TransformBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (TransformBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_transform, null, false, bindingComponent);
    }

    public static TransformBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TransformBinding bind(View view, Object bindingComponent) {
        // Binds an existing view; the layout id selects which binding class the base helper
        // builds.
        return (TransformBinding) bind(bindingComponent, view, R.layout.activity_transform);
    }
}
