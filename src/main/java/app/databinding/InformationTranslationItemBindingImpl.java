/*
 * Binds an Information.DataBean onto the translation list item. Each setter stores its value, sets
 * one bit of dirtyFlags and calls requestRebind; executeBindings then takes and clears those bits
 * and, when data changed or on the first pass, pushes eleven bean values into the views. Position
 * and listener are never drawn: onItemClick reads them, with the bean, when contentLayout or
 * headImage is clicked. Bit 8, set only by invalidateAll, is the bit that attaches the two click
 * listeners.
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
 * The two ClickListener objects created in the constructor receive this instance together with ids
 * 1 and 2.
 */
public class InformationTranslationItemBindingImpl extends InformationTranslationItemBinding implements ClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // all_ad is found by id and lands at slot 11, the last of the 12 slots requested from
        // mapBindings; it becomes adContainer.
        sViewsWithIds.put(R.id.all_ad, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout contentLayout;
    @NonNull
    private final android.widget.ImageView badge;
    @NonNull
    private final android.widget.TextView browses;
    @NonNull
    private final android.widget.TextView time;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener contentClickListener;
    @Nullable
    private final android.view.View.OnClickListener shareClickListener;

    /**
     * invalidateAll, called at the end of the constructor, overwrites this -1 with 8.
     */
    private long dirtyFlags = -1;

    public InformationTranslationItemBindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 10 are filled from binding tags and slot 11 from the id lookup above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private InformationTranslationItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order for the base fields: 4 points, 11 adContainer, 2 picture, 5 comments, 9
        // nickName, 8 headImage, 3 title. The remaining slots 0, 1, 6, 7 and 10 are the private
        // views below.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[4]
                , (android.widget.FrameLayout) bindings[11]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[9]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[3]
        );
        // Tags are cleared once mapBindings has placed each view. adContainer is skipped because
        // it was located by id.
        this.points.setTag(null);
        this.picture.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.RelativeLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.badge = (android.widget.ImageView) bindings[10];
        this.badge.setTag(null);
        this.browses = (android.widget.TextView) bindings[6];
        this.browses.setTag(null);
        this.time = (android.widget.TextView) bindings[7];
        this.time.setTag(null);
        this.comments.setTag(null);
        this.nickName.setTag(null);
        this.headImage.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        contentClickListener = new ClickListener(this, 1);
        shareClickListener = new ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment: 8 matches both the 0xc and the 0x8 check, so the next pass rebinds
            // data and attaches listeners whatever was pending before.
            dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unrecognized ids return false. A null value under id 15 throws NullPointerException when
        // unboxed, and a wrong type throws ClassCastException.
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
        this.position = Position;
        synchronized (this) {
            // 0x1 & 0xc == 0, so this pass redraws nothing; the position matters only when a click
            // is handled.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable OnItemClickListener listener) {
        this.listener = listener;
        synchronized (this) {
            // Bit 2 is also outside the data mask; the listener is fetched again on each click
            // rather than stored in a view.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable Information.DataBean data) {
        this.data = data;
        synchronized (this) {
            // 0x4 & 0xc == 4, so the next pass reapplies every data view, including both image
            // loads.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // A setter running at the same time either sets its bit before this snapshot and is bound
        // now, or after it and stays pending for its own requested rebind.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // field
        int Position = this.position;
        OnItemClickListener listener = this.listener;
        Information.DataBean data = this.data;
        // local
        java.lang.String dataBrowses2 = null;
        java.lang.String dataPoints2 = null;
        java.lang.String dataTime = null;
        java.lang.String dataTitle = null;
        java.lang.String dataNickName = null;
        java.lang.String dataComments2 = null;
        int dataShowPic = 0;
        int ImageV = 0;
        java.lang.String dataHeadImgAddress = null;
        int ImageId = 0;
        java.lang.String dataFirstPic = null;

        if ((dirtyFlags & 0xcL) != 0) {
            // Null data leaves the strings null and the ints 0, and 0 equals View.VISIBLE, so
            // picture and badge stay visible with a null URL and resource id 0.
            if (data != null) {
                // read data.Points2
                dataPoints2 = data.getPoints2();
                // read data.Browses2
                dataBrowses2 = data.getBrowses2();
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
                // read data.Comments2
                dataComments2 = data.getComments2();
                // read data.showPic()
                dataShowPic = data.showPic();
                // read data.getImageV()
                ImageV = data.getImageV();
                // read data.getImageId()
                ImageId = data.getImageId();
            }
        }
        // Views are touched only under the same mask that filled the locals above.
        if ((dirtyFlags & 0xcL) != 0) {

                TextBindingAdapter.setText(this.points, dataPoints2);
                this.picture.setVisibility(dataShowPic);
                ImageBinding.loadImageWithRatio(this.picture, dataFirstPic, 10f, 0);
                this.badge.setVisibility(ImageV);
                ImageBinding.loadImageResource(this.badge, ImageId);
                TextBindingAdapter.setText(this.browses, dataBrowses2);
                TextBindingAdapter.setText(this.time, dataTime);
                TextBindingAdapter.setText(this.comments, dataComments2);
                TextBindingAdapter.setText(this.nickName, dataNickName);
                ImageBinding.loadImageOrPlaceholder(this.headImage, dataHeadImgAddress);
                TextBindingAdapter.setText(this.title, dataTitle);
        }
        // Only a pass after invalidateAll matches 0x8, so the listeners are set once per
        // invalidateAll and then left in place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.contentLayout.setOnClickListener(this.contentClickListener);
            this.headImage.setOnClickListener(this.shareClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, nothing can arrive through this path.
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
                tmpPositionGetValue1 = position;
                OnItemClickListener tmpListener0 = listener;
                Information.DataBean dataPaper = data;


                tmpListenerNotNull0 = tmpListener0 != null;
                if (tmpListenerNotNull0) {

                    tmpListener0.onItemClickData(dataPaper, tmpPositionGetValue1);
                }
            break;
            }
            case 2: {
                tmpPositionGetValue3 = position;
                OnItemClickListener tmpListener2 = listener;
                Information.DataBean dataPaper2 = data;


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
