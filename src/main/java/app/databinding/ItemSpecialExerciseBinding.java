/*
 * Describes one exercise row built from the item_special_exercise layout. It exposes a container
 * and a title view, and holds an exercise bean, its position and a click listener as bindable
 * fields. In the implementation, a rebind puts the bean's subject into the title and its tag text
 * and drawable into a private tag view. A click on the container forwards the current bean and
 * position to the handler. Setters are abstract; getters return the stored fields.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.exam.v2.bean.SpecialExercise;

import app.listener.OnItemClickListener;

public abstract class ItemSpecialExerciseBinding extends ViewDataBinding {
    /**
     * container is the view that receives the click listener in the implementation, so a caller
     * replacing its listener stops item clicks from reaching the handler.
     */
    public final LinearLayout container;
    /**
     * Shows the bean's subject after each rebind that sees bit 4 or 8.
     */
    public final TextView titleView;
    @Bindable
    protected SpecialExercise.DataBean mItem;
    @Bindable
    protected int mPosition;
    @Bindable
    protected OnItemClickListener mHandler;

    protected ItemSpecialExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout container
            , TextView titleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.titleView = titleView;
    }

    public abstract void setItem(SpecialExercise.DataBean item);

    public SpecialExercise.DataBean getItem() {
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
     * Uses the default component; the deprecated overload takes an explicit component and calls
     * inflateInternal.
     */
    public static ItemSpecialExerciseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSpecialExerciseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_special_exercise, root, attachToRoot, component);
    }

    /**
     * Returns a root with no parent, since the overload below passes null and false.
     */
    public static ItemSpecialExerciseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSpecialExerciseBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_special_exercise, null, false, component);
    }

    /**
     * The view must have been inflated from item_special_exercise, or the cast below fails.
     */
    public static ItemSpecialExerciseBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSpecialExerciseBinding bind(View view, Object component) {
        return (ItemSpecialExerciseBinding) bind(component, view, R.layout.item_special_exercise);
    }
}
