/*
 * Row binding for the v2_item_my_invite layout that exposes its avatar ImageView. It holds three
 * bindable values: the row position, an OnItemClickListener and an InviteRecord.DataBean. The
 * getters return the stored fields and the setters are abstract. The concrete subclass uses these
 * values both to fill the row and to answer clicks. The static factories inflate or bind the
 * layout and cast the result to this type.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.listener.OnItemClickListener;
import com.ls.russian.R;
import com.ls.russian.bean.InviteRecord;

public abstract class MyInviteItemBinding extends ViewDataBinding {

    /**
     * Adapter position of this row. It is handed back to the listener together with the record
     * when the row is clicked.
     */
    @Bindable
    protected int position;
    @Bindable
    protected OnItemClickListener listener;
    /**
     * Record shown in the row. If it is null, the name, time and avatar source are passed on as
     * null when bound.
     */
    @Bindable
    protected InviteRecord.DataBean inviteRecord;
    public final ImageView avatar;

    protected MyInviteItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView avatar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
    }

    public abstract void setInviteRecord(InviteRecord.DataBean inviteRecord);
    public InviteRecord.DataBean getInviteRecord() {
        return inviteRecord;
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
    public static MyInviteItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MyInviteItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (MyInviteItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v2_item_my_invite, root, attachToRoot, component);
    }
    public static MyInviteItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MyInviteItemBinding inflate(LayoutInflater inflater, Object component) {
        return (MyInviteItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v2_item_my_invite, null, false, component);
    }
    /**
     * Binds a view that was already inflated from v2_item_my_invite.
     */
    public static MyInviteItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MyInviteItemBinding bind(View view, Object component) {
        return (MyInviteItemBinding)bind(component, view, R.layout.v2_item_my_invite);
    }
}
