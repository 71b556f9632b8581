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
import com.ls.russian.bean.WordRanking;
import app.listener.OnItemClickListener;

/**
 * Base for a ranking row in item_word_learning2. It exposes the number text and head image and
 * holds the bindable item, handler and position.
 */
public abstract class WordRankingItemBinding extends ViewDataBinding {
    // views the screens read that the generated fields name otherwise
    public final android.widget.TextView number;

  // variables

    /**
     * @return item
     */
    public WordRanking.DataBean.ListBean getItem() {
        // Getters return the stored values without touching the dirty flags.
        return item;
    }

    /**
     * @return position
     */
    public int getPosition() {
        return position;
    }

    /**
     * @return handler
     */
    public OnItemClickListener getHandler() {
        return handler;
    }

  // views

    public final TextView numberText;

    public final ImageView headImage;

  // methods

    public abstract void setHandler(OnItemClickListener Handler);

    public abstract void setItem(WordRanking.DataBean.ListBean Item);

    public abstract void setPosition(int position);

  // static methods

    /**
     * Inflates the layout and binds it using the default DataBindingComponent.
     */
    public static WordRankingItemBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        return inflate(inflater, container, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout and binds it using the given binding component.
     */
    @Deprecated
    public static WordRankingItemBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToRoot, Object bindingComponent) {
        // Every inflate and bind overload uses item_word_learning2.
        return (WordRankingItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_word_learning2, container, attachToRoot, bindingComponent);
    }

    /**
     * Inflates the layout without a parent using the default DataBindingComponent.
     */
    public static WordRankingItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout without a parent using the given binding component.
     */
    @Deprecated
    public static WordRankingItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (WordRankingItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_word_learning2, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated view using the default DataBindingComponent.
     */
    public static WordRankingItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view using the given binding component.
     */
    @Deprecated
    public static WordRankingItemBinding bind(View view, Object bindingComponent) {
        return (WordRankingItemBinding) bind(bindingComponent, view, R.layout.item_word_learning2);
    }

  // fields

    @Bindable
    protected WordRanking.DataBean.ListBean item;

    /**
     * Subclass setters write these fields and then flag the change. Assigning them any other way
     * triggers no rebind.
     */
    @Bindable
    protected OnItemClickListener handler;

    @Bindable
    protected int position;

  // init

    protected WordRankingItemBinding(Object bindingComponent, View annotated_root, int localFieldCount, TextView numberText, ImageView headImage) {
        // numberText and headImage are resolved by the subclass from its mapped view array before
        // this constructor runs.
        super(bindingComponent, annotated_root, localFieldCount);
        this.numberText = numberText;
        this.headImage = headImage;
            this.number = (android.widget.TextView) annotated_root.findViewById(com.ls.russian.R.id.number);
    }
}
