/*
 * Gives typed access to three views of the view_audio_ad layout and one bindable int, currentPage.
 * The views are a FlingPageView, a header LinearLayout and the root RelativeLayout. Every static
 * inflate and bind factory passes the default or a given component to ViewDataBinding and casts
 * the result to this type. The concrete subclass supplies setCurrentPage.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.ls.russian.R;
import com.ls.russian.view.FlingPageView;

public abstract class AudioAdBinding extends ViewDataBinding {

    /**
     * Bindable page index. Subclasses write it in setCurrentPage, and getCurrentPage returns it.
     */
    @Bindable
    protected int currentPage;
    public final FlingPageView pageView;
    public final LinearLayout headerLayout;
    public final RelativeLayout rootLayout;

    /**
     * Stores the view references as given. The subclass takes them from the array that mapBindings
     * builds.
     */
    protected AudioAdBinding(Object _bindingComponent, View _root, int _localFieldCount, FlingPageView pageView, LinearLayout headerLayout, RelativeLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageView = pageView;
        this.headerLayout = headerLayout;
        this.rootLayout = rootLayout;
    }

    public abstract void setCurrentPage(int currentPage);
    public int getCurrentPage() {
        return currentPage;
    }


    /**
     * Inflates into root with the default binding component. The new tree is added to root only
     * when attachToRoot is true.
     */
    public static AudioAdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AudioAdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (AudioAdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_audio_ad, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root layout_* attributes of the layout are not resolved
     * against a container.
     */
    public static AudioAdBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AudioAdBinding inflate(LayoutInflater inflater, Object component) {
        return (AudioAdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_audio_ad, null, false, component);
    }
    /**
     * Binds a view tree that was already inflated from view_audio_ad instead of inflating a new
     * one.
     */
    public static AudioAdBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AudioAdBinding bind(View view, Object component) {
        return (AudioAdBinding)bind(component, view, R.layout.view_audio_ad);
    }
}
