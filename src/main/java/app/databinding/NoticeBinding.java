/*
 * Defines the binding type for the activity_notice layout. A subclass constructor passes in a
 * RecyclerView and an XRefreshView. The constructor also looks up a second RecyclerView reference,
 * listView, by id under the root. A bindable AllNavModel slot is filled by a setter that
 * subclasses implement, and static factories inflate or bind the layout through the default
 * component.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.nav.AllNavModel;

public abstract class NoticeBinding extends android.databinding.ViewDataBinding {
    // views the screens read that the generated fields name otherwise
    public final android.support.v7.widget.RecyclerView listView;
    /**
     * Model stored by the subclass setter. It is null until that setter runs.
     */
    @Bindable
    protected AllNavModel mViewModel;

    protected NoticeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.RecyclerView recyclerView, com.andview.refreshview.XRefreshView refreshView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshView = refreshView;
            // This view comes from a findViewById on the root, not from the mapped slots, so it is
            // null when no view has the id listView. PullListBinding2 maps that same id to slot 3
            // and passes slot 3 as recyclerView, so there listView and recyclerView name the same
            // view.
            this.listView = (android.support.v7.widget.RecyclerView) _root.findViewById(com.ls.russian.R.id.listView);
    }
    public final android.support.v7.widget.RecyclerView recyclerView;
    public final com.andview.refreshview.XRefreshView refreshView;
    public AllNavModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(AllNavModel viewModel);
    public static NoticeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NoticeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Every other inflate overload ends here. The result is cast to NoticeBinding, so the
        // layout must map to a subclass of it.
        return (NoticeBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.ls.russian.R.layout.activity_notice, root, attachToRoot, bindingComponent);
    }
    public static NoticeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NoticeBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller has to place the root view
        // itself.
        return (NoticeBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.ls.russian.R.layout.activity_notice, null, false, bindingComponent);
    }
    public static NoticeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NoticeBinding bind(View view, Object bindingComponent) {
        // Attaches to a view hierarchy that is already inflated, using the activity_notice layout
        // id to choose the binding.
        return (NoticeBinding)bind(bindingComponent, view, com.ls.russian.R.layout.activity_notice);
    }
}
