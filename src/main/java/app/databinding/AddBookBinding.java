/*
 * Defines the binding type for the activity_add_book layout. It holds four final view references
 * that a subclass constructor fills once, and a bindable AllNavModel slot whose setter the
 * subclass supplies. Static inflate and bind factories build or attach the layout. Each factory
 * without a component argument forwards to its deprecated twin with DataBindingUtil's default
 * component, and that twin does the inflation or binding and casts the result to this type.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.nav.AllNavModel;

public abstract class AddBookBinding extends android.databinding.ViewDataBinding {
    /**
     * Last model given to setViewModel, which subclasses implement. It stays null until that
     * setter runs, and getViewModel returns it unchanged.
     */
    @Bindable
    protected AllNavModel mViewModel;

    /**
     * Subclass constructors pass in views they have already resolved from the inflated layout. The
     * fields are final, so each view reference is fixed for the life of the binding.
     */
    protected AddBookBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout container, android.widget.HorizontalScrollView scrollView, android.support.v4.view.ViewPager viewPager, android.widget.TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.scrollView = scrollView;
        this.viewPager = viewPager;
        this.titleText = titleText;
    }
    public final android.widget.LinearLayout container;
    public final android.widget.HorizontalScrollView scrollView;
    public final android.support.v4.view.ViewPager viewPager;
    public final android.widget.TextView titleText;
    public AllNavModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(AllNavModel viewModel);
    /**
     * A true attachToRoot adds the inflated hierarchy to root. A false one uses root only for
     * layout parameters.
     */
    public static AddBookBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AddBookBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (AddBookBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.ls.russian.R.layout.activity_add_book, root, attachToRoot, bindingComponent);
    }
    public static AddBookBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AddBookBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false. The caller must place the returned
        // root view in a hierarchy itself.
        return (AddBookBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.ls.russian.R.layout.activity_add_book, null, false, bindingComponent);
    }
    public static AddBookBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AddBookBinding bind(View view, Object bindingComponent) {
        // Binds views that already exist instead of inflating new ones. The lookup is keyed to
        // activity_add_book, and the result is cast to AddBookBinding.
        return (AddBookBinding)bind(bindingComponent, view, com.ls.russian.R.layout.activity_add_book);
    }
}
