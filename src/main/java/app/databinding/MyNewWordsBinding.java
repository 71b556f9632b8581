/*
 * Abstract binding for the activity_my_new_words layout. It exposes a FrameLayout, two
 * LinearLayouts, two navigation buttons and a ViewPager as final fields, and holds an AllNavModel
 * in mData. Every static factory resolves to ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_my_new_words, using the default binding component when none is given. setData
 * is abstract, so storing the model and refreshing views belong to a subclass, and getData only
 * reads the field.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.nav.AllNavModel;

import com.ls.russian.R;

public abstract class MyNewWordsBinding extends ViewDataBinding {
    // views
    public final FrameLayout frameLayout;

    public final LinearLayout contentLayout;

    public final Button nav1;

    public final Button nav2;

    public final ViewPager pager;

    public final LinearLayout bottomLayout;

    // variables
    @Bindable
    protected AllNavModel mData;

    // methods
    public abstract void setData(AllNavModel data);

    /**
     * Reads the stored model directly; the result is null until a subclass stores one.
     */
    public AllNavModel getData() {
        return mData;
    }

    // constructors
    protected MyNewWordsBinding(Object bindingComponent, View root, int localFieldsCount, FrameLayout frameLayout, LinearLayout contentLayout, Button nav1, Button nav2, ViewPager pager, LinearLayout bottomLayout) {
        // Hands the root and local-field count to the base class. The six views follow in a fixed
        // parameter order that any subclass must match when it passes resolved views.
        super(bindingComponent, root, localFieldsCount);

        // Each field is assigned once here, so a subclass cannot swap views later.
        this.frameLayout = frameLayout;

        this.contentLayout = contentLayout;

        this.nav1 = nav1;

        this.nav2 = nav2;

        this.pager = pager;

        this.bottomLayout = bottomLayout;

    }

    // static factory methods
    public static MyNewWordsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachAsChild) {
        // Uses the default component and defers to the overload that performs the inflation.
        return inflate(inflater, root, attachAsChild, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    public static MyNewWordsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachAsChild, Object bindingComponent) {
        // When attachAsChild is true the inflated tree is added under root; when false, root only
        // shapes the layout parameters.
        return (MyNewWordsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_new_words, root, attachAsChild, bindingComponent);
    }

    public static MyNewWordsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    public static MyNewWordsBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent is passed, so the root comes back detached and without container layout
        // parameters.
        return (MyNewWordsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_new_words, null, false, bindingComponent);
    }

    public static MyNewWordsBinding bind(View view) {
        // Fills in the default component before binding the existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    public static MyNewWordsBinding bind(View view, Object bindingComponent) {
        // Binds a view already inflated from activity_my_new_words rather than creating a new
        // tree.
        return (MyNewWordsBinding) bind(bindingComponent, view, R.layout.activity_my_new_words);
    }
}
