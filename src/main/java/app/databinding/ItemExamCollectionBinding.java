/*
 * Declares the public side of the collection item binding: two text views exposed as final fields,
 * three @Bindable variables with getters, and abstract setters that a concrete binding implements
 * with its own dirty tracking. Static factories inflate or bind the item_exam_collection layout.
 * The non-deprecated factories pass the default component from DataBindingUtil to their deprecated
 * overloads, which do the work.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.listener.OnItemClickListener;
import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.exam.v2.bean.Collection;

public abstract class ItemExamCollectionBinding extends ViewDataBinding {
    // views
    public final android.widget.TextView tagText;
    /**
     * Views assigned once in the constructor. The concrete binding writes bean text into them
     * during executeBindings.
     */
    public final android.widget.TextView contentText;
    // variables
    @Bindable
    protected Collection.DataBean data;
    /**
     * The variables are protected so the concrete binding can assign them in its setters and read
     * them in its bind and click code.
     */
    @Bindable
    protected int position;
    @Bindable
    protected OnItemClickListener listener;

    protected ItemExamCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView tagText
            , android.widget.TextView contentText
    ) {
        // The concrete binding passes 0 as the local field count, so no observable fields are
        // tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.tagText = tagText;
        this.contentText = contentText;
    }

    public abstract void setData(Collection.DataBean Data);

    public Collection.DataBean getData() {
        return data;
    }

    public abstract void setPosition(int Position);

    public int getPosition() {
        return position;
    }

    public abstract void setListener(OnItemClickListener Listener);

    public OnItemClickListener getListener() {
        return listener;
    }

    public static ItemExamCollectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemExamCollectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // root and attachToRoot are passed on. With a root and false, the root only supplies
        // layout parameters and the view is not added.
        return (ItemExamCollectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_exam_collection, root, attachToRoot, bindingComponent);
    }

    public static ItemExamCollectionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemExamCollectionBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With no parent, the inflated view is detached and gets no parent layout parameters.
        return (ItemExamCollectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_exam_collection, null, false, bindingComponent);
    }

    public static ItemExamCollectionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemExamCollectionBinding bind(View view, Object bindingComponent) {
        // The cast assumes the view was inflated from item_exam_collection. The library, not this
        // class, decides which concrete binding is created.
        return (ItemExamCollectionBinding) bind(bindingComponent, view, R.layout.item_exam_collection);
    }
}
