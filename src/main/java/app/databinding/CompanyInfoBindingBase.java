/*
 * Gives typed access to the top_view_translate layout through twenty-one final view fields and no
 * bound variable, so every value shown is set on the fields directly. The static inflate methods
 * build the layout and this binding together, and bind wraps a tree already inflated from that
 * layout. The overloads without a component use DataBindingUtil.getDefaultComponent().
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.ls.russian.R;

public abstract class CompanyInfoBindingBase extends ViewDataBinding {
    /**
     * A FrameLayout, so any views put in it stack on top of each other rather than line up.
     */
    @NonNull
    public final FrameLayout container;

    @NonNull
    public final TextView comment;

    @NonNull
    public final LinearLayout commentLin;

    @NonNull
    public final TextView company;

    @NonNull
    public final TextView company1;

    @NonNull
    public final TextView companyDetail;

    @NonNull
    public final TextView companyLocation;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView nav1;

    @NonNull
    public final TextView nav2;

    @NonNull
    public final LinearLayout navLin;

    /**
     * navLine is typed only as View, so anything beyond View's methods needs a cast.
     */
    @NonNull
    public final View navLine;

    @NonNull
    public final TextView post;

    @NonNull
    public final TextView postName;

    @NonNull
    public final TextView tenure;

    @NonNull
    public final TextView tenureName;

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView text2;

    @NonNull
    public final TextView text3;

    @NonNull
    public final TextView welfare;

    @NonNull
    public final TextView welfareName;

    /**
     * Arguments are matched by position; most are TextViews, so two of them swapped would compile
     * yet land under each other's names.
     */
    protected CompanyInfoBindingBase(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, TextView comment, LinearLayout commentLin, TextView company, TextView company1, TextView companyDetail, TextView companyLocation, TextView name, TextView nav1, TextView nav2, LinearLayout navLin, View navLine, TextView post, TextView postName, TextView tenure, TextView tenureName, TextView text1, TextView text2, TextView text3, TextView welfare, TextView welfareName) {
        // _localFieldCount goes to ViewDataBinding unchanged; this class adds no observed fields
        // of its own.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.comment = comment;
        this.commentLin = commentLin;
        this.company = company;
        this.company1 = company1;
        this.companyDetail = companyDetail;
        this.companyLocation = companyLocation;
        this.name = name;
        this.nav1 = nav1;
        this.nav2 = nav2;
        this.navLin = navLin;
        this.navLine = navLine;
        this.post = post;
        this.postName = postName;
        this.tenure = tenure;
        this.tenureName = tenureName;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.welfare = welfare;
        this.welfareName = welfareName;
    }

    @NonNull
    public static CompanyInfoBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument inflate with DataBindingUtil.getDefaultComponent() as the
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CompanyInfoBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root; with false, root only supplies layout
        // parameters.
        return ViewDataBinding.<CompanyInfoBindingBase>inflateInternal(inflater, R.layout.top_view_translate, root, attachToRoot, component);
    }

    @NonNull
    public static CompanyInfoBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CompanyInfoBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the new root is detached and has no container layout parameters.
        return ViewDataBinding.<CompanyInfoBindingBase>inflateInternal(inflater, R.layout.top_view_translate, null, false, component);
    }

    public static CompanyInfoBindingBase bind(@NonNull View view) {
        // The view should be the root of a top_view_translate layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CompanyInfoBindingBase bind(@NonNull View view, @Nullable Object component) {
        return (CompanyInfoBindingBase) bind(component, view, R.layout.top_view_translate);
    }
}
