/*
 * Binding base for the activity_theme layout, which has no variables and no views with ids, so the
 * class is only a set of static factories. The inflate overloads without a component pass
 * DataBindingUtil's default component on to the deprecated forms, which give the layout id to
 * ViewDataBinding.inflateInternal. bind wraps a view already inflated from that layout.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.ls.russian.R;

public abstract class ThemeBinding extends ViewDataBinding {
    protected ThemeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root, if any,
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ThemeBinding>inflateInternal(inflater, R.layout.activity_theme, root, attachToRoot, component);
    }

    @NonNull
    public static ThemeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the returned root view is detached.
        return ViewDataBinding.<ThemeBinding>inflateInternal(inflater, R.layout.activity_theme, null, false, component);
    }

    public static ThemeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ThemeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ThemeBinding) bind(component, view, R.layout.activity_theme);
    }
}
