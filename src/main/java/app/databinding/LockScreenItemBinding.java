/*
 * Describes the item_lock_screen layout, which exposes one TextView, titleText, and takes one
 * OutlineDetail.DataBean kept in mOutline. inflate builds the view tree from
 * R.layout.item_lock_screen, and bindView wraps an existing one; the overloads without a component
 * fill in DataBindingUtil.getDefaultComponent(). setOutline is abstract, so a subclass decides how
 * the outline reaches titleText, and getOutline only reads back the stored value.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.OutlineDetail;

public abstract class LockScreenItemBinding extends ViewDataBinding {
    public final TextView titleText;
    @Bindable
    protected OutlineDetail.DataBean mOutline;
    protected LockScreenItemBinding(Object _bindingComponent, View _root,
                                    int _localFieldCount, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
    }

    @Deprecated
    public static LockScreenItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_lock_screen, root, attachToRoot, component);
    }

    @Deprecated
    public static LockScreenItemBinding inflate(LayoutInflater inflater, Object component) {
        // Returns a detached tree that the caller must add to a parent itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_lock_screen, null, false, component);
    }

    public static LockScreenItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LockScreenItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LockScreenItemBinding bindView(View view, Object component) {
        // The cast holds only for a view inflated from item_lock_screen.
        return (LockScreenItemBinding) bind(component, view, R.layout.item_lock_screen);
    }

    public static LockScreenItemBinding bindView(View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns null until setOutline has stored a value.
     */
    public OutlineDetail.DataBean getOutline() {
        return mOutline;
    }

    public abstract void setOutline(OutlineDetail.DataBean outline);
}
