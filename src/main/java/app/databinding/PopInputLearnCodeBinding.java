/*
 * Abstract binding for the pop_input_learn_code layout. It exposes four views: a close ImageView,
 * a ViewShapeEdit input, a LinearLayout frame and a TextView. It also holds one bindable
 * AllNavModel. As in the other bindings here, each short inflate or bind overload passes
 * DataBindingUtil.getDefaultComponent() on to the overload that takes a component. That overload
 * passes the pop_input_learn_code layout id to ViewDataBinding, and the subclass it produces fills
 * the fields.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.nav.AllNavModel;

import com.ls.russian.view.editview.ViewShapeEdit;

public abstract class PopInputLearnCodeBinding extends ViewDataBinding {
    /**
     * Written only by the subclass's setLearnCode; getLearnCode returns the stored reference, or
     * null before any set.
     */
    @android.databinding.Bindable
    protected AllNavModel mLearnCode;

    public final ImageView closeButton;
    public final ViewShapeEdit codeInput;
    public final LinearLayout inputFrame;
    public final TextView studyText;
    /**
     * The parameters come in the same order as the fields. The subclass fills them from slots out
     * of order: slot 1 to closeButton, 3 to codeInput, 2 to inputFrame and 4 to studyText.
     */
    protected PopInputLearnCodeBinding(Object bindingComponent, View root, int localFieldCount, ImageView closeButton, ViewShapeEdit codeInput, LinearLayout inputFrame, TextView studyText) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.codeInput = codeInput;
        this.inputFrame = inputFrame;
        this.studyText = studyText;
    }

    /**
     * The implementation decides what storing the model does; this class only declares it and
     * reads it back.
     */
    public abstract void setLearnCode(AllNavModel learnCode);
    public AllNavModel getLearnCode() {
        return mLearnCode;
    }

    public static PopInputLearnCodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopInputLearnCodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<PopInputLearnCodeBinding>inflateInternal(inflater, com.ls.russian.R.layout.pop_input_learn_code, root, attachToRoot, component);
    }
    public static PopInputLearnCodeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopInputLearnCodeBinding inflate(LayoutInflater inflater, Object component) {
        // Passing a null parent and false means the returned view has no parent and no parent
        // layout params.
        return ViewDataBinding.<PopInputLearnCodeBinding>inflateInternal(inflater, com.ls.russian.R.layout.pop_input_learn_code, null, false, component);
    }
    public static PopInputLearnCodeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopInputLearnCodeBinding bind(View view, Object component) {
        // The cast relies on the view having been inflated from pop_input_learn_code.
        return (PopInputLearnCodeBinding)bind(component, view, com.ls.russian.R.layout.pop_input_learn_code);
    }
}
