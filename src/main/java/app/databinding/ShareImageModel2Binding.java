/*
 * Declares the typed view holder for the share_image_model2 layout: twelve public final view
 * references, among them four card text views and an image, plus a bindable CreateShareImgUtil
 * handler. The handler setter is abstract, so an implementing class decides how a change triggers
 * rebinding. Static inflate and bind methods create the binding from the layout or wrap an
 * existing view, casting the result to this type. The overloads without a component argument use
 * DataBindingUtil's default component.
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

public abstract class ShareImageModel2Binding extends ViewDataBinding {
    /**
     * Null until an implementing setter stores a handler; the getter below returns it without any
     * default.
     */
    @Bindable
    protected CreateShareImgUtil mShareHandler;

    public CreateShareImgUtil getShareHandler() {
        return mShareHandler;
    }



    /**
     * Left abstract so the subclass can record the change in its dirty flags and request a rebind
     * along with storing the value.
     */
    public abstract void setShareHandler(CreateShareImgUtil shareHandler);

    public final android.widget.ImageView mBtn;
    public final android.widget.TextView mCardDesc;
    public final android.widget.TextView mCardName;
    public final android.widget.TextView mCardTag;
    public final android.widget.TextView mCardType;
    public final android.widget.ImageView mEwm;
    public final android.widget.ImageView mImage;
    public final android.widget.TextView mInviteYou;
    public final android.widget.TextView mName;
    public final android.widget.ImageView mPicture;
    public final android.widget.ImageView mPeople;
    public final android.widget.RelativeLayout mSave;

    public static ShareImageModel2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareImageModel2Binding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent and no attaching: the returned binding's root view is detached and the caller
        // must add it to a view tree.
        return ((ShareImageModel2Binding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.share_image_model2, null, false, bindingComponent));
    }

    @Deprecated
    public static ShareImageModel2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot true the root view is added to the given parent during inflation.
        return ((ShareImageModel2Binding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.share_image_model2, root, attachToRoot, bindingComponent));
    }
    public static ShareImageModel2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareImageModel2Binding bind(View view, Object bindingComponent) {
        // Wraps a view that was already inflated from share_image_model2 rather than inflating a
        // new one.
        return (ShareImageModel2Binding)bind(bindingComponent, view, R.layout.share_image_model2);
    }

    public static ShareImageModel2Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Stores each of the twelve view arguments in its final field in declaration order; all must
     * be set here because final fields cannot be assigned later.
     */
    protected ShareImageModel2Binding(Object bindingComponent, View root, int localFieldCount, android.widget.ImageView EEBtn, android.widget.TextView EECardDesc, android.widget.TextView EECardName, android.widget.TextView EECardTag, android.widget.TextView EECardType, android.widget.ImageView EEEwm, android.widget.ImageView EEImage, android.widget.TextView EEInviteYou, android.widget.TextView EEName, android.widget.ImageView EEPicture, android.widget.ImageView EEPeople, android.widget.RelativeLayout EESave) {
        super(bindingComponent, root, localFieldCount);
        this.mBtn = EEBtn;
        this.mCardDesc = EECardDesc;
        this.mCardName = EECardName;
        this.mCardTag = EECardTag;
        this.mCardType = EECardType;
        this.mEwm = EEEwm;
        this.mImage = EEImage;
        this.mInviteYou = EEInviteYou;
        this.mName = EEName;
        this.mPicture = EEPicture;
        this.mPeople = EEPeople;
        this.mSave = EESave;
    }
}
