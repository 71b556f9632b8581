/*
 * Abstract base for the activity_search_main layout binding. It holds final references to two
 * icons, a fragment container, the root LinearLayout and a ClearEditText search field, plus the
 * bindable AllNavModel. The static inflate and bind overloads resolve the layout id through the
 * data binding library and cast the result. The concrete subclass fills the fields and implements
 * setModel.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ls.russian.R;
import com.ls.russian.view.ClearEditText;

/**
 * Base type for activity_search_main. Unlike most of these bindings, the root LinearLayout is
 * public here as rootView.
 */
public abstract class SearchMainBinding extends ViewDataBinding {
    public final ImageView changeInputIcon;
    public final ImageView changeMuIcon;
    public final FrameLayout fragmentContainer;
    public final LinearLayout rootView;
    public final ClearEditText searchEdit;
    /**
     * getModel returns this unchanged, and it stays null until setModel runs.
     */
    @Bindable
    protected app.nav.AllNavModel mModel;

    /**
     * Arguments must arrive in this parameter order. In the subclass, rootView is filled from slot
     * 0, the layout's root.
     */
    protected SearchMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView changeInputIcon, ImageView changeMuIcon, FrameLayout fragmentContainer
        , LinearLayout rootView, ClearEditText searchEdit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changeInputIcon = changeInputIcon;
        this.changeMuIcon = changeMuIcon;
        this.fragmentContainer = fragmentContainer;
        this.rootView = rootView;
        this.searchEdit = searchEdit;
    }

    public abstract void setModel(app.nav.AllNavModel Model);

    public app.nav.AllNavModel getModel() {
        return mModel;
    }

    public static SearchMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the binding component as a plain Object.
     */
    @Deprecated
    public static SearchMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (SearchMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_main, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach, so the new root gets no layout params from a
     * container.
     */
    public static SearchMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the binding component as a plain Object.
     */
    @Deprecated
    public static SearchMainBinding inflate(LayoutInflater inflater, Object component) {
        return (SearchMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_main, null, false, component);
    }

    /**
     * Needs a view inflated from activity_search_main. The returned binding wraps that view rather
     * than creating new views.
     */
    public static SearchMainBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the binding component as a plain Object.
     */
    @Deprecated
    public static SearchMainBinding bind(View view, Object component) {
        return (SearchMainBinding) bind(component, view, R.layout.activity_search_main);
    }
}
