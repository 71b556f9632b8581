/*
 * Holds the views of the fragment_information layout and its bindable InformationFragment
 * presenter. The views are a CHScrollView with a LinearLayout inside, a View named moveLine, five
 * ViewShape tabs, a navigation LinearLayout and a ViewPager. The static inflate and bind methods
 * resolve through the data binding library with that layout id. InformationBindingImpl2 in this
 * document supplies the constructor arguments from its mapped view array and implements
 * setPresenter.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.information.InformationFragment;
import com.ls.russian.R;
import com.ls.russian.view.CHScrollView;
import com.ls.russian.view.ViewShape;

public abstract class InformationBinding2 extends ViewDataBinding {
    public final CHScrollView scrollView;
    public final LinearLayout radioGroupContent;
    public final View moveLine;
    public final ViewShape tab1;
    public final ViewShape tab2;
    public final ViewShape tab3;
    public final ViewShape tab4;
    public final ViewShape tab5;
    public final LinearLayout navLin;
    public final ViewPager pager;

    /**
     * Receives views a subclass has already located; nothing is looked up here, so each field is
     * exactly the argument in this parameter order.
     */
    protected InformationBinding2(Object _bindingComponent, View _root, int _localFieldCount,
                                  CHScrollView scrollView, LinearLayout radioGroupContent, View moveLine, ViewShape tab1, ViewShape tab2, ViewShape tab3, ViewShape tab4, ViewShape tab5, LinearLayout navLin, ViewPager pager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scrollView = scrollView;
        this.radioGroupContent = radioGroupContent;
        this.moveLine = moveLine;
        this.tab1 = tab1;
        this.tab2 = tab2;
        this.tab3 = tab3;
        this.tab4 = tab4;
        this.tab5 = tab5;
        this.navLin = navLin;
        this.pager = pager;
    }

    public InformationFragment getPresenter() {
        return presenter;
    }

    /**
     * InformationBindingImpl2 stores the value, marks it dirty and schedules a rebind that wires
     * the tab and release click listeners.
     */
    public abstract void setPresenter(InformationFragment presenter);

    @Bindable
    protected InformationFragment presenter;

    public static InformationBinding2 inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Non-deprecated overloads fill in DataBindingUtil.getDefaultComponent() and delegate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InformationBinding2 inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ((InformationBinding2) inflateInternal(inflater, R.layout.fragment_information, root, attachToRoot, component));
    }

    public static InformationBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InformationBinding2 inflate(LayoutInflater inflater,
            Object component) {
        // No parent and no attachment, so the caller gets a detached root view.
        return ((InformationBinding2) inflateInternal(inflater, R.layout.fragment_information, null, false, component));
    }

    public static InformationBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InformationBinding2 bind(View view, Object component) {
        // Binds an existing fragment_information view through the given component and casts the
        // library's result to this type.
        return (InformationBinding2) bind(component, view, R.layout.fragment_information);
    }
}
