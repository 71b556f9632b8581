package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.ExamDetail;

/**
 * Base binding for the <code>pop_exam_answer</code> layout.
 */
public abstract class ExamAnswerPopupBinding extends ViewDataBinding {
    /**
     * Variables
     */
    @Bindable
    protected ExamDetail.DataBean bean;
    /**
     * Views with IDs
     */
    public final TextView optionA;
    public final TextView optionB;
    public final TextView optionC;
    public final TextView optionD;
    public final TextView title;

    /**
     * The parameters arrive as the four options and then the title. The Impl takes the title from
     * slot 1 and options A to D from slots 2 to 5, and reorders its casts to match.
     */
    protected ExamAnswerPopupBinding(Object bindingComponent, View root, int localFieldCount, TextView optionA0, TextView optionB0, TextView optionC0, TextView optionD0,
            TextView title0) {
        // The Impl passes 0 for localFieldCount, so no observable fields are tracked.
        super(bindingComponent, root, localFieldCount);
        this.optionA = optionA0;
        this.optionB = optionB0;
        this.optionC = optionC0;
        this.optionD = optionD0;
        this.title = title0;
    }
    //getters and setters
    public abstract void setBean(ExamDetail.DataBean bean);
    /**
     * Returns what setBean last stored, which is null until a bean is set.
     */
    public ExamDetail.DataBean getBean() {
        return bean;
    }
    /**
     * Inflates the <code>pop_exam_answer</code> View hierarchy into {@code parent}.
     * @param inflater The LayoutInflater that will be used for inflation.
     * @param parent Optional view to become the parent of the bound hierarchy.
     * @param attachToParent Whether the inflated hierarchy is attached to {@code parent}.
     * @return The bound {@link ExamAnswerPopupBinding}.
     * @see DataBindingUtil
     */
    public static ExamAnswerPopupBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                     boolean attachToParent) {
        // Delegates to the deprecated overload, passing the default component held by
        // DataBindingUtil.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExamAnswerPopupBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                     boolean attachToParent, Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding for pop_exam_answer.
        return (ExamAnswerPopupBinding)inflateInternal(inflater, R.layout.pop_exam_answer, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the <code>pop_exam_answer</code> View hierarchy without a parent.
     * @param inflater The LayoutInflater that will be used for inflation.
     * @return The bound {@link ExamAnswerPopupBinding}
     * @see DataBindingUtil
     */
    public static ExamAnswerPopupBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the <code>pop_exam_answer</code> View hierarchy without a parent.
     * @param inflater The LayoutInflater that will be used for inflation.
     * @return The bound {@link ExamAnswerPopupBinding}.
     * @see DataBindingUtil
     */
    @Deprecated
    public static ExamAnswerPopupBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // The parent is null and attachToParent is false, so the caller must attach the returned
        // root itself.
        return (ExamAnswerPopupBinding)inflateInternal(inflater, R.layout.pop_exam_answer, null, false, bindingComponent);
    }
    /**
     * Binds {@code view}, the root of a <code>pop_exam_answer</code> View hierarchy.
     * @return The bound {@link ExamAnswerPopupBinding}.
     * @see DataBindingUtil
     */
    public static ExamAnswerPopupBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds {@code view}, the root of a <code>pop_exam_answer</code> View hierarchy.
     * @return The bound {@link ExamAnswerPopupBinding}.
     * @see DataBindingUtil
     */
    @Deprecated
    public static ExamAnswerPopupBinding bind(View view, Object bindingComponent) {
        // view must be the root of a pop_exam_answer hierarchy. The result is cast to this type.
        return (ExamAnswerPopupBinding)bind(bindingComponent, view, R.layout.pop_exam_answer);
    }
}
