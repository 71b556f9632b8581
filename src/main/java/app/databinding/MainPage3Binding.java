/*
 * Holds the views of fragment_main_page3 and the bindable MainPage3Fragment presenter; the views
 * are two image buttons and a RelativeLayout named rootLayout. Its inflate and bind factories pass
 * that layout id to the data binding library. setPresenter is left abstract for a concrete
 * subclass.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.ls.russian.ui.fragment.MainPage3Fragment;
import com.ls.russian.R;

public abstract class MainPage3Binding extends ViewDataBinding {
    public final ImageButton btn1;
    public final ImageButton btn2;
    public final RelativeLayout rootLayout;

    /**
     * Stores the views a subclass supplies; nothing is looked up here.
     */
    protected MainPage3Binding(Object _bindingComponent, View _root, int _localFieldCount,
                               ImageButton btn1, ImageButton btn2, RelativeLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn1 = btn1;
        this.btn2 = btn2;
        this.rootLayout = rootLayout;
    }

    public MainPage3Fragment getPresenter() {
        return presenter;
    }

    public abstract void setPresenter(MainPage3Fragment presenter);

    @Bindable
    protected MainPage3Fragment presenter;

    public static MainPage3Binding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil.getDefaultComponent() and delegates to the overload that
        // inflates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainPage3Binding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ((MainPage3Binding) inflateInternal(inflater, R.layout.fragment_main_page3, root, attachToRoot, component));
    }

    public static MainPage3Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainPage3Binding inflate(LayoutInflater inflater,
            Object component) {
        // No parent and attachToRoot false, so the root view comes back detached.
        return ((MainPage3Binding) inflateInternal(inflater, R.layout.fragment_main_page3, null, false, component));
    }

    public static MainPage3Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainPage3Binding bind(View view, Object component) {
        // Casts the library's binding for an existing fragment_main_page3 view to this type.
        return (MainPage3Binding) bind(component, view, R.layout.fragment_main_page3);
    }
}
