/*
 * Declares an abstract binding for the account-detail list row. The row's position, click
 * presenter and item are bindable fields that a subclass fills through the abstract setters and
 * reads when it rebinds. Static factories inflate or bind that layout. Each factory without a
 * component argument passes DataBindingUtil's default component into a deprecated overload, which
 * does the actual inflate or bind and casts the result to this type.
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

import app.listener.OnItemClickListener;
import com.ls.russian.R;
import com.ls.russian.bean.AccountDetail;

public abstract class AccountDetailItemBinding extends ViewDataBinding {

    protected AccountDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The bindable fields are protected so the generated subclass can write them in its setters
     * and read them during a rebind. Callers outside see them only through the getters.
     */
    @Bindable
    protected int position;
    @Bindable
    protected OnItemClickListener presenter;
    @Bindable
    protected AccountDetail.ItemData item;

    public abstract void setPosition(int position) ;
    public int getPosition() {
        return position;
    }
    public abstract void setPresenter(@Nullable OnItemClickListener presenter) ;
    @Nullable
    public OnItemClickListener getPresenter() {
        return presenter;
    }
    public abstract void setItem(@Nullable AccountDetail.ItemData item) ;
    @Nullable
    public AccountDetail.ItemData getItem() {
        return item;
    }
    @NonNull
    public static AccountDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the returned root gets no layout
        // parameters from a parent. The cast expects the layout to produce a subclass of this
        // type.
        return (AccountDetailItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_account_detail, null, false, bindingComponent);
    }
    @NonNull
    public static AccountDetailItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AccountDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the new view is added to root. When it is false, root only
        // supplies layout parameters.
        return (AccountDetailItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_account_detail, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static AccountDetailItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout, and the cast expects that layout to be
        // the source of the view.
        return (AccountDetailItemBinding)bind(bindingComponent, view, R.layout.item_account_detail);
    }
}
