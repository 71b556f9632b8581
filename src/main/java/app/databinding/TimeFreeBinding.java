/*
 * Binding base for the activity_time_free layout. It exposes the nav container, its horizontal
 * scroll view, a ViewPager and the first tab's TextView as fields, and holds an AllNavModel
 * subject. The subclass builds the fields from its mapped views and stores the subject through
 * setSubject. The inflate and bind factories pass DataBindingUtil's default component to the
 * deprecated overloads, which give the layout id to ViewDataBinding.inflateInternal or bind.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.nav.AllNavModel;
import com.ls.russian.R;

public abstract class TimeFreeBinding extends ViewDataBinding {
    /**
     * The four view fields are set once in the constructor and marked non-null, so callers may use
     * them directly after inflate or bind.
     */
    @NonNull
    public final LinearLayout navContainer;

    @NonNull
    public final HorizontalScrollView navScroll;

    @NonNull
    public final ViewPager pager;

    @NonNull
    public final TextView tabOne;

    /**
     * Null until setSubject runs; getSubject returns this field.
     */
    @Bindable
    protected AllNavModel mSubject;

    /**
     * The subclass passes the views in this order, taken from slots 2 to 5 of its mapped array.
     */
    protected TimeFreeBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout navContainer, HorizontalScrollView navScroll, ViewPager pager, TextView tabOne) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navContainer = navContainer;
        this.navScroll = navScroll;
        this.pager = pager;
        this.tabOne = tabOne;
    }

    public abstract void setSubject(@Nullable AllNavModel subject);

    @Nullable
    public AllNavModel getSubject() {
        return mSubject;
    }

    @NonNull
    public static TimeFreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TimeFreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root; otherwise root only supplies layout
        // parameters.
        return ViewDataBinding.<TimeFreeBinding>inflateInternal(inflater, R.layout.activity_time_free, root, attachToRoot, component);
    }

    @NonNull
    public static TimeFreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TimeFreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TimeFreeBinding>inflateInternal(inflater, R.layout.activity_time_free, null, false, component);
    }

    public static TimeFreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TimeFreeBinding bind(@NonNull View view, @Nullable Object component) {
        return (TimeFreeBinding) bind(component, view, R.layout.activity_time_free);
    }
}
