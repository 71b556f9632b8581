/*
 * Shows one comment's nick name, content, time and avatar, and forwards an AllNavModel to an
 * included all_cancel_nav binding. Three bits in mDirtyFlags track the view model, the comment and
 * a full invalidation. setViewModel and setComment set their bits and request a rebind.
 * executeBindings consumes the bits and reads the comment's four fields only when the comment bit
 * or the invalidate bit is set. It applies the text through TextBindingAdapter and the avatar
 * through ImageBinding, and the included binding always runs last in each pass.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import app.adapter.TextBindingAdapter;
import app.image2.ImageBinding;
import app.nav.AllNavModel;
import com.ls.russian.R;
import com.ls.russian.bean.Comment;

public class ReadReplyBindingImpl extends ReadReplyBinding  {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewsWithIds;
    static {
        // Slot 5 holds the included binding and slots 6 to 9 the views found by id; slots 1 to 4
        // have no entry in viewsWithIds, so mapBindings fills them without an id lookup.
        includes = new ViewDataBinding.IncludedLayouts(10);
        includes.setIncludes(0, 
            new String[] {"all_cancel_nav"},
            new int[] {5},
            new int[] {R.layout.all_cancel_nav});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.pull, 6);
        viewsWithIds.put(R.id.listView, 7);
        // This id comes from the com.sj.emoji R class rather than from the app's own R class.
        viewsWithIds.put(com.sj.emoji.R.id.bottom, 8);
        viewsWithIds.put(R.id.msg, 9);
    }
    
    private final  app.databinding.AllCancelNavBinding cancelNav;
    private final TextView timeText;
    private final TextView contentText;
    
    public ReadReplyBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includes, viewsWithIds));
    }
    private ReadReplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        // Slots 1 and 2 become avatar and nickNameText, and slot 0, the root, is handed on as
        // rootLayout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.andview.refreshview.XRefreshView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.cancelNav = (app.databinding.AllCancelNavBinding) bindings[5];
        setContainedBinding(this.cancelNav);
        
        // timeText and contentText are kept here because the superclass has no fields for them,
        // yet executeBindings writes to them.
        this.timeText = (TextView) bindings[3];
        this.timeText.setTag(null);
        this.contentText = (TextView) bindings[4];
        this.contentText.setTag(null);
        // Tags are cleared on each view that receives data, after mapBindings has used them to
        // locate the views.
        this.nickNameText.setTag(null);
        this.avatar.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        
        invalidateAll();
        
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x6 and the 0x5 test in executeBindings, so the next
                // pass refreshes the comment views and the view model together.
                mDirtyFlags = 0x4L;
        }
        cancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // 18: view model variable id
            case 18 :
                setViewModel((AllNavModel) variable);
                return variableSet;
            // 4: comment variable id
            case 4 :
                setComment((Comment.DataBean) variable);
                return variableSet;
        }
        return false;
    }

    @Override
    public void setViewModel(AllNavModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setComment(com.ls.russian.bean.Comment.DataBean Comment) {
        // Stores the comment before setting bit 0x2 under the lock, so the pass that sees the bit
        // reads this comment.
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Id 4 matches the comment case in setVariable, so observers of that bindable property are
        // told of the change before the rebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cancelNav.setLifecycleOwner(lifecycleOwner);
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
        AllNavModel viewModel = mViewModel;
        com.ls.russian.bean.Comment.DataBean comment = mComment;

        // These defaults stay null when comment is null, and the views are still updated with
        // those values.
        String commentNickName = null;
        String commentContent = null;
        String commentTime = null;
        String commentHeadImg = null;

        if ((dirtyFlags & 0x6L) != 0) {
                if (comment != null) {
                    // read comment.nick_name
                    commentNickName = comment.getNick_name();
                    // read comment.comment_content
                    commentContent = comment.getComment_content();
                    // read comment.head_img_address
                    commentHeadImg = comment.getHead_img_address();
                    // read comment.time
                    commentTime = comment.getTime();
                }

                // String.valueOf makes the content a non-null String, and a null content becomes
                // the four-letter text "null"; time, nick name and avatar address stay null.
                commentContent = String.valueOf(commentContent);
        }
        // After setComment alone dirtyFlags is 0x2: 0x2 & 0x5 is zero, so the view model is not
        // sent again, while 0x2 & 0x6 is nonzero, so the comment views are refreshed.
        if ((dirtyFlags & 0x5L) != 0) {
            this.cancelNav.setData(viewModel);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextBindingAdapter.setText(this.timeText, commentTime);
            TextBindingAdapter.setText(this.contentText, commentContent);
            TextBindingAdapter.setText(this.nickNameText, commentNickName);
            // The avatar view receives the head image address, which is null when no comment is
            // set.
            ImageBinding.loadImageOrPlaceholder(this.avatar, commentHeadImg);
        }
        // Runs on every pass, after setData, so the included binding's own pending work completes
        // within the same pass.
        executeBindingsOn(cancelNav);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): comment
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
