/*
 * Abstract binding for the activity_my_cart layout. It exposes the cart screen's views as final
 * fields: a select-all checkbox, a bottom bar, several text views, the list, the XRefreshView pull
 * container and a ViewShape button. It also holds an AllNavModel in mData. The static factories
 * build an instance from R.layout.activity_my_cart or from an existing view through
 * ViewDataBinding, using the default component unless one is supplied. Storing the model and
 * refreshing views are left to a subclass through the abstract setData.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.nav.AllNavModel;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import com.ls.russian.view.ViewShape;

public abstract class MyCartBinding extends ViewDataBinding {
    // views
    public final CheckBox allCheck;

    public final RelativeLayout bottomView;

    public final TextView count;

    public final TextView hj;

    public final TextView imageBg;

    public final RecyclerView listView;

    public final TextView price;

    public final XRefreshView pull;

    public final ViewShape shopBtn;

    // variables
    @Bindable
    protected AllNavModel mData;

    // methods
    public abstract void setData(AllNavModel data);

    /**
     * Returns the stored model as is. Reading it never schedules a rebind.
     */
    public AllNavModel getData() {
        return mData;
    }

    // constructors
    protected MyCartBinding(Object bindingComponent, View root, int localFieldsCount, CheckBox allCheck, RelativeLayout bottomView, TextView count, TextView hj, TextView imageBg, RecyclerView listView, TextView price, XRefreshView pull, ViewShape shopBtn) {
        // The subclass must pass views in this exact parameter order, which differs from their
        // slot numbering in the layout map. Each one is stored unchanged.
        super(bindingComponent, root, localFieldsCount);

        this.allCheck = allCheck;

        this.bottomView = bottomView;

        this.count = count;

        this.hj = hj;

        this.imageBg = imageBg;

        this.listView = listView;

        this.price = price;

        this.pull = pull;

        this.shopBtn = shopBtn;

    }

    // static factory methods
    public static MyCartBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachAsChild) {
        // Delegates with the default component so callers need not supply one.
        return inflate(inflater, root, attachAsChild, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    public static MyCartBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachAsChild, Object bindingComponent) {
        // With attachAsChild true the new tree is added to root. With false, root only supplies
        // layout parameters.
        return (MyCartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_cart, root, attachAsChild, bindingComponent);
    }

    public static MyCartBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    public static MyCartBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent is given, so the returned root is detached and gets no layout parameters from
        // a container.
        return (MyCartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_cart, null, false, bindingComponent);
    }

    public static MyCartBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    public static MyCartBinding bind(View view, Object bindingComponent) {
        // Binds a view already inflated from activity_my_cart instead of creating a new tree.
        return (MyCartBinding) bind(bindingComponent, view, R.layout.activity_my_cart);
    }
}
