/*
 * Declares typed handles for the topic layout: a title, a list, a refresh view and a MyRoll3 view,
 * plus a bindable handler of type TopicFragment. A concrete subclass supplies the views through
 * the protected constructor and implements setHandler. The static factories inflate or bind the
 * topic layout resource, casting the library's result to this type. Their shorter forms use
 * DataBindingUtil's default component.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import com.ls.russian.view.textview.MyRoll3;

import app.dynamic.TopicFragment;

public abstract class FragmentTopicBinding extends ViewDataBinding {
    /**
     * Set through the abstract setHandler and returned as-is by getHandler.
     */
    @Bindable
    protected TopicFragment handler;


    public final TextView title;
    public final RecyclerView listView;
    public final XRefreshView refreshView;
    public final MyRoll3 roll;

    /**
     * Each view argument is stored in the matching final field. localFieldCount tells the parent
     * how many observable fields the subclass tracks.
     */
    protected FragmentTopicBinding(Object bindingComponent, View root, int localFieldCount
        , TextView title, RecyclerView listView, XRefreshView refreshView
        , com.ls.russian.view.textview.MyRoll3 roll
    ) {
        super(bindingComponent, root, localFieldCount);
        this.title = title;
        this.listView = listView;
        this.refreshView = refreshView;
        this.roll = roll;
    }
    /**
     * Abstract, so storing the handler and scheduling a rebind are left to the concrete class.
     */
    public abstract void setHandler(TopicFragment handler);
    public TopicFragment getHandler() {
        return handler;
    }

    public static FragmentTopicBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTopicBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The library inflates the layout and creates the binding in one call. The parent is only
        // used for layout parameters unless attachToRoot is true.
        return (FragmentTopicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_topic, root, attachToRoot, bindingComponent);


    }
    public static FragmentTopicBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTopicBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // The root view is inflated with no parent and returned unattached.
        return (FragmentTopicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_topic, null, false, bindingComponent);
    }
    public static FragmentTopicBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTopicBinding bind(View view, Object bindingComponent) {
        // Attaches a binding to a view tree of this layout that is already inflated.
        return (FragmentTopicBinding)bind(bindingComponent, view, R.layout.fragment_topic);
    }
}
