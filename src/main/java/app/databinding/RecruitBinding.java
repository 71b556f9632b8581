/*
 * Holds typed references to the views of the fragment_recruit form: eleven EditText inputs, a
 * RadioGroup with two RadioButtons, and three TextViews. It also holds a bindable RecruitFragment
 * model. Code reads the form through these public fields, and the constructor only stores the
 * views that a subclass takes from the mapped bindings array. The static inflate and bind
 * overloads create the binding for fragment_recruit, using DataBindingUtil's default component
 * when none is given.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import app.information.RecruitFragment;
import com.ls.russian.R;

public abstract class RecruitBinding extends ViewDataBinding {
    /**
     * Set by subclasses through setModel. getModel returns the last value, which is null until one
     * is set.
     */
    @Bindable
    protected RecruitFragment model;
    public final EditText company;
    public final TextView titleText;
    public final EditText email;
    public final EditText job;
    public final RadioButton jzRadio;
    public final EditText location;
    public final EditText name;
    public final EditText pay;
    public final EditText people;
    public final EditText phone;
    public final RadioGroup positionTypeGroup;
    public final EditText post;
    public final EditText profiles;
    public final RadioButton qzRadio;
    public final EditText tenure;
    /**
     * welfareText and actionText are TextViews, not inputs. In RecruitBindingImpl, actionText and
     * titleText receive the click listener.
     */
    public final TextView welfareText;
    public final TextView actionText;

    public abstract void setModel(RecruitFragment bookModel);
    public RecruitFragment getModel() { return model; }

    protected RecruitBinding(Object bindingComponent, View root, int localFieldCount
        , EditText company
        , TextView titleText
        , EditText email
        , EditText job
        , RadioButton jzRadio
        , EditText location
        , EditText name
        , EditText pay
        , EditText people
        , EditText phone
        , RadioGroup positionTypeGroup
        , EditText post
        , EditText profiles
        , RadioButton qzRadio
        , EditText tenure
        , TextView welfareText
        , TextView actionText
        ) {
        // The base class is given localFieldCount observable slots; RecruitBindingImpl passes 0.
        super(bindingComponent, root, localFieldCount);
        this.company = company;
        this.titleText = titleText;
        this.email = email;
        this.job = job;
        this.jzRadio = jzRadio;
        this.location = location;
        this.name = name;
        this.pay = pay;
        this.people = people;
        this.phone = phone;
        this.positionTypeGroup = positionTypeGroup;
        this.post = post;
        this.profiles = profiles;
        this.qzRadio = qzRadio;
        this.tenure = tenure;
        this.welfareText = welfareText;
        this.actionText = actionText;
    }
    public static RecruitBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecruitBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates fragment_recruit into root, attaching it only when attachToRoot is true, and
        // casts the binding created for it.
        return (RecruitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recruit, root, attachToRoot, bindingComponent);
    }
    public static RecruitBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecruitBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes a null parent and false, so a detached view hierarchy is returned.
        return (RecruitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recruit, null, false, bindingComponent);
    }
    public static RecruitBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecruitBinding bind(android.view.View view, Object bindingComponent) {
        // Binds a view already inflated from fragment_recruit; the layout id selects the binding
        // to create.
        return (RecruitBinding)bind(bindingComponent, view, R.layout.fragment_recruit);
    }
}
