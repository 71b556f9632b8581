/*
 * Abstract binding for the activity_main layout. It holds five image buttons, five linear layouts
 * and one frame container as public final fields, and offers static factories that either inflate
 * the layout or attach to a view that is already inflated. Each overload without a component
 * argument passes DataBindingUtil's default component to its deprecated partner. That partner
 * calls into ViewDataBinding and casts the result to this type. A concrete subclass resolves the
 * views and hands them to the constructor.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ls.russian.R;

public abstract class MainActivityBinding extends ViewDataBinding {
    public final ImageView button;
    public final ImageView button2;
    public final ImageView button3;
    public final ImageView button4;
    public final ImageView button5;
    public final LinearLayout lin1;
    public final LinearLayout lin2;
    public final LinearLayout lin3;
    public final LinearLayout lin4;
    public final LinearLayout lin5;
    /**
     * Container frame; the implementation fills it from slot 1 of the mapped view array.
     */
    public final FrameLayout mainFrame;

    protected MainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView button
        , ImageView button2
        , ImageView button3
        , ImageView button4
        , ImageView button5
        , LinearLayout lin1
        , LinearLayout lin2
        , LinearLayout lin3
        , LinearLayout lin4
        , LinearLayout lin5
        , FrameLayout mainFrame
        ) {
            // The superclass takes the component, the root view and the count of observed local
            // fields; the implementation passes zero here.
            super(_bindingComponent, _root, _localFieldCount);
            this.button = button;
            this.button2 = button2;
            this.button3 = button3;
            this.button4 = button4;
            this.button5 = button5;
            this.lin1 = lin1;
            this.lin2 = lin2;
            this.lin3 = lin3;
            this.lin4 = lin4;
            this.lin5 = lin5;
            this.mainFrame = mainFrame;
    }

    public static MainActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated()
    public static MainActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates R.layout.activity_main; with attachToRoot false, root only supplies layout
        // parameters, following LayoutInflater's rules.
        return (MainActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }
    public static MainActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated()
    public static MainActivityBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent and false mean the inflated tree is detached and gets no parent layout
        // parameters.
        return (MainActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
    }
    public static MainActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated()
    public static MainActivityBinding bind(View view, Object bindingComponent) {
        // The layout id tells the library which binding class to build for the given view, so the
        // cast to this type holds for activity_main views.
        return (MainActivityBinding)bind(bindingComponent, view, R.layout.activity_main);
    }
}
