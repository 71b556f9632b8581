/*
 * Fills an item view from a DynamicDetail.DataBean: nick_name, time, head_img_address, ts_title,
 * content, points, comments, position_info and an image grid of up to nine slots whose visibility
 * depends on imgSize(). Setters store into fields inherited from ItemDynamicBinding, mark a dirty
 * bit and request a rebind. executeBindings later takes a locked snapshot of the bits, derives
 * visibilities from the detail, and pushes them into the views along with text and image loads.
 * ClickListener instances, attached only on a full rebind, call onItemClick with a source id;
 * onItemClick reads the current handler, position and detail and forwards them with an action
 * code.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.image2.ImageBinding;
import app.listener.OnItemClickListener;
import app.listener2.ClickListener;
import app.adapter.TextBindingAdapter;
import com.ls.russian.R;
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicDetail;

/**
 * Binds one DynamicDetail.DataBean to the item views and sends all sixteen click listeners back
 * through onItemClick. Dirty bits are 0x1 click handler, 0x2 position, 0x4 detail and 0x8 full
 * rebind.
 */
public class DynamicDetailBindingImpl extends ItemDynamicBinding implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 22 (image_rel) and 23 (all_ad) are located by id. mapBindings fills 24 slots in
        // all, indices 0 to 23, and the constructor casts each slot to its view type.
        sViewsWithIds.put(R.id.image_rel, 22);
        sViewsWithIds.put(R.id.all_ad, 23);
    }
    /**
     * Starts with all bits set; invalidateAll in the constructor resets it to 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    private final LinearLayout container;
    private final RelativeLayout headerLayout;
    private final ImageView avatarImage;
    /**
     * image5 is distinct from the inherited imageFive. image5 comes from slot 14, shows imgUrl(5)
     * and is visible above five images, while imageFive shows imgUrl(6) and is visible above six.
     */
    private final ImageView image5;
    private final ImageView commentIcon;
    private final ImageView followIcon;
    private final ImageView moreImage;
    /**
     * Hides the inherited textTwo. This one is slot 6 and shows the time, while super.textTwo
     * shows position_info. The this. and super. qualifiers in the constructor and executeBindings
     * decide which view each value reaches.
     */
    private final TextView textTwo;
    // listeners
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback15;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback8;

    public DynamicDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private DynamicDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[18]
            , (TextView) bindings[20]
            , (FrameLayout) bindings[23]
            , (TextView) bindings[21]
            , (RelativeLayout) bindings[22]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (ImageView) bindings[12]
            , (ImageView) bindings[15]
            , (TextView) bindings[19]
            , (ImageView) bindings[2]
            , (TextView) bindings[5]
            , (ImageView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            );
        this.imageSix.setTag(null);
        this.textOne.setTag(null);
        this.subtitleText.setTag(null);
        this.imageOne.setTag(null);
        this.imageTwo.setTag(null);
        this.imageThree.setTag(null);
        this.imageFour.setTag(null);
        this.imageFive.setTag(null);
        // Clears the tag of the inherited textTwo; the private textTwo is read from slot 6 and
        // cleared further down.
        super.textTwo.setTag(null);
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.headerLayout = (RelativeLayout) bindings[1];
        this.headerLayout.setTag(null);
        this.avatarImage = (ImageView) bindings[13];
        this.avatarImage.setTag(null);
        this.image5 = (ImageView) bindings[14];
        this.image5.setTag(null);
        this.commentIcon = (ImageView) bindings[16];
        this.commentIcon.setTag(null);
        this.followIcon = (ImageView) bindings[17];
        this.followIcon.setTag(null);
        // moreImage (slot 4) gets no click listener. Its visibility and drawable come straight
        // from getImageV() and getImageId().
        this.moreImage = (ImageView) bindings[4];
        this.moreImage.setTag(null);
        this.textTwo = (TextView) bindings[6];
        this.textTwo.setTag(null);
        this.mainImage.setTag(null);
        this.titleText.setTag(null);
        this.imageSeven.setTag(null);
        this.textThree.setTag(null);
        this.textFour.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new ClickListener(this, 14);
        // The second argument is the sourceId that onItemClick switches on, and each one must
        // match a case there.
        mCallback2 = new ClickListener(this, 2);
        mCallback3 = new ClickListener(this, 3);
        mCallback15 = new ClickListener(this, 15);
        mCallback12 = new ClickListener(this, 12);
        mCallback11 = new ClickListener(this, 11);
        mCallback1 = new ClickListener(this, 1);
        mCallback13 = new ClickListener(this, 13);
        mCallback6 = new ClickListener(this, 6);
        mCallback9 = new ClickListener(this, 9);
        mCallback10 = new ClickListener(this, 10);
        mCallback16 = new ClickListener(this, 16);
        mCallback4 = new ClickListener(this, 4);
        mCallback7 = new ClickListener(this, 7);
        mCallback5 = new ClickListener(this, 5);
        mCallback8 = new ClickListener(this, 8);
        // Marks a full rebind, so the first pass both fills the views and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending variable bits are discarded. Nothing is
                // lost, since 0x8 alone passes both the 0xc data mask and the 0x8 listener mask.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 11, 15 and 4 match the numbers the setters pass to notifyPropertyChanged. Position
        // must arrive as a non-null Integer because it is unboxed, and any other id returns false.
        if (11 == variableId) {
            setClickHandler((OnItemClickListener) variable);
        }
        else if (15 == variableId) {
            setPosition((Integer) variable);
        }
        else if (4 == variableId) {
            setDynamicDetail((DynamicDetail.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(OnItemClickListener ClickHandler) {
        this.clickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x1 lies outside both masks that executeBindings tests. Changing the handler
            // therefore updates no view, and the new handler takes effect at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.position = Position;
        synchronized(this) {
            // Bit 0x2 likewise updates no view, because onItemClick reads mPosition at click
            // time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setDynamicDetail(DynamicDetail.DataBean DynamicDetail) {
        this.dynamicDetail = DynamicDetail;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xc mask, so a new detail reruns every text, visibility and
            // image update in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the same lock the setters take, so a setter running
        // during the view updates leaves its bit for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnItemClickListener clickHandler = this.clickHandler;
        int position = this.position;
        DynamicDetail.DataBean dynamicDetail = this.dynamicDetail;
        int dynamicDetailImgSize = 0;
        // Non-zero after setDynamicDetail (0x4) or a full rebind (0x8). Bits 0x1 or 0x2 alone give
        // 0, and all view updates are skipped.
        long detailDirtyFlags = dirtyFlags & 0xcL;
        java.lang.String dynamicDetailNick_name = null;
        java.lang.String dynamicDetailImgUrl = null;
        java.lang.String dynamicDetailImgUrl1 = null;
        java.lang.String dynamicDetailImgUrl2 = null;
        java.lang.String dynamicDetailImgUrl3 = null;
        java.lang.String dynamicDetailImgUrl4 = null;
        java.lang.String dynamicDetailImgUrl5 = null;
        java.lang.String dynamicDetailImgUrl6 = null;
        java.lang.String dynamicDetailImgUrl7 = null;
        java.lang.String dynamicDetailImgUrl8 = null;
        int dynamicDetailImageV = 0;
        int dynamicDetailImageId = 0;
        java.lang.String dynamicDetailTs_title = null;
        int dynamicDetailShowTsTitle = 0;
        java.lang.String dynamicDetailComments = null;
        java.lang.String dynamicDetailContent = null;
        java.lang.String dynamicDetailHead_img_address = null;
        java.lang.String dynamicDetailTime = null;
        java.lang.String dynamicDetailPoints = null;
        java.lang.String dynamicDetailPosition_info = null;
        int positionInfoVisibility = 0;
        int singleImageVisibility = 0;
        int visibilityAbove1 = 0;
        int visibilityAbove2 = 0;
        int visibilityAbove3 = 0;
        int visibilityAbove4 = 0;
        int visibilityAbove5 = 0;
        int visibilityAbove6 = 0;
        int visibilityAbove7 = 0;
        int visibilityAbove8 = 0;

        // When dynamicDetail is null, the locals keep their defaults. imgSize 0 hides every grid
        // slot, and moreImage and textThree get visibility 0, which is View.VISIBLE, with null
        // content. Because "".equals(null) is false, super.textTwo is shown with null text.
        if (detailDirtyFlags != 0) {
                if (dynamicDetail != null) {
                    dynamicDetailNick_name = dynamicDetail.getNick_name();
                    dynamicDetailImgUrl2 = dynamicDetail.imgUrl(2);
                    dynamicDetailImageV = dynamicDetail.getImageV();
                    dynamicDetailTs_title = dynamicDetail.getTs_title();
                    dynamicDetailImgUrl = dynamicDetail.imgUrl(0);
                    dynamicDetailImgUrl7 = dynamicDetail.imgUrl(7);
                    dynamicDetailComments = dynamicDetail.getComments();
                    dynamicDetailShowTsTitle = dynamicDetail.showTsTitle();
                    dynamicDetailContent = dynamicDetail.getContent();
                    dynamicDetailImgUrl3 = dynamicDetail.imgUrl(3);
                    dynamicDetailHead_img_address = dynamicDetail.getHead_img_address();
                    dynamicDetailImgUrl5 = dynamicDetail.imgUrl(5);
                    dynamicDetailImageId = dynamicDetail.getImageId();
                    dynamicDetailImgUrl1 = dynamicDetail.imgUrl(1);
                    dynamicDetailTime = dynamicDetail.getTime();
                    dynamicDetailImgUrl8 = dynamicDetail.imgUrl(8);
                    dynamicDetailImgUrl6 = dynamicDetail.imgUrl(6);
                    dynamicDetailImgSize = dynamicDetail.imgSize();
                    dynamicDetailPoints = dynamicDetail.getPoints();
                    dynamicDetailImgUrl4 = dynamicDetail.imgUrl(4);
                    dynamicDetailPosition_info = dynamicDetail.getPosition_info();
                }
                // Thresholds per slot: imageSix only for exactly one image; imageOne and imageTwo
                // above 1; imageThree above 2; imageFour above 3; avatarImage above 4; image5
                // above 5; imageFive above 6; commentIcon above 7; followIcon above 8. For imgSize
                // 3, imageOne to imageThree show imgUrl(0) to imgUrl(2) and every other slot is
                // GONE. For imgSize 1, only imageSix shows, with imgUrl(0).
                boolean imgSizeAbove4 = dynamicDetailImgSize > 4;
                boolean imgSizeAbove1 = dynamicDetailImgSize > 1;
                boolean imgSizeAbove6 = dynamicDetailImgSize > 6;
                boolean imgSizeAbove3 = dynamicDetailImgSize > 3;
                boolean imgSizeAbove8 = dynamicDetailImgSize > 8;
                boolean imgSizeAbove5 = dynamicDetailImgSize > 5;
                boolean imgSizeAbove2 = dynamicDetailImgSize > 2;
                boolean imgSizeIsOne = dynamicDetailImgSize == 1;
                boolean imgSizeAbove7 = dynamicDetailImgSize > 7;
                // read dynamicDetail.position_info == ""
                boolean dynamicDetailPositionInfoVoid = "".equals(dynamicDetailPosition_info);

                // Inside this block detailDirtyFlags is non-zero, so this test and each
                // (dirtyFlags & 0xcL) test after it always pass. Each condition ORs exactly one of
                // its two bits, all above 0x8, into the local copy only.
                if (detailDirtyFlags != 0) {
                    dirtyFlags |= imgSizeAbove4 ? 32768L : 16384L;
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= imgSizeAbove1 ? 524288L : 262144L;
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= imgSizeAbove6 ? 2048L : 1024L;
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= imgSizeAbove3 ? 131072L : 65536L;
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= imgSizeAbove8 ? 128L : 64L;
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= imgSizeAbove5 ? 8192L : 4096L;
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= imgSizeAbove2 ? 2097152L : 1048576L;
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= imgSizeIsOne ? 512L : 256L;
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= imgSizeAbove7 ? 32L : 16L;
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= dynamicDetailPositionInfoVoid ? 8388608L : 4194304L;
                }

                // GONE rather than INVISIBLE, so hidden slots take no layout space and the visible
                // ones close up.
                visibilityAbove4 = imgSizeAbove4 ? View.VISIBLE : View.GONE;
                visibilityAbove1 = imgSizeAbove1 ? View.VISIBLE : View.GONE;
                visibilityAbove6 = imgSizeAbove6 ? View.VISIBLE : View.GONE;
                visibilityAbove3 = imgSizeAbove3 ? View.VISIBLE : View.GONE;
                visibilityAbove8 = imgSizeAbove8 ? View.VISIBLE : View.GONE;
                visibilityAbove5 = imgSizeAbove5 ? View.VISIBLE : View.GONE;
                visibilityAbove2 = imgSizeAbove2 ? View.VISIBLE : View.GONE;
                singleImageVisibility = imgSizeIsOne ? View.VISIBLE : View.GONE;
                visibilityAbove7 = imgSizeAbove7 ? View.VISIBLE : View.GONE;
                positionInfoVisibility = dynamicDetailPositionInfoVoid ? View.GONE : View.VISIBLE;
        }
        // Reached only with bit 0x8, after construction or invalidateAll. The listeners fetch
        // handler, position and detail when clicked, so a new detail needs no re-attachment.
        if ((dirtyFlags & 0x8L) != 0) {
            this.imageSix.setOnClickListener(mCallback14);
            this.textOne.setOnClickListener(mCallback15);
            this.subtitleText.setOnClickListener(mCallback16);
            this.imageOne.setOnClickListener(mCallback5);
            this.imageTwo.setOnClickListener(mCallback6);
            this.imageThree.setOnClickListener(mCallback7);
            this.imageFour.setOnClickListener(mCallback8);
            this.imageFive.setOnClickListener(mCallback11);
            this.headerLayout.setOnClickListener(mCallback1);
            this.avatarImage.setOnClickListener(mCallback9);
            this.image5.setOnClickListener(mCallback10);
            this.commentIcon.setOnClickListener(mCallback12);
            this.followIcon.setOnClickListener(mCallback13);
            this.mainImage.setOnClickListener(mCallback2);
            this.imageSeven.setOnClickListener(mCallback3);
            this.textThree.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // imageSix and imageOne both load imgUrl(0) but under exclusive conditions (exactly
            // one image versus more than one), so the first picture appears in only one of them at
            // a time.
            this.imageSix.setVisibility(singleImageVisibility);
            ImageBinding.loadImageWithRatio(this.imageSix, dynamicDetailImgUrl, 6.0f, 0);
            TextBindingAdapter.setText(this.textOne, dynamicDetailPoints);
            TextBindingAdapter.setText(this.subtitleText, dynamicDetailComments);
            this.imageOne.setVisibility(visibilityAbove1);
            ImageBinding.loadImageWithRatio(this.imageOne, dynamicDetailImgUrl, 6.0f, 0);
            this.imageTwo.setVisibility(visibilityAbove1);
            ImageBinding.loadImageWithRatio(this.imageTwo, dynamicDetailImgUrl1, 6.0f, 0);
            this.imageThree.setVisibility(visibilityAbove2);
            ImageBinding.loadImageWithRatio(this.imageThree, dynamicDetailImgUrl2, 6.0f, 0);
            this.imageFour.setVisibility(visibilityAbove3);
            ImageBinding.loadImageWithRatio(this.imageFour, dynamicDetailImgUrl3, 6.0f, 0);
            this.imageFive.setVisibility(visibilityAbove6);
            ImageBinding.loadImageWithRatio(this.imageFive, dynamicDetailImgUrl6, 6.0f, 0);
            super.textTwo.setVisibility(positionInfoVisibility);
            TextBindingAdapter.setText(super.textTwo, dynamicDetailPosition_info);
            this.avatarImage.setVisibility(visibilityAbove4);
            ImageBinding.loadImageWithRatio(this.avatarImage, dynamicDetailImgUrl4, 6.0f, 0);
            this.image5.setVisibility(visibilityAbove5);
            ImageBinding.loadImageWithRatio(this.image5, dynamicDetailImgUrl5, 6.0f, 0);
            this.commentIcon.setVisibility(visibilityAbove7);
            ImageBinding.loadImageWithRatio(this.commentIcon, dynamicDetailImgUrl7, 6.0f, 0);
            this.followIcon.setVisibility(visibilityAbove8);
            ImageBinding.loadImageWithRatio(this.followIcon, dynamicDetailImgUrl8, 6.0f, 0);
            // getImageV() and showTsTitle() return visibility values that are applied unchanged,
            // so the DataBean alone decides whether moreImage and textThree show.
            this.moreImage.setVisibility(dynamicDetailImageV);
            ImageBinding.loadImageResource(this.moreImage, dynamicDetailImageId);
            TextBindingAdapter.setText(this.textTwo, dynamicDetailTime);
            TextBindingAdapter.setText(this.titleText, dynamicDetailNick_name);
            // imageSeven takes head_img_address through loadImageOrPlaceholder, unlike the grid
            // slots, which all go through loadImageWithRatio with 6.0f and 0.
            ImageBinding.loadImageOrPlaceholder(this.imageSeven, dynamicDetailHead_img_address);
            this.textThree.setVisibility(dynamicDetailShowTsTitle);
            TextBindingAdapter.setText(this.textThree, dynamicDetailTs_title);
            TextBindingAdapter.setText(this.textFour, dynamicDetailContent);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // Codes 60 to 68 equal 60 plus the imgUrl index of the picture the clicked slot shows. For
        // example, imageOne with imgUrl(0) sends 60 and followIcon with imgUrl(8) sends 68. With
        // no click handler set, every case does nothing.
        switch(sourceId) {
            // Source 1 comes from headerLayout and, like source 16, calls onItemClickData with no
            // action code.
            case 1: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                OnItemClickListener clickHandler = this.clickHandler;
                // position
                int position = this.position;
                // dynamicDetail
                DynamicDetail.DataBean dynamicDetail = this.dynamicDetail;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onItemClickData(dynamicDetail, position);
                }
                break;
            }
            // Source 2 comes from mainImage and is the only case that also passes the clicked
            // view, through onItemBtnClickView with code 1.
            case 2: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                OnItemClickListener clickHandler = this.clickHandler;
                // position
                int position = this.position;
                // dynamicDetail
                DynamicDetail.DataBean dynamicDetail = this.dynamicDetail;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onItemBtnClickView(callbackArg_0, dynamicDetail, position, 1);
                }
                break;
            }
            // Source 3 comes from imageSeven, which shows head_img_address, and sends code 2.
            case 3: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                OnItemClickListener clickHandler = this.clickHandler;
                // position
                int position = this.position;
                // dynamicDetail
                DynamicDetail.DataBean dynamicDetail = this.dynamicDetail;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onItemBtnClick(dynamicDetail, position, 2);
                }
                break;
            }
            // Source 4 comes from textThree, which shows ts_title, and sends code 3. While
            // showTsTitle() hides that view, this case cannot fire.
            case 4: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                OnItemClickListener clickHandler = this.clickHandler;
                // position
                int position = this.position;
                // dynamicDetail
                DynamicDetail.DataBean dynamicDetail = this.dynamicDetail;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onItemBtnClick(dynamicDetail, position, 3);
                }
                break;
            }
            // Source 5 comes from imageOne, which shows imgUrl(0), so it sends 60.
            case 5: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                OnItemClickListener clickHandler = this.clickHandler;
                // position
                int position = this.position;
                // dynamicDetail
                DynamicDetail.DataBean dynamicDetail = this.dynamicDetail;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onItemBtnClick(dynamicDetail, position, 60);
                }
                break;
            }
            // Source 6 comes from imageTwo, which shows imgUrl(1), so it sends 61.
            case 6: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                OnItemClickListener clickHandler = this.clickHandler;
                // position
                int position = this.position;
                // dynamicDetail
                DynamicDetail.DataBean dynamicDetail = this.dynamicDetail;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onItemBtnClick(dynamicDetail, position, 61);
                }
                break;
            }
            // Source 7 comes from imageThree, which shows imgUrl(2), so it sends 62.
            case 7: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                OnItemClickListener clickHandler = this.clickHandler;
                // position
                int position = this.position;
                // dynamicDetail
                DynamicDetail.DataBean dynamicDetail = this.dynamicDetail;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onItemBtnClick(dynamicDetail, position, 62);
                }
                break;
            }
            // Source 8 comes from imageFour, which shows imgUrl(3), so it sends 63.
            case 8: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                OnItemClickListener clickHandler = this.clickHandler;
                // position
                int position = this.position;
                // dynamicDetail
                DynamicDetail.DataBean dynamicDetail = this.dynamicDetail;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onItemBtnClick(dynamicDetail, position, 63);
                }
                break;
            }
            // Source 9 comes from avatarImage, which shows imgUrl(4), so it sends 64; the code
            // follows the picture index, not the source id.
            case 9: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                OnItemClickListener clickHandler = this.clickHandler;
                // position
                int position = this.position;
                // dynamicDetail
                DynamicDetail.DataBean dynamicDetail = this.dynamicDetail;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onItemBtnClick(dynamicDetail, position, 64);
                }
                break;
            }
            // Source 10 comes from image5, which shows imgUrl(5), so it sends 65.
            case 10: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                OnItemClickListener clickHandler = this.clickHandler;
                // position
                int position = this.position;
                // dynamicDetail
                DynamicDetail.DataBean dynamicDetail = this.dynamicDetail;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onItemBtnClick(dynamicDetail, position, 65);
                }
                break;
            }
            // Source 11 comes from imageFive, which shows imgUrl(6), so it sends 66. The ids and
            // codes are out of sequence here because imageFive is wired to mCallback11.
            case 11: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                OnItemClickListener clickHandler = this.clickHandler;
                // position
                int position = this.position;
                // dynamicDetail
                DynamicDetail.DataBean dynamicDetail = this.dynamicDetail;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onItemBtnClick(dynamicDetail, position, 66);
                }
                break;
            }
            // Source 12 comes from commentIcon, which shows imgUrl(7), so it sends 67.
            case 12: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                OnItemClickListener clickHandler = this.clickHandler;
                // position
                int position = this.position;
                // dynamicDetail
                DynamicDetail.DataBean dynamicDetail = this.dynamicDetail;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onItemBtnClick(dynamicDetail, position, 67);
                }
                break;
            }
            // Source 13 comes from followIcon, which shows imgUrl(8), so it sends 68.
            case 13: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                OnItemClickListener clickHandler = this.clickHandler;
                // position
                int position = this.position;
                // dynamicDetail
                DynamicDetail.DataBean dynamicDetail = this.dynamicDetail;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onItemBtnClick(dynamicDetail, position, 68);
                }
                break;
            }
            // Source 14 comes from imageSix, the single-picture slot showing imgUrl(0), so it
            // sends 60, the same code as imageOne.
            case 14: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                OnItemClickListener clickHandler = this.clickHandler;
                // position
                int position = this.position;
                // dynamicDetail
                DynamicDetail.DataBean dynamicDetail = this.dynamicDetail;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onItemBtnClick(dynamicDetail, position, 60);
                }
                break;
            }
            // Source 15 comes from textOne, which shows points, and sends code 4.
            case 15: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                OnItemClickListener clickHandler = this.clickHandler;
                // position
                int position = this.position;
                // dynamicDetail
                DynamicDetail.DataBean dynamicDetail = this.dynamicDetail;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onItemBtnClick(dynamicDetail, position, 4);
                }
                break;
            }
            // Source 16 comes from subtitleText, which shows comments, and calls onItemClickData
            // exactly as source 1 does.
            case 16: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                OnItemClickListener clickHandler = this.clickHandler;
                // position
                int position = this.position;
                // dynamicDetail
                DynamicDetail.DataBean dynamicDetail = this.dynamicDetail;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onItemClickData(dynamicDetail, position);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change ever
        // triggers a rebind.
        return false;
    }
}
