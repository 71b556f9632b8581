/*
 * Concrete ItemFragmentTopicBinding that shows one vote option: two text views and a progress bar
 * driven by an NTsVoteBean. setVariable routes three variable ids to setters, but only setVoteItem
 * sets a dirty bit and requests a rebind; position and callback are just stored. On rebind,
 * executeBindings copies and clears the dirty bits under a lock. It then reads the bean's bfb(),
 * max, num and comment once and writes them to the views.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ls.russian.ui.activity.page2.dynamic.bean.TopicDetail;
import app.listener.OnItemClickListener;

public class VoteItemBinding extends ItemFragmentTopicBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id lookup table, all four slots of the binding array are filled from the layout's
     * binding tags, which is why every mapped view has its tag cleared below.
     */
    private static final SparseIntArray sViewsWithIds = null;
    private final android.widget.RelativeLayout rootLayout;

    public VoteItemBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VoteItemBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 2 and 1 are passed in the parent constructor's parameter order; slot 0, the
        // root RelativeLayout, stays in this class.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (ProgressBar) bindings[1]
            );
        this.voteTitle.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.voteCount.setTag(null);
        this.voteProgress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        switch(variableId) {
            case 15 : {
                // Casting Object to int unboxes through Integer, so the value must be a non-null
                // Integer or the cast throws.
                setPosition((int) variable);
                return true;
            }
            case 11 : {
                setCallback((OnItemClickListener) variable);
                return true;
            }
            case 4 : {
                setVoteItem((TopicDetail.DataBean.NTsVoteBean) variable);
                return true;
            }
        }
        return false;
    }

    /**
     * Stores the position without marking anything dirty or requesting a rebind, so the views do
     * not change when only this is set; setCallback below behaves the same way.
     */
    @Override
    public void setPosition(int Position) {
        this.position = Position;
    }
    @Override
    public void setCallback(OnItemClickListener Callback) {
        this.callback = Callback;
    }
    /**
     * Unlike the other two setters, this one marks bit 0x4, notifies observers with id 4 (the same
     * id setVariable accepts for it) and schedules a rebind.
     */
    @Override
    public void setVoteItem(TopicDetail.DataBean.NTsVoteBean VoteItem) {
        this.voteItem = VoteItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int voteItemNum = 0;
        int voteItemMax = 0;
        java.lang.String voteItemBfb = null;
        android.text.SpannableString voteItemComment = null;
        com.ls.russian.ui.activity.page2.dynamic.bean.TopicDetail.DataBean.NTsVoteBean voteItem = this.voteItem;

        // Mask 0xc covers the voteItem bit 0x4 and the invalidate-all bit 0x8. After invalidateAll
        // the flags are 0x8, and 0x8 & 0xc is nonzero, so the views refresh even when voteItem is
        // null.
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null bean, both texts stay null and max and num stay 0, so the bar is reset
            // to 0 of 0.
            if (voteItem != null) {
                // read voteItem.bfb()
                voteItemBfb = voteItem.bfb();
                // read voteItem.max
                voteItemMax = voteItem.getMax();
                // read voteItem.num
                voteItemNum = voteItem.getNum();
                // read voteItem.comment
                voteItemComment = voteItem.getComment();
            }
        }

        if ((dirtyFlags & 0xcL) != 0) {

            app.adapter.TextBindingAdapter.setText(this.voteTitle, voteItemBfb);
            app.adapter.TextBindingAdapter.setText(this.voteCount, voteItemComment);
            // Max is set before progress because ProgressBar clamps progress to the current
            // maximum. With an old max of 100 and a bean of max 500 and num 300, reversing the
            // order would clamp 300 to 100.
            this.voteProgress.setMax(voteItemMax);
            this.voteProgress.setProgress(voteItemNum);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag: 0x4 voteItem, 0x8 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
