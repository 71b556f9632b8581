/*
 * Declares the item_invite_code binding: four public views, three bindable variables, and static
 * inflate and bind factories. A subclass such as InviteCodeItemBindingImpl receives the views from
 * mapBindings. It also implements the abstract setters that store use, position and listener, and
 * reads those fields both while binding and when a click arrives. Factories without a component
 * parameter fall back to DataBindingUtil.getDefaultComponent() and cast the result of the
 * layout-specific inflate or bind.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.listener.OnItemClickListener;
import com.ls.russian.R;
import com.ls.russian.bean.InviteCode;

public abstract class InviteCodeItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView nickName;
    @NonNull
    public final ImageView headImage;
    @NonNull
    public final TextView useNickName;
    @NonNull
    public final ImageView userHeadImage;
    /**
     * The record shown by the row. In the subclass, a null use nick name on it, or a null record,
     * is what makes the use button visible.
     */
    @Nullable
    @Bindable
    protected InviteCode.DataBean.UseBean use;
    /**
     * Handed back to the listener on click; no view displays it.
     */
    @Bindable
    protected int position;
    @Nullable
    @Bindable
    protected OnItemClickListener listener;

    /**
     * Receives nickName, headImage, useNickName and userHeadImage in that order; the subclass
     * passes localFieldCount 0.
     */
    protected InviteCodeItemBinding(Object bindingComponent, View root, int localFieldCount
            , TextView nickName
            , ImageView headImage
            , TextView useNickName
            , ImageView userHeadImage
    ) {
        super(bindingComponent, root, localFieldCount);
        this.nickName = nickName;
        this.headImage = headImage;
        this.useNickName = useNickName;
        this.userHeadImage = userHeadImage;
    }

    // variables
    public abstract void setUse(@Nullable InviteCode.DataBean.UseBean use);

    /**
     * Returns the last stored record without scheduling a binding pass.
     */
    @Nullable
    public InviteCode.DataBean.UseBean getUse() {
        return use;
    }

    public abstract void setPosition(int Position);

    public int getPosition() {
        return position;
    }

    public abstract void setListener(@Nullable OnItemClickListener listener);

    @Nullable
    public OnItemClickListener getListener() {
        return listener;
    }

    @NonNull
    public static InviteCodeItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the returned root is not added to root, and the caller must
        // attach it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InviteCodeItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (InviteCodeItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_invite_code, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static InviteCodeItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and no attach, so the view is created on its own.
     */
    @Deprecated
    @NonNull
    public static InviteCodeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (InviteCodeItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_invite_code, null, false, bindingComponent);
    }

    /**
     * Binds an existing view, which must have been inflated from item_invite_code.
     */
    @NonNull
    public static InviteCodeItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InviteCodeItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (InviteCodeItemBinding) bind(bindingComponent, view, R.layout.item_invite_code);
    }
}
