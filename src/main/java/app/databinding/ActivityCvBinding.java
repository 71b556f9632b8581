/*
 * Base binding for activity_cv that holds twenty-one views in public final fields, which a
 * subclass supplies once: fifteen TextViews, three FlowLayouts, two ImageViews and a Button. It
 * also carries one AllNavModel variable. The static inflate and bind overloads all use the
 * activity_cv layout id with the ViewDataBinding helpers, taking
 * DataBindingUtil.getDefaultComponent() when no component is passed. setModel is left abstract for
 * the subclass to store the model and schedule rebinding.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.FlowLayout;

import app.nav.AllNavModel;

public abstract class ActivityCvBinding extends ViewDataBinding {

    /**
     * Null until setModel is called on the subclass; getModel simply returns it.
     */
    @Bindable
    protected AllNavModel mModel;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final FlowLayout flowLayout1;
    public final TextView textView4;
    public final FlowLayout flowLayout2;
    public final TextView textView5;
    public final ImageView people;
    public final ImageView imageView2;
    public final TextView textView6;
    public final TextView textView7;
    public final Button button1;
    public final TextView textView8;
    public final FlowLayout flowLayout3;
    public final TextView textView9;
    public final TextView textView10;
    public final TextView textView11;
    public final TextView textView12;
    public final TextView textView13;
    public final TextView textView14;
    public final TextView textView15;

    /**
     * Order matters. The fifteen TextView parameters are interchangeable to the compiler, so a
     * subclass that passes two of them the other way round still compiles but exposes the wrong
     * view under each field name. The same holds for the three FlowLayouts and the two ImageViews.
     */
    protected ActivityCvBinding(Object bindingComponent, View root, int localFieldCount, TextView textView1, TextView textView2, TextView textView3, FlowLayout flowLayout1, TextView textView4, FlowLayout flowLayout2, TextView textView5, ImageView people, ImageView imageView2, TextView textView6, TextView textView7, Button button1, TextView textView8, FlowLayout flowLayout3, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13, TextView textView14, TextView textView15) {
        super(bindingComponent, root, localFieldCount);
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.flowLayout1 = flowLayout1;
        this.textView4 = textView4;
        this.flowLayout2 = flowLayout2;
        this.textView5 = textView5;
        this.people = people;
        this.imageView2 = imageView2;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.button1 = button1;
        this.textView8 = textView8;
        this.flowLayout3 = flowLayout3;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView15 = textView15;
    }

    public AllNavModel getModel() {
        return this.mModel;
    }

    public static ActivityCvBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload below, which is where the layout is actually
        // inflated.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCvBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityCvBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_cv, root, attachToRoot, component);
    }

    public static ActivityCvBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCvBinding inflate(LayoutInflater inflater, Object component) {
        // No parent and attachToRoot false: the returned root is detached and gets no layout
        // parameters from a parent.
        return (ActivityCvBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_cv, null, false, component);
    }

    public static ActivityCvBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCvBinding bind(View view, Object component) {
        // Binds an already inflated activity_cv hierarchy rather than inflating a new one.
        return (ActivityCvBinding) bind(component, view, R.layout.activity_cv);
    }

    public abstract void setModel(AllNavModel model);
}
