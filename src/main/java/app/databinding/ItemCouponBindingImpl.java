/*
 * Shows one coupon in the item_coupon row: name, price, time, picture, checked state and a status
 * image. Depending on the coupon's show type, either the check box or the status image and badge
 * are visible. Each setter records a dirty bit under the object lock and requests a rebind.
 * executeBindings swaps the bits out, reads the coupon once and writes the views. Taps on the row
 * and on the check box go through ClickListener to onItemClick, which hands the tapped view, the
 * coupon and the position to the handler with an action code.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.image2.ImageBinding;
import app.listener.OnItemClickListener;
import app.listener2.ClickListener;
import com.ls.russian.bean.Coupon;
import app.adapter.BindingAdapters;
import app.adapter.CheckBoxBindingAdapter;

public class ItemCouponBindingImpl extends ItemCouponBinding implements ClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;


    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final ImageView statusImage;
    private final View.OnClickListener checkClickListener;
    private final View.OnClickListener rootClickListener;
    // dirty bits: 0x1 position, 0x2 handler, 0x4 coupon, 0x8 full rebind
    private long mDirtyFlags = -1L;

    public ItemCouponBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots from mapBindings: 0 root, 1 picture, 2 name, 3 price, 4 time, 5 status
        // image, 6 check box, 7 badge. The constructor casts each slot in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (CheckBox) bindings[6]
                , (ImageView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[7]);
        this.nameText.setTag(null);
        this.check.setTag(null);
        this.imageView.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusImage = (ImageView) bindings[5];
        this.statusImage.setTag(null);
        this.priceText.setTag(null);
        this.timeText.setTag(null);
        this.badgeView.setTag(null);
        setRootTag(root);
        // listeners
        checkClickListener = new ClickListener(this, 2);
        rootClickListener = new ClickListener(this, 1);
        // Runs after both listeners exist, so the first binding pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full rebind is 0x8 alone. That bit is inside the 0xc mask, so a full rebind
            // refreshes the values as well as the listeners.
            mDirtyFlags = 0x8L;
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
        // Ids 15, 11 and 4 match the values each setter passes to notifyPropertyChanged. Any other
        // id is ignored, and the method returns false so the caller knows the variable does not
        // belong to this layout.
        if (15 == variableId) {
            setPosition(((int) (variable)));
        } else if (11 == variableId) {
            setClickHandler(((OnItemClickListener) variable));
        } else if (4 == variableId) {
            setCoupon(((Coupon.DataBean) variable));
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        // Only bit 0x1 changes, and executeBindings has no branch for it. The new position is seen
        // when onItemClick reads the field.
        this.position = Position;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setClickHandler(@Nullable OnItemClickListener ClickHandler) {
        // Bit 0x2 also writes no view, because the handler is read at tap time.
        this.clickHandler = ClickHandler;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setCoupon(@Nullable Coupon.DataBean Coupon) {
        // Bit 0x4 drives every value write in executeBindings.
        this.coupon = Coupon;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing the flags together keeps a concurrent setter's bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ItemCouponJavaPosition = position;
        OnItemClickListener ItemCouponJavaHandler = clickHandler;
        Coupon.DataBean ItemCouponJavaCoupon = coupon;
        int ItemCouponJavaCouponType = 0;
        int ItemCouponJavaVisibility2 = 0;
        boolean ItemCouponJavaCouponChecked = false;
        int ItemCouponJavaVisibility3 = 0;
        String ItemCouponJavaCouponName = null;
        String ItemCouponJavaCouponTime = null;
        String ItemCouponJavaCouponPrice = null;
        String ItemCouponJavaCouponUrl = null;
        int ItemCouponJavaCouponUse = 0;
        if ((dirtyFlags & 0xcL) != 0) {

            // A null coupon leaves name, price, time and URL null, the checked state false and the
            // image resource 0. The show type also defaults to 0, so the check box is hidden and
            // the status image and badge are shown.
            if (ItemCouponJavaCoupon != null) {
                // read coupon.getName()
                ItemCouponJavaCouponName = ItemCouponJavaCoupon.getName();
                // read coupon.getUseImage()
                ItemCouponJavaCouponUse = ItemCouponJavaCoupon.getUseImage();
                // read coupon.getPri()
                ItemCouponJavaCouponPrice = ItemCouponJavaCoupon.getPri();
                // read coupon.getTime()
                ItemCouponJavaCouponTime = ItemCouponJavaCoupon.getTime();
                // read coupon.isCheck()
                ItemCouponJavaCouponChecked = ItemCouponJavaCoupon.isCheck();
                // read coupon.getImg_url()
                ItemCouponJavaCouponUrl = ItemCouponJavaCoupon.getImg_url();
                // read coupon.getShowType()
                ItemCouponJavaCouponType = ItemCouponJavaCoupon.getShowType();
            }


            // read (coupon).getShowType() == 0
            boolean ItemCouponJavaCouponGetShowType0 = (ItemCouponJavaCouponType) == (0);
            if ((dirtyFlags & 0xcL) != 0) {
                if (ItemCouponJavaCouponGetShowType0) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
            }


            // read (coupon).getShowType() == 0 ? View.VISIBLE : View.GONE
            ItemCouponJavaVisibility2 = ItemCouponJavaCouponGetShowType0 ? View.VISIBLE : View.GONE;
            // read (coupon).getShowType() == 0 ? View.GONE : View.VISIBLE
            ItemCouponJavaVisibility3 = ItemCouponJavaCouponGetShowType0 ? View.GONE : View.VISIBLE;
        }
        // Example: show type 0 makes statusImage and badgeView VISIBLE and check GONE. Any
        // other value, such as 1, flips all three.
        if ((dirtyFlags & 0xcL) != 0) {

            BindingAdapters.setText(this.nameText, ItemCouponJavaCouponName);
            // Checked state and visibility are both written on every value pass, so a reused row
            // always reflects its current coupon.
            CheckBoxBindingAdapter.setChecked(this.check, ItemCouponJavaCouponChecked);
            this.check.setVisibility(ItemCouponJavaVisibility3);
            ImageBinding.loadImageUrl(this.imageView, ItemCouponJavaCouponUrl);
            this.statusImage.setVisibility(ItemCouponJavaVisibility2);
            // The status image gets its resource even when it is GONE, so it is already set if the
            // show type later becomes 0.
            ImageBinding.loadImageResource(this.statusImage, ItemCouponJavaCouponUse);
            BindingAdapters.setText(this.priceText, ItemCouponJavaCouponPrice);
            BindingAdapters.setText(this.timeText, ItemCouponJavaCouponTime);
            this.badgeView.setVisibility(ItemCouponJavaVisibility2);
        }
        // Listeners are attached only on a full rebind, after the values. The same two objects are
        // kept for the life of the binding.
        if ((dirtyFlags & 0x8L) != 0) {

            this.check.setOnClickListener(checkClickListener);
            this.rootLayout.setOnClickListener(rootClickListener);
        }
    }

    // sourceId: 1 root layout, 2 check box
    @Override
    public final void onItemClick(int sourceId, View v) {
        // A row tap sends action 0 and a check-box tap sends 1, each with the tapped view. Nothing
        // happens while clickHandler is null.
        switch (sourceId) {
            case 1: {
                int ItemCouponJavaPosition = position;
                Coupon.DataBean ItemCouponJavaCoupon = coupon;
                boolean handlerJavaNull = clickHandler != null;
                if (handlerJavaNull) {
                    clickHandler.onItemBtnClickView(v, ItemCouponJavaCoupon, ItemCouponJavaPosition, 0);
                }
                break;
            }
            case 2: {
                int ItemCouponJavaPosition = position;
                Coupon.DataBean ItemCouponJavaCoupon = coupon;
                boolean handlerJavaNull = clickHandler != null;
                if (handlerJavaNull) {
                    clickHandler.onItemBtnClickView(v, ItemCouponJavaCoupon, ItemCouponJavaPosition, 1);
                }
                break;
            }
        }
    }
}
