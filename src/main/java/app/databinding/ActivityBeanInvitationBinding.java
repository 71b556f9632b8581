/*
 * Holds typed, non-null references to the views of the activity_bean_invitation layout, along with
 * a bindable AllNavModel presenter, so callers reach views through fields rather than by looking
 * them up. A concrete subclass finds each view and passes it to the constructor, which stores it
 * once in a final field. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_bean_invitation. The overloads
 * without a component argument first fill in DataBindingUtil.getDefaultComponent(). Storing the
 * presenter and scheduling the rebind are left to a subclass through setPresenter.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.nav.AllNavModel;
import com.ls.russian.R;
import com.ls.russian.view.ViewShape;

public abstract class ActivityBeanInvitationBinding extends ViewDataBinding {

    @NonNull
    public final ViewShape shapeView;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView f2;

    @NonNull
    public final ImageView avatarImage;

    @NonNull
    public final ImageView qrImage;

    @NonNull
    public final LinearLayout headerLayout;

    @NonNull
    public final RecyclerView listView;

    @NonNull
    public final TextView countText;

    @NonNull
    public final LinearLayout footerLayout;

    @NonNull
    public final TextView rewardText;

    @NonNull
    public final TextView ruleText;

    @NonNull
    public final TextView shareText;

    @NonNull
    public final TextView copyText;

    @NonNull
    public final TextView tipText;

    @NonNull
    public final TextView bottomText;

    @NonNull
    public final TextView statText;

    @NonNull
    public final TextView totalText;

    @Bindable
    protected AllNavModel presenter;

    /**
     * The binding component, root view and count of observed local fields go to ViewDataBinding.
     * The already-found views follow in a fixed order, which the subclass must match when it maps
     * the layout.
     */
    protected ActivityBeanInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ViewShape shapeView, TextView nameText, TextView f2, ImageView avatarImage,
        ImageView qrImage, LinearLayout headerLayout, RecyclerView listView, TextView countText,
        LinearLayout footerLayout, TextView rewardText, TextView ruleText, TextView shareText,
        TextView copyText, TextView tipText, TextView bottomText, TextView statText,
        TextView totalText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shapeView = shapeView;
        this.nameText = nameText;
        this.f2 = f2;
        this.avatarImage = avatarImage;
        this.qrImage = qrImage;
        this.headerLayout = headerLayout;
        this.listView = listView;
        this.countText = countText;
        this.footerLayout = footerLayout;
        this.rewardText = rewardText;
        this.ruleText = ruleText;
        this.shareText = shareText;
        this.copyText = copyText;
        this.tipText = tipText;
        this.bottomText = bottomText;
        this.statText = statText;
        this.totalText = totalText;
    }

    /**
     * A subclass implements this to store the value and bring the bound views up to date.
     */
    public abstract void setPresenter(@Nullable AllNavModel presenter);

    @Nullable
    public AllNavModel getPresenter() {
        return presenter;
    }

    /**
     * With attachToRoot true, the inflated views are added to root. Otherwise root only supplies
     * layout parameters, and the returned binding wraps a detached tree.
     */
    @NonNull
    public static ActivityBeanInvitationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBeanInvitationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityBeanInvitationBinding>inflateInternal(inflater, R.layout.activity_bean_invitation,
            root, attachToRoot, component);
    }

    /**
     * Passes a null root and attachToRoot false through the overload below, so the returned view
     * tree has no parent.
     */
    @NonNull
    public static ActivityBeanInvitationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBeanInvitationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityBeanInvitationBinding>inflateInternal(inflater, R.layout.activity_bean_invitation,
            null, false, component);
    }

    /**
     * Wraps a view tree of this layout that already exists, instead of inflating a new one, and
     * casts the result of ViewDataBinding.bind to this type.
     */
    @NonNull
    public static ActivityBeanInvitationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBeanInvitationBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityBeanInvitationBinding)bind(component, view, R.layout.activity_bean_invitation);
    }
}
