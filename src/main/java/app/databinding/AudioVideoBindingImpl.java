/*
 * Fills a video group row from a VideoGroupDetail.DataBean: a loaded left image, a background
 * drawable, an icon, a name, two prices and a title. The original price appears only for group
 * type 2. Setters mark bits in dirtyFlags and request a rebind. executeBindings reads every value
 * from the data in one pass, and writes all eight view updates only when the data bit or the
 * full-rebind bit is set. Taps on the root layout reach onItemClick through a ClickListener built
 * with this binding as its callback. onItemClick forwards the current data and position to the
 * listener.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.adapter.BindingAdapters;
import app.adapter.DrawableBindingAdapter;
import app.adapter.TextBindingAdapter;
import app.image2.ImageBinding;
import app.listener.OnItemClickListener;
import app.listener2.ClickListener;

import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;

public class AudioVideoBindingImpl extends AudioVideoBinding implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray sparseIntArray = null;
    /**
     * Root RelativeLayout at binding index 0 and the target of the click listener.
     */
    private final RelativeLayout rootLayout;
    private final View.OnClickListener clickListener;
    /**
     * bgImage (index 1) gets the yst() drawable as its background; iconImage (index 3) gets the
     * imgIcon() drawable.
     */
    private final ImageView bgImage;
    private final ImageView iconImage;
    /**
     * Bits: 1 position, 2 listener, 4 data, 8 full rebind; guarded by this object's monitor.
     */
    private long dirtyFlags;

    static {
        includedLayouts = null;
    }

    public AudioVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects 8 views by index: 0 root, 1 bgImage, 2 leftImage, 3 iconImage, 4
        // titleText, 5 nameText, 6 memPriceText, 7 price; the superclass constructor receives them
        // in its own order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, sparseIntArray));
    }

    private AudioVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[7]
                , (TextView) bindings[6]
                , (TextView) bindings[4]);
        this.dirtyFlags = -1L;

        // Each bound view's binding tag is cleared after mapping, and setRootTag attaches this
        // binding to the root.
        this.leftImage.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bgImage = (ImageView) bindings[1];
        this.bgImage.setTag(null);
        this.iconImage = (ImageView) bindings[3];
        this.iconImage.setTag(null);
        this.nameText.setTag(null);
        this.price.setTag(null);
        this.memPriceText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        this.clickListener = new ClickListener(this, 1);
        // The flags become 8, so the first pass installs the click listener and binds the initial
        // data.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed; bit 8 alone already forces all writes.
            this.dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 15, 11 and 4 select position, listener and data; any other id returns false.
        if (15 == variableId) {
            this.setPosition((int) variable);
        } else if (11 == variableId) {
            this.setListener((OnItemClickListener) variable);
        } else if (4 == variableId) {
            this.setData((VideoGroupDetail.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setData(VideoGroupDetail.DataBean data) {
        this.data = data;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        this.notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int position_ = 0;
        OnItemClickListener listener_ = null;
        VideoGroupDetail.DataBean data_ = null;
        String dataVideoLeftImg = null;
        String dataTitle = null;
        Drawable dataImgIcon = null;
        String dataZjName = null;
        Drawable dataYst = null;
        String dataMinOriPrice = null;
        String dataMinMemPrice = null;
        synchronized (this) {
            // Copied and cleared under the lock so that a setter racing with this pass leaves its
            // bit for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        position_ = this.position;
        listener_ = this.listener;
        data_ = this.data;
        // Holds the raw video group type first and is later overwritten with the visibility
        // constant for price.
        int dataVideoGroupTypeGroupVideoGroup2 = 0;
        // data changed or a full rebind is pending
        boolean dataDirty = (dirtyFlags & 0xcL) != 0;

        // Example: setData gives flags 4 and invalidateAll gives 8, and both pass the 0xc mask;
        // setPosition alone gives 1 and skips every view write.
        if (dataDirty) {
            // Stays 0 when data is null, and 0 is not 2, so price is hidden in that case.
            int null$$data$$videoGroupType = 0;
            if (data_ != null) {
                dataImgIcon = data_.imgIcon();
                dataTitle = data_.getTitle();
                dataMinMemPrice = data_.minMemPrice();
                dataYst = data_.yst();
                dataVideoGroupTypeGroupVideoGroup2 = data_.getVideo_group_type();
                dataVideoLeftImg = data_.getVideo_left_img();
                dataZjName = data_.zjName();
                null$$data$$videoGroupType = dataVideoGroupTypeGroupVideoGroup2;
                dataMinOriPrice = data_.minOriPrice();
            }
            boolean null$$data$$videoGroupType$$equals = false;
            // Example: type 2 gives VISIBLE; type 1, or null data, gives GONE.
            if ((null$$data$$videoGroupType == 2)) {
                null$$data$$videoGroupType$$equals = true;
            }
            if (dataDirty) {
                if (null$$data$$videoGroupType$$equals) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            dataVideoGroupTypeGroupVideoGroup2 = null$$data$$videoGroupType$$equals ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 8) != 0) {
            // Set only on the full rebind; onItemClick reads the current fields when tapped, so
            // later changes need no new listener.
            this.rootLayout.setOnClickListener(this.clickListener);
        }

        if (dataDirty) {
            // The left image URL is passed to ImageBinding.loadImageWithRatio with the arguments
            // 3f and 0; with null data the URL passed is null.
            ImageBinding.loadImageWithRatio(this.leftImage, dataVideoLeftImg, 3f, 0);
            BindingAdapters.setBackground(this.bgImage, dataYst);
            DrawableBindingAdapter.setImageDrawable(this.iconImage, dataImgIcon);
            TextBindingAdapter.setText(this.nameText, dataZjName);
            // Visibility is set in the same pass as the text, so a hidden price still receives its
            // current text and shows it once it becomes visible.
            this.price.setVisibility(dataVideoGroupTypeGroupVideoGroup2);
            TextBindingAdapter.setText(this.price, dataMinOriPrice);
            TextBindingAdapter.setText(this.memPriceText, dataMinMemPrice);
            TextBindingAdapter.setText(this.titleText, dataTitle);
        }
    }


    @Override
    public final void onItemClick(int sourceId, View view) {
        // The data and position are read when tapped; nothing is reported if no listener is set.
        OnItemClickListener listener = this.listener;
        VideoGroupDetail.DataBean data = this.data;
        int position = this.position;
        boolean null$$listener = listener != null;
        if (null$$listener) {
            listener.onItemClickData(data, position);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so field changes never need handling.
        return false;
    }

}
