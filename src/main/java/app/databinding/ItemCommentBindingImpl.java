/*
 * Binds one comment record to the item_comment views and sends taps on the row, the answer count
 * and the agree count to a shared OnItemClickListener. Each setter stores its value, sets a bit in
 * mDirtyFlags under the object lock and asks for a rebind. executeBindings later takes and clears
 * those bits in one locked step and writes only the views the bits call for. Each click listener
 * is a ClickListener that calls onItemClick with a source id. That method reads position, comment
 * and clickHandler when the tap happens, not when the views were bound.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.image2.ImageBinding;
import app.listener.OnItemClickListener;
import app.listener2.ClickListener;
import com.ls.russian.bean.Comment;
import app.adapter.BindingAdapters;

public class ItemCommentBindingImpl extends ItemCommentBinding implements ClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;


    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView timeText;
    @NonNull
    private final TextView contentText;
    private final View.OnClickListener answerClickListener;
    private final View.OnClickListener agreeClickListener;
    private final View.OnClickListener rootClickListener;
    // dirty bits: 0x1 position, 0x2 handler, 0x4 comment, 0x8 full rebind
    private long mDirtyFlags = -1L;

    public ItemCommentBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for eight slots. The private constructor relies on their order, from
        // index 0 for the root LinearLayout to index 7 for the content text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (ImageView) bindings[1]
                , (TextView) bindings[6]);
        this.agreeText.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.timeText = (TextView) bindings[3];
        this.timeText.setTag(null);
        this.contentText = (TextView) bindings[7];
        this.contentText.setTag(null);
        this.answerText.setTag(null);
        this.nickNameText.setTag(null);
        this.headImage.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        answerClickListener = new ClickListener(this, 2);
        agreeClickListener = new ClickListener(this, 3);
        rootClickListener = new ClickListener(this, 1);
        // Must come after the listeners are created. It sets the full-rebind bit, so the first
        // executeBindings attaches all three listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing because 0x8 alone is enough: the 0xc mask in
            // executeBindings also matches it.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids are the ones each setter passes to notifyPropertyChanged. Any other id returns
        // false and changes nothing. A null passed with id 15 fails on the unboxing cast.
        if (15 == variableId) {
            setPosition(((int) (variable)));
        } else if (11 == variableId) {
            setClickHandler(((OnItemClickListener) variable));
        } else if (4 == variableId) {
            setComment(((Comment.DataBean) variable));
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        // Bit 0x1 has no branch in executeBindings. A new position reaches callers only when
        // onItemClick reads the field at tap time.
        this.position = Position;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setClickHandler(@Nullable OnItemClickListener ClickHandler) {
        // Bit 0x2 also writes no view. The listeners already installed pick up the new handler on
        // the next tap.
        this.clickHandler = ClickHandler;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setComment(@Nullable Comment.DataBean Comment) {
        // Bit 0x4 is the bit that makes executeBindings refresh all the texts and the head image.
        this.comment = Comment;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing in one locked block means a setter that runs during binding
            // leaves its bit for the next pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ItemCommentJavaPosition = position;
        OnItemClickListener ItemCommentJavaClickHandler = clickHandler;
        Comment.DataBean ItemCommentJavaComment = comment;
        String ItemCommentJavaCommentNumberStr = null;
        String ItemCommentJavaTime = null;
        String ItemCommentJavaCommentContent = null;
        String ItemCommentJavaCommentStr = null;
        String ItemCommentJavaNickName = null;
        int ItemCommentJavaAgreeNumber = 0;
        int ItemCommentJavaCommentNumber = 0;
        String ItemCommentJavaHeadUrl = null;
        String ItemCommentJavaTitle = null;
        // Example: after invalidateAll the flags are 0x8, and 0x8 & 0xc is nonzero, so the values
        // are read. After only setPosition the flags are 0x1, 0x1 & 0xc is 0, and nothing is read.
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null comment every string stays null and both counts stay 0, so the agree and
            // answer texts show "0".
            if (ItemCommentJavaComment != null) {
                // read comment.getAgree_number()
                ItemCommentJavaAgreeNumber = ItemCommentJavaComment.getAgree_number();
                // read comment.getAnswerNum()
                ItemCommentJavaCommentNumber = ItemCommentJavaComment.getAnswerNum();
                // read comment.getNick_name()
                ItemCommentJavaNickName = ItemCommentJavaComment.getNick_name();
                // read comment.getComment_content()
                ItemCommentJavaCommentContent = ItemCommentJavaComment.getComment_content();
                // read comment.getHead_img_address()
                ItemCommentJavaHeadUrl = ItemCommentJavaComment.getHead_img_address();
                // read comment.getTitle()
                ItemCommentJavaTitle = ItemCommentJavaComment.getTitle();
                // read comment.getTime()
                ItemCommentJavaTime = ItemCommentJavaComment.getTime();
            }


            // read String.valueOf(comment.getAgree_number())
            ItemCommentJavaCommentNumberStr = String.valueOf(ItemCommentJavaAgreeNumber);
            // read String.valueOf(comment.getAnswerNum())
            ItemCommentJavaCommentStr = String.valueOf(ItemCommentJavaCommentNumber);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full rebind, because the same three objects serve
            // for the life of the binding.
            this.agreeText.setOnClickListener(agreeClickListener);
            this.rootLayout.setOnClickListener(rootClickListener);
            this.answerText.setOnClickListener(answerClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            BindingAdapters.setText(this.agreeText, ItemCommentJavaCommentNumberStr);
            BindingAdapters.setText(this.timeText, ItemCommentJavaTime);
            BindingAdapters.setText(this.contentText, ItemCommentJavaCommentContent);
            BindingAdapters.setText(this.answerText, ItemCommentJavaCommentStr);
            BindingAdapters.setText(this.nickNameText, ItemCommentJavaNickName);
            // The head URL is passed on even when null, and the helper decides what to show.
            ImageBinding.loadImageOrPlaceholder(this.headImage, ItemCommentJavaHeadUrl);
            BindingAdapters.setText(this.title, ItemCommentJavaTitle);
        }
    }

    // sourceId: 1 root layout, 2 answer count, 3 agree count
    @Override
    public final void onItemClick(int sourceId, View v) {
        // Row taps and answer-count taps both pass action code 2, and agree-count taps pass 1.
        // Each call carries the comment and position current at tap time. Nothing happens while
        // clickHandler is null.
        switch (sourceId) {
            case 1: {
                int ItemCommentJavaPosition = position;
                Comment.DataBean ItemCommentJavaComment = comment;
                boolean handlerJavaNull = clickHandler != null;
                if (handlerJavaNull) {
                    clickHandler.onItemBtnClick(ItemCommentJavaComment, ItemCommentJavaPosition, 2);
                }
                break;
            }
            case 2: {
                int ItemCommentJavaPosition = position;
                Comment.DataBean ItemCommentJavaComment = comment;
                boolean handlerJavaNull = clickHandler != null;
                if (handlerJavaNull) {
                    clickHandler.onItemBtnClick(ItemCommentJavaComment, ItemCommentJavaPosition, 2);
                }
                break;
            }
            case 3: {
                int ItemCommentJavaPosition = position;
                Comment.DataBean ItemCommentJavaComment = comment;
                boolean handlerJavaNull = clickHandler != null;
                if (handlerJavaNull) {
                    clickHandler.onItemBtnClick(ItemCommentJavaComment, ItemCommentJavaPosition, 1);
                }
                break;
            }
        }
    }
}
