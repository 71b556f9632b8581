/*
 * Binds a comment bean, a list position and a click handler to one comment row, and turns taps on
 * its reply and more views into handler calls. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks the base class for a rebind. executeBindings later takes and clears those
 * bits under the lock, then refreshes only the views those bits cover. Clicks read the fields at
 * tap time, so the handler gets the latest comment and position even when no rebind has run.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.adapter.TextBindingAdapter;
import app.image2.ImageBinding;
import app.listener.OnItemClickListener;
import app.listener2.ClickListener;
import com.ls.russian.bean.ReadDetailComment;

public class CircleDetailCommentBindingImpl extends CircleDetailCommentBinding implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No id-to-slot table is given, so mapBindings fills the slots from the layout's binding tags
     * alone.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty bits: 0x1 position, 0x2 handler, 0x4 comment, 0x8 everything
    private long mDirtyFlags = -1L;
    // views
    private final LinearLayout root;
    private final TextView timeView;
    private final TextView moreView;
    private final TextView contentView;
    // listeners
    private final View.OnClickListener moreClickListener;
    private final View.OnClickListener replyClickListener;

    public CircleDetailCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns a seven-slot array. Slot 0 is the root; slots 4, 2 and 1 go to the
        // base class as reply, nickName and avatar; slots 3, 5 and 6 become the time, more and
        // content views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CircleDetailCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            );
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.timeView = (TextView) bindings[3];
        this.timeView.setTag(null);
        this.moreView = (TextView) bindings[5];
        this.moreView.setTag(null);
        this.contentView = (TextView) bindings[6];
        this.contentView.setTag(null);
        this.reply.setTag(null);
        this.nickName.setTag(null);
        this.avatar.setTag(null);
        setRootTag(root);
        // listeners
        moreClickListener = new ClickListener(this, 2);
        // The numbers given to the two listeners are the cases onItemClick switches on: 1 for
        // reply and 2 for more.
        replyClickListener = new ClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings fills every view and attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 8 bit alone is enough because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 8L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The setters send these same ids to notifyPropertyChanged. Any other id returns false and
        // changes nothing.
        if (15 == variableId) {
            setPosition((int) variable);
        }
        else if (11 == variableId) {
            setHandler((OnItemClickListener) variable);
        }
        else if (4 == variableId) {
            setComment((ReadDetailComment.DataBean.CommentListBean) variable);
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
            // The field is written before the lock and the bit is set inside it, so a bind pass
            // that snapshots the flags after this point sees the new value.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setHandler(OnItemClickListener Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setComment(ReadDetailComment.DataBean.CommentListBean Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class got a field count of 0, so no observable fields are tracked and this
        // never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared together under the lock. A setter that runs after
            // this sets its bit again and gets its own pass.
            mDirtyFlags = 0;
        }
        int Position = mPosition;
        OnItemClickListener Handler = mHandler;
        ReadDetailComment.DataBean.CommentListBean Comment = mComment;

        String dataCommentContent = null;
        String dataHeadImgAddress = null;
        String dataTime = null;
        String dataNickName = null;

        // 0xc is comment (0x4) plus everything (0x8). After setComment alone the flags are 0x4,
        // and 0x4 & 0xc is nonzero, so the texts and avatar refresh. After setPosition alone the
        // flags are 0x1, the mask gives 0, and no view is touched.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null comment all four values stay null, and they are still pushed to the
                // views below.
                if (Comment != null) {
                    // read Comment.commentContent
                    dataCommentContent = Comment.getCommentContent();
                    // read Comment.headImgAddress
                    dataHeadImgAddress = Comment.getHeadImgAddress();
                    // read Comment.time
                    dataTime = Comment.getTime();
                    // read Comment.nickName
                    dataNickName = Comment.getNickName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextBindingAdapter.setText(this.timeView, dataTime);
            TextBindingAdapter.setText(this.contentView, dataCommentContent);
            TextBindingAdapter.setText(this.nickName, dataNickName);
            ImageBinding.loadImageOrPlaceholder(this.avatar, dataHeadImgAddress);
        }
        // Listeners are attached only when the 0x8 bit is set, which invalidateAll does. Setter
        // calls alone never attach them again.
        if ((dirtyFlags & 0x8L) != 0) {

            this.moreView.setOnClickListener(moreClickListener);
            this.reply.setOnClickListener(replyClickListener);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int mViewId, View callbackArg_0) {
        int Position = mPosition;
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;
        // Comment
        ReadDetailComment.DataBean.CommentListBean Comment = mComment;
        // Handler
        OnItemClickListener Handler = mHandler;



        // Any id other than 1 or 2 does nothing, and with a null handler the tap is dropped.
        switch(mViewId) {
            case 1: {
                // Handler != null

                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {

                    // The third argument repeats the case number, letting one handler tell a reply
                    // tap (1) from a more tap (2).
                    Handler.onItemBtnClick(Comment, Position, 1);
                }
                break;
            }
            case 2: {
                // Handler != null

                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {

                    Handler.onItemBtnClick(Comment, Position, 2);
                }
                break;
            }
        }
    }
}
