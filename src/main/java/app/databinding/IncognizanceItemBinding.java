/*
 * Declares the typed binding for the item_incognizance layout. It exposes four views and three
 * bindable values: a WordNote.DataBean item, its list position and an OnItemClickListener handler.
 * The setters are abstract so the implementing subclass can raise its own dirty bits when a value
 * changes, while the getters return the stored fields directly. Static inflate and bind methods
 * create or attach the binding, and the short overloads supply DataBindingUtil's default
 * component.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.listener.OnItemClickListener;
import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.word.learning3.bean.WordNote;
import com.ls.russian.view.ViewShape;

public abstract class IncognizanceItemBinding extends ViewDataBinding {
    @Bindable
    protected WordNote.DataBean item;
    @Bindable
    protected int position;
    @Bindable
    protected OnItemClickListener handler;

    public final TextView nameText;
    public final ImageView avatar;
    public final ViewShape shape;
    public final LinearLayout vipContainer;

    protected IncognizanceItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView nameText
        , ImageView avatar
        , ViewShape shape
        , LinearLayout vipContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
        this.avatar = avatar;
        this.shape = shape;
        this.vipContainer = vipContainer;
    }

    public abstract void setItem(WordNote.DataBean Item);
    public WordNote.DataBean getItem() {
        return item;
    }

    public abstract void setPosition(int Position);
    public int getPosition() {
        return position;
    }

    public abstract void setHandler(OnItemClickListener Handler);
    public OnItemClickListener getHandler() {
        return handler;
    }

    public static IncognizanceItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncognizanceItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (IncognizanceItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_incognizance, root, attachToRoot, bindingComponent);
    }
    public static IncognizanceItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncognizanceItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates without a parent, so the result is never attached and the caller must add the
        // root view itself.
        return (IncognizanceItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_incognizance, null, false, bindingComponent);
    }
    public static IncognizanceItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncognizanceItemBinding bind(View view, Object bindingComponent) {
        // Finds or creates the binding for a view already inflated from item_incognizance.
        return (IncognizanceItemBinding)bind(bindingComponent, view, R.layout.item_incognizance);
    }
}
