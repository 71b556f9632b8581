/*
 * Describes one subject row built from the item_subject_selected layout. It exposes an image and a
 * title view, and holds an information bean, its position and a click listener as bindable fields.
 * In the implementation only the bean's title is bound, while the image is found by view id and
 * never written by a binding. The root layout forwards clicks with the current bean and position
 * to the handler. The static methods inflate the layout or bind an existing view.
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
import com.ls.russian.bean.Information;

import app.listener.OnItemClickListener;

public abstract class ItemSubjectSelectedBinding extends ViewDataBinding {
    /**
     * image sits at index 2 of the mapped views. The implementation finds it through its
     * R.id.image entry rather than a binding tag, and leaves its contents to callers.
     */
    public final ImageView image;
    /**
     * Receives the bean's title on each rebind that sees bit 4 or 8. It is empty when the bean is
     * null.
     */
    public final TextView titleView;
    @Bindable
    protected Information.DataBean mItem;
    @Bindable
    protected int mPosition;
    @Bindable
    protected OnItemClickListener mHandler;

    protected ItemSubjectSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView image
            , TextView titleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.titleView = titleView;
    }

    public abstract void setItem(Information.DataBean item);

    public Information.DataBean getItem() {
        return mItem;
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
     * Default-component shortcut; the deprecated overload does the inflation with
     * item_subject_selected.
     */
    public static ItemSubjectSelectedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSubjectSelectedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_subject_selected, root, attachToRoot, component);
    }

    /**
     * Produces an unattached root, because a null parent and false are passed on.
     */
    public static ItemSubjectSelectedBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSubjectSelectedBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_subject_selected, null, false, component);
    }

    /**
     * Expects a view from item_subject_selected; any other layout fails the cast below.
     */
    public static ItemSubjectSelectedBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSubjectSelectedBinding bind(View view, Object component) {
        return (ItemSubjectSelectedBinding) bind(component, view, R.layout.item_subject_selected);
    }
}
