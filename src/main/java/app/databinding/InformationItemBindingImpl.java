/*
 * Binds one Information.DataBean onto a news list item. Each setter stores its value, sets one bit
 * of dirtyFlags and calls requestRebind; executeBindings later snapshots and clears those bits and
 * copies the bean's strings, visibilities and image sources into the views. Position and listener
 * never reach any view: onItemClick reads them when one of the two ClickListener instances fires,
 * so a click always reports the latest stored values. Click listeners are attached only on a pass
 * that follows invalidateAll, because only that method sets bit 8.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import app.adapter.TextBindingAdapter;
import app.image2.ImageBinding;
import app.listener.OnItemClickListener;
import app.listener2.ClickListener;
import com.ls.russian.R;
import com.ls.russian.bean.Information;

/**
 * Passes itself, with ids 1 and 2, to the two ClickListener objects built in the constructor, and
 * onItemClick switches on those ids.
 */
public class InformationItemBindingImpl extends InformationNewsBinding implements ClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * R.id.all_ad is looked up by id rather than by binding tag and stored at slot 9, which
     * becomes the FrameLayout handed to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.all_ad, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout contentLayout;
    @NonNull
    private final android.widget.ImageView picture;
    @NonNull
    private final android.widget.TextView time;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener contentClickListener;
    @Nullable
    private final android.view.View.OnClickListener shareClickListener;

    /**
     * The constructor ends with invalidateAll, which replaces this all-bits value with 8 before
     * any binding pass reads it.
     */
    private long dirtyFlags = -1;

    public InformationItemBindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 10 slots, 0 to 9, which the
        // private constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private InformationItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[7]
                , (android.widget.FrameLayout) bindings[9]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[2]
        );
        // Each tag is reset after mapBindings has used it to place the view in the array. The
        // all_ad view at slot 9 is not reset, because it was found by id.
        this.titleView.setTag(null);
        this.avatarView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.RelativeLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.picture = (android.widget.ImageView) bindings[6];
        this.picture.setTag(null);
        this.time = (android.widget.TextView) bindings[8];
        this.time.setTag(null);
        this.nickNameView.setTag(null);
        this.moreButton.setTag(null);
        this.timeView.setTag(null);
        setRootTag(root);
        // listeners
        contentClickListener = new ClickListener(this, 1);
        shareClickListener = new ClickListener(this, 2);
        // Schedules the first pass, which attaches the listeners and binds whatever data is stored
        // at that moment.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops any pending bits. That does no harm, because 8 & 0xc and 8 &
            // 0x8 are both non-zero, so this pass rebinds everything.
            dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any pending bit counts, including the initial 8; executeBindings is what resets the
            // field to 0.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The ids are the same ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false. A null value under id 15 throws NullPointerException on the unboxing
        // cast.
        switch (variableId) {
            case 15: {
                setPosition((int) variable);
                break;
            }
            case 11: {
                setListener((OnItemClickListener) variable);
                break;
            }
            case 4: {
                setData((Information.DataBean) variable);
                break;
            }
            default:
                return false;
        }
        return true;
    }


    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized (this) {
            // 0x1 & 0xc is 0 and 0x1 & 0x8 is 0, so a position change schedules a pass that
            // updates no view; the value is only read in onItemClick.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable OnItemClickListener listener) {
        this.mListener = listener;
        synchronized (this) {
            // Like position, bit 2 lies outside both masks, so a new listener changes no view and
            // is used only at click time.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable Information.DataBean data) {
        this.mData = data;
        synchronized (this) {
            // Example: flags 0x4 give 0x4 & 0xc = 4, so the next pass rebinds every data view,
            // while 0x4 & 0x8 = 0 leaves the click listeners untouched.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the same lock the setters use. A bit set after this
        // point therefore stays pending for the pass that its own requestRebind schedules.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // field
        int Position = this.mPosition;
        OnItemClickListener listener = this.mListener;
        Information.DataBean data = this.mData;
        // local
        java.lang.String dataPoints2 = null;
        java.lang.String dataNickName = null;
        java.lang.String dataTitle = null;
        java.lang.String dataTime = null;
        java.lang.String dataFirstPic = null;
        java.lang.String dataHeadImgAddress = null;
        int dataShowPic = 0;
        int ImageV = 0;
        int ImageId = 0;

        if ((dirtyFlags & 0xcL) != 0) {
            // With null data every string stays null and every int stays 0. Since View.VISIBLE is
            // 0, both avatarView and picture are then shown, and loadImageResource receives
            // resource id 0.
            if (data != null) {
                // read data.Points2
                dataPoints2 = data.getPoints2();
                // read data.nickName
                dataNickName = data.getNick_name();
                // read data.title
                dataTitle = data.getTitle();
                // read data.time
                dataTime = data.getTime();
                // read data.firstPic
                dataFirstPic = data.getFirst_pic();
                // read data.headImgAddress
                dataHeadImgAddress = data.getHead_img_address();
                // read data.showPic()
                dataShowPic = data.showPic();
                // read data.getImageV()
                ImageV = data.getImageV();
                // read data.getImageId()
                ImageId = data.getImageId();
            }
        }
        // Uses the same mask as the read block, so views are written only when the locals above
        // were taken from the bean or set to their defaults.
        if ((dirtyFlags & 0xcL) != 0) {

                TextBindingAdapter.setText(this.titleView, dataPoints2);
                this.avatarView.setVisibility(dataShowPic);
                ImageBinding.loadImageWithRatio(this.avatarView, dataFirstPic, 6f, 0);
                this.picture.setVisibility(ImageV);
                ImageBinding.loadImageResource(this.picture, ImageId);
                TextBindingAdapter.setText(this.time, dataTime);
                TextBindingAdapter.setText(this.nickNameView, dataNickName);
                ImageBinding.loadImageOrPlaceholder(this.moreButton, dataHeadImgAddress);
                TextBindingAdapter.setText(this.timeView, dataTitle);
        }
        // Only a pass after invalidateAll matches 0x8. Nothing removes the listeners, so they stay
        // attached across later passes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.contentLayout.setOnClickListener(this.contentClickListener);
            this.moreButton.setOnClickListener(this.shareClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observable field is registered
        // and there is never a change to report.
        return false;
    }

    @Override
    public final void onItemClick(int sourceId, View view) {
        boolean tmpListenerNotNull2 = false;
        int tmpPositionGetValue3 = 0;
        boolean tmpListenerNotNull0 = false;
        int tmpPositionGetValue1 = 0;
        switch (sourceId) {
            case 1: {
                tmpPositionGetValue1 = mPosition;
                OnItemClickListener tmpListener0 = mListener;
                Information.DataBean dataPaper = mData;


                tmpListenerNotNull0 = tmpListener0 != null;
                if (tmpListenerNotNull0) {

                    tmpListener0.onItemClickData(dataPaper, tmpPositionGetValue1);
                }
            break;
            }
            case 2: {
                tmpPositionGetValue3 = mPosition;
                OnItemClickListener tmpListener2 = mListener;
                Information.DataBean dataPaper2 = mData;


                tmpListenerNotNull2 = tmpListener2 != null;
                if (tmpListenerNotNull2) {

                    tmpListener2.onItemBtnClick(dataPaper2,tmpPositionGetValue3, 20);
                }
                break;
            }
        }
    }
    // dirty flags
    // 1: position
    // 2: listener
    // 4: data
    // 8: initial binding (click listeners)
}
