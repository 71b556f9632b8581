/*
 * Row binding for the v2_item_sign layout that exposes the add and date TextViews and a line View.
 * It holds three bindable values: the row position, an OnItemClickListener and a
 * WordReview.DataBean named signRecord. The getters return the stored fields. The setters are
 * abstract, and in the concrete subclass they feed the click callback. The static factories
 * inflate or bind the layout with the default or a given component and cast the result to this
 * type.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.listener.OnItemClickListener;
import com.ls.russian.R;
import com.ls.russian.bean.WordReview;

/**
 * Row binding for the v2_item_sign layout. add, date and line get no values from the
 * bindable fields.
 */
public abstract class SignItemBinding extends ViewDataBinding {

    /**
     * Row index, reported to the listener together with signRecord when the row is clicked.
     */
    @Bindable
    protected int position;
    @Bindable
    protected OnItemClickListener listener;
    /**
     * Record passed to the listener on a click. It is null until a setter stores one.
     */
    @Bindable
    protected WordReview.DataBean signRecord;
    public final TextView add;
    public final TextView date;
    public final View line;

    /**
     * Views are assigned in argument order. add and date are both TextViews, so swapping
     * them would still compile.
     */
    protected SignItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView add, TextView date, View line) {
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
        this.date = date;
        this.line = line;
    }

    public abstract void setSignRecord(WordReview.DataBean signRecord);
    public WordReview.DataBean getSignRecord() {
        return signRecord;
    }
    public abstract void setPosition(int position);
    public int getPosition() {
        return position;
    }
    public abstract void setListener(OnItemClickListener listener);
    public OnItemClickListener getListener() {
        return listener;
    }


    /**
     * Inflates with the default component. When attachToRoot is false, root supplies layout params
     * without the row being added to it.
     */
    public static SignItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SignItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (SignItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v2_item_sign, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attach, so the caller must add the returned row.
     */
    public static SignItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SignItemBinding inflate(LayoutInflater inflater, Object component) {
        return (SignItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v2_item_sign, null, false, component);
    }
    /**
     * Binds a view that was already inflated from v2_item_sign.
     */
    public static SignItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SignItemBinding bind(View view, Object component) {
        return (SignItemBinding)bind(component, view, R.layout.v2_item_sign);
    }
}
