/*
 * Binds the activity_subject_selected_detail layout to one SubjectSelectedDetailModel, and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. The
 * overloads without a component pass DataBindingUtil's default component on to the deprecated
 * forms, which give the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The
 * subclass stores the model through setSubject, and getSubject only reads that field back.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.ls.russian.R;
import subject.SubjectSelectedDetailModel;

public abstract class SubjectSelectedDetailBinding extends ViewDataBinding {
    /**
     * Holds the last model passed to setSubject and stays null until then; the subclass writes it
     * before it flags a rebind.
     */
    @Bindable
    protected SubjectSelectedDetailModel mSubject;

    protected SubjectSelectedDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setSubject(@Nullable SubjectSelectedDetailModel subject);

    @Nullable
    public SubjectSelectedDetailModel getSubject() {
        return mSubject;
    }

    @NonNull
    public static SubjectSelectedDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; otherwise root, if given,
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SubjectSelectedDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SubjectSelectedDetailBinding>inflateInternal(inflater, R.layout.activity_subject_selected_detail, root, attachToRoot, component);
    }

    @NonNull
    public static SubjectSelectedDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SubjectSelectedDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the result is detached and its root gets no layout parameters
        // from a parent.
        return ViewDataBinding.<SubjectSelectedDetailBinding>inflateInternal(inflater, R.layout.activity_subject_selected_detail, null, false, component);
    }

    public static SubjectSelectedDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SubjectSelectedDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (SubjectSelectedDetailBinding) bind(component, view, R.layout.activity_subject_selected_detail);
    }
}
