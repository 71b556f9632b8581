/*
 * Binding base for the activity_topic_detail layout. It exposes a RecyclerView named listView, the
 * XRefreshView named pull and the RelativeLayout named rootView as fields, and holds an
 * AllNavModel subject. A subclass supplies the views through the constructor and implements
 * setSubject; getSubject only reads the field back. The static overloads without a component pass
 * DataBindingUtil's default component to the deprecated forms, which give the layout id to
 * ViewDataBinding.inflateInternal or bind.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import app.nav.AllNavModel;
import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;

public abstract class TopicDetailBinding extends ViewDataBinding {
    /**
     * These fields are final and set once in the constructor, so callers can use them right after
     * inflate or bind.
     */
    @NonNull
    public final RecyclerView listView;

    @NonNull
    public final XRefreshView pull;

    @NonNull
    public final RelativeLayout rootView;

    /**
     * Null until setSubject stores a model.
     */
    @Bindable
    protected AllNavModel mSubject;

    protected TopicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView listView, XRefreshView pull, RelativeLayout rootView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listView = listView;
        this.pull = pull;
        this.rootView = rootView;
    }

    public abstract void setSubject(@Nullable AllNavModel subject);

    @Nullable
    public AllNavModel getSubject() {
        return mSubject;
    }

    @NonNull
    public static TopicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TopicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TopicDetailBinding>inflateInternal(inflater, R.layout.activity_topic_detail, root, attachToRoot, component);
    }

    @NonNull
    public static TopicDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TopicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the returned tree is detached.
        return ViewDataBinding.<TopicDetailBinding>inflateInternal(inflater, R.layout.activity_topic_detail, null, false, component);
    }

    public static TopicDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopicDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (TopicDetailBinding) bind(component, view, R.layout.activity_topic_detail);
    }
}
