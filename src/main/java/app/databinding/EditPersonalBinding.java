/*
 * Abstract binding for the activity_edit_personal layout. It exposes a set of edit fields, labels,
 * two radio buttons, their RadioGroup and an options container as final public fields, so a caller
 * can read and write form input directly. Only one value is bindable, a view-model, whose setter a
 * subclass implements. Static inflate and bind helpers create instances, and the short overloads
 * supply DataBindingUtil's default component.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import app.nav.AllNavModel;
import com.ls.russian.R;

public abstract class EditPersonalBinding extends ViewDataBinding {

    /**
     * mMaleRadio and mFemaleRadio are separate fields from the RadioGroup sex; checked state is
     * read through whichever of them the caller uses.
     */
    @NonNull
    public final RadioButton mMaleRadio;
    /**
     * Most of the e-prefixed fields are EditText, for free input. eCsny and eZgxl are TextView, so
     * their values can only be changed in code.
     */
    @NonNull
    public final EditText eByxx;
    @NonNull
    public final EditText eCjcs;
    @NonNull
    public final EditText eCqcs;
    @NonNull
    public final TextView eCsny;
    @NonNull
    public final EditText eDqzy;
    @NonNull
    public final EditText eGjcs;
    @NonNull
    public final EditText eGrjs;
    @NonNull
    public final EditText eNc;
    @NonNull
    public final EditText eScly;
    @NonNull
    public final EditText eShzs;
    @NonNull
    public final EditText eSszy;
    @NonNull
    public final EditText eXqah;
    @NonNull
    public final TextView eZgxl;
    @NonNull
    public final EditText eZplj;
    @NonNull
    public final RadioButton mFemaleRadio;
    @NonNull
    public final TextView mSexLabel;
    @NonNull
    public final TextView mTimeView;
    @NonNull
    public final LinearLayout mOptionsLayout;
    @NonNull
    public final RadioGroup sex;
    @NonNull
    public final TextView mHeaderView;
    @NonNull
    public final TextView mFooterView;
    @NonNull
    public final TextView mTagView;

    /**
     * This is the only bindable value, so the view fields carry no data binding of their own and
     * must be filled by the caller.
     */
    @Bindable
    protected AllNavModel mViewModel;

    @Nullable
    public AllNavModel getViewModel() {
        return mViewModel;
    }

    /**
     * A subclass supplies this; this class only keeps the field and its getter.
     */
    public abstract void setViewModel(@Nullable AllNavModel Model);

    protected EditPersonalBinding(@NonNull Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull RadioButton mMaleRadio, @NonNull EditText eByxx,
        @NonNull EditText eCjcs, @NonNull EditText eCqcs, @NonNull TextView eCsny,
        @NonNull EditText eDqzy, @NonNull EditText eGjcs, @NonNull EditText eGrjs,
         @NonNull EditText eNc,  @NonNull EditText eScly,  @NonNull EditText eShzs,
         @NonNull EditText eSszy,  @NonNull EditText eXqah, @NonNull TextView eZgxl,
         @NonNull EditText eZplj,  @NonNull RadioButton mFemaleRadio,  @NonNull TextView mSexLabel,
         @NonNull TextView mTimeView,  @NonNull LinearLayout mOptionsLayout,  @NonNull RadioGroup sex,
         @NonNull TextView mHeaderView,  @NonNull TextView mFooterView,  @NonNull TextView mTagView) {
            // Assigns the 23 views in parameter order. A subclass has to pass them in exactly this
            // order, because several neighbours share a type, such as the run of EditText
            // parameters, and a wrong order would still compile.
            super(_bindingComponent, _root, _localFieldCount);
            this.mMaleRadio  = mMaleRadio;
            this.eByxx  = eByxx;
            this.eCjcs  = eCjcs;
            this.eCqcs  = eCqcs;
            this.eCsny  = eCsny;
            this.eDqzy  = eDqzy;
            this.eGjcs  = eGjcs;
            this.eGrjs  = eGrjs;
            this.eNc  = eNc;
            this.eScly  = eScly;
            this.eShzs  = eShzs;
            this.eSszy  = eSszy;
            this.eXqah  = eXqah;
            this.eZgxl  = eZgxl;
            this.eZplj  = eZplj;
            this.mFemaleRadio  = mFemaleRadio;
            this.mSexLabel  = mSexLabel;
            this.mTimeView  = mTimeView;
            this.mOptionsLayout  = mOptionsLayout;
            this.sex  = sex;
            this.mHeaderView  = mHeaderView;
            this.mFooterView  = mFooterView;
            this.mTagView  = mTagView;

        }
    @NonNull
    public static EditPersonalBinding inflate(@NonNull LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static EditPersonalBinding inflate(@NonNull LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object component) {
        // Inflates the activity_edit_personal layout, attaching it to root only when attachToRoot
        // is true.
        return ViewDataBinding.<EditPersonalBinding>inflateInternal(inflater, R.layout.activity_edit_personal, root, attachToRoot, component);
    }
    @NonNull
    public static EditPersonalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    
    @Deprecated
    public static EditPersonalBinding inflate(@NonNull LayoutInflater inflater,  @android.support.annotation.Nullable Object component) {
        // Inflates with no parent and no attaching.
        return ViewDataBinding.<EditPersonalBinding>inflateInternal(inflater, R.layout.activity_edit_personal, null, false, component);
    }
    @NonNull
    public static EditPersonalBinding bind(@NonNull View view) {
        // Binds an existing view by way of the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static EditPersonalBinding bind(@NonNull View view, @android.support.annotation.Nullable Object component) {
        // Binds a view laid out from activity_edit_personal and casts the result to this type.
        return (EditPersonalBinding)bind(component, view, R.layout.activity_edit_personal);
    }
}
