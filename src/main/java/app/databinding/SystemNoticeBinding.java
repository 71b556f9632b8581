/*
 * Declares the typed view handle for the item_system_notice row: icon and status shapes, a title
 * and a time text, plus three bound variables (row position, click listener and notice record).
 * Rows are built through inflate or bind. An adapter then pushes values through the abstract
 * setters, which the implementation turns into dirty flags and a rebind; the getters just return
 * the stored fields.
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
import com.ls.russian.bean.Notice;
import com.ls.russian.view.ViewShape;

public abstract class SystemNoticeBinding extends ViewDataBinding {
    /**
     * All four view references are fixed at construction and remain valid as long as the row's
     * root view does.
     */
    public final ViewShape iconShape;
    public final ViewShape statusShape;
    public final TextView titleView;
    public final TextView timeView;
    /**
     * Row index that is kept so a click can report which item was tapped.
     */
    @Bindable
    protected int position;
    /**
     * May be null; in that case the implementation ignores clicks.
     */
    @Bindable
    protected OnItemClickListener listener;
    /**
     * Notice record whose fields fill the texts; null leaves every text empty.
     */
    @Bindable
    protected Notice.DataBean data;
    protected SystemNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewShape iconShape, ViewShape statusShape, TextView titleView, TextView timeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconShape = iconShape;
        this.statusShape = statusShape;
        this.titleView = titleView;
        this.timeView = timeView;
    }
    /**
     * The implementation of each abstract setter stores the value, marks it dirty and requests a
     * rebind.
     */
    public abstract void setPosition(int position);

    public int getPosition() {
        return position;
    }

    public abstract void setListener(OnItemClickListener listener);

    public OnItemClickListener getListener() {
        return listener;
    }

    public abstract void setData(Notice.DataBean data);

    public Notice.DataBean getData() {
        return data;
    }

    /**
     * Inflates item_system_notice with the default component; when attachToRoot is false the
     * parent is used only for layout parameters.
     */
    public static SystemNoticeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SystemNoticeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (SystemNoticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_system_notice, root, attachToRoot, bindingComponent);
    }

    public static SystemNoticeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SystemNoticeBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with false yields a detached row that carries no parent layout parameters.
        return (SystemNoticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_system_notice, null, false, bindingComponent);
    }

    public static SystemNoticeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SystemNoticeBinding bind(View view, Object bindingComponent) {
        // Wraps an existing view, which must have been inflated from item_system_notice.
        return (SystemNoticeBinding)bind(bindingComponent, view, R.layout.item_system_notice);
    }

}
