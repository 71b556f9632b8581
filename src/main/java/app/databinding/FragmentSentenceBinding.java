/*
 * Exposes the sentence layout's views as final fields: an edit box, a radio group with two radio
 * buttons, a title, a button and a container. Seven of them come from the subclass through the
 * constructor. One more, radio, is looked up by id on the root after the parent constructor
 * returns. The static helpers inflate or bind the same layout resource, supplying
 * DataBindingUtil's default component where none is given.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ls.russian.R;

public abstract class FragmentSentenceBinding extends ViewDataBinding {
    // views the screens read that the generated fields name otherwise
    public final android.widget.RadioGroup radio;




    public final EditText edit;
    public final RadioGroup radioGroup;
    public final RadioButton radioRu;
    public final TextView title;
    public final Button translateButton;
    public final LinearLayout container;
    public final RadioButton radioZh;

    /**
     * Parameters are stored in the fields of the same name, in the order the subclass passes them.
     */
    protected FragmentSentenceBinding(Object bindingComponent, View root, int localFieldCount
        , EditText edit, RadioGroup radioGroup, RadioButton radioRu, TextView title
        , Button translateButton, LinearLayout container, RadioButton radioZh
    ) {
        super(bindingComponent, root, localFieldCount);
        this.edit = edit;
        this.radioGroup = radioGroup;
        this.radioRu = radioRu;
        this.title = title;
        this.translateButton = translateButton;
        this.container = container;
        this.radioZh = radioZh;
        // Unlike the other fields, radio comes from a lookup by id, not from a bindings slot. If
        // the root has no view with that id, findViewById returns null and the field stays null. A
        // view of another type fails the cast.
        this.radio = (android.widget.RadioGroup) root.findViewById(com.ls.russian.R.id.radio);
    }


    public static FragmentSentenceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSentenceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates the layout and creates the binding together. With attachToRoot
        // false, the parent only provides layout parameters.
        return (FragmentSentenceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sentence, root, attachToRoot, bindingComponent);


    }
    public static FragmentSentenceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSentenceBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflated without a parent, so the root stays detached.
        return (FragmentSentenceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sentence, null, false, bindingComponent);
    }
    public static FragmentSentenceBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSentenceBinding bind(View view, Object bindingComponent) {
        // Creates a binding over a view tree of this layout that is already inflated.
        return (FragmentSentenceBinding)bind(bindingComponent, view, R.layout.fragment_sentence);
    }
}
