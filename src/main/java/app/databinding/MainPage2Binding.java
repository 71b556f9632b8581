/*
 * Holds the views of fragment_main_page2 and the bindable MainPage2Fragment presenter. The views
 * are two image buttons, four LinearLayouts named as tab layouts, an XRefreshView, a top
 * RelativeLayout and three ViewPagers. The inflate and bind factories go through the data binding
 * library with that layout id. MainPage2BindingImpl in this document picks the concrete views and
 * implements setPresenter.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.ls.russian.ui.fragment.MainPage2Fragment;
import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;

public abstract class MainPage2Binding extends ViewDataBinding {
    public final ImageButton btn1;
    public final ImageButton btn2;
    public final LinearLayout tab1Layout;
    public final LinearLayout tab2Layout;
    public final LinearLayout tab3Layout;
    public final LinearLayout tab4Layout;
    public final XRefreshView pullRefresh;
    public final RelativeLayout topLayout;
    public final ViewPager pager1;
    public final ViewPager pager2;
    public final ViewPager pager3;

    /**
     * Fields are assigned straight from the arguments. In MainPage2BindingImpl, tab2Layout to
     * tab4Layout receive slots 10, 12 and 14, while separate layouts in slots 2 to 4 get the click
     * listener.
     */
    protected MainPage2Binding(Object _bindingComponent, View _root, int _localFieldCount,
                               ImageButton btn1, ImageButton btn2, LinearLayout tab1Layout, LinearLayout tab2Layout, LinearLayout tab3Layout, LinearLayout tab4Layout, XRefreshView pullRefresh, RelativeLayout topLayout, ViewPager pager1, ViewPager pager2, ViewPager pager3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn1 = btn1;
        this.btn2 = btn2;
        this.tab1Layout = tab1Layout;
        this.tab2Layout = tab2Layout;
        this.tab3Layout = tab3Layout;
        this.tab4Layout = tab4Layout;
        this.pullRefresh = pullRefresh;
        this.topLayout = topLayout;
        this.pager1 = pager1;
        this.pager2 = pager2;
        this.pager3 = pager3;
    }

    public MainPage2Fragment getPresenter() {
        return presenter;
    }

    /**
     * MainPage2BindingImpl records the change and rebinds the shared item click listener.
     */
    public abstract void setPresenter(MainPage2Fragment presenter);

    @Bindable
    protected MainPage2Fragment presenter;

    public static MainPage2Binding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil.getDefaultComponent() and delegates to the overload that inflates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainPage2Binding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ((MainPage2Binding) inflateInternal(inflater, R.layout.fragment_main_page2, root, attachToRoot, component));
    }

    public static MainPage2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainPage2Binding inflate(LayoutInflater inflater,
            Object component) {
        // A null parent and no attachment mean the root view is returned detached.
        return ((MainPage2Binding) inflateInternal(inflater, R.layout.fragment_main_page2, null, false, component));
    }

    public static MainPage2Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainPage2Binding bind(View view, Object component) {
        // Binds an existing fragment_main_page2 view and casts the library's result to this type.
        return (MainPage2Binding) bind(component, view, R.layout.fragment_main_page2);
    }
}
