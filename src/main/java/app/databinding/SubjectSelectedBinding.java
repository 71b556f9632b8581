/*
 * Gives typed access to the activity_subject_selected layout: an XRefreshView and a RecyclerView
 * as final fields, and one SubjectSelectedModel variable. inflate creates the layout with its
 * binding, and bind wraps an already inflated tree of that layout. How setSubject reaches the
 * views is left to the subclass, which alone decides what is redrawn.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import subject.SubjectSelectedModel;

public abstract class SubjectSelectedBinding extends ViewDataBinding {
    @NonNull
    public final XRefreshView pull;

    @NonNull
    public final RecyclerView listView;

    /**
     * The model last given to setSubject; getSubject returns it, null before the first call.
     */
    @Bindable
    protected SubjectSelectedModel mSubject;

    /**
     * pull and listView are stored once and keep pointing at the same views for the binding's
     * life.
     */
    protected SubjectSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount, XRefreshView pull, RecyclerView listView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pull = pull;
        this.listView = listView;
    }

    public abstract void setSubject(@Nullable SubjectSelectedModel subject);

    @Nullable
    public SubjectSelectedModel getSubject() {
        return mSubject;
    }

    @NonNull
    public static SubjectSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, the same as the four-argument form with
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SubjectSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SubjectSelectedBinding>inflateInternal(inflater, R.layout.activity_subject_selected, root, attachToRoot, component);
    }

    @NonNull
    public static SubjectSelectedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SubjectSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so the root is detached and gets no container layout
        // parameters.
        return ViewDataBinding.<SubjectSelectedBinding>inflateInternal(inflater, R.layout.activity_subject_selected, null, false, component);
    }

    public static SubjectSelectedBinding bind(@NonNull View view) {
        // The view should be the root of an activity_subject_selected layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SubjectSelectedBinding bind(@NonNull View view, @Nullable Object component) {
        return (SubjectSelectedBinding) bind(component, view, R.layout.activity_subject_selected);
    }
}
