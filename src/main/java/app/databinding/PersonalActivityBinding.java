package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.personal.ui.PersonalActivity;
import com.ls.russian.view.ViewShape;
import com.lzy.widget.HeaderViewPager;

/**
 * Base type for activity_personal. It exposes 24 id-mapped views and a bindable PersonalActivity.
 */
public abstract class PersonalActivityBinding extends ViewDataBinding {
    public final TextView followCount;
    public final TextView edit;
    public final TextView follow;
    public final TextView eduText;
    public final TextView levelText;
    public final TextView introText;
    public final TextView introduce;
    public final TextView cityText;
    public final TextView industryText;
    public final TextView professionText;
    public final TextView teachText;
    public final ViewShape nav1;
    public final ViewShape navShape2;
    public final ViewShape navShape3;
    public final ViewShape navShape4;
    public final ImageView people;
    public final ImageView peopleBg;
    public final TextView editText;
    public final ImageView rank;
    public final LinearLayout headerLayout;
    public final HeaderViewPager scrollable;
    public final TextView resultText;
    public final ViewPager viewPager;
    public final TextView followText;
    @Bindable
    protected PersonalActivity activity;

    /**
     * Twenty-four views arrive in a fixed order. PersonalFullBinding passes slot indices that
     * match this order, so reordering parameters here means reordering its arguments too. Several
     * neighbours share the TextView type, so a swap among them compiles and silently binds the
     * wrong view.
     */
    protected PersonalActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView followCount, TextView edit, TextView follow, TextView eduText, TextView levelText, TextView introText, TextView introduce, TextView cityText, TextView industryText, TextView professionText, TextView teachText, ViewShape nav1, ViewShape navShape2, ViewShape navShape3, ViewShape navShape4, ImageView people, ImageView peopleBg, TextView editText, ImageView rank, LinearLayout headerLayout, HeaderViewPager scrollable, TextView resultText, ViewPager viewPager, TextView followText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.followCount = followCount;
        this.edit = edit;
        this.follow = follow;
        this.eduText = eduText;
        this.levelText = levelText;
        this.introText = introText;
        this.introduce = introduce;
        this.cityText = cityText;
        this.industryText = industryText;
        this.professionText = professionText;
        this.teachText = teachText;
        this.nav1 = nav1;
        this.navShape2 = navShape2;
        this.navShape3 = navShape3;
        this.navShape4 = navShape4;
        this.people = people;
        this.peopleBg = peopleBg;
        this.editText = editText;
        this.rank = rank;
        this.headerLayout = headerLayout;
        this.scrollable = scrollable;
        this.resultText = resultText;
        this.viewPager = viewPager;
        this.followText = followText;
    }
    /**
     * Returns whatever the last setActivity call stored. It is null until one is made.
     */
    public PersonalActivity getActivity() {
        return this.activity;
    }
    public abstract void setActivity(PersonalActivity var1);
    public static PersonalActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default component. The deprecated overload accepts one explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PersonalActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (PersonalActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_personal, root, attachToRoot, component);
    }
    public static PersonalActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PersonalActivityBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent, so the view is returned unattached.
        return (PersonalActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_personal, (ViewGroup)null, false, component);
    }

    public static PersonalActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PersonalActivityBinding bind(View view, Object component) {
        // The cast holds only for views inflated from activity_personal.
        return (PersonalActivityBinding)bind(component, view, R.layout.activity_personal);
    }
}
