/*
 * Abstract binding for the item_word_review_list layout. It exposes date, day and number texts and
 * a line layout, and holds three bindable inputs: the review item, its list position and a click
 * listener. Subclasses implement the three setters; the getters return stored values that start as
 * null, 0 and null. The static factories inflate or bind item_word_review_list through the data
 * binding library, using the default binding component when none is given.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.listener.OnItemClickListener;
import com.ls.russian.R;
import com.ls.russian.bean.WordReview;

public abstract class WordReviewListBinding extends ViewDataBinding {

    public final TextView dateText;
    public final TextView dayText;
    public final LinearLayout lineLayout;
    public final TextView numText;
    @android.databinding.Bindable
    protected WordReview.DataBean item;
    /**
     * Kept apart from the item so a click can report the row's place in the list;
     * WordReviewRowBinding reads it only when the row is clicked.
     */
    @android.databinding.Bindable
    protected int position;
    @android.databinding.Bindable
    protected OnItemClickListener listener;

    /**
     * The argument order is dateText, lineLayout, dayText, numText, unlike the field order above;
     * subclasses must pass their mapped views in this order.
     */
    protected WordReviewListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView dateText
        , LinearLayout lineLayout
        , TextView dayText
        , TextView numText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateText = dateText;
        this.lineLayout = lineLayout;
        this.dayText = dayText;
        this.numText = numText;
    }
    public WordReview.DataBean getItem() {
        return item;
    }
    public int getPosition() {
        return position;
    }
    public OnItemClickListener getListener() {
        return listener;
    }
    public abstract void setItem(WordReview.DataBean item);
    public abstract void setPosition(int position);
    public abstract void setListener(OnItemClickListener listener);
    public static WordReviewListBinding inflate(LayoutInflater inflater,
   ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WordReviewListBinding inflate(LayoutInflater inflater,
   ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // LayoutInflater allows a null root only when attachToRoot is false.
        return (WordReviewListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_word_review_list, root, attachToRoot, bindingComponent);
    }
    public static WordReviewListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WordReviewListBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (WordReviewListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_word_review_list, null, false, bindingComponent);
    }
    public static WordReviewListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WordReviewListBinding bind(View view, Object bindingComponent) {
        // The cast holds only if the view was inflated from item_word_review_list.
        return (WordReviewListBinding)bind(bindingComponent, view, R.layout.item_word_review_list);
    }
}
