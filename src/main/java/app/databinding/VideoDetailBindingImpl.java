/*
 * Drives a video or audio detail screen from a VideoGroupDetail.DataBean and an AllNavModel
 * presenter, and wraps an included all_cancel_nav binding held in viewModel. setVideoDetail raises
 * 0x2, setPresenter raises 0x4, invalidateAll raises 0x8, and a change reported by the included
 * binding raises 0x1. executeBindings takes and clears these bits under the instance lock. It
 * recomputes the detail-driven visibility, text, gravity and images when 0x2 or 0x8 is set, passes
 * the presenter down when 0x4 or 0x8 is set, and always ends by running the included binding's
 * pending work. invalidateAll, hasPendingBindings and setLifecycleOwner are each forwarded to the
 * included binding too.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import app.adapter.TextBindingAdapter;
import app.image2.ImageBinding;
import app.nav.AllNavModel;
import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;
import com.ls.russian.view.ViewShapeLin;
import com.tencent.liteav.demo.play.SuperPlayerView;

public class VideoDetailBindingImpl extends ActivityAudioVideoDetailBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Forty slots cover the whole tree; slot 0 is the root, and it includes all_cancel_nav
        // into slot 22.
        sIncludes = new ViewDataBinding.IncludedLayouts(40);
        sIncludes.setIncludes(0, new String[] {"all_cancel_nav"}, new int[] {22}, new int[] {R.layout.all_cancel_nav});
        // Slots 23 to 39 hold views without binding expressions, located by id; some of these ids
        // come from other libraries' R classes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.superVodPlayerView, 23);
        sViewsWithIds.put(R.id.play_btn, 24);
        sViewsWithIds.put(R.id.pull, 25);
        sViewsWithIds.put(R.id.share, 26);
        sViewsWithIds.put(R.id.audio_start_time, 27);
        sViewsWithIds.put(R.id.audio_end_time, 28);
        sViewsWithIds.put(R.id.seek, 29);
        sViewsWithIds.put(R.id.audio_play, 30);
        sViewsWithIds.put(jiguang.chat.R.id.up, 31);
        sViewsWithIds.put(R.id.down, 32);
        sViewsWithIds.put(R.id.chapter, 33);
        sViewsWithIds.put(R.id.blog_content, 34);
        sViewsWithIds.put(R.id.advice_btn, 35);
        sViewsWithIds.put(com.sj.emoji.R.id.bottom, 36);
        sViewsWithIds.put(R.id.group_time, 37);
        sViewsWithIds.put(R.id.t1, 38);
        sViewsWithIds.put(R.id.fragment, 39);
    }
    // views
    private final LinearLayout detailLayout;
    private final View separator;
    private final TextView titleText2;
    private final TextView priceText2;
    private final ImageView coverImage2;
    private final TextView typesText;
    private final LinearLayout typesContainer;
    private final View divider2;
    private final RelativeLayout audioPanel;
    /**
     * Every bit is set until the constructor's invalidateAll replaces the flags with 0x8.
     */
    private long mDirtyFlags = -1;

    public VideoDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private VideoDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 gives slot 0 to the included binding, matching onFieldChange.
        // Views are passed in the order the parent constructor declares, so slot indices and
        // argument positions must stay in step if the layout changes.
        super(bindingComponent, root, 1
            , (ImageView) bindings[35]
            , (FrameLayout) bindings[13]
            , (TextView) bindings[28]
            , (ImageView) bindings[30]
            , (TextView) bindings[27]
            , (WebView) bindings[34]
            , (RelativeLayout) bindings[36]
            , (TextView) bindings[33]
            , (ImageView) bindings[32]
            , (FrameLayout) bindings[39]
            , (TextView) bindings[37]
            , (ViewShapeLin) bindings[21]
            , (View) bindings[10]
            , (RecyclerView) bindings[12]
            , (TextView) bindings[20]
            , (RelativeLayout) bindings[19]
            , (AllCancelNavBinding) bindings[22]
            , (ImageView) bindings[2]
            , (ImageView) bindings[24]
            , (XRefreshView) bindings[25]
            , (RelativeLayout) bindings[0]
            , (SeekBar) bindings[29]
            , (ImageView) bindings[26]
            , (SuperPlayerView) bindings[23]
            , (TextView) bindings[38]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[18]
            , (TextView) bindings[4]
            , (ImageView) bindings[31]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[7]
            );
        this.playerContainer.setTag(null);
        // Unlike the other views, shapeView keeps the tag "2" rather than null.
        this.shapeView.setTag("2");
        this.divider.setTag(null);
        this.recyclerView.setTag(null);
        // Views bound only by this class are declared here; the rest are fields of the parent
        // binding.
        this.detailLayout = (LinearLayout) bindings[11];
        this.detailLayout.setTag(null);
        this.separator = (View) bindings[14];
        this.separator.setTag(null);
        this.titleText2 = (TextView) bindings[15];
        this.titleText2.setTag(null);
        this.priceText2 = (TextView) bindings[17];
        this.priceText2.setTag(null);
        this.coverImage2 = (ImageView) bindings[3];
        this.coverImage2.setTag(null);
        this.typesText = (TextView) bindings[5];
        this.typesText.setTag(null);
        this.typesContainer = (LinearLayout) bindings[6];
        this.typesContainer.setTag(null);
        this.divider2 = (View) bindings[8];
        this.divider2.setTag(null);
        this.audioPanel = (RelativeLayout) bindings[9];
        this.audioPanel.setTag(null);
        this.commentCount.setTag(null);
        this.bottomRelate.setTag(null);
        this.favoriteImage.setTag(null);
        this.playerContainer.setTag(null);
        this.commentLayout.setTag(null);
        this.actionLayout.setTag(null);
        this.priceText.setTag(null);
        this.vipRelate.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated in the same call so that both redraw in the next
        // pass.
        viewModel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        // A pending change inside the included binding alone still counts, since executeBindings
        // runs that binding at its end.
        if(viewModel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (4 == variableId) {
            // Variable id 4 stores the detail and id 18 stores the presenter; any other id returns
            // false.
            setVideoDetail((VideoGroupDetail.DataBean) variable);
        }
        else if (18 == variableId) {
            setPresenter((AllNavModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVideoDetail(VideoGroupDetail.DataBean VideoDetail) {
        this.videoDetail = VideoDetail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setPresenter(AllNavModel Presenter) {
        this.presenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layout observes the same lifecycle as this screen.
        viewModel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAllCancelNav((AllCancelNavBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAllCancelNav(AllCancelNavBinding AllCancelNav, int fieldId) {
        // field id 0: any property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x1 is not in either mask tested by executeBindings; the included change is
                // applied by executeBindingsOn at the end of the pass.
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VideoGroupDetail.DataBean videoDetail = this.videoDetail;
        AllNavModel presenter = this.presenter;
        String videoDetailGroupPrice = null;
        // 0xa is detail (0x2) plus invalidate (0x8); the presenter bit is handled separately in
        // presenterDirty.
        long videoDetailDirty = dirtyFlags & 0xaL;
        int textGravity;
        String videoDetailVideoFirstImg;
        int videoVisibility;
        String videoDetailMinPrice;
        int videoDetailShowAudioPage;
        int videoDetailShowVideoPage;
        String supportNumText;
        SpannableStringBuilder videoDetailVideoTypeNames;
        String videoDetailTitle;
        int videoDetailShowTitle;
        int videoDetailShowDetailPage;
        int videoDetailShowPrice;
        int videoDetailShowGroup;

        // With a null detail every value falls back to 0 or null, and because 0 is View.VISIBLE,
        // all detail-driven views are shown with empty text.
        if (videoDetailDirty != 0) {
            // 1 = Gravity.CENTER_HORIZONTAL, 3 = Gravity.LEFT for videos
            textGravity = 1;
            int videoDetailIsVideo;
            int videoDetailSupportNum;
            if (videoDetail != null) {
                // read videoDetail.is_video
                videoDetailIsVideo = videoDetail.is_video();
                videoDetailShowTitle = videoDetail.showTitle();
                videoDetailGroupPrice = videoDetail.groupPrice(1);
                videoDetailVideoFirstImg = videoDetail.getVideo_first_img();
                videoDetailShowAudioPage = videoDetail.showAudioPage();
                videoDetailShowGroup = videoDetail.showGroup();
                videoDetailShowDetailPage = videoDetail.showDetailPage();
                videoDetailShowVideoPage = videoDetail.showVideoPage();
                videoDetailSupportNum = videoDetail.getSupport_num();
                videoDetailVideoTypeNames = videoDetail.videoTypeNames();
                videoDetailTitle = videoDetail.getTitle();
                videoDetailShowPrice = videoDetail.showPrice();
                videoDetailMinPrice = videoDetail.minPrice();
            }
            else {
                videoDetailMinPrice = null;
                videoDetailGroupPrice = null;
                videoDetailVideoFirstImg = null;
                videoDetailVideoTypeNames = null;
                videoDetailTitle = null;
                videoDetailIsVideo = 0;
                videoDetailShowTitle = 0;
                videoDetailShowAudioPage = 0;
                videoDetailShowGroup = 0;
                videoDetailShowDetailPage = 0;
                videoDetailShowVideoPage = 0;
                videoDetailSupportNum = 0;
                videoDetailShowPrice = 0;
            }

            // Only an is_video value of exactly 1 counts as a video. Example: is_video 1 gives
            // gravity 3 and divider2 VISIBLE, while any other value gives gravity 1 and GONE.
            boolean isVideo = videoDetailIsVideo == 1;
            // read String.valueOf(videoDetail.getSupport_num())
            supportNumText = String.valueOf(videoDetailSupportNum);
            if(videoDetailDirty != 0) {
                if(isVideo) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            if (isVideo) {
                textGravity = 3;
            }
            videoVisibility = isVideo ? View.VISIBLE : View.GONE;
        }
        else {
            // Reached when only the presenter or included-binding bits are set; these placeholders
            // are never applied, because the view updates below test the same 0xa mask.
            videoDetailVideoTypeNames = null;
            videoDetailMinPrice = null;
            videoDetailVideoFirstImg = null;
            videoDetailTitle = null;
            supportNumText = null;
            textGravity = 0;
            videoVisibility = 0;
            videoDetailShowAudioPage = 0;
            videoDetailShowTitle = 0;
            videoDetailShowGroup = 0;
            videoDetailShowDetailPage = 0;
            videoDetailShowVideoPage = 0;
            videoDetailShowPrice = 0;
        }
        long presenterDirty = dirtyFlags & 0xcL;
        // As written, commentCount shows minPrice, nameText shows the support count as text,
        // priceText shows the title with the chosen gravity, and priceText2 shows the group price.
        // The visibilities come straight from the detail's show methods, and both coverImage2 and
        // favoriteImage load the first video image with different ratio arguments.
        if ((dirtyFlags & 0xaL) != 0) {
            this.playerContainer.setVisibility(videoDetailShowDetailPage);
            this.shapeView.setVisibility(videoDetailShowPrice);
            this.divider.setVisibility(videoDetailShowDetailPage);
            this.recyclerView.setVisibility(videoDetailShowDetailPage);
            this.detailLayout.setVisibility(videoDetailShowDetailPage);
            this.separator.setVisibility(videoDetailShowDetailPage);
            this.titleText2.setVisibility(videoDetailShowDetailPage);
            TextBindingAdapter.setText(this.priceText2, videoDetailGroupPrice);
            this.coverImage2.setVisibility(videoDetailShowAudioPage);
            ImageBinding.loadImageWithRatio(this.coverImage2, videoDetailVideoFirstImg, 6.0F, 0);
            this.typesText.setVisibility(videoDetailShowDetailPage);
            this.typesText.setGravity(textGravity);
            TextBindingAdapter.setText(this.typesText, videoDetailVideoTypeNames);
            this.typesContainer.setVisibility(videoDetailShowDetailPage);
            this.divider2.setVisibility(videoVisibility);
            this.audioPanel.setVisibility(videoDetailShowAudioPage);
            TextBindingAdapter.setText(this.commentCount, videoDetailMinPrice);
            this.bottomRelate.setVisibility(videoDetailShowPrice);
            // The visibility of the included layout's root follows showTitle.
            this.viewModel.getRoot().setVisibility(videoDetailShowTitle);
            ImageBinding.loadImageWithRatio(this.favoriteImage, videoDetailVideoFirstImg, 0.0F, 0);
            this.commentLayout.setVisibility(videoDetailShowGroup);
            this.actionLayout.setVisibility(videoDetailShowGroup);
            this.priceText.setVisibility(videoDetailShowDetailPage);
            this.priceText.setGravity(textGravity);
            TextBindingAdapter.setText(this.priceText, videoDetailTitle);
            this.vipRelate.setVisibility(videoDetailShowVideoPage);
            TextBindingAdapter.setText(this.nameText, supportNumText);
        }
        // 0xc is presenter (0x4) plus invalidate (0x8), so the included binding receives the
        // presenter on the first pass even while it is still null.
        if (presenterDirty != 0) {
            this.viewModel.setData(presenter);
        }
        // Called on every pass after setData, so data handed down in this pass is bound into the
        // included layout before executeBindings returns.
        executeBindingsOn(viewModel);
    }

}
