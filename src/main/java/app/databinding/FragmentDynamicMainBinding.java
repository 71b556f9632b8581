/*
 * Binding for R.layout.fragment_dynamic_main holding a FrameLayout, a plain View and three
 * ViewShape navigation views, plus a bindable DynamicMainFragment presenter. After inflate or
 * bind, the caller sets the presenter. FragmentDynamicMainBindingImpl fills the fields and wires
 * all three nav views to the presenter's bottomClick.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.dynamic.DynamicMainFragment;
import com.ls.russian.R;
import com.ls.russian.view.ViewShape;

public abstract class FragmentDynamicMainBinding extends ViewDataBinding {
    public final FrameLayout mainFrame;
    /**
     * Declared as a plain View, so anything beyond View methods needs a cast by the caller.
     */
    public final View moveLin;
    /**
     * nav1 to nav3 receive the distinct string tags "0", "1" and "2" from the subclass.
     */
    public final ViewShape nav1;
    public final ViewShape nav2;
    public final ViewShape nav3;
    @Bindable
    protected DynamicMainFragment presenter;

    protected FragmentDynamicMainBinding(Object bindingComponent, View root, int localFieldCount
        , FrameLayout mainFrame, View moveLin, ViewShape nav1, ViewShape nav2, ViewShape nav3) {
        super(bindingComponent, root, localFieldCount);
        this.mainFrame = mainFrame;
        this.moveLin = moveLin;
        this.nav1 = nav1;
        this.nav2 = nav2;
        this.nav3 = nav3;
    }

    public DynamicMainFragment getPresenter() {
        return presenter;
    }

    /**
     * FragmentDynamicMainBindingImpl stores the value, raises a dirty bit and requests a rebind
     * that updates the three listeners.
     */
    public abstract void setPresenter(DynamicMainFragment presenter);

    public static FragmentDynamicMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDynamicMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (FragmentDynamicMainBinding)inflateInternal(inflater, R.layout.fragment_dynamic_main, root, attachToRoot, bindingComponent);
    }

    public static FragmentDynamicMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDynamicMainBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflated with no parent and attachToRoot false; the caller must attach the root.
        return (FragmentDynamicMainBinding)inflateInternal(inflater, R.layout.fragment_dynamic_main, null, false, bindingComponent);
    }

    public static FragmentDynamicMainBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDynamicMainBinding bind(View view, Object bindingComponent) {
        return (FragmentDynamicMainBinding)bind(bindingComponent, view, R.layout.fragment_dynamic_main);
    }
}
