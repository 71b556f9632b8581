/*
 * Base binding for the activity_my_news_detail layout; it exposes no view fields, only the
 * bindable nav model and its getter. The static inflate and bind overloads reach the data binding
 * library with this layout id and cast the result to this type. Overloads without a component use
 * DataBindingUtil's default component. setModel is left to a subclass.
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

import app.nav.AllNavModel;
import com.ls.russian.R;

public abstract class MyNewsDetailBinding extends ViewDataBinding {
    /**
     * Null until a subclass's setModel stores a value.
     */
    @Bindable
    protected AllNavModel model;

    /**
     * Takes no views, so it only forwards to ViewDataBinding with the subclass's local field
     * count.
     */
    protected MyNewsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable AllNavModel model);

    @Nullable
    public AllNavModel getModel() {
        return model;
    }

    @NonNull
    public static MyNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Casting fails with ClassCastException if the binding made for this layout is not of this
        // type.
        return (MyNewsDetailBinding)inflateInternal(inflater, R.layout.activity_my_news_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MyNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // No parent and no attach, so the caller must add the returned root to a hierarchy itself.
        return (MyNewsDetailBinding)inflateInternal(inflater, R.layout.activity_my_news_detail, null, false, bindingComponent);
    }

    @NonNull
    public static MyNewsDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyNewsDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view of this layout rather than inflating a new one.
        return (MyNewsDetailBinding)bind(bindingComponent, view, R.layout.activity_my_news_detail);
    }
}
