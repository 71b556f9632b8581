/*
 * Declares the abstract binding for the item_word_book layout, with a WordBook.DataBean, its list
 * position and an OnItemClickListener as bindable variables, and one exposed CheckBox. The getters
 * return the stored fields, and the setters are left abstract for a concrete class to implement.
 * The static inflate and bind methods delegate to the deprecated overloads, passing
 * DataBindingUtil's default component.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.listener.OnItemClickListener;
import com.ls.russian.bean.WordBook;

public abstract class WordBookItemBinding extends ViewDataBinding {
    @Bindable
    protected WordBook.DataBean mItem;
    /**
     * Stays 0 until setPosition is called on the concrete binding.
     */
    @Bindable
    protected int mPosition;
    @Bindable
    protected OnItemClickListener mPresenter;
    /**
     * The only view this binding exposes publicly; any other views in the layout stay out of reach
     * through this type.
     */
    public final android.widget.CheckBox checkBox;
    protected WordBookItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox checkBox
        ) {
        // The CheckBox reference is final and assigned only here, from the subclass's binding
        // array.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
    }

    //getters
    public com.ls.russian.bean.WordBook.DataBean getItem() {
        return mItem;
    }
    public int getPosition() {
        return mPosition;
    }
    public OnItemClickListener getPresenter() {
        return mPresenter;
    }
    // static binding methods

    public static WordBookItemBinding inflate (LayoutInflater inflater, ViewGroup parent, boolean bindAttached) {
        // When bindAttached is true the inflated root is attached to parent; otherwise parent only
        // supplies layout parameters.
        return inflate(
            inflater,
            parent,
            bindAttached,
            DataBindingUtil.getDefaultComponent()
            );
    }
    @Deprecated
    public static WordBookItemBinding inflate (LayoutInflater inflater, ViewGroup parent, boolean bindAttached, Object bindingComponent) {
        // The cast relies on item_word_book producing a binding of this type.
        return (WordBookItemBinding) ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.item_word_book, parent, bindAttached, bindingComponent);
    }
    public static WordBookItemBinding inflate (LayoutInflater inflater) {
        return inflate(
            inflater,
            DataBindingUtil.getDefaultComponent()
            );
    }
    @Deprecated
    public static WordBookItemBinding inflate (LayoutInflater inflater, Object bindingComponent) {
        // A null parent with false leaves the root detached for the caller to add.
        return (WordBookItemBinding) ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.item_word_book, null, false, bindingComponent);
    }
    public static WordBookItemBinding bind (View view) {
        return bind(
            view,
            DataBindingUtil.getDefaultComponent()
            );
    }
    @Deprecated
    public static WordBookItemBinding bind (View view, Object bindingComponent) {
        // Binds an existing view already inflated from item_word_book instead of inflating a new
        // one.
        return (WordBookItemBinding) bind(bindingComponent, view, com.ls.russian.R.layout.item_word_book);
    }

    //setters
    public abstract void setItem(com.ls.russian.bean.WordBook.DataBean item);
    /**
     * Implementations must store the value and request a rebind; the getters above only read the
     * fields.
     */
    public abstract void setPosition(int position);
    public abstract void setPresenter(OnItemClickListener presenter);
}
