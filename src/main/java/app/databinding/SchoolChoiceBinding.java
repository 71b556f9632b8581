/*
 * Abstract base for the activity_school_choice layout binding. It holds final references to the
 * layout's edit fields, two buttons and the teacher and student containers, plus the bindable
 * AllNavModel. Its static inflate and bind methods all pass that layout id to the data binding
 * library and cast the result to this type, so they work only when the layout maps to a subclass
 * of it. Callers that omit a component get the default one from DataBindingUtil. The concrete
 * subclass supplies the views and defines how setModel stores the model and schedules a rebind.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.nav.AllNavModel;

import com.ls.russian.R;

public abstract class SchoolChoiceBinding extends ViewDataBinding {
    public final EditText accountEdit;
    public final EditText banEdit;
    public final EditText levelEdit;
    public final EditText majorEdit;
    public final EditText nameEdit;
    public final Button nav1;
    public final Button nav2Button;
    public final EditText numEdit;
    public final EditText pwdEdit;
    public final EditText schoolEdit;
    public final EditText sex;
    public final LinearLayout studentLin;
    public final LinearLayout teacherLin;
    public final EditText teacherNameEdit;
    public final EditText teacherSchoolEdit;
    /**
     * Set through setModel in the subclass. getModel returns it unchanged, so it is null until a
     * model is set.
     */
    @Bindable
    protected AllNavModel mModel;

    /**
     * Each view argument is stored once and never replaced. The subclass must pass the views in
     * this exact order: many share the EditText type, so a swap would compile but bind the wrong
     * field.
     */
    protected SchoolChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText accountEdit, EditText banEdit, EditText levelEdit, EditText majorEdit
        , EditText nameEdit, Button nav1, Button nav2Button, EditText numEdit
        , EditText pwdEdit, EditText schoolEdit, EditText sex, LinearLayout studentLin
        , LinearLayout teacherLin, EditText teacherNameEdit, EditText teacherSchoolEdit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountEdit = accountEdit;
        this.banEdit = banEdit;
        this.levelEdit = levelEdit;
        this.majorEdit = majorEdit;
        this.nameEdit = nameEdit;
        this.nav1 = nav1;
        this.nav2Button = nav2Button;
        this.numEdit = numEdit;
        this.pwdEdit = pwdEdit;
        this.schoolEdit = schoolEdit;
        this.sex = sex;
        this.studentLin = studentLin;
        this.teacherLin = teacherLin;
        this.teacherNameEdit = teacherNameEdit;
        this.teacherSchoolEdit = teacherSchoolEdit;
    }

    public abstract void setModel(app.nav.AllNavModel Model);

    public app.nav.AllNavModel getModel() {
        return mModel;
    }

    /**
     * Inflates a fresh layout. With attachToRoot true, the new views are added to root.
     */
    public static SchoolChoiceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the binding component as a plain Object.
     */
    @Deprecated
    public static SchoolChoiceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (SchoolChoiceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_school_choice, root, attachToRoot, component);
    }

    public static SchoolChoiceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the binding component as a plain Object.
     */
    @Deprecated
    public static SchoolChoiceBinding inflate(LayoutInflater inflater, Object component) {
        return (SchoolChoiceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_school_choice, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_school_choice instead of inflating a new one.
     */
    public static SchoolChoiceBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the binding component as a plain Object.
     */
    @Deprecated
    public static SchoolChoiceBinding bind(View view, Object component) {
        return (SchoolChoiceBinding) bind(component, view, R.layout.activity_school_choice);
    }
}
