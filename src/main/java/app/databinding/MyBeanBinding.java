/*
 * Abstract binding for the activity_my_bean layout. It keeps final references to the bean button,
 * the RecyclerView list and the XRefreshView pull container, and holds an AllNavModel in mData.
 * Every static inflate and bind method ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_my_bean, using the default binding component unless one is passed. setData is
 * abstract, so a subclass decides how a model is stored and pushed into views.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.nav.AllNavModel;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;

public abstract class MyBeanBinding extends ViewDataBinding {
    // views
    public final TextView beanBtn;

    public final RecyclerView listView;

    public final XRefreshView pull;

    // variables
    @Bindable
    protected AllNavModel mData;

    // methods
    public abstract void setData(AllNavModel data);

    /**
     * Reads mData directly without triggering a rebind, so it returns null until a subclass has
     * stored a model.
     */
    public AllNavModel getData() {
        return mData;
    }

    // constructors
    protected MyBeanBinding(Object bindingComponent, View root, int localFieldsCount, TextView beanBtn, RecyclerView listView, XRefreshView pull) {
        // localFieldsCount tells the base class how many observable local fields the subclass
        // tracks. The view arguments are stored as given, so they must already come from the
        // inflated tree.
        super(bindingComponent, root, localFieldsCount);

        this.beanBtn = beanBtn;

        this.listView = listView;

        this.pull = pull;

    }

    // static factory methods
    public static MyBeanBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachAsChild) {
        // Supplies the default component and defers to the four-argument overload, which does the
        // inflation.
        return inflate(inflater, root, attachAsChild, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    public static MyBeanBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachAsChild, Object bindingComponent) {
        return (MyBeanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_bean, root, attachAsChild, bindingComponent);
    }

    public static MyBeanBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    public static MyBeanBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with attach=false leaves the new root detached, so the caller must add
        // getRoot() to a hierarchy.
        return (MyBeanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_bean, null, false, bindingComponent);
    }

    public static MyBeanBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    public static MyBeanBinding bind(View view, Object bindingComponent) {
        // Wraps a view already inflated from activity_my_bean instead of inflating a new tree.
        return (MyBeanBinding) bind(bindingComponent, view, R.layout.activity_my_bean);
    }
}
