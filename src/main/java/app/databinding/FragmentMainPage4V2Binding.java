/*
 * Declares the abstract binding for the fragment_main_page4_v2 layout. It holds public final
 * references to the layout's named views, a bindable MainPage4V2Fragment, and static factories
 * that inflate or bind that layout and cast the result to this type. The overloads without a
 * component forward DataBindingUtil.getDefaultComponent() to the deprecated ones. A concrete
 * subclass supplies the views through the protected constructor and implements setFragment.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import com.ls.russian.ui.fragment.MainPage4V2Fragment;
import com.ls.russian.view.FlingPageView;

public abstract class FragmentMainPage4V2Binding extends ViewDataBinding {

    /**
     * The subclass's executeBindings reads this to build the click listeners; it is written
     * through setFragment so that the change is flagged for rebinding.
     */
    @Bindable
    protected MainPage4V2Fragment fragment;

    public final TextView titleText;

    public final FlingPageView glAd;

    public final FlingPageView glAd1;

    public final TextView integral;

    public final ImageView invitation;

    public final ImageView invitation2;

    public final LinearLayout leftLayout;

    public final LinearLayout rightLayout;

    public final RelativeLayout loginLin;

    public final TextView memberLevel;

    public final TextView memberTime;

    public final TextView nickname;

    public final TextView noticeTips;

    public final ImageView people;

    public final ImageView peopleBg;

    public final TextView peopleTxt1;

    public final TextView peopleTxt2;

    public final TextView peopleTxt3;

    public final XRefreshView refreshView;

    public final ImageView setTips;

    public final LinearLayout tj;

    public final LinearLayout top;

    public final RelativeLayout topRelate;

    public final RelativeLayout topRelate1;

    public final LinearLayout unloginLin;

    /**
     * Receives views the subclass has already taken from its bindings array. Every argument is
     * assigned by position and several share a type, so the subclass's casts must follow this
     * exact order; a swap would still compile but bind the wrong view.
     */
    protected FragmentMainPage4V2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleText, FlingPageView glAd, FlingPageView glAd1
        , TextView integral, ImageView invitation, ImageView invitation2
        , LinearLayout leftLayout, LinearLayout rightLayout
        , RelativeLayout loginLin, TextView memberLevel
        , TextView memberTime, TextView nickname, TextView noticeTips
        , ImageView people, ImageView peopleBg, TextView peopleTxt1
        , TextView peopleTxt2, TextView peopleTxt3, XRefreshView refreshView
        , ImageView setTips, LinearLayout tj, LinearLayout top
        , RelativeLayout topRelate, RelativeLayout topRelate1
        , LinearLayout unloginLin
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.glAd = glAd;
        this.glAd1 = glAd1;
        this.integral = integral;
        this.invitation = invitation;
        this.invitation2 = invitation2;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.loginLin = loginLin;
        this.memberLevel = memberLevel;
        this.memberTime = memberTime;
        this.nickname = nickname;
        this.noticeTips = noticeTips;
        this.people = people;
        this.peopleBg = peopleBg;
        this.peopleTxt1 = peopleTxt1;
        this.peopleTxt2 = peopleTxt2;
        this.peopleTxt3 = peopleTxt3;
        this.refreshView = refreshView;
        this.setTips = setTips;
        this.tj = tj;
        this.top = top;
        this.topRelate = topRelate;
        this.topRelate1 = topRelate1;
        this.unloginLin = unloginLin;
        }

    
    /**
     * Returns the stored fragment as is; it is null until setFragment has been called.
     */
    public MainPage4V2Fragment getFragment() {
        return fragment;
    }

    /**
     * Implementations must store the fragment, mark it dirty and request a rebind, because the
     * views' listeners are built from it only during executeBindings.
     */
    public abstract void setFragment(
        MainPage4V2Fragment fragment);

    /**
     * Inflates without a parent, so the root is not attached and gets no layout params from a
     * container.
     */
    public static FragmentMainPage4V2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMainPage4V2Binding inflate(LayoutInflater inflater,
        Object bindingComponent) {
        // The cast fails with ClassCastException if the binding created for this layout is of
        // another type.
        return (FragmentMainPage4V2Binding)inflateInternal(inflater, R.layout.fragment_main_page4_v2, null, false, bindingComponent);
    }
    /**
     * root supplies layout params, and attachToRoot decides whether the inflated view is added to
     * it, as with LayoutInflater.inflate.
     */
    public static FragmentMainPage4V2Binding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMainPage4V2Binding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object bindingComponent) {
        return (FragmentMainPage4V2Binding)inflateInternal(inflater, R.layout.fragment_main_page4_v2, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds a view already inflated from fragment_main_page4_v2 instead of inflating a new one.
     */
    public static FragmentMainPage4V2Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMainPage4V2Binding bind(View view, Object bindingComponent) {
        return (FragmentMainPage4V2Binding)bind(bindingComponent, view, R.layout.fragment_main_page4_v2);
    }
}
