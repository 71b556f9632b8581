/*
 * Holds the views of fragment_main_page1_v3 and the bindable MainPage1V3Fragment presenter. The
 * views are a background image, a navigation row, six ViewShape tabs, a ViewPager and a release
 * button. The inflate and bind factories reach the data binding library with that layout id.
 * MainPage1BindingImpl in this document supplies the views and implements setPresenter.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ls.russian.ui.fragment.MainPage1V3Fragment;
import com.ls.russian.R;
import com.ls.russian.view.ViewShape;

public abstract class MainPage1Binding extends ViewDataBinding {
    public final ImageView backgroundImage;
    public final LinearLayout navLin;
    public final ViewShape tab0;
    public final ViewShape tab1;
    public final ViewShape tab2;
    public final ViewShape tab3;
    public final ViewShape tab4;
    public final ViewShape tab5;
    public final ViewPager pager;
    public final Button releaseButton;

    /**
     * Fields are only assigned from the arguments. Their order must match the casts in
     * MainPage1BindingImpl's call to super, where tab0 to tab5 come from slots 2 to 7.
     */
    protected MainPage1Binding(Object _bindingComponent, View _root, int _localFieldCount,
                               ImageView backgroundImage, LinearLayout navLin, ViewShape tab0, ViewShape tab1, ViewShape tab2, ViewShape tab3, ViewShape tab4, ViewShape tab5, ViewPager pager, Button releaseButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundImage = backgroundImage;
        this.navLin = navLin;
        this.tab0 = tab0;
        this.tab1 = tab1;
        this.tab2 = tab2;
        this.tab3 = tab3;
        this.tab4 = tab4;
        this.tab5 = tab5;
        this.pager = pager;
        this.releaseButton = releaseButton;
    }

    public MainPage1V3Fragment getPresenter() {
        return presenter;
    }

    /**
     * MainPage1BindingImpl marks the change and rebinds the click listeners of the image, the six
     * tabs and the button.
     */
    public abstract void setPresenter(MainPage1V3Fragment presenter);

    @Bindable
    protected MainPage1V3Fragment presenter;

    public static MainPage1Binding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil.getDefaultComponent() and delegates to the overload that
        // inflates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainPage1Binding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ((MainPage1Binding) inflateInternal(inflater, R.layout.fragment_main_page1_v3, root, attachToRoot, component));
    }

    public static MainPage1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainPage1Binding inflate(LayoutInflater inflater,
            Object component) {
        // With a null parent and attachToRoot false, the root view comes back detached.
        return ((MainPage1Binding) inflateInternal(inflater, R.layout.fragment_main_page1_v3, null, false, component));
    }

    public static MainPage1Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainPage1Binding bind(View view, Object component) {
        // Looks up the binding for the given view under this layout id and casts the result to
        // this type.
        return (MainPage1Binding) bind(component, view, R.layout.fragment_main_page1_v3);
    }
}
