/*
 * Fills the comment item views from the bound child comment bean and routes taps on three views to
 * the listener. Each setter stores its value, sets a dirty bit and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock, copies text and the
 * avatar address from the bean when the comment bit or the initial bit is set, and attaches click
 * handlers only on the initial pass. Taps go through ClickListener instances tagged 1 to 3, which
 * call back into onItemClick with that tag, and position, listener and comment are read at tap
 * time.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.adapter.TextBindingAdapter;
import app.listener2.ClickListener;
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicComment;
import com.sj.emoji.R;
import app.image2.ImageBinding;
import app.listener.OnItemClickListener;

public class ItemDynamicCommentBindingImpl extends ItemDynamicCommentBinding
        implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 6 of the mapped view array is found by view id rather than by binding tag; it is the
     * view passed up as divider.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line1, 6);
    }

    /**
     * Shown only by this class, so the base class has no public field for it.
     */
    private final TextView timeText;
    /**
     * Each handler carries the tag that onItemClick switches on: 1 for the root, 2 for the avatar,
     * 3 for the more button.
     */
    private final View.OnClickListener mListenerCallback2;
    private final View.OnClickListener mListenerCallback3;
    private final View.OnClickListener mListenerCallback1;
    private final RelativeLayout rootLayout;
    /**
     * Bits: 0x1 position, 0x2 listener, 0x4 comment, 0x8 full refresh; the constructor's closing
     * invalidateAll replaces the -1 start value.
     */
    private long dirtyFlags = -1;

    public ItemDynamicCommentBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        // mapBindings walks the inflated tree and fills a 7-slot array, one entry per bound view,
        // which the private constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemDynamicCommentBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[5]
                , (View) bindings[6]
                , (ImageView) bindings[4]
                , (TextView) bindings[2]
                , (ImageView) bindings[1]
        );
        // Clearing the tags the layout used to mark bound views leaves each view's tag free for
        // other code.
        this.commentText.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.timeText = (TextView) bindings[3];
        this.timeText.setTag(null);
        this.moreButton.setTag(null);
        this.nickNameText.setTag(null);
        this.avatar.setTag(null);
        setRootTag(root);
        // listeners
        mListenerCallback2 = new ClickListener(this, 2);
        mListenerCallback3 = new ClickListener(this, 3);
        mListenerCallback1 = new ClickListener(this, 1);
        // Makes the first executeBindings fill every view and attach the click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR, since 0x8 alone already passes every update check below.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including position or listener alone, even though
            // those bits change no view here.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // variable ids: 15 position, 11 listener, 4 comment
        boolean variableSet = true;
        if (15 == variableId) {
            setPosition((int) variable);
        } else if (11 == variableId) {
            setListener((OnItemClickListener) variable);
        } else if (4 == variableId) {
            setComment((DynamicComment.DataBean.ChildrenCommetsBean) variable);
        } else {
            // Unknown ids return false, so a caller offering a variable this layout lacks can tell
            // it was ignored.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.position = Position;
        synchronized (this) {
            // Shares the lock with executeBindings, so a bit set now is either seen by a pass
            // already under way or kept for the next one.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        // The rebind this triggers updates no view for bit 0x1; the position matters only when a
        // tap is reported.
        super.requestRebind();
    }

    @Override
    public void setListener(OnItemClickListener Listener) {
        this.listener = Listener;
        synchronized (this) {
            // Bit 0x2 also drives no view update, since handlers read the listener field at tap
            // time.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setComment(DynamicComment.DataBean.ChildrenCommetsBean Comment) {
        this.comment = Comment;
        synchronized (this) {
            dirtyFlags |= 0x4L;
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
        long dirtyFlags;
        synchronized (this) {
            // Taking and zeroing the flags in one locked step lets setters that run during this
            // pass mark a fresh rebind instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Local copies give the pass one consistent set of values even if a setter runs meanwhile.
        int position = this.position;
        OnItemClickListener listener = this.listener;
        DynamicComment.DataBean.ChildrenCommetsBean comment = this.comment;

        String commentTimeGet = null;
        String commentNickNameGet = null;

        String commentHeadImgAddressGet = null;
        SpannableString commentCommentGet1 = null;

        // 0x4: comment changed, 0x8: initial bind
        if ((dirtyFlags & 0xcL) != 0) {


            // A null comment sends null to every adapter below instead of leaving the previous
            // row's text and avatar in place.
            if (comment != null) {

                // read comment.nick_name
                commentNickNameGet = comment.getNick_name();
                // read comment.head_img_address
                commentHeadImgAddressGet = comment.getHead_img_address();
                // read comment.time
                commentTimeGet = comment.getTime();
                // read comment.comment

                commentCommentGet1 = comment.getComment();
            }
        }
        // Mask 0xc is 0x4 or 0x8: flags 0x5 after setPosition and setComment pass, while flags 0x1
        // alone skip.
        if ((dirtyFlags & 0xcL) != 0) {
            TextBindingAdapter.setText(this.commentText, commentCommentGet1);
            TextBindingAdapter.setText(this.timeText, commentTimeGet);
            TextBindingAdapter.setText(this.nickNameText, commentNickNameGet);
            ImageBinding.loadImageOrPlaceholder(this.avatar, commentHeadImgAddressGet);
        }
        // Handlers are attached once; because they read the fields on each tap, a later
        // setListener needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {
            this.rootLayout.setOnClickListener(mListenerCallback1);
            this.moreButton.setOnClickListener(mListenerCallback3);
            this.avatar.setOnClickListener(mListenerCallback2);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View view) {
        int position;

        OnItemClickListener listener;

        DynamicComment.DataBean.ChildrenCommetsBean comment;

        switch (sourceId) {
            case 1: {
                position = this.position;
                listener = this.listener;
                comment = this.comment;
                boolean listenerJavaLangObjectNull = listener != null;
                if (listenerJavaLangObjectNull) {
                    listener.onItemBtnClickView(view, comment, position, 3);
                }


                break;
            }
            case 2: {
                position = this.position;
                listener = this.listener;
                comment = this.comment;
                boolean listenerJavaLangObjectNull = listener != null;
                if (listenerJavaLangObjectNull) {

                    listener.onItemBtnClickView(view, comment, position, 2);
                }


                break;
            }
            case 3: {
                position = this.position;
                listener = this.listener;
                comment = this.comment;
                boolean listenerJavaLangObjectNull = listener != null;
                if (listenerJavaLangObjectNull) {

                    listener.onItemBtnClickView(view, comment, position, 1);
                }


                break;
            }
        }
    }
}
