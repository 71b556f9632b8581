/*
 * Implements the item_market_comment binding. It maps a seven-slot view tree, writes a comment's
 * time, text, nick name, avatar and star rating into the views, and reports taps on the whole row.
 * Setters store a value, set a dirty bit under the lock and request a rebind. executeBindings
 * takes and clears the bits, refreshing the comment views when 0x4 (new comment) or 0x8 (full
 * invalidation) is set, and attaching the row listener only on 0x8. The single ClickListener
 * routes taps to onItemClick, which reads listener, position and comment at click time.
 */
package app.databinding;

import android.view.View;

import app.adapter.RatingBindingAdapter;
import app.adapter.TextBindingAdapter;
import app.listener2.ClickListener;
import com.ls.russian.R;
import app.image2.ImageBinding;
import app.listener.OnItemClickListener;

public class MarketCommentItemBindingImpl extends MarketCommentItemBinding implements ClickListener.ItemClickCallback {
 
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The tag image is found by id into slot 6; it is handed to the parent but never bound or
        // cleared.
        sViewsWithIds.put(R.id.tag, 6);
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    private final android.widget.TextView timeText;
    private final android.widget.TextView contentText;
    private final android.view.View.OnClickListener mCallback7;

    public MarketCommentItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MarketCommentItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots: 0 root layout, 1 avatar, 2 nick name, 3 time, 4 rating bar, 5 content, 6 tag
        // image.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RatingBar) bindings[4]
            , (android.widget.ImageView) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.timeText = (android.widget.TextView) bindings[3];
        this.timeText.setTag(null);
        this.contentText = (android.widget.TextView) bindings[5];
        this.contentText.setTag(null);
        this.nickNameText.setTag(null);
        this.avatarImage.setTag(null);
        this.ratingBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new ClickListener(this, 1);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x8 makes the next pass both refill the data views and attach
                // the row listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Same variable ids as the main item: 15 position, 11 listener, 4 comment; any other id
        // returns false.
        if (15 == variableId) {
            setPosition((int) variable);
        }
        else if (11 == variableId) {
            setListener((OnItemClickListener) variable);
        }
        else if (4 == variableId) {
            setComment((com.ls.russian.ui.activity.market.bean.GoodsComment.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bits 0x1 and 0x2 are never tested when binding, so position and listener changes
            // redraw nothing but are picked up at the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setListener(OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setComment(com.ls.russian.ui.activity.market.bean.GoodsComment.DataBean Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }    
        int position = this.mPosition;
        OnItemClickListener listener = this.mListener;
        java.lang.String commentCreateTime = null;
        com.ls.russian.ui.activity.market.bean.GoodsComment.DataBean comment = this.mComment;
        int commentStarsNum = 0;
        java.lang.String commentNickName = null;
        java.lang.String commentCommentContent = null;
        java.lang.String commentHeadImgAddress = null;
    
        // With a null comment all strings stay null and the star count stays 0, so the texts are
        // cleared and the rating is set to 0.
        if ((dirtyFlags & 0xcL) != 0) {
        
                if (comment != null) {
                    // read comment.create_time
                    commentCreateTime = comment.getCreate_time();
                    // read comment.stars_num
                    commentStarsNum = comment.getStars_num();
                    // read comment.nick_name
                    commentNickName = comment.getNick_name();
                    // read comment.comment_content
                    commentCommentContent = comment.getComment_content();
                    // read comment.head_img_address
                    commentHeadImgAddress = comment.getHead_img_address();
                }
        }
        // Attached only on full invalidation, before the data views are refreshed.
        if ((dirtyFlags & 0x8L) != 0) {
            this.rootLayout.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextBindingAdapter.setText(this.timeText, commentCreateTime);
            TextBindingAdapter.setText(this.contentText, commentCommentContent);
            TextBindingAdapter.setText(this.nickNameText, commentNickName);
            // The avatar uses the placeholder variant of the loader, so the load call is made even
            // when the address is null.
            ImageBinding.loadImageOrPlaceholder(this.avatarImage, commentHeadImgAddress);
            RatingBindingAdapter.setRating(this.ratingBar, commentStarsNum);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int callbackArg_0, android.view.View callbackArg_1) {
        // position
        int position = this.mPosition;
        // listener
        OnItemClickListener listener = this.mListener;
        // comment
        com.ls.russian.ui.activity.market.bean.GoodsComment.DataBean comment = this.mComment;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // A tap on the row calls onItemBtnClick with the comment, its position and the fixed code
        // 2; with no listener the tap is dropped.
        if (listenerJavaLangObjectNull) {
            listener.onItemBtnClick(comment, position, 2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
