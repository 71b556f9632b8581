/*
 * Declares the abstract binding for the item_video_main_tag layout, which carries a single String
 * variable and exposes no views publicly. The getter returns the stored tag and the setter is left
 * abstract. The static inflate and bind methods use DataBindingUtil's default component unless one
 * is given.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class VideoTagItemBinding extends ViewDataBinding {
    @Bindable
    protected String mTag;
    /**
     * No view arguments are taken, because the concrete class keeps its views private.
     */
    protected VideoTagItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    //getters
    public String getTag() {
        return mTag;
    }
    // static binding methods

    public static VideoTagItemBinding inflate (LayoutInflater inflater, ViewGroup parent, boolean bindAttached) {
        return inflate(
            inflater,
            parent,
            bindAttached,
            DataBindingUtil.getDefaultComponent()
            );
    }
    @Deprecated
    public static VideoTagItemBinding inflate (LayoutInflater inflater, ViewGroup parent, boolean bindAttached, Object bindingComponent) {
        // The cast relies on item_video_main_tag producing a binding of this type.
        return (VideoTagItemBinding) ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.item_video_main_tag, parent, bindAttached, bindingComponent);
    }
    public static VideoTagItemBinding inflate (LayoutInflater inflater) {
        return inflate(
            inflater,
            DataBindingUtil.getDefaultComponent()
            );
    }
    @Deprecated
    public static VideoTagItemBinding inflate (LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and detached, so the caller must attach the returned root.
        return (VideoTagItemBinding) ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.item_video_main_tag, null, false, bindingComponent);
    }
    public static VideoTagItemBinding bind (View view) {
        return bind(
            view,
            DataBindingUtil.getDefaultComponent()
            );
    }
    @Deprecated
    public static VideoTagItemBinding bind (View view, Object bindingComponent) {
        // Binds an existing view already inflated from item_video_main_tag.
        return (VideoTagItemBinding) bind(bindingComponent, view, com.ls.russian.R.layout.item_video_main_tag);
    }

    //setters
    public abstract void setTag(String tag);
}
