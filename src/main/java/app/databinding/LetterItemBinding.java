/*
 * Describes one row of the item_letter layout, which exposes no views as fields and is driven by a
 * Letter in mLetter, the row index in mPosition and an OnItemClickListener in mPresenter. inflate
 * builds a row from R.layout.item_letter, and bindView wraps one that already exists; the
 * overloads without a component use DataBindingUtil.getDefaultComponent(). Setters are abstract,
 * and the getters return what the setters last stored.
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
import com.ls.russian.bean.Letter;

public abstract class LetterItemBinding extends ViewDataBinding {
    @Bindable
    protected Letter mLetter;
    @Bindable
    protected int mPosition;
    @Bindable
    protected OnItemClickListener mPresenter;
    protected LetterItemBinding(Object _bindingComponent, View _root,
                                int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Deprecated
    public static LetterItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_letter, root, attachToRoot, component);
    }

    @Deprecated
    public static LetterItemBinding inflate(LayoutInflater inflater, Object component) {
        // Returns a detached row that the caller must add to a parent itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_letter, null, false, component);
    }

    public static LetterItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LetterItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LetterItemBinding bindView(View view, Object component) {
        // The cast holds only for a view inflated from item_letter.
        return (LetterItemBinding) bind(component, view, R.layout.item_letter);
    }

    public static LetterItemBinding bindView(View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    public Letter getLetter() {
        return mLetter;
    }

    public abstract void setLetter(Letter letter);

    public OnItemClickListener getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(OnItemClickListener presenter);

    /**
     * Returns 0 until setPosition has run, since an int field starts at zero.
     */
    public int getPosition() {
        return mPosition;
    }

    public abstract void setPosition(int position);
}
