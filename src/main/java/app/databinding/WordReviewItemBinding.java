/*
 * Abstract binding for the item_word_review layout. It holds an action button, a container, a
 * scroll view and an image view, plus a bindable OutlineDetail.DataBean. The inflate and bind
 * factories pass R.layout.item_word_review to the data binding library, using the default binding
 * component when none is given. WordDetailBinding extends it and supplies the views from its
 * mapped slots.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.ls.russian.R;
import com.ls.russian.bean.OutlineDetail;

public abstract class WordReviewItemBinding extends ViewDataBinding {

    public final Button actionButton;
    public final LinearLayout container;
    public final ImageView imageView;
    public final ScrollView scrollView;
    /**
     * Written only through the abstract setDetail; getDetail returns the last stored value, null
     * before the first set.
     */
    @android.databinding.Bindable
    protected OutlineDetail.DataBean detail;

    /**
     * The parameter order differs from the field order above, so subclasses must pass the button,
     * container, scroll view and image in exactly this order.
     */
    protected WordReviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button actionButton
        , LinearLayout container
        , ScrollView scrollView
        , ImageView imageView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.container = container;
        this.scrollView = scrollView;
        this.imageView = imageView;
    }
    public OutlineDetail.DataBean getDetail() {
        return detail;
    }
    public abstract void setDetail(OutlineDetail.DataBean detail);
    public static WordReviewItemBinding inflate(LayoutInflater inflater,
   ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WordReviewItemBinding inflate(LayoutInflater inflater,
   ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Overloads with an explicit binding component do the work; the shorter ones call them
        // with DataBindingUtil.getDefaultComponent().
        return (WordReviewItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_word_review, root, attachToRoot, bindingComponent);
    }
    public static WordReviewItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WordReviewItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (WordReviewItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_word_review, null, false, bindingComponent);
    }
    public static WordReviewItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WordReviewItemBinding bind(View view, Object bindingComponent) {
        // The cast succeeds only for a view inflated from item_word_review.
        return (WordReviewItemBinding)bind(bindingComponent, view, R.layout.item_word_review);
    }
}
