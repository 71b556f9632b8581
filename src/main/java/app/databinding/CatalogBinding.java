/*
 * Declares the typed binding for the activity_catalog layout. It exposes eight views as public
 * final fields (four images, three texts and a refresh view) and a bindable presenter that
 * subclasses fill through setPresenter. Its static factories inflate the layout or bind an already
 * inflated root, and all of them resolve through the library using that one layout id.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;
import app.nav.AllNavModel;

public abstract class CatalogBinding extends ViewDataBinding {
    /**
     * Holds the presenter last passed to setPresenter; getPresenter returns it unchanged.
     */
    @Bindable
    protected AllNavModel mPresenter;
    public final android.widget.ImageView img;
    public final android.widget.ImageView img1;
    public final android.widget.ImageView people;
    public final android.widget.ImageView people2;
    public final com.andview.refreshview.XRefreshView pull;
    public final android.widget.TextView t2;
    public final android.widget.TextView title;
    public final android.widget.TextView title2;

    /**
     * The parameter order is what the subclass's positional casts must follow.
     */
    protected CatalogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView img
        , android.widget.ImageView img1
        , android.widget.ImageView people
        , android.widget.ImageView people2
        , com.andview.refreshview.XRefreshView pull
        , android.widget.TextView t2
        , android.widget.TextView title
        , android.widget.TextView title2
        ) {
        // Hands the local field count to the library base before the fields are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.img1 = img1;
        this.people = people;
        this.people2 = people2;
        this.pull = pull;
        this.t2 = t2;
        this.title = title;
        this.title2 = title2;
    }
    public abstract void setPresenter(@Nullable AllNavModel presenter);
    @Nullable
    public AllNavModel getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static CatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component from DataBindingUtil and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root gives the layout params; attachToRoot decides whether the inflated view is also
        // added to it.
        return ViewDataBinding.<CatalogBinding>inflateInternal(inflater, R.layout.activity_catalog, root, attachToRoot, component);
    }
    @NonNull
    public static CatalogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the inflated view is neither attached nor given container layout
        // params.
        return ViewDataBinding.<CatalogBinding>inflateInternal(inflater, R.layout.activity_catalog, null, false, component);
    }
    public static CatalogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CatalogBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of activity_catalog for this cast to hold.
        return (CatalogBinding)bind(component, view, R.layout.activity_catalog);
    }
}
