/*
 * Gives typed access to the views of the activity_russian_circle layout and to the AllNavModel
 * bound to it, and creates instances by inflating that layout or by binding a view tree that
 * already exists. Each inflate or bind overload without a component argument adds
 * DataBindingUtil's default component and forwards to the deprecated overload, which passes
 * R.layout.activity_russian_circle to ViewDataBinding. The six view fields are final and are set
 * once in the constructor from views the subclass has already looked up. setViewModel stays
 * abstract so the concrete subclass can record its own dirty state and schedule a rebind.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.ls.russian.R;
import app.nav.AllNavModel;

public abstract class RussianCircleBinding extends ViewDataBinding {
    public final Button item1;
    public final Button item2;
    public final Button item3;
    public final View moveLin;
    public final ViewPager pager;
    public final LinearLayout container;
    /**
     * Kept here so getViewModel can return it without a cast; only the subclass's setViewModel
     * assigns it.
     */
    @Bindable
    protected AllNavModel mViewModel;

    /**
     * The views arrive already looked up, in the fixed argument order the subclass uses;
     * _localFieldCount goes unchanged to ViewDataBinding.
     */
    protected RussianCircleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button item1, Button item2, Button item3
        , View moveLin, ViewPager pager
        , LinearLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.moveLin = moveLin;
        this.pager = pager;
        this.container = container;
    }
    public abstract void setViewModel(AllNavModel ViewModel);
    public AllNavModel getViewModel() {
        return mViewModel;
    }
    /**
     * With attachToRoot false, root only supplies layout params and the inflated view is not added
     * to it.
     */
    public static RussianCircleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static RussianCircleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<RussianCircleBinding>inflateInternal(inflater, R.layout.activity_russian_circle, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root element's layout params are not resolved against a
     * container.
     */
    public static RussianCircleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static RussianCircleBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<RussianCircleBinding>inflateInternal(inflater, R.layout.activity_russian_circle, null, false, component);
    }

    /**
     * The view must come from activity_russian_circle, because that layout id is what the lookup
     * in ViewDataBinding.bind uses to pick the binding class.
     */
    public static RussianCircleBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static RussianCircleBinding bind(View view, Object component) {
        return (RussianCircleBinding)bind(component, view, R.layout.activity_russian_circle);
    }
}
