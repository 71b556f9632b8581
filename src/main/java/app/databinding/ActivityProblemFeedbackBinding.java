/*
 * Declares the feedback screen's binding: it holds the two edit fields, two images and the submit
 * layout, plus a bindable WriteArticlePresenter. Every inflate or bind overload that takes no
 * component forwards DataBindingUtil's default component to the overload that does, which inflates
 * or attaches R.layout.activity_problem_feedback and casts to this type. The subclass decides how
 * the presenter's fields reach the edit fields and back.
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
import android.widget.LinearLayout;

import app.model.information.WriteArticlePresenter;
import com.ls.russian.R;

public abstract class ActivityProblemFeedbackBinding extends ViewDataBinding {
    /**
     * Bindable presenter, written by setViewModel in the subclass and read back by getViewModel.
     */
    @Bindable
    protected WriteArticlePresenter mViewModel;
    public final EditText editContent;
    public final ImageView image1;
    public final ImageView image2;
    public final LinearLayout submitLayout;
    public final EditText editTitle;

    protected ActivityProblemFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText editContent
        , ImageView image1
        , ImageView image2
        , LinearLayout submitLayout
        , EditText editTitle
    ) {
        // The local field count is the number of observables the subclass may register with the
        // base class.
        super(_bindingComponent, _root, _localFieldCount);
        this.editContent = editContent;
        this.image1 = image1;
        this.image2 = image2;
        this.submitLayout = submitLayout;
        this.editTitle = editTitle;
    }

    /**
     * The subclass stores the presenter, marks it dirty and requests a rebind.
     */
    public abstract void setViewModel(WriteArticlePresenter ViewModel);


    public WriteArticlePresenter getViewModel() {
        return mViewModel;
    }


    public static ActivityProblemFeedbackBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProblemFeedbackBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates the feedback layout under root, attaching only if attachToRoot is true.
        return (ActivityProblemFeedbackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_problem_feedback, root, attachToRoot, bindingComponent);
    }
    public static ActivityProblemFeedbackBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProblemFeedbackBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent, leaving the returned view tree unattached.
        return (ActivityProblemFeedbackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_problem_feedback, null, false, bindingComponent);
    }
    public static ActivityProblemFeedbackBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProblemFeedbackBinding bind(View view, Object bindingComponent) {
        // Wraps a view already inflated from activity_problem_feedback instead of creating new
        // views.
        return (ActivityProblemFeedbackBinding)bind(bindingComponent, view, R.layout.activity_problem_feedback);
    }
}
