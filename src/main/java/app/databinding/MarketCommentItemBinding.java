/*
 * Declares the abstract binding for the item_market_comment layout, exposing four views and three
 * bindable variables: a goods comment, its list position and a click listener. Getters return the
 * protected fields, and the abstract setters leave storing, dirty marking and rebinding to an
 * implementation. Every inflate and bind factory resolves to a ViewDataBinding call with
 * R.layout.item_market_comment, and the overloads without a component pass DataBindingUtil's
 * default.
 */
package app.databinding;

import android.databinding.Bindable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.market.bean.GoodsComment;
import app.listener.OnItemClickListener;

public abstract class MarketCommentItemBinding extends android.databinding.ViewDataBinding {

    /**
     * Written by the implementation's setters and read back unchanged by the getters; null or 0
     * until first set.
     */
    @Bindable
    protected GoodsComment.DataBean mComment;
    @Bindable
    protected int mPosition;
    @Bindable
    protected OnItemClickListener mListener;

    /**
     * The implementation passes views from its slot array in exactly this parameter order.
     */
    protected MarketCommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView nickNameText, ImageView avatarImage, RatingBar ratingBar, ImageView tagImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nickNameText = nickNameText;
        this.avatarImage = avatarImage;
        this.ratingBar = ratingBar;
        this.tagImage = tagImage;
    }
    public final TextView nickNameText;
    public final ImageView avatarImage;
    public final RatingBar ratingBar;
    public final ImageView tagImage;

    public abstract void setComment(GoodsComment.DataBean comment);

    public GoodsComment.DataBean getComment() {
        return mComment;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return mPosition;
    }

    public abstract void setListener(OnItemClickListener listener);

    public OnItemClickListener getListener() {
        return mListener;
    }

    /**
     * With attachToRoot false the row takes root's layout parameters but is left unattached for
     * the caller to add.
     */
    public static MarketCommentItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MarketCommentItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return android.databinding.ViewDataBinding.<MarketCommentItemBinding>inflateInternal(inflater, R.layout.item_market_comment, root, attachToRoot, bindingComponent);
    }
    public static MarketCommentItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MarketCommentItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return android.databinding.ViewDataBinding.<MarketCommentItemBinding>inflateInternal(inflater, R.layout.item_market_comment, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from item_market_comment and casts the result to this type.
     */
    public static MarketCommentItemBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MarketCommentItemBinding bind(View view, Object bindingComponent) {
        return (MarketCommentItemBinding)android.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.item_market_comment);
    }
}
