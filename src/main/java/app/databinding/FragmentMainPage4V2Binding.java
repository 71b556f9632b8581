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

/**
 * Base type for fragment_main_page4_v2. It exposes every id-bearing view as a final field plus the
 * bindable fragment. The subclass supplies setFragment and the listener wiring.
 */
public abstract class FragmentMainPage4V2Binding extends ViewDataBinding {

    /**
     * Written through setFragment, which also flags a rebind. Assigning it directly does not
     * trigger one.
     */
    @Bindable
    protected MainPage4V2Fragment fragment;

    public final TextView titleText;

    public final FlingPageView glAd;

    public final FlingPageView glAd1;

    public final TextView integralText;

    public final ImageView invitationImage;

    public final ImageView invitationImage2;

    public final LinearLayout headerSelectedLayout;

    public final LinearLayout headerSelectedLayout1;

    public final RelativeLayout loginLin;

    public final TextView memberLevelText;

    public final TextView levelText;

    public final TextView nicknameLabel;

    public final TextView noticeTips;

    public final ImageView badgeImage;

    public final ImageView peopleBgImage;

    public final TextView tagText1;

    public final TextView tagText2;

    public final TextView tagText3;

    public final XRefreshView refreshView;

    public final ImageView setTips;

    public final LinearLayout tjLayout;

    public final LinearLayout topLayout;

    public final RelativeLayout topRelativeLayout;

    public final RelativeLayout topRelativeLayout1;

    public final LinearLayout unloginLin;

    /**
     * Every view arrives already cast by the subclass. _localFieldCount is the number of observed
     * fields, 0 for MainPage4V2BindingImpl.
     */
    protected FragmentMainPage4V2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleText, FlingPageView glAd, FlingPageView glAd1
        , TextView integralText, ImageView invitationImage, ImageView invitationImage2
        , LinearLayout headerSelectedLayout, LinearLayout headerSelectedLayout1
        , RelativeLayout loginLin, TextView memberLevelText
        , TextView levelText, TextView nicknameLabel, TextView noticeTips
        , ImageView badgeImage, ImageView peopleBgImage, TextView tagText1
        , TextView tagText2, TextView tagText3, XRefreshView refreshView
        , ImageView setTips, LinearLayout tjLayout, LinearLayout topLayout
        , RelativeLayout topRelativeLayout, RelativeLayout topRelativeLayout1
        , LinearLayout unloginLin
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.glAd = glAd;
        this.glAd1 = glAd1;
        this.integralText = integralText;
        this.invitationImage = invitationImage;
        this.invitationImage2 = invitationImage2;
        this.headerSelectedLayout = headerSelectedLayout;
        this.headerSelectedLayout1 = headerSelectedLayout1;
        this.loginLin = loginLin;
        this.memberLevelText = memberLevelText;
        this.levelText = levelText;
        this.nicknameLabel = nicknameLabel;
        this.noticeTips = noticeTips;
        this.badgeImage = badgeImage;
        this.peopleBgImage = peopleBgImage;
        this.tagText1 = tagText1;
        this.tagText2 = tagText2;
        this.tagText3 = tagText3;
        this.refreshView = refreshView;
        this.setTips = setTips;
        this.tjLayout = tjLayout;
        this.topLayout = topLayout;
        this.topRelativeLayout = topRelativeLayout;
        this.topRelativeLayout1 = topRelativeLayout1;
        this.unloginLin = unloginLin;
        }

    
    /**
     * Null until setFragment has run.
     */
    public MainPage4V2Fragment getFragment() {
        return fragment;
    }

    public abstract void setFragment(
        MainPage4V2Fragment fragment);

    /**
     * Inflates with no parent and without attaching, so the root's layout params are not resolved
     * against any container.
     */
    public static FragmentMainPage4V2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take an explicit binding component. The others pass
     * DataBindingUtil's default.
     */
    @Deprecated
    public static FragmentMainPage4V2Binding inflate(LayoutInflater inflater,
        Object bindingComponent) {
        return (FragmentMainPage4V2Binding)inflateInternal(inflater, R.layout.fragment_main_page4_v2, null, false, bindingComponent);
    }
    /**
     * With attachToRoot true, the inflated view is added to root.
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
     * view must be the root of a fragment_main_page4_v2 layout.
     */
    public static FragmentMainPage4V2Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMainPage4V2Binding bind(View view, Object bindingComponent) {
        return (FragmentMainPage4V2Binding)bind(bindingComponent, view, R.layout.fragment_main_page4_v2);
    }
}
