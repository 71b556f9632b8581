/*
 * Base binding for activity_classroom. A subclass hands in nine views once, among them an
 * XRefreshView named pull and three RecyclerViews, and they are kept in public final fields next
 * to one AllNavModel variable. The static inflate and bind overloads reach the ViewDataBinding
 * helpers with the activity_classroom layout id. When no binding component is passed,
 * DataBindingUtil supplies the default.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;

import app.nav.AllNavModel;

public abstract class ActivityClassroomBinding extends ViewDataBinding {

    /**
     * Set only through the subclass's setModel; getModel returns null until then.
     */
    @Bindable
    protected AllNavModel mModel;
    public final ImageView img;
    public final LinearLayout lin1;
    public final RecyclerView lin2;
    public final RecyclerView lin3;
    public final RecyclerView lin4;
    public final LinearLayout lin5;
    public final LinearLayout lin6;
    public final LinearLayout lin7;
    public final XRefreshView pull;

    /**
     * lin2, lin3 and lin4 are RecyclerViews, while lin1, lin5, lin6 and lin7 are LinearLayouts.
     * Same-typed arguments can be swapped without a compile error, so the order must match the
     * subclass call.
     */
    protected ActivityClassroomBinding(Object bindingComponent, View root, int localFieldCount, ImageView img, LinearLayout lin1, RecyclerView lin2, RecyclerView lin3, RecyclerView lin4, LinearLayout lin5, LinearLayout lin6, LinearLayout lin7, XRefreshView pull) {
        super(bindingComponent, root, localFieldCount);
        this.img = img;
        this.lin1 = lin1;
        this.lin2 = lin2;
        this.lin3 = lin3;
        this.lin4 = lin4;
        this.lin5 = lin5;
        this.lin6 = lin6;
        this.lin7 = lin7;
        this.pull = pull;
    }

    public AllNavModel getModel() {
        return this.mModel;
    }

    public static ActivityClassroomBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClassroomBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated layout is added to root. Either way, a non-null root
        // supplies the layout parameters.
        return (ActivityClassroomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_classroom, root, attachToRoot, component);
    }

    public static ActivityClassroomBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClassroomBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityClassroomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_classroom, null, false, component);
    }

    public static ActivityClassroomBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClassroomBinding bind(View view, Object component) {
        // Binds a view that was already inflated, without inflating it again.
        return (ActivityClassroomBinding) bind(component, view, R.layout.activity_classroom);
    }

    public abstract void setModel(AllNavModel model);
}
