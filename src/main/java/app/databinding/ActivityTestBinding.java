/*
 * Gives typed access to the activity_test layout: four final view fields and one DailyPunchModel
 * variable. The inflate methods build the layout and this binding together, and bind wraps a tree
 * already inflated from that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and subclasses supply setViewModel.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.ls.russian.R;
import app.review.DailyPunchModel;

public abstract class ActivityTestBinding extends ViewDataBinding {
    @NonNull
    public final Button btn1;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final EditText input;

    @NonNull
    public final TextView title;

    /**
     * The model last given to setViewModel; null before the first call.
     */
    @Bindable
    protected DailyPunchModel mViewModel;

    /**
     * The four views come in already found and are stored once, so each field points at the same
     * view for the binding's whole life.
     */
    protected ActivityTestBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btn1, LinearLayout container, EditText input, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn1 = btn1;
        this.container = container;
        this.input = input;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable DailyPunchModel viewModel);

    @Nullable
    public DailyPunchModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root; with false, root only lends its
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the new view is neither attached nor given a container's layout
        // parameters.
        return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, null, false, component);
    }

    public static ActivityTestBinding bind(@NonNull View view) {
        // The view should be the root of an activity_test layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTestBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTestBinding) bind(component, view, R.layout.activity_test);
    }
}
