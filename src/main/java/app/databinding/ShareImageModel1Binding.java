/*
 * Declares the typed view holder for the share_image_model1 layout: eight public final view
 * references plus a bindable CreateShareImgUtil handler whose setter a subclass must supply. The
 * static inflate and bind methods create or wrap the binding through ViewDataBinding and cast the
 * result to this type. The overloads without a component argument forward to the ones that take
 * one, passing DataBindingUtil's default component.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;
import share.CreateShareImgUtil;

public abstract class ShareImageModel1Binding extends ViewDataBinding {
    /**
     * Stays null until a subclass setter stores a handler; getShareHandler returns it as is, with
     * no fallback.
     */
    @Bindable
    protected CreateShareImgUtil mShareHandler;

    public CreateShareImgUtil getShareHandler() {
        return mShareHandler;
    }



    /**
     * Abstract so the implementing class can store the handler and also mark the binding dirty and
     * schedule a rebind, which writing the field directly would skip.
     */
    public abstract void setShareHandler(CreateShareImgUtil shareHandler);

    public final android.widget.ImageView mBtn;
    public final android.widget.ImageView mEwm;
    public final android.widget.TextView mInviteCode;
    public final android.widget.TextView mInviteYou;
    public final android.widget.TextView mName;
    public final android.widget.ImageView mPicture;
    public final android.widget.ImageView mPeople;
    public final android.widget.RelativeLayout mSave;

    public static ShareImageModel1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareImageModel1Binding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passing a null parent and false for attach means the caller receives a detached root
        // view and must add it somewhere itself.
        return ((ShareImageModel1Binding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.share_image_model1, null, false, bindingComponent));
    }

    @Deprecated
    public static ShareImageModel1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ((ShareImageModel1Binding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.share_image_model1, root, attachToRoot, bindingComponent));
    }
    public static ShareImageModel1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareImageModel1Binding bind(View view, Object bindingComponent) {
        // Wraps a view already inflated from share_image_model1 instead of inflating a new one.
        return (ShareImageModel1Binding)bind(bindingComponent, view, R.layout.share_image_model1);
    }

    public static ShareImageModel1Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Each view argument lands in its matching final field, so the references cannot change after
     * construction; localFieldCount goes to the superclass untouched.
     */
    protected ShareImageModel1Binding(Object bindingComponent, View root, int localFieldCount, android.widget.ImageView EEBtn, android.widget.ImageView EEEwm, android.widget.TextView EEInviteCode, android.widget.TextView EEInviteYou, android.widget.TextView EEName, android.widget.ImageView EEPicture, android.widget.ImageView EEPeople, android.widget.RelativeLayout EESave) {
        super(bindingComponent, root, localFieldCount);
        this.mBtn = EEBtn;
        this.mEwm = EEEwm;
        this.mInviteCode = EEInviteCode;
        this.mInviteYou = EEInviteYou;
        this.mName = EEName;
        this.mPicture = EEPicture;
        this.mPeople = EEPeople;
        this.mSave = EESave;
    }
}
