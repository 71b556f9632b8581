/*
 * Gives typed access to the views of the add-tag screen and offers static entry points that either
 * inflate the activity_add_tag layout or attach to a view already inflated from it. Each inflate
 * overload without a component argument asks DataBindingUtil for the default component and
 * forwards to the deprecated overload that takes one, which calls inflateInternal with the fixed
 * layout id; bind follows the same route for an existing view. A concrete subclass must implement
 * setViewModel, while getViewModel only reads back the stored field.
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

import app.nav.AllNavModel;
import com.ls.russian.R;
import com.ls.russian.view.FlowLayout;

/**
 * Base type for the add-tag layout. It exposes the editTag field, the FlowLayout of added tags, the
 * bottom bar with its text, and the submit button, and holds an AllNavModel for subclasses to
 * bind.
 */
public abstract class AddTagBinding extends ViewDataBinding {
    @NonNull
    public final Button addTagSubmit;
    @NonNull
    public final FlowLayout haveAddTag;
    @NonNull
    public final TextView bottomContent;
    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final EditText editTag;
    @Bindable
    protected AllNavModel mViewModel;

    /**
     * Receives views the subclass has already located, in the order editTag, haveAddTag, bottom,
     * addTagSubmit, bottomContent, and stores each in its final field; _localFieldCount tells the
     * base class how many observable slots the subclass will register.
     */
    protected AddTagBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText editTag, FlowLayout haveAddTag, LinearLayout bottom, Button addTagSubmit
        , TextView bottomContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addTagSubmit = addTagSubmit;
        this.haveAddTag = haveAddTag;
        this.bottomContent = bottomContent;
        this.bottom = bottom;
        this.editTag = editTag;
    }
    /**
     * Implementations store the model in mViewModel and schedule a rebind; until one is set,
     * getViewModel returns null.
     */
    public abstract void setViewModel(@Nullable AllNavModel viewModel);
    @Nullable
    public AllNavModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static AddTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the inflated view comes back unattached, and root, when given,
        // only supplies layout parameters.
        return ViewDataBinding.<AddTagBinding>inflateInternal(inflater, R.layout.activity_add_tag, root, attachToRoot, component);
    }
    @NonNull
    public static AddTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root has no parent layout parameters and
        // the caller must add it to a container.
        return ViewDataBinding.<AddTagBinding>inflateInternal(inflater, R.layout.activity_add_tag, null, false, component);
    }
    public static AddTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AddTagBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view inflated from activity_add_tag and casts the
        // result to this type.
        return (AddTagBinding)bind(component, view, R.layout.activity_add_tag);
    }
}
