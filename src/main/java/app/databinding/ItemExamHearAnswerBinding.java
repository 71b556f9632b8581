/*
 * Declares the binding for the hear-answer item layout: one public answer text view, a @Bindable
 * answer string and StartExamActivity variable with getters, abstract setters, and factories for
 * item_exam_hear_answer. The concrete setters mark dirty bits. The activity is consulted only when
 * the answer view is tapped.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.exam.v2.ui.StartExamActivity;

public abstract class ItemExamHearAnswerBinding extends ViewDataBinding {
    // views
    public final android.widget.TextView answerText;
    // variables
    @Bindable
    protected String data;
    /**
     * The activity is shown in no view; the concrete binding reads it only inside the tap
     * callback. The answer string above becomes answerText's tag and is also passed on tap.
     */
    @Bindable
    protected StartExamActivity activity;

    protected ItemExamHearAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView answerText
    ) {
        // The concrete binding passes 0 local fields, so no observable fields are watched.
        super(_bindingComponent, _root, _localFieldCount);
        this.answerText = answerText;
    }

    public abstract void setData(String Data);

    public String getData() {
        return data;
    }

    public abstract void setActivity(StartExamActivity Activity);

    public StartExamActivity getActivity() {
        return activity;
    }

    public static ItemExamHearAnswerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemExamHearAnswerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // root and attachToRoot are passed on; without attaching, root only supplies layout
        // parameters.
        return (ItemExamHearAnswerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_exam_hear_answer, root, attachToRoot, bindingComponent);
    }

    public static ItemExamHearAnswerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemExamHearAnswerBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent, so the view is inflated detached.
        return (ItemExamHearAnswerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_exam_hear_answer, null, false, bindingComponent);
    }

    public static ItemExamHearAnswerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemExamHearAnswerBinding bind(View view, Object bindingComponent) {
        // The cast assumes the view comes from item_exam_hear_answer.
        return (ItemExamHearAnswerBinding) bind(bindingComponent, view, R.layout.item_exam_hear_answer);
    }
}
