/*
 * Abstract binding for layout activity_personal_information2. It exposes nine views, including two
 * EditTexts and two ImageViews, as public final fields, and holds one bindable AllNavModel. A
 * concrete subclass passes the views in through the constructor and stores the model in setItem.
 * The static inflate and bind methods create or attach a binding for that layout, using
 * DataBindingUtil's default component unless one is supplied.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.nav.AllNavModel;
import com.ls.russian.R;

public abstract class PersonalInformationBinding extends ViewDataBinding {
    public final TextView city;
    public final TextView subtitleText;
    public final EditText introduce;
    public final EditText nickname;
    public final ImageView people;
    public final ImageView peopleBg;
    public final TextView label1;
    public final TextView sex;
    public final TextView label3;
    /**
     * Written by the subclass's setItem and read by getItem; it is null until set.
     */
    @Bindable
    protected AllNavModel item;

    /**
     * Fields are filled by position. city, subtitleText, label1, sex and label3 are all TextView,
     * so a subclass that swaps two of them still compiles but binds the wrong view.
     */
    protected PersonalInformationBinding(Object _bindingComponent, View _root, int localFieldCount, TextView city, TextView subtitleText, EditText introduce, EditText nickname, ImageView people, ImageView peopleBg, TextView label1, TextView sex, TextView label3) {
        super(_bindingComponent, _root, localFieldCount);
        this.city = city;
        this.subtitleText = subtitleText;
        this.introduce = introduce;
        this.nickname = nickname;
        this.people = people;
        this.peopleBg = peopleBg;
        this.label1 = label1;
        this.sex = sex;
        this.label3 = label3;
    }

    public AllNavModel getItem() {
        return this.item;
    }
    /**
     * Implementations store the model and schedule a rebind.
     */
    public abstract void setItem(AllNavModel var1);

    public static PersonalInformationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PersonalInformationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates activity_personal_information2 and casts the result; a binding of another type
        // throws ClassCastException.
        return (PersonalInformationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_personal_information2, root, attachToRoot, component);
    }

    public static PersonalInformationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PersonalInformationBinding inflate(LayoutInflater inflater, Object component) {
        // Creates the view with no parent and does not attach it.
        return (PersonalInformationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_personal_information2, (ViewGroup)null, false, component);
    }

    public static PersonalInformationBinding bind(View view) {
        // Uses the default component to attach to an existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PersonalInformationBinding bind(View view, Object component) {
        // Binds the given view against activity_personal_information2 and casts the result to this
        // type.
        return (PersonalInformationBinding)bind(component, view, R.layout.activity_personal_information2);
    }
}
