/*
 * Binds the activity_information_choice layout by exposing nine views (text inputs, labels and two
 * rows) and a bindable AllNavModel. Static inflate overloads build the layout and bind overloads
 * wrap an existing one. Any overload without a component argument forwards DataBindingUtil's
 * default component to its deprecated counterpart. That counterpart passes the fixed layout id to
 * ViewDataBinding and casts the result. setViewModel is abstract, so storing the model and
 * rebinding are the subclass's job.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.nav.AllNavModel;
import com.ls.russian.R;

public abstract class InformationChoiceBinding extends ViewDataBinding {
    public final EditText addressInput;
    public final TextView cityText;
    public final EditText edit1;
    public final EditText edit2;
    public final LinearLayout lin1;
    public final LinearLayout secondRow;
    public final TextView provinceText;
    public final TextView text1View;
    public final TextView text2View;

    /**
     * Left unset by this constructor, so getViewModel returns null until a model is assigned.
     */
    @Bindable
    protected AllNavModel viewModel;

    /**
     * All nine views must be supplied already resolved; _localFieldCount is forwarded unchanged to
     * ViewDataBinding.
     */
    protected InformationChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText addressInput, TextView cityText, EditText edit1
        , EditText edit2, LinearLayout lin1, LinearLayout secondRow
        , TextView provinceText, TextView text1View, TextView text2View
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressInput = addressInput;
        this.cityText = cityText;
        this.edit1 = edit1;
        this.edit2 = edit2;
        this.lin1 = lin1;
        this.secondRow = secondRow;
        this.provinceText = provinceText;
        this.text1View = text1View;
        this.text2View = text2View;
    }

    public abstract void setViewModel(AllNavModel viewModel);

    public AllNavModel getViewModel() {
        return viewModel;
    }

    /**
     * With attachToRoot false, root only contributes layout parameters and the returned view stays
     * detached.
     */
    public static InformationChoiceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static InformationChoiceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (InformationChoiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_information_choice, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, so no container layout parameters apply until the caller adds the
     * view.
     */
    public static InformationChoiceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static InformationChoiceBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (InformationChoiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_information_choice, null, false, bindingComponent);
    }

    /**
     * Works on a view already inflated from activity_information_choice; no views are created.
     */
    public static InformationChoiceBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static InformationChoiceBinding bind(View view, Object bindingComponent) {
        return (InformationChoiceBinding)bind(bindingComponent, view, R.layout.activity_information_choice);
    }

}
