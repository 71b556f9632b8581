/*
 * Binds the activity_information layout by exposing its CHScrollView column strip, LinearLayout
 * tab row, ViewPager and Button together with a bindable AllNavModel. The static factories either
 * inflate the layout or wrap an already inflated view. Overloads without a component forward with
 * DataBindingUtil's default component to the deprecated ones. Those give ViewDataBinding the fixed
 * layout id and cast the result to this type. Assigning the model is left to the abstract
 * setViewModel.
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

import app.nav.AllNavModel;
import com.ls.russian.R;
import com.ls.russian.view.CHScrollView;

public abstract class InformationBinding extends ViewDataBinding {
    public final CHScrollView columnScrollView;
    public final LinearLayout radioGroup;
    public final ViewPager pager;
    public final Button releaseButton;

    /**
     * The constructor does not assign it, so getViewModel returns null until a model has been set.
     */
    @Bindable
    protected AllNavModel viewModel;

    /**
     * Receives the four views already resolved from the hierarchy; the field count goes unchanged
     * to the superclass.
     */
    protected InformationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CHScrollView columnScrollView, LinearLayout radioGroup, ViewPager pager
        , Button releaseButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.columnScrollView = columnScrollView;
        this.radioGroup = radioGroup;
        this.pager = pager;
        this.releaseButton = releaseButton;
    }

    public abstract void setViewModel(AllNavModel viewModel);

    public AllNavModel getViewModel() {
        return viewModel;
    }

    /**
     * attachToRoot true adds the inflated views to root; false uses root only for layout
     * parameters.
     */
    public static InformationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static InformationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (InformationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_information, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the caller has to attach the returned
     * root.
     */
    public static InformationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static InformationBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (InformationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_information, null, false, bindingComponent);
    }

    /**
     * Reuses a view already inflated from activity_information rather than creating new views.
     */
    public static InformationBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static InformationBinding bind(View view, Object bindingComponent) {
        return (InformationBinding)bind(bindingComponent, view, R.layout.activity_information);
    }

}
