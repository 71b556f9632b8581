/*
 * Abstract binding for layout activity_personal. It exposes twenty-four views, including four
 * ViewShape items, a HeaderViewPager and a ViewPager, as public final fields, and holds one
 * bindable PersonalActivity. A concrete subclass supplies the views through the constructor and
 * stores the variable in setActivity. The static inflate and bind methods create the binding for
 * that layout or attach it to an existing view.
 */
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

public abstract class PersonalActivityBinding extends ViewDataBinding {
    public final TextView changeBg;
    public final TextView edit;
    public final TextView follow;
    public final TextView followIt;
    public final TextView grry;
    public final TextView hj;
    public final TextView introduce;
    public final TextView itFollow;
    public final TextView jbzl;
    public final TextView jyjl;
    public final TextView name;
    public final ViewShape nav1;
    public final ViewShape nav2;
    public final ViewShape nav3;
    public final ViewShape nav4;
    public final ImageView people;
    public final ImageView peopleBg;
    public final TextView peopleEdit;
    public final ImageView rank;
    public final LinearLayout result;
    public final HeaderViewPager scrollable;
    public final TextView sex;
    public final ViewPager viewPager;
    public final TextView xgzy;
    /**
     * Set by the subclass in setActivity and read by getActivity. It stays null until a value is
     * set.
     */
    @Bindable
    protected PersonalActivity activity;

    /**
     * Arguments map to fields purely by position. Many of them share the type TextView, so
     * swapping two of them still compiles and puts the wrong view in a field. A subclass must keep
     * its slot list in exactly this parameter order.
     */
    protected PersonalActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView changeBg, TextView edit, TextView follow, TextView followIt, TextView grry, TextView hj, TextView introduce, TextView itFollow, TextView jbzl, TextView jyjl, TextView name, ViewShape nav1, ViewShape nav2, ViewShape nav3, ViewShape nav4, ImageView people, ImageView peopleBg, TextView peopleEdit, ImageView rank, LinearLayout result, HeaderViewPager scrollable, TextView sex, ViewPager viewPager, TextView xgzy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changeBg = changeBg;
        this.edit = edit;
        this.follow = follow;
        this.followIt = followIt;
        this.grry = grry;
        this.hj = hj;
        this.introduce = introduce;
        this.itFollow = itFollow;
        this.jbzl = jbzl;
        this.jyjl = jyjl;
        this.name = name;
        this.nav1 = nav1;
        this.nav2 = nav2;
        this.nav3 = nav3;
        this.nav4 = nav4;
        this.people = people;
        this.peopleBg = peopleBg;
        this.peopleEdit = peopleEdit;
        this.rank = rank;
        this.result = result;
        this.scrollable = scrollable;
        this.sex = sex;
        this.viewPager = viewPager;
        this.xgzy = xgzy;
    }
    public PersonalActivity getActivity() {
        return this.activity;
    }
    /**
     * Concrete subclasses store the value and schedule a rebind.
     */
    public abstract void setActivity(PersonalActivity var1);
    public static PersonalActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PersonalActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates activity_personal and casts the result to this type; a mismatched binding
        // throws ClassCastException.
        return (PersonalActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_personal, root, attachToRoot, component);
    }
    public static PersonalActivityBinding inflate(LayoutInflater inflater) {
        // Uses the default component, and the view is created without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PersonalActivityBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false creates a view that is not attached anywhere.
        return (PersonalActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_personal, (ViewGroup)null, false, component);
    }

    public static PersonalActivityBinding bind(View view) {
        // Attaches to an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PersonalActivityBinding bind(View view, Object component) {
        // Binds the given view against activity_personal and casts the result.
        return (PersonalActivityBinding)bind(component, view, R.layout.activity_personal);
    }
}
