/*
 * Gives typed access to the contentLayout LinearLayout of activity_sars and to the AllNavModel
 * bound to it, and creates instances by inflating that layout or binding an existing view tree.
 * Each overload without a component argument adds DataBindingUtil's default component and forwards
 * to a deprecated overload, which passes R.layout.activity_sars to ViewDataBinding. setViewModel
 * is abstract, so storing the model and scheduling a rebind are left to a subclass.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ls.russian.R;
import app.nav.AllNavModel;

public abstract class SarsBinding extends ViewDataBinding {
    public final LinearLayout contentLayout;
    /**
     * Returned as stored by getViewModel; a subclass's setViewModel is expected to assign it.
     */
    @Bindable
    protected AllNavModel mViewModel;

    /**
     * contentLayout arrives already looked up; _localFieldCount goes unchanged to ViewDataBinding.
     */
    protected SarsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout contentLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
    }
    public abstract void setViewModel(AllNavModel ViewModel);
    public AllNavModel getViewModel() {
        return mViewModel;
    }
    /**
     * attachToRoot false: root only supplies layout params and the inflated view is not added to
     * it.
     */
    public static SarsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static SarsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<SarsBinding>inflateInternal(inflater, R.layout.activity_sars, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned view is attached nowhere.
     */
    public static SarsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static SarsBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<SarsBinding>inflateInternal(inflater, R.layout.activity_sars, null, false, component);
    }

    /**
     * The view must come from activity_sars, because that layout id selects which binding class is
     * created.
     */
    public static SarsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static SarsBinding bind(View view, Object component) {
        return (SarsBinding)bind(component, view, R.layout.activity_sars);
    }
}
