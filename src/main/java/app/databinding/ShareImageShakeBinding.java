/*
 * Declares the typed view holder for the share_image_shake layout: five images, three text views
 * and the root RelativeLayout as public final references, plus a bindable CreateShareImgUtil
 * handler. Unlike the model bindings, the root layout is itself a field here. Static inflate and
 * bind methods create the binding from the layout or wrap an existing view and cast the result to
 * this type. The overloads without a component forward with DataBindingUtil's default component.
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

public abstract class ShareImageShakeBinding extends ViewDataBinding {
    /**
     * Null until a subclass setter stores a handler; the getter returns it unchanged.
     */
    @Bindable
    protected CreateShareImgUtil mShareHandler;

    public CreateShareImgUtil getShareHandler() {
        return mShareHandler;
    }



    /**
     * Left abstract so an implementation can flag the change and schedule a rebind along with
     * storing the value.
     */
    public abstract void setShareHandler(CreateShareImgUtil shareHandler);

    public final android.widget.ImageView mFirstImage;
    public final android.widget.ImageView mSecondImage;
    public final android.widget.ImageView mThirdImage;
    public final android.widget.TextView mFirstText;
    public final android.widget.TextView mSecondText;
    public final android.widget.TextView mThirdText;
    public final android.widget.ImageView mFourthImage;
    public final android.widget.ImageView mFifthImage;
    /**
     * The root layout of share_image_shake, exposed so callers can reach the whole view tree from
     * the binding.
     */
    public final android.widget.RelativeLayout mRoot;

    public static ShareImageShakeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareImageShakeBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates without a parent and without attaching; the caller must add the returned root
        // view to a view tree.
        return ((ShareImageShakeBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.share_image_shake, null, false, bindingComponent));
    }

    @Deprecated
    public static ShareImageShakeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // When attachToRoot is true the root view is added to the given parent during inflation.
        return ((ShareImageShakeBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.share_image_shake, root, attachToRoot, bindingComponent));
    }
    public static ShareImageShakeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareImageShakeBinding bind(View view, Object bindingComponent) {
        // Wraps a view already inflated from share_image_shake rather than creating new views.
        return (ShareImageShakeBinding)bind(bindingComponent, view, R.layout.share_image_shake);
    }

    public static ShareImageShakeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Stores each of the nine view arguments in its final field, so none can be reassigned later;
     * localFieldCount passes to the superclass unchanged.
     */
    protected ShareImageShakeBinding(Object bindingComponent, View root, int localFieldCount, android.widget.ImageView EEFirstImage, android.widget.ImageView EESecondImage, android.widget.ImageView EEThirdImage, android.widget.TextView EEFirstText, android.widget.TextView EESecondText, android.widget.TextView EEThirdText, android.widget.ImageView EEFourthImage, android.widget.ImageView EEFifthImage, android.widget.RelativeLayout EERoot) {
        super(bindingComponent, root, localFieldCount);
        this.mFirstImage = EEFirstImage;
        this.mSecondImage = EESecondImage;
        this.mThirdImage = EEThirdImage;
        this.mFirstText = EEFirstText;
        this.mSecondText = EESecondText;
        this.mThirdText = EEThirdText;
        this.mFourthImage = EEFourthImage;
        this.mFifthImage = EEFifthImage;
        this.mRoot = EERoot;
    }
}
