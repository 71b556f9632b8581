/*
 * Pushes a view-model, a detail bean and a comment bean onto the views held by
 * DynamicOtherReportBinding, plus one included all_cancel_nav binding. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes a snapshot
 * of those bits, clears them, and refreshes only the view groups whose bits are set. Detail values
 * go to the header texts and images, comment values go to four other views, and the view-model
 * goes down to the nav binding, whose own pending work runs at the end of every pass.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import app.image2.ImageBinding;
import app.nav.AllNavModel;
import app.adapter.TextBindingAdapter;
import com.ls.russian.R;

public class DynamicCommentBinding extends DynamicOtherReportBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 14 binding slots in all, and the same count is passed to mapBindings. The
        // root (slot 0) holds the all_cancel_nav include, whose binding is placed in slot 10.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"all_cancel_nav"},
            new int[] {10},
            new int[] {R.layout.all_cancel_nav});
        // These views carry no binding expressions and are found by id instead. They fill slots 11
        // to 13, after the tagged views in slots 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.show1, 11);
        sViewsWithIds.put(R.id.show2, 12);
        sViewsWithIds.put(R.id.des, 13);
    }
    // views
    @NonNull
    private final android.widget.TextView mTime;
    @NonNull
    private final android.widget.TextView mCommentTime;
    @NonNull
    private final android.widget.ImageView mAvatarView;

    @Nullable
    private final AllCancelNavBinding mAllCancelNav;
    public DynamicCommentBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns a 14-element array indexed by
        // slot. The private constructor then reads that array by those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DynamicCommentBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field: 9 is mTitle, 13 is des, 3 is mNickName, 7 is mTimeView, 1 is
        // mAvatar, 6 is mLargeAvatar, 0 is mHeader, 11 is show1, 12 is show2 and 5 is
        // mDescription. Slots 2, 4 and 8 are kept privately below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (com.ls.russian.view.editview.LimitedEditText) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            );
        // Each tagged view has its tag cleared once it has been captured. The id-found views des,
        // show1 and show2 are left untouched.
        this.mTitle.setTag(null);
        this.mAllCancelNav = (AllCancelNavBinding) bindings[10];
        // Registers the included nav binding as a child of this one. Its pending work is still run
        // explicitly through executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.mAllCancelNav);
        this.mAvatarView = (android.widget.ImageView) bindings[2];
        this.mAvatarView.setTag(null);
        this.mTime = (android.widget.TextView) bindings[4];
        this.mTime.setTag(null);
        this.mCommentTime = (android.widget.TextView) bindings[8];
        this.mCommentTime.setTag(null);
        this.mNickName.setTag(null);
        this.mTimeView.setTag(null);
        this.mAvatar.setTag(null);
        this.mLargeAvatar.setTag(null);
        this.mHeader.setTag(null);
        this.mDescription.setTag(null);
        setRootTag(root);
        // The first invalidateAll marks everything dirty, so the first pass fills every bound view
        // even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any bits already set. Nothing is lost, because 0x8 passes
                // every mask in executeBindings (0xa, 0xc and 0x9). The field's all-ones initial
                // value is replaced here by the constructor's call before any pass runs.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so a full refresh reaches the nav views as well
        // as this binding's own.
        mAllCancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit set on another thread is
        // seen. If no bit is set, it falls through to the nav binding's own check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mAllCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id that matches none of the three branches returns false and the variable is ignored.
        // For example, id 18 goes to setViewModel, id 5 to setDetail and id 6 to setComment.
        boolean variableSet = true;
        if (18 == variableId) {
            setViewModel((AllNavModel) variable);
        }
        else if (5 == variableId) {
            setDetail((com.ls.russian.ui.activity.page2.dynamic.bean.DynamicDetail.DataBean) variable);
        }
        else if (6 == variableId) {
            setComment((com.ls.russian.ui.activity.page2.dynamic.bean.DynamicComment.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AllNavModel ViewModel) {
        // The field is written before its dirty bit is set, so a pass that sees the bit also sees
        // the new value. notifyPropertyChanged uses 18, the same id that setVariable routes to
        // this setter.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setDetail(@Nullable com.ls.russian.ui.activity.page2.dynamic.bean.DynamicDetail.DataBean Detail) {
        // Sets bit 0x2, which only the 0xa mask tests. A new detail therefore refreshes the
        // detail-fed views and leaves the comment views as they are.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setComment(@Nullable com.ls.russian.ui.activity.page2.dynamic.bean.DynamicComment.DataBean Comment) {
        // Sets bit 0x4, which only the 0xc mask tests, so just the four comment-fed views are
        // refreshed.
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included nav binding receives the same lifecycle owner as this binding.
        mAllCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero local fields, so there is no observed field whose change
        // could need a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String detailDataNickName = null;
        java.lang.String detailDataHeadImgAddress = null;
        java.lang.String detailDataTime = null;
        java.lang.String commentDataHeadImgAddress = null;
        java.lang.String commentDataContent = null;
        java.lang.String commentDataTime = null;
        java.lang.String commentDataNickName = null;
        java.lang.String detailDataContent = null;
        int detailDataImageV = 0;
        int detailDataImageId = 0;
        // The snapshot and the reset happen together under the lock. A setter that runs during
        // this pass either lands before the snapshot and is handled now, or lands after it and
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AllNavModel viewModel = mViewModel;
        com.ls.russian.ui.activity.page2.dynamic.bean.DynamicDetail.DataBean detail = mDetail;
        com.ls.russian.ui.activity.page2.dynamic.bean.DynamicComment.DataBean comment = mComment;
        // Worked case: after setDetail alone, dirtyFlags is 0x2. Then 0x2 & 0xa is 0x2, so the
        // detail block runs, while 0x2 & 0xc and 0x2 & 0x9 are both 0, so the comment views and
        // the nav are skipped.
        if ((dirtyFlags & 0xaL) != 0) {
                // With a null detail the locals keep their defaults. The text setters then receive
                // null, setVisibility receives 0 (View.VISIBLE), and loadImageResource receives 0.
                if (detail != null) {
                    // read detail.imageV
                    detailDataImageV = detail.getImageV();
                    // read detail.nick_name
                    detailDataNickName = detail.getNick_name();
                    // read detail.imageId
                    detailDataImageId = detail.getImageId();
                    // read detail.content
                    detailDataContent = detail.getContent();
                    // read detail.time
                    detailDataTime = detail.getTime();
                    // read detail.head_img_address
                    detailDataHeadImgAddress = detail.getHead_img_address();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                if (comment != null) {
                    // read comment.head_img_address
                    commentDataHeadImgAddress = comment.getHead_img_address();
                    // read comment.content
                    commentDataContent = comment.getContent();
                    // read comment.time
                    commentDataTime = comment.getTime();
                    // read comment.nick_name
                    commentDataNickName = comment.getNick_name();
                }
        }

        // The comment fields are mapped by position: content goes to mTitle, time to mCommentTime,
        // nick_name to mTimeView, and the head image address to mLargeAvatar.
        if ((dirtyFlags & 0xcL) != 0) {
            TextBindingAdapter.setText(this.mTitle, commentDataContent);
            TextBindingAdapter.setText(this.mCommentTime, commentDataTime);
            TextBindingAdapter.setText(this.mTimeView, commentDataNickName);
            ImageBinding.loadImageOrPlaceholder(this.mLargeAvatar, commentDataHeadImgAddress);
        }
        // The mask 0x9 means the view-model bit or the invalidate-all bit. Only then is the model
        // handed to the nav binding again.
        if ((dirtyFlags & 0x9L) != 0) {
                    this.mAllCancelNav.setData(viewModel);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // imageV is used directly as the visibility value for mAvatarView, and imageId as its
            // image resource.
            this.mAvatarView.setVisibility(detailDataImageV);
            ImageBinding.loadImageResource(this.mAvatarView, detailDataImageId);
            TextBindingAdapter.setText(this.mTime, detailDataTime);
            TextBindingAdapter.setText(this.mNickName, detailDataNickName);
            ImageBinding.loadImageOrPlaceholder(this.mAvatar, detailDataHeadImgAddress);
            TextBindingAdapter.setText(this.mDescription, detailDataContent);
        }
        // This runs on every pass, even one triggered only by detail or comment. The nav binding's
        // own dirty state decides whether it does any work.
        executeBindingsOn(mAllCancelNav);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): detail
        flag 2 (0x4L): comment
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
