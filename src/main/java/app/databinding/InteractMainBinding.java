/*
 * Binds the activity_interact_main layout by exposing two ViewShape tabs and a ViewPager, and by
 * holding a bindable InteractActivity instead of a view model. Static factories either inflate the
 * layout or wrap an already inflated view. Overloads without a component argument delegate with
 * DataBindingUtil's default component to the deprecated ones. Those give ViewDataBinding the fixed
 * layout id and cast its result. setActivity is abstract, so storing the activity and triggering a
 * rebind belong to a subclass.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;
import com.ls.russian.ui.activity.personal.ui.InteractActivity;
import com.ls.russian.view.ViewShape;

public abstract class InteractMainBinding extends ViewDataBinding {
    public final ViewShape nav1;
    public final ViewShape nav2;
    public final ViewPager pager;

    /**
     * Not set by this constructor; getActivity returns null until an activity has been assigned.
     */
    @Bindable
    protected InteractActivity activity;

    /**
     * The three views arrive already looked up; the field count is passed to ViewDataBinding as
     * given.
     */
    protected InteractMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewShape nav1, ViewShape nav2, ViewPager pager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nav1 = nav1;
        this.nav2 = nav2;
        this.pager = pager;
    }

    public abstract void setActivity(InteractActivity activity);

    public InteractActivity getActivity() {
        return activity;
    }

    /**
     * attachToRoot true adds the inflated hierarchy to root; false uses root only for layout
     * parameters.
     */
    public static InteractMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static InteractMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (InteractMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_interact_main, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the result stays detached until the
     * caller adds it.
     */
    public static InteractMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static InteractMainBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (InteractMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_interact_main, null, false, bindingComponent);
    }

    /**
     * Wraps an existing view built from activity_interact_main instead of inflating a new one.
     */
    public static InteractMainBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static InteractMainBinding bind(View view, Object bindingComponent) {
        return (InteractMainBinding)bind(bindingComponent, view, R.layout.activity_interact_main);
    }

}
