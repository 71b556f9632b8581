/*
 * Describes one sound list row built from the item_sound_list layout. It holds a sound bean, its
 * list position and a click listener as bindable fields. Unlike the other item bindings shown, it
 * exposes no view fields, so callers reach the row only through the root view. The setters are
 * abstract so an implementation can mark its dirty bits and request a rebind. The getters return
 * the last stored value, or null or 0 before any set.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;
import com.ls.russian.bean.RussianSoundList;

import app.listener.OnItemClickListener;

public abstract class ItemSoundListBinding extends ViewDataBinding {
    @Bindable
    protected RussianSoundList.DataBean mSound;
    @Bindable
    protected int mPosition;
    @Bindable
    protected OnItemClickListener mHandler;

    /**
     * Passes the local field count through unchanged; the subclass supplies 0.
     */
    protected ItemSoundListBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setSound(RussianSoundList.DataBean sound);

    public RussianSoundList.DataBean getSound() {
        return mSound;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return mPosition;
    }

    public abstract void setHandler(OnItemClickListener handler);

    public OnItemClickListener getHandler() {
        return mHandler;
    }

    /**
     * Uses the default binding component and forwards to the deprecated overload, which inflates
     * item_sound_list.
     */
    public static ItemSoundListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSoundListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_sound_list, root, attachToRoot, component);
    }

    /**
     * Returns an unattached root, because the overload below passes null and false.
     */
    public static ItemSoundListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSoundListBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_sound_list, null, false, component);
    }

    /**
     * The view must come from item_sound_list for the cast below to hold.
     */
    public static ItemSoundListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSoundListBinding bind(View view, Object component) {
        return (ItemSoundListBinding) bind(component, view, R.layout.item_sound_list);
    }
}
