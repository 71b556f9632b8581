/*
 * Abstract binding for the activity_my_exam layout. It exposes three buttons, a plain View named
 * line and a ViewPager as final fields, and holds an AllNavModel in mData. The inflate and bind
 * factories all resolve to ViewDataBinding with R.layout.activity_my_exam, using the default
 * component unless the caller provides one. A subclass must implement setData to store the model
 * and schedule view updates, while getData only returns the stored field.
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

import app.nav.AllNavModel;

import com.ls.russian.R;

public abstract class MyExamBinding extends ViewDataBinding {
    // views
    public final Button item1;

    public final Button item2;

    public final Button item3;

    public final View line;

    public final ViewPager pager;

    // variables
    @Bindable
    protected AllNavModel mData;

    // methods
    public abstract void setData(AllNavModel data);

    /**
     * Returns mData without recomputing or rebinding anything.
     */
    public AllNavModel getData() {
        return mData;
    }

    // constructors
    protected MyExamBinding(Object bindingComponent, View root, int localFieldsCount, Button item1, Button item2, Button item3, View line, ViewPager pager) {
        // Forwards the root and local-field count to ViewDataBinding. The views are then stored
        // exactly as the subclass resolved them.
        super(bindingComponent, root, localFieldsCount);

        this.item1 = item1;

        this.item2 = item2;

        this.item3 = item3;

        this.line = line;

        this.pager = pager;

    }

    // static factory methods
    public static MyExamBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachAsChild) {
        // Fills in the default component and defers to the overload that inflates.
        return inflate(inflater, root, attachAsChild, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    public static MyExamBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachAsChild, Object bindingComponent) {
        // When attachAsChild is true, the inflated layout becomes a child of root.
        return (MyExamBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_exam, root, attachAsChild, bindingComponent);
    }

    public static MyExamBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    public static MyExamBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates without a parent, so the result is not attached anywhere yet.
        return (MyExamBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_exam, null, false, bindingComponent);
    }

    public static MyExamBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    public static MyExamBinding bind(View view, Object bindingComponent) {
        // Builds the binding over an existing activity_my_exam view rather than inflating one.
        return (MyExamBinding) bind(bindingComponent, view, R.layout.activity_my_exam);
    }
}
