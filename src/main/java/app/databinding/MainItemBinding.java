/*
 * Declares the abstract binding for the item_main layout. It holds the views the layout exposes
 * and three bindable variables: a data bean, a list position and a click listener. Getters read
 * the protected fields directly, while the setters are abstract so an implementation can store
 * each value, mark it dirty and schedule a rebind. The static inflate and bind factories all end
 * in ViewDataBinding calls keyed to R.layout.item_main, and the overloads without a component
 * forward the default component from DataBindingUtil.
 */
package app.databinding;

import android.databinding.Bindable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.Information;
import app.listener.OnItemClickListener;

public abstract class MainItemBinding extends android.databinding.ViewDataBinding {

    /**
     * Protected rather than private so the implementation's setters can write them; the getters
     * below return whatever was last stored, which is null or 0 before any set.
     */
    @Bindable
    protected Information.DataBean mDataBean;
    @Bindable
    protected int mPosition;
    @Bindable
    protected OnItemClickListener mListener;

    /**
     * Views arrive in this parameter order, not the field order below, so any caller passing a
     * slot array must keep the same sequence.
     */
    protected MainItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleView, FrameLayout flContainer, ImageView coverImage, ImageView picImage, TextView introText, TextView nickNameText, ImageView avatarImage, TextView titleText, ImageView collectionBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.flContainer = flContainer;
        this.coverImage = coverImage;
        this.picImage = picImage;
        this.introText = introText;
        this.nickNameText = nickNameText;
        this.avatarImage = avatarImage;
        this.titleText = titleText;
        this.collectionBtn = collectionBtn;
    }
    public final TextView titleView;
    public final ImageView collectionBtn;
    public final FrameLayout flContainer;
    public final ImageView coverImage;
    public final ImageView picImage;
    public final TextView introText;
    public final TextView nickNameText;
    public final ImageView avatarImage;
    public final TextView titleText;

    public abstract void setDataBean(Information.DataBean dataBean);

    public Information.DataBean getDataBean() {
        return mDataBean;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return mPosition;
    }

    public abstract void setListener(OnItemClickListener listener);

    public OnItemClickListener getListener() {
        return mListener;
    }

    /**
     * With attachToRoot true the inflated row is added to root; with false, root only supplies
     * layout parameters.
     */
    public static MainItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return android.databinding.ViewDataBinding.<MainItemBinding>inflateInternal(inflater, R.layout.item_main, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the row comes back detached and gets no layout parameters from a
     * container.
     */
    public static MainItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return android.databinding.ViewDataBinding.<MainItemBinding>inflateInternal(inflater, R.layout.item_main, null, false, bindingComponent);
    }
    public static MainItemBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainItemBinding bind(View view, Object bindingComponent) {
        return (MainItemBinding)android.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.item_main);
    }
}
