/*
 * Gives typed access to the two item LinearLayouts of activity_russian_sound and to the
 * AllNavModel bound to it, and creates instances by inflating that layout or binding an existing
 * view. The overloads without a component argument add DataBindingUtil's default component and
 * forward to the deprecated ones, which pass R.layout.activity_russian_sound to ViewDataBinding.
 * The subclass supplies both views from its slot array, and its setViewModel implementation
 * handles dirty tracking and rebinds.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ls.russian.R;
import app.nav.AllNavModel;

public abstract class RussianSoundBinding extends ViewDataBinding {
    public final LinearLayout item2Layout;
    public final LinearLayout itemLayout;
    /**
     * Readable through getViewModel; only the subclass's setViewModel assigns it.
     */
    @Bindable
    protected AllNavModel mViewModel;

    /**
     * The order is item2Layout then itemLayout; the subclass passes slot 3 and then slot 2 to
     * match.
     */
    protected RussianSoundBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout item2Layout, LinearLayout itemLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item2Layout = item2Layout;
        this.itemLayout = itemLayout;
    }
    public abstract void setViewModel(AllNavModel ViewModel);
    public AllNavModel getViewModel() {
        return mViewModel;
    }
    /**
     * attachToRoot false: root only provides layout params and is not modified.
     */
    public static RussianSoundBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static RussianSoundBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<RussianSoundBinding>inflateInternal(inflater, R.layout.activity_russian_sound, root, attachToRoot, component);
    }

    /**
     * With no parent, the root element's layout params are not resolved against a container.
     */
    public static RussianSoundBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static RussianSoundBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<RussianSoundBinding>inflateInternal(inflater, R.layout.activity_russian_sound, null, false, component);
    }

    /**
     * The view must have been inflated from activity_russian_sound, since that layout id selects
     * the binding class.
     */
    public static RussianSoundBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static RussianSoundBinding bind(View view, Object component) {
        return (RussianSoundBinding)bind(component, view, R.layout.activity_russian_sound);
    }
}
