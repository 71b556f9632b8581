/*
 * Holds typed, non-null references to the views of the share_bean_invitation layout, plus a
 * bindable CreateShareImgUtil presenter. The constructor only stores views that a subclass has
 * already found, and the same subclass implements setPresenter. The static inflate and bind
 * overloads reach the layout through ViewDataBinding. The overloads without a component argument
 * fall back to DataBindingUtil.getDefaultComponent().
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import share.CreateShareImgUtil;
import com.ls.russian.R;

public abstract class ShareBeanInvitationBinding extends ViewDataBinding {

    @NonNull
    public final ImageView cardImage;

    @NonNull
    public final ImageView avatarImage;

    @NonNull
    public final ImageView qrImage;

    @NonNull
    public final RelativeLayout cardLayout;

    @NonNull
    public final TextView titleText;

    /**
     * getPresenter reads this field, and a subclass's setPresenter writes it; ShareQrCodeBinding's
     * setPresenter also requests a rebind.
     */
    @Bindable
    protected CreateShareImgUtil presenter;

    /**
     * _localFieldCount is the number of observables the subclass tracks. The views follow in a
     * fixed order that the subclass's argument list must match.
     */
    protected ShareBeanInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView cardImage, ImageView avatarImage, ImageView qrImage, RelativeLayout cardLayout,
        TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardImage = cardImage;
        this.avatarImage = avatarImage;
        this.qrImage = qrImage;
        this.cardLayout = cardLayout;
        this.titleText = titleText;
    }

    public abstract void setPresenter(@Nullable CreateShareImgUtil presenter);

    @Nullable
    public CreateShareImgUtil getPresenter() {
        return presenter;
    }

    @NonNull
    public static ShareBeanInvitationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true, the new views are added to root as
        // children.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShareBeanInvitationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ShareBeanInvitationBinding>inflateInternal(inflater, R.layout.share_bean_invitation,
            root, attachToRoot, component);
    }

    @NonNull
    public static ShareBeanInvitationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is not attached to any view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShareBeanInvitationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ShareBeanInvitationBinding>inflateInternal(inflater, R.layout.share_bean_invitation,
            null, false, component);
    }

    @NonNull
    public static ShareBeanInvitationBinding bind(@NonNull View view) {
        // Binds a view tree of this layout that already exists, rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShareBeanInvitationBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ShareBeanInvitationBinding)bind(component, view, R.layout.share_bean_invitation);
    }
}
