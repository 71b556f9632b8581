/*
 * Declares the binding type for the item_read layout: it exposes a guess text and a cover image
 * and holds three bindable variables, a read entry, its position and an item-click listener. The
 * concrete subclass implements the abstract setters to mark the changed variable and request a
 * rebind; getters return the stored fields. Static factories inflate item_read or wrap an existing
 * view, the short overloads passing the default binding component.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.Read;

import app.listener.OnItemClickListener;

public abstract class ReadBinding extends ViewDataBinding {

    /**
     * Set once from the view the subclass maps; callers use it directly without a lookup.
     */
    public final TextView guessText;

    public final ImageView coverImage;

    /**
     * Protected so the subclass stores it just before marking its dirty bit.
     */
    @Bindable
    protected Read.DataBean read;

    @Bindable
    protected int position;

    @Bindable
    protected OnItemClickListener listener;

    /**
     * The subclass passes 0 for localFieldCount, as no observable fields are bound.
     */
    protected ReadBinding(Object bindingComponent, View root, int localFieldCount,
                          TextView guessText, ImageView coverImage) {
        super(bindingComponent, root, localFieldCount);
        this.guessText = guessText;
        this.coverImage = coverImage;
    }

    public abstract void setRead(Read.DataBean read);

    public Read.DataBean getRead() {
        return read;
    }

    public abstract void setPosition(int position);
    public abstract void setListener(OnItemClickListener listener);

    public int getPosition() {
        return position;
    }

    public OnItemClickListener getListener() {
        return listener;
    }

    /**
     * Usual entry point; supplies the default binding component.
     */
    public static ReadBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReadBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast throws ClassCastException if item_read maps to another binding type.
        return (ReadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_read, root, attachToRoot, bindingComponent);
    }

    public static ReadBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReadBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and no attaching; the caller attaches the root.
        return (ReadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_read, null, false, bindingComponent);
    }

    public static ReadBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReadBinding bind(View view, Object bindingComponent) {
        // Wraps a view already inflated from item_read.
        return (ReadBinding) bind(bindingComponent, view, R.layout.item_read);
    }
}
