/*
 * Declares an abstract binding for the translation fragment layout. A subclass resolves seven
 * views and passes them into the constructor, which stores them as public final fields. A bindable
 * TranslationFragment view model is set through the abstract setter. The static methods inflate or
 * bind fragment_translation: the plain overloads fill in DataBindingUtil's default component and
 * delegate to the deprecated ones.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.information.TranslationFragment;
import com.ls.russian.R;

public abstract class TranslationFragmentBinding extends ViewDataBinding {

    /**
     * The subclass passes the views by position. Several parameters share a type, so swapping two
     * of them would still compile but store each view in the other's field.
     */
    protected TranslationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText sourceInput, ImageView speakIcon, LinearLayout leftPanel
        , LinearLayout rightPanel, EditText targetInput, LinearLayout bottomPanel
        , LinearLayout footerPanel
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sourceInput = sourceInput;
        this.speakIcon = speakIcon;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.targetInput = targetInput;
        this.bottomPanel = bottomPanel;
        this.footerPanel = footerPanel;
    }

    public final EditText sourceInput;
    public final ImageView speakIcon;
    public final LinearLayout leftPanel;
    public final LinearLayout rightPanel;
    public final EditText targetInput;
    public final LinearLayout bottomPanel;
    public final LinearLayout footerPanel;
    /**
     * Protected so the subclass setter can assign it. Readers go through getViewModel, which
     * returns null until a model is set.
     */
    @Bindable
    protected TranslationFragment viewModel;

    public abstract void setViewModel(@Nullable TranslationFragment viewModel) ;
    @Nullable
    public TranslationFragment getViewModel() {
        return viewModel;
    }
    @NonNull
    public static TranslationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TranslationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast expects fragment_translation to produce a binding of this type.
        return (TranslationFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_translation, null, false, bindingComponent);
    }
    @NonNull
    public static TranslationFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TranslationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TranslationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated view is added to root. When it is false, root
        // only supplies layout parameters.
        return (TranslationFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_translation, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static TranslationFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from fragment_translation rather than inflating a new one.
        return (TranslationFragmentBinding)bind(bindingComponent, view, R.layout.fragment_translation);
    }
}
