/*
 * Abstract binding for the activity_my_grades layout. It exposes an ad FrameLayout, a
 * RecyclerView, two message text views and the root RelativeLayout as final fields, and holds an
 * AllNavModel in mData. The static factories inflate R.layout.activity_my_grades or bind an
 * existing view through ViewDataBinding, using the default component when none is given. setData
 * is abstract and left to a subclass.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.nav.AllNavModel;

import com.ls.russian.R;

public abstract class MyGradesBinding extends ViewDataBinding {
    // views
    public final FrameLayout allAd;

    public final RecyclerView listView;

    public final TextView msgError;

    public final TextView msgTrue;

    /**
     * This field holds the layout's root RelativeLayout. Its name matches the constructor's View
     * parameter, so inside the constructor the bare name means the parameter.
     */
    public final RelativeLayout root;

    // variables
    @Bindable
    protected AllNavModel mData;

    // methods
    public abstract void setData(AllNavModel data);

    /**
     * Plain accessor for the stored model; no rebind is triggered.
     */
    public AllNavModel getData() {
        return mData;
    }

    // constructors
    protected MyGradesBinding(Object bindingComponent, View root, int localFieldsCount, FrameLayout allAd, RecyclerView listView, TextView msgError, TextView msgTrue, RelativeLayout rootLayout) {
        // This root is the View parameter handed to the base class, not the field of the same
        // name.
        super(bindingComponent, root, localFieldsCount);

        this.allAd = allAd;

        this.listView = listView;

        this.msgError = msgError;

        this.msgTrue = msgTrue;

        // The field is filled from rootLayout, because writing root here would refer to the View
        // parameter.
        this.root = rootLayout;

    }

    // static factory methods
    public static MyGradesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachAsChild) {
        // Passes the default component on to the four-argument form.
        return inflate(inflater, root, attachAsChild, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    public static MyGradesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachAsChild, Object bindingComponent) {
        // With attachAsChild true, the inflated layout is added under root; otherwise root only
        // provides layout parameters.
        return (MyGradesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_grades, root, attachAsChild, bindingComponent);
    }

    public static MyGradesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    public static MyGradesBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Null parent and no attach: the caller must place the returned root itself.
        return (MyGradesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_grades, null, false, bindingComponent);
    }

    public static MyGradesBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    public static MyGradesBinding bind(View view, Object bindingComponent) {
        // Binds over a view that was already inflated from activity_my_grades.
        return (MyGradesBinding) bind(bindingComponent, view, R.layout.activity_my_grades);
    }
}
