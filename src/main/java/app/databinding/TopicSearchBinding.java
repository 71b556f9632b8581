/*
 * Declares the typed views and the inflate and bind entry points for activity_topic_search. The
 * views are a RecyclerView list, an XRefreshView, the root LinearLayout and a ViewShapeEdit search
 * field. Setting the presenter is abstract and is done by the generated subclass. Each overload
 * without a component passes DataBindingUtil's default component to the deprecated overload, which
 * calls the ViewDataBinding helper with the layout id and casts the result.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.nav.AllNavModel;
import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import com.ls.russian.view.editview.ViewShapeEdit;

public abstract class TopicSearchBinding extends ViewDataBinding {

    public final RecyclerView listView;
    /**
     * Bindable presenter; the subclass's setPresenter writes it and also hands it to the included
     * navigation binding.
     */
    @Bindable
    protected AllNavModel mPresenter;
    public final XRefreshView refreshView;
    /**
     * The layout's outermost LinearLayout, mapped from slot 0; the subclass clears its tag after
     * mapping.
     */
    public final LinearLayout rootView;
    public final ViewShapeEdit searchEdit;

    /**
     * The view arguments arrive in this order (list, refresh view, root, search edit), whatever
     * slots they were mapped from.
     */
    protected TopicSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView listView, XRefreshView refreshView, LinearLayout rootView, ViewShapeEdit searchEdit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listView = listView;
        this.refreshView = refreshView;
        this.rootView = rootView;
        this.searchEdit = searchEdit;
    }

    public AllNavModel getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(AllNavModel Presenter);

    public static TopicSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopicSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (TopicSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_topic_search, root, attachToRoot, bindingComponent);
    }

    public static TopicSearchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopicSearchBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent, the layout params declared on the root in XML are not applied until
        // the view is added to a container.
        return (TopicSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_topic_search, null, false, bindingComponent);
    }

    public static TopicSearchBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopicSearchBinding bind(View view, Object bindingComponent) {
        // Works on a view that is already inflated; the layout id tells the base helper which
        // binding to build for it.
        return (TopicSearchBinding) bind(bindingComponent, view, R.layout.activity_topic_search);
    }
}
