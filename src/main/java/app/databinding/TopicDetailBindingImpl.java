/*
 * Fills the top_topic_detail views from a TopicDetail.DataBean and turns taps on eight views into
 * calls on the TopicDetailActivity. The constructor locates views into a twenty-slot array through
 * mapBindings, wires eight ClickListener callbacks that report back through onItemClick, and calls
 * invalidateAll. The setters and invalidateAll set bits in mDirtyFlags under the object lock and
 * request a rebind; executeBindings later takes and clears those bits, attaches listeners on a
 * full invalidation and rewrites text, images and visibility whenever new data or a full
 * invalidation is pending. The activity is consulted only when a tap arrives, in onItemClick.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.adapter.TextBindingAdapter;
import app.image2.ImageBinding;
import app.listener2.ClickListener;
import com.ls.russian.R;
import com.ls.russian.ui.activity.page2.dynamic.bean.TopicDetail;
import com.ls.russian.ui.activity.page2.dynamic.ui.TopicDetailActivity;

public class TopicDetailBindingImpl extends TopicDetailBinding2 implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps three view ids to slots 17 to 19; mapBindings finds the remaining slots 0 to 16 from
     * the views' layout tags.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_rel, 17);
        sViewsWithIds.put(R.id.tp, 18);
        sViewsWithIds.put(R.id.da, 19);
    }

    private final View.OnClickListener mCallback6;
    private final RelativeLayout mainLayout;
    private final RelativeLayout extraLayout;
    private final TextView summaryText;
    private final TextView moreButton;
    private final ImageView verifiedIcon;
    private final TextView timeText;
    private final TextView commentButton;
    /**
     * Bit 0x1 marks a new activity, 0x2 new data and 0x4 a full invalidation; the starting value
     * of all ones is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback1;

    public TopicDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Twenty slots cover the indices 0 to 19 read below; with a smaller count the higher casts
        // would run past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private TopicDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[19], (ImageView) bindings[13], (RelativeLayout) bindings[17], (ImageView) bindings[10], (ImageView) bindings[11], (ImageView) bindings[12], (ImageView) bindings[7], (TextView) bindings[3], (TextView) bindings[8], (ImageView) bindings[1], (TextView) bindings[5], (TextView) bindings[9], (TextView) bindings[18]);
        // The layout tags were only needed by mapBindings to find these views; clearing them frees
        // each view's tag, which executeBindings later reuses on titleText.
        this.avatarImage.setTag(null);
        this.explainText.setTag(null);
        this.firstImage.setTag(null);
        this.secondImage.setTag(null);
        this.titleText.setTag(null);
        this.thirdImage.setTag(null);
        this.mainLayout = (RelativeLayout) bindings[0];
        this.mainLayout.setTag(null);
        this.extraLayout = (RelativeLayout) bindings[14];
        this.extraLayout.setTag(null);
        this.summaryText = (TextView) bindings[15];
        this.summaryText.setTag(null);
        this.moreButton = (TextView) bindings[16];
        this.moreButton.setTag(null);
        this.verifiedIcon = (ImageView) bindings[2];
        this.verifiedIcon.setTag(null);
        this.timeText = (TextView) bindings[4];
        this.timeText.setTag(null);
        this.commentButton = (TextView) bindings[6];
        this.commentButton.setTag(null);
        this.likeImage.setTag(null);
        this.nickNameText.setTag(null);
        this.contentCountText.setTag(null);
        this.authorAvatar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new ClickListener(this, 6);
        // Each number is the source id handed back to onItemClick.
        mCallback2 = new ClickListener(this, 2);
        mCallback7 = new ClickListener(this, 7);
        mCallback3 = new ClickListener(this, 3);
        mCallback8 = new ClickListener(this, 8);
        mCallback4 = new ClickListener(this, 4);
        mCallback5 = new ClickListener(this, 5);
        mCallback1 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, dropping any pending 0x1 or 0x2; nothing is lost because
            // 0x4 falls inside both masks executeBindings tests, so data views and listeners are
            // all rewritten.
            mDirtyFlags = 0x4L;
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

    /**
     * Ids 11 and 4 are the same ids the setters report to notifyPropertyChanged; any other id
     * returns false so the caller knows the variable is not declared by this layout.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (11 == variableId) {
            setActivity((TopicDetailActivity) variable);
        } else if (4 == variableId) {
            setData((TopicDetail.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(TopicDetailActivity activity) {
        this.activity = activity;
        synchronized (this) {
            // Bit 0x1 is not tested in executeBindings, so a new activity repaints nothing; it
            // takes effect on the next tap because onItemClick reads the field then.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setData(TopicDetail.DataBean data) {
        this.data = data;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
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
        synchronized (this) {
            // Copies and clears the flags under the lock so a setter running during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TopicDetailActivity activity = this.activity;
        TopicDetail.DataBean data = this.data;
        String dataTsExplain = null;
        String dataNickName = null;
        int dataType = 0;
        String dataImgUrl1 = null;
        int dataDynamicCount = 0;
        String dataTime = null;
        String dataImgUrl2 = null;
        String dataMoreChoice = null;
        int dataImageV = 0;
        String dataTsTitle = null;
        String dataImgUrl0 = null;
        String dataTalkSubjectUuid = null;
        int dataImgSize = 0;
        String dataHeadImgAddress = null;
        int dataImageId = 0;
        String dynamicCountString = null;
        int avatarImageVisibility = 0;
        int extraLayoutVisibility = 0;
        int imagesVisibility = 0;
        int thirdImageVisibility = 0;

        // Mask 0x6 is true for new data or a full invalidation. When data is null every local
        // keeps its default: with size 0 and type 0 all four image views and extraLayout are GONE,
        // verifiedIcon gets visibility 0, which is View.VISIBLE, and the count text becomes 0
        // followed by the fixed suffix.
        if ((dirtyFlags & 0x6L) != 0) {
            if (data != null) {
                // read data.ts_explain
                dataTsExplain = data.getTs_explain();
                // read data.nick_name
                dataNickName = data.getNick_name();
                dataType = data.getType();
                dataImgUrl1 = data.imgUrl(1);
                dataDynamicCount = data.getDynamicCount();
                // read data.time
                dataTime = data.getTime();
                dataImgUrl2 = data.imgUrl(2);
                dataMoreChoice = data.moreChoice();
                dataImageV = data.getImageV();
                dataTsTitle = data.getTs_title();
                dataImgUrl0 = data.imgUrl(0);
                dataTalkSubjectUuid = data.getTalk_subject_uuid();
                dataImgSize = data.imgSize();
                dataHeadImgAddress = data.getHead_img_address();
                dataImageId = data.getImageId();
            }

            // read data.type == 0
            boolean dataTypeZero = dataType == 0;
            // The count is concatenated with a fixed escaped suffix; for a count of 12 the text is
            // 12 followed by that suffix.
            dynamicCountString = dataDynamicCount + "\u7bc7\u5185\u5bb9";
            // For size 3, moreThanOneImage and moreThanTwoImages are true and singleImage false,
            // so firstImage, secondImage and thirdImage show and avatarImage hides; for size 2
            // thirdImage also hides.
            boolean moreThanOneImage = dataImgSize > 1;
            boolean moreThanTwoImages = dataImgSize > 2;
            boolean singleImage = dataImgSize == 1;

            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= dataTypeZero ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= moreThanOneImage ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= moreThanTwoImages ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= singleImage ? 0x10L : 0x8L;
            }

            // a single image is shown alone, two or more use the image row
            extraLayoutVisibility = dataTypeZero ? View.GONE : View.VISIBLE;
            imagesVisibility = moreThanOneImage ? View.VISIBLE : View.GONE;
            thirdImageVisibility = moreThanTwoImages ? View.VISIBLE : View.GONE;
            avatarImageVisibility = singleImage ? View.VISIBLE : View.GONE;
        }

        // Listeners are attached only on a full invalidation; the callbacks are fixed for the
        // binding's life, so new data never needs them set again.
        if ((dirtyFlags & 0x4L) != 0) {
            // Each callback's source id selects the branch in onItemClick: avatarImage and
            // firstImage both end in imageClick with 60, secondImage with 61 and thirdImage with
            // 62.
            this.avatarImage.setOnClickListener(this.mCallback7);
            this.firstImage.setOnClickListener(this.mCallback4);
            this.secondImage.setOnClickListener(this.mCallback5);
            this.thirdImage.setOnClickListener(this.mCallback6);
            this.moreButton.setOnClickListener(this.mCallback8);
            this.commentButton.setOnClickListener(this.mCallback2);
            this.likeImage.setOnClickListener(this.mCallback3);
            this.authorAvatar.setOnClickListener(this.mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.avatarImage.setVisibility(avatarImageVisibility);
            // avatarImage and firstImage load the same first URL, since for any image count at
            // most one of them is visible.
            ImageBinding.loadImageWithRatio(this.avatarImage, dataImgUrl0, 6.0f, 0);
            this.firstImage.setVisibility(imagesVisibility);
            ImageBinding.loadImageWithRatio(this.firstImage, dataImgUrl0, 6.0f, 0);
            this.secondImage.setVisibility(imagesVisibility);
            ImageBinding.loadImageWithRatio(this.secondImage, dataImgUrl1, 6.0f, 0);
            this.thirdImage.setVisibility(thirdImageVisibility);
            ImageBinding.loadImageWithRatio(this.thirdImage, dataImgUrl2, 6.0f, 0);
            this.extraLayout.setVisibility(extraLayoutVisibility);
            TextBindingAdapter.bindText(this.summaryText, dataMoreChoice);
            // The bean's value goes straight into setVisibility, so it must be one of
            // View.VISIBLE, View.INVISIBLE or View.GONE.
            this.verifiedIcon.setVisibility(dataImageV);
            ImageBinding.loadImageResource(this.verifiedIcon, dataImageId);
            TextBindingAdapter.bindText(this.timeText, dataTime);
            TextBindingAdapter.bindText(this.nickNameText, dataNickName);
            TextBindingAdapter.bindText(this.contentCountText, dynamicCountString);
            ImageBinding.loadImageOrPlaceholder(this.authorAvatar, dataHeadImgAddress);
            // Puts the subject uuid in the title view's tag so code holding only the view can read
            // it; a null data bean clears the tag.
            this.titleText.setTag(dataTalkSubjectUuid);
            TextBindingAdapter.bindText(this.titleText, dataTsTitle);
            TextBindingAdapter.bindText(this.explainText, dataTsExplain);
        }
    }

    // callback impls
    @Override
    public final void onItemClick(int sourceId, View callbackView) {
        // activity != null
        boolean activityBoolean = false;
        // activity
        TopicDetailActivity activity = this.activity;
        // data
        TopicDetail.DataBean data = this.data;

        // Each case reads the activity once and skips the call when it is null, so taps before
        // setActivity are dropped; data is passed as is and may be null. Example: a tap on
        // secondImage fires mCallback5 with source 5 and calls imageClick(data, 61). Sources 2 and
        // 3, from commentButton and likeImage, both call topClick with 2, and moreButton's source
        // 8 calls it with 3.
        switch (sourceId) {
            case 6: {
                activityBoolean = activity != null;
                if (activityBoolean) {
                    activity.imageClick(data, 62);
                }
                break;
            }
            case 2: {
                activityBoolean = activity != null;
                if (activityBoolean) {
                    activity.topClick(callbackView, data, 2);
                }
                break;
            }
            case 7: {
                activityBoolean = activity != null;
                if (activityBoolean) {
                    activity.imageClick(data, 60);
                }
                break;
            }
            case 3: {
                activityBoolean = activity != null;
                if (activityBoolean) {
                    activity.topClick(callbackView, data, 2);
                }
                break;
            }
            case 8: {
                activityBoolean = activity != null;
                if (activityBoolean) {
                    activity.topClick(callbackView, data, 3);
                }
                break;
            }
            case 4: {
                activityBoolean = activity != null;
                if (activityBoolean) {
                    activity.imageClick(data, 60);
                }
                break;
            }
            case 5: {
                activityBoolean = activity != null;
                if (activityBoolean) {
                    activity.imageClick(data, 61);
                }
                break;
            }
            case 1: {
                activityBoolean = activity != null;
                if (activityBoolean) {
                    activity.topClick(callbackView, data, 1);
                }
                break;
            }
        }
    }
}
