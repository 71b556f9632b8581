/*
 * Ties a dynamic detail record and its activity to the detail layout: texts, a nine-slot image
 * grid, a single-image view and fourteen click targets. Each setter stores its variable, marks a
 * dirty bit and requests a rebind. executeBindings snapshots and clears the bits, reads every
 * needed value from the record once, turns the image count into visibilities, then writes the
 * views. Listeners are attached only on a full refresh. Each listener carries a number from 1 to
 * 14, which onItemClick turns into an action code for the activity.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.adapter.TextBindingAdapter;
import app.image2.ImageBinding;
import app.listener2.ClickListener;
import com.ls.russian.R;
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicDetail;
import com.ls.russian.ui.activity.page2.dynamic.ui.DynamicDetailActivity;

/**
 * Implements the callback whose onItemClick handles the numbers the fourteen listeners were built
 * with.
 */
public class DynamicDetailBinding3 extends DynamicDetailBinding2 implements ClickListener.ItemClickCallback {

    /**
     * There are no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only image_rel is mapped by id, to slot 21. Slots 0 to 20 hold the other views, with
        // slot 0 being the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_rel, 21);
    }

    /**
     * Bit 0x1 marks a new activity, 0x2 new data and 0x4 a full refresh. Starting with all bits
     * set keeps hasPendingBindings true until the constructor's invalidateAll sets 4.
     */
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final ImageView imageAvatar;
    @NonNull
    private final ImageView imageLike;
    @NonNull
    private final ImageView imageShare;
    @NonNull
    private final ImageView imageComment;
    @NonNull
    private final ImageView imageCollect;
    @NonNull
    private final ImageView imageBadge;
    @NonNull
    private final TextView timeText2;

    // listeners
    @Nullable
    private final View.OnClickListener action14ClickListener;
    @Nullable
    private final View.OnClickListener action2ClickListener;
    @Nullable
    private final View.OnClickListener action10ClickListener;
    @Nullable
    private final View.OnClickListener action6ClickListener;
    @Nullable
    private final View.OnClickListener action3ClickListener;
    @Nullable
    private final View.OnClickListener action11ClickListener;
    @Nullable
    private final View.OnClickListener action7ClickListener;
    @Nullable
    private final View.OnClickListener action4ClickListener;
    @Nullable
    private final View.OnClickListener action12ClickListener;
    @Nullable
    private final View.OnClickListener action8ClickListener;
    @Nullable
    private final View.OnClickListener action5ClickListener;
    @Nullable
    private final View.OnClickListener action1ClickListener;
    @Nullable
    private final View.OnClickListener action13ClickListener;
    @Nullable
    private final View.OnClickListener action9ClickListener;

    public DynamicDetailBinding3(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private DynamicDetailBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order. The views
        // kept as fields here come from the remaining slots 0, 3, 5, 12, 13, 15, 16 and 17.
        super(bindingComponent, root, 0
                , (TextView) bindings[20]
                , (RelativeLayout) bindings[21]
                , (ImageView) bindings[8]
                , (ImageView) bindings[9]
                , (ImageView) bindings[10]
                , (ImageView) bindings[11]
                , (ImageView) bindings[14]
                , (TextView) bindings[18]
                , (ImageView) bindings[1]
                , (TextView) bindings[4]
                , (ImageView) bindings[2]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[19]
        );
        // Tags on the bound views are cleared once mapBindings has used them to fill the slots.
        this.headerText.setTag(null);
        this.avatarImage.setTag(null);
        this.image1.setTag(null);
        this.image2.setTag(null);
        this.image3.setTag(null);
        this.image4.setTag(null);
        this.nameText.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageAvatar = (ImageView) bindings[12];
        this.imageAvatar.setTag(null);
        this.imageLike = (ImageView) bindings[13];
        this.imageLike.setTag(null);
        this.imageShare = (ImageView) bindings[15];
        this.imageShare.setTag(null);
        this.imageComment = (ImageView) bindings[16];
        this.imageComment.setTag(null);
        this.imageCollect = (ImageView) bindings[17];
        this.imageCollect.setTag(null);
        this.imageBadge = (ImageView) bindings[3];
        this.imageBadge.setTag(null);
        this.timeText2 = (TextView) bindings[5];
        this.timeText2.setTag(null);
        this.verifiedIcon.setTag(null);
        this.timeText.setTag(null);
        this.moreIcon.setTag(null);
        this.contentText.setTag(null);
        this.countText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // listeners
        this.action14ClickListener = new ClickListener(this, 14);
        this.action2ClickListener = new ClickListener(this, 2);
        this.action10ClickListener = new ClickListener(this, 10);
        this.action6ClickListener = new ClickListener(this, 6);
        this.action3ClickListener = new ClickListener(this, 3);
        this.action11ClickListener = new ClickListener(this, 11);
        this.action7ClickListener = new ClickListener(this, 7);
        this.action4ClickListener = new ClickListener(this, 4);
        this.action12ClickListener = new ClickListener(this, 12);
        this.action8ClickListener = new ClickListener(this, 8);
        this.action5ClickListener = new ClickListener(this, 5);
        this.action1ClickListener = new ClickListener(this, 1);
        this.action13ClickListener = new ClickListener(this, 13);
        this.action9ClickListener = new ClickListener(this, 9);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x4 is set, since executeBindings tests 0x6 for values and 0x4 for listeners,
            // so this one bit redoes both.
            mDirtyFlags = 4;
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
        // Ids 11 and 4 match the ids the two setters report through notifyPropertyChanged. A value
        // of the wrong type fails at the cast, and other ids return false and change nothing.
        if (11 == variableId) {
            setActivity((DynamicDetailActivity) variable);
        } else if (4 == variableId) {
            setData((DynamicDetail.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable DynamicDetailActivity Activity) {
        // Bit 0x1 lies outside mask 0x6, so a new activity alone rewrites no views. Clicks still
        // use it, because onItemClick reads the field on each click.
        this.activity = Activity;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable DynamicDetail.DataBean Data) {
        // Bit 0x2 lies inside mask 0x6, so new data refreshes every text, image and visibility on
        // the next pass but does not reattach listeners.
        this.data = Data;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are snapshotted and cleared under the lock, so a setter called while the
            // views are being written sets fresh bits and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field
        int imageShareVisibility = 0;
        int imageCommentVisibility = 0;
        int imageCollectVisibility = 0;
        String countDataBeanGetContent = null;
        int typeViewVisibility = 0;
        int currentVoiceUrlData5Int41 = 0;
        int currentVoiceUrlData5Int51 = 0;
        int currentVoiceUrlData5Int11 = 0;
        int currentVoiceUrlData5Int61 = 0;
        int currentVoiceUrlData5Int31 = 0;
        int headerTextGone = 0;
        // variable
        DynamicDetailActivity activity = this.activity;
        DynamicDetail.DataBean data = this.data;
        // extra
        String nameData = null;
        String currentVoiceUrl = null;
        String time = null;
        String timeText = null;
        String currentVoiceUrlData2 = null;
        String currentVoiceUrlData = null;
        String dataGetPoint_num = null;
        int currentVoiceUrlData3 = 0;
        String timeText2 = null;
        String dataTs_title = null;
        int currentVoiceUrlData4 = 0;
        int currentVoiceUrlData5 = 0;
        String currentVoiceUrlData6 = null;
        String currentVoiceUrlData7 = null;
        String headerText = null;
        String dataGetContent = null;
        int currentVoiceUrlData8 = 0;
        String currentVoiceUrlData9 = null;
        String currentVoiceUrlData10 = null;
        int currentVoiceUrlData11 = 0;
        String currentVoiceUrlData12 = null;
        // Values are recomputed only for new data or a full refresh. A pass caused by the activity
        // bit alone skips both this block and the view writes below.
        if ((dirtyFlags & 0x6L) != 0) {
            // With null data nothing is read: the image count stays 0, so every grid slot and the
            // single image end up GONE. The point count shows as "0", nameText is GONE, and the
            // badge and title views get visibility 0, which is View.VISIBLE.
            if (data != null) {
                // read data.getNick_name()
                nameData = data.getNick_name();
                // read data.imgUrl(1)
                currentVoiceUrl = data.imgUrl(1);
                // read data.getTime()
                time = data.getTime();
                // read data.imgUrl(2)
                currentVoiceUrlData10 = data.imgUrl(2);
                // read data.getPoint_num()
                currentVoiceUrlData11 = data.getPoint_num();
                // read data.imgUrl(8)
                currentVoiceUrlData12 = data.imgUrl(8);
                // read data.getImageV()
                currentVoiceUrlData3 = data.getImageV();
                // read data.getTs_title()
                dataTs_title = data.getTs_title();
                // read data.imgUrl(0)
                currentVoiceUrlData = data.imgUrl(0);
                // read data.imgUrl(6)
                currentVoiceUrlData9 = data.imgUrl(6);
                // read data.imgSize()
                currentVoiceUrlData5 = data.imgSize();
                // read data.imgUrl(7)
                currentVoiceUrlData2 = data.imgUrl(7);
                // read data.getComments()
                dataGetContent = data.getComments();
                // read data.showTsTitle()
                currentVoiceUrlData4 = data.showTsTitle();
                // read data.imgUrl(4)
                currentVoiceUrlData7 = data.imgUrl(4);
                // read data.getPosition_info()
                headerText = data.getPosition_info();
                // read data.getContent()
                countDataBeanGetContent = data.getContent();
                // read data.imgUrl(3)
                currentVoiceUrlData6 = data.imgUrl(3);
                // read data.getHead_img_address()
                dataGetPoint_num = data.getHead_img_address();
                // read data.imgUrl(5)
                timeText = data.imgUrl(5);
                // read data.getImageId()
                currentVoiceUrlData8 = data.getImageId();
            }
            // read String.valueOf(data.getPoint_num())
            timeText2 = String.valueOf(currentVoiceUrlData11);
            // read data.imgSize() > 4
            boolean currentVoiceUrlData5Int4 = currentVoiceUrlData5 > 4;
            // read data.imgSize() > 8
            boolean currentVoiceUrlData5Int8 = currentVoiceUrlData5 > 8;
            // read data.imgSize() > 5
            boolean currentVoiceUrlData5Int5 = currentVoiceUrlData5 > 5;
            // read data.imgSize() > 1
            boolean currentVoiceUrlData5Int1 = currentVoiceUrlData5 > 1;
            // read data.imgSize() > 2
            boolean currentVoiceUrlData5Int2 = currentVoiceUrlData5 > 2;
            // read data.imgSize() > 6
            boolean currentVoiceUrlData5Int6 = currentVoiceUrlData5 > 6;
            // read data.imgSize() == 1
            boolean currentVoiceUrlData5Int = currentVoiceUrlData5 == 1;
            // read data.imgSize() > 3
            boolean currentVoiceUrlData5Int3 = currentVoiceUrlData5 > 3;
            // read data.imgSize() > 7
            boolean currentVoiceUrlData5Int7 = currentVoiceUrlData5 > 7;
            // read data.getPosition_info() != ""
            boolean headerTextNotEmpty = headerText != null && !headerText.isEmpty();
            if ((dirtyFlags & 0x6L) != 0) {
                if (currentVoiceUrlData5Int4) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (currentVoiceUrlData5Int8) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (currentVoiceUrlData5Int5) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (currentVoiceUrlData5Int1) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (currentVoiceUrlData5Int2) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (currentVoiceUrlData5Int6) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (currentVoiceUrlData5Int) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (currentVoiceUrlData5Int3) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (currentVoiceUrlData5Int7) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (headerTextNotEmpty) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            // A grid slot shows when the image count exceeds the index of the image it loads. For
            // example, with imgSize() at 3, avatarImage, image1 and image2 (images 0 to 2) are
            // VISIBLE and the rest GONE. Image 0 needs more than one image, because a count of
            // exactly 1 shows only imageCollect.
            currentVoiceUrlData5Int41 = currentVoiceUrlData5Int4 ? View.VISIBLE : View.GONE;
            imageCommentVisibility = currentVoiceUrlData5Int8 ? View.VISIBLE : View.GONE;
            currentVoiceUrlData5Int51 = currentVoiceUrlData5Int5 ? View.VISIBLE : View.GONE;
            currentVoiceUrlData5Int11 = currentVoiceUrlData5Int1 ? View.VISIBLE : View.GONE;
            typeViewVisibility = currentVoiceUrlData5Int2 ? View.VISIBLE : View.GONE;
            currentVoiceUrlData5Int61 = currentVoiceUrlData5Int6 ? View.VISIBLE : View.GONE;
            imageCollectVisibility = currentVoiceUrlData5Int ? View.VISIBLE : View.GONE;
            currentVoiceUrlData5Int31 = currentVoiceUrlData5Int3 ? View.VISIBLE : View.GONE;
            imageShareVisibility = currentVoiceUrlData5Int7 ? View.VISIBLE : View.GONE;
            // nameText shows only when getPosition_info() is non-null and non-empty. A string of
            // spaces still counts as non-empty.
            headerTextGone = headerTextNotEmpty ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // Every write in this block runs on each data pass, so the views always reflect the
            // latest record, including nulls after data is cleared.
            TextBindingAdapter.setText(this.headerText, dataGetContent);
            avatarImage.setVisibility(currentVoiceUrlData5Int11);
            // Each image view's visibility is set before its image is loaded, and views that end
            // up GONE are still passed their URL.
            ImageBinding.loadImageWithRatio(this.avatarImage, currentVoiceUrlData, 6.0F, 0);
            image1.setVisibility(currentVoiceUrlData5Int11);
            ImageBinding.loadImageWithRatio(this.image1, currentVoiceUrl, 6.0F, 0);
            image2.setVisibility(typeViewVisibility);
            ImageBinding.loadImageWithRatio(this.image2, currentVoiceUrlData10, 6.0F, 0);
            image3.setVisibility(currentVoiceUrlData5Int31);
            ImageBinding.loadImageWithRatio(this.image3, currentVoiceUrlData6, 6.0F, 0);
            image4.setVisibility(currentVoiceUrlData5Int61);
            // image4 loads image 6 and shows only above six images, while imageAvatar and
            // imageLike below cover images 4 and 5.
            ImageBinding.loadImageWithRatio(this.image4, currentVoiceUrlData9, 6.0F, 0);
            nameText.setVisibility(headerTextGone);
            TextBindingAdapter.setText(this.nameText, headerText);
            imageAvatar.setVisibility(currentVoiceUrlData5Int41);
            ImageBinding.loadImageWithRatio(this.imageAvatar, currentVoiceUrlData7, 6.0F, 0);
            imageLike.setVisibility(currentVoiceUrlData5Int51);
            ImageBinding.loadImageWithRatio(this.imageLike, timeText, 6.0F, 0);
            imageShare.setVisibility(imageShareVisibility);
            ImageBinding.loadImageWithRatio(this.imageShare, currentVoiceUrlData2, 6.0F, 0);
            imageComment.setVisibility(imageCommentVisibility);
            ImageBinding.loadImageWithRatio(this.imageComment, currentVoiceUrlData12, 6.0F, 0);
            imageCollect.setVisibility(imageCollectVisibility);
            // imageCollect loads image 0, the same URL as avatarImage. Only one of the two is
            // visible for any count, since one needs exactly 1 image and the other more than 1.
            ImageBinding.loadImageWithRatio(this.imageCollect, currentVoiceUrlData, 6.0F, 0);
            // getImageV() is passed straight to setVisibility, so it should be one of the View
            // visibility constants.
            imageBadge.setVisibility(currentVoiceUrlData3);
            ImageBinding.loadImageResource(this.imageBadge, currentVoiceUrlData8);
            TextBindingAdapter.setText(this.timeText2, time);
            TextBindingAdapter.setText(this.timeText, nameData);
            ImageBinding.loadImageOrPlaceholder(this.moreIcon, dataGetPoint_num);
            // showTsTitle() is likewise used directly as the title text's visibility.
            contentText.setVisibility(currentVoiceUrlData4);
            TextBindingAdapter.setText(this.contentText, dataTs_title);
            TextBindingAdapter.setText(this.countText, countDataBeanGetContent);
            // The point count is an int converted with String.valueOf, so 0 shows as "0" instead
            // of clearing the text.
            TextBindingAdapter.setText(this.statusText, timeText2);
        }
        // Listeners are attached only on a full refresh, which the constructor triggers. setData
        // and setActivity leave them in place, because the listener objects are final.
        if ((dirtyFlags & 0x4L) != 0) {
            // Grid views send 60 plus the index of their image: avatarImage with image 0 sends 60,
            // image4 with image 6 sends 66 through listener 10, and the single imageCollect also
            // sends 60.
            avatarImage.setOnClickListener(action4ClickListener);
            image1.setOnClickListener(action5ClickListener);
            image2.setOnClickListener(action6ClickListener);
            image3.setOnClickListener(action7ClickListener);
            image4.setOnClickListener(action10ClickListener);
            imageAvatar.setOnClickListener(action8ClickListener);
            imageLike.setOnClickListener(action9ClickListener);
            imageShare.setOnClickListener(action11ClickListener);
            imageComment.setOnClickListener(action12ClickListener);
            imageCollect.setOnClickListener(action13ClickListener);
            verifiedIcon.setOnClickListener(action1ClickListener);
            moreIcon.setOnClickListener(action2ClickListener);
            contentText.setOnClickListener(action3ClickListener);
            statusText.setOnClickListener(action14ClickListener);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View view) {
        switch (sourceId) {
            // Sources 1, 2, 3 and 14 come from verifiedIcon, moreIcon, contentText and statusText
            // and send codes 1, 2, 4 and 3.
            case 1: {
                // localize variables for thread safety
                DynamicDetailActivity activity = this.activity;
                DynamicDetail.DataBean data = this.data;
                // activity != null
                if (activity != null) {
                    activity.topClick(view, data, 1);
                }
                break;
            }
            case 2: {
                DynamicDetailActivity activity = this.activity;
                DynamicDetail.DataBean data = this.data;
                if (activity != null) {
                    activity.topClick(view, data, 2);
                }
                break;
            }
            case 3: {
                DynamicDetailActivity activity = this.activity;
                DynamicDetail.DataBean data = this.data;
                if (activity != null) {
                    activity.topClick(view, data, 4);
                }
                break;
            }
            // Sources 4 to 13 come from the image views, and each sends 60 plus the index of the
            // image its view shows. For example, source 10 on image4 shows image 6 and sends 66.
            case 4: {
                DynamicDetailActivity activity = this.activity;
                DynamicDetail.DataBean data = this.data;
                if (activity != null) {
                    activity.topClick(view, data, 60);
                }
                break;
            }
            case 5: {
                DynamicDetailActivity activity = this.activity;
                DynamicDetail.DataBean data = this.data;
                if (activity != null) {
                    activity.topClick(view, data, 61);
                }
                break;
            }
            case 6: {
                DynamicDetailActivity activity = this.activity;
                DynamicDetail.DataBean data = this.data;
                if (activity != null) {
                    activity.topClick(view, data, 62);
                }
                break;
            }
            case 7: {
                DynamicDetailActivity activity = this.activity;
                DynamicDetail.DataBean data = this.data;
                if (activity != null) {
                    activity.topClick(view, data, 63);
                }
                break;
            }
            case 8: {
                DynamicDetailActivity activity = this.activity;
                DynamicDetail.DataBean data = this.data;
                if (activity != null) {
                    activity.topClick(view, data, 64);
                }
                break;
            }
            case 9: {
                DynamicDetailActivity activity = this.activity;
                DynamicDetail.DataBean data = this.data;
                if (activity != null) {
                    activity.topClick(view, data, 65);
                }
                break;
            }
            case 10: {
                DynamicDetailActivity activity = this.activity;
                DynamicDetail.DataBean data = this.data;
                if (activity != null) {
                    activity.topClick(view, data, 66);
                }
                break;
            }
            case 11: {
                DynamicDetailActivity activity = this.activity;
                DynamicDetail.DataBean data = this.data;
                if (activity != null) {
                    activity.topClick(view, data, 67);
                }
                break;
            }
            case 12: {
                DynamicDetailActivity activity = this.activity;
                DynamicDetail.DataBean data = this.data;
                if (activity != null) {
                    activity.topClick(view, data, 68);
                }
                break;
            }
            // Source 13 is the single-image view, which shows image 0, so it sends 60 like source
            // 4.
            case 13: {
                DynamicDetailActivity activity = this.activity;
                DynamicDetail.DataBean data = this.data;
                if (activity != null) {
                    activity.topClick(view, data, 60);
                }
                break;
            }
            case 14: {
                DynamicDetailActivity activity = this.activity;
                DynamicDetail.DataBean data = this.data;
                if (activity != null) {
                    activity.topClick(view, data, 3);
                }
                break;
            }
            // Source ids outside 1 to 14 are ignored.
            default:
                break;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so no field is observed and no field change can require a rebind.
        return false;
    }

}
