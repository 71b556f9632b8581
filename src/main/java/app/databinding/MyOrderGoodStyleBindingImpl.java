/*
 * Fills one order-goods style row from its bean: nine getter values go into text views and an
 * image url goes into the image view, and a tap on the root layout passes the bean and its
 * position to an OnItemClickListener. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and redraws
 * only what they call for. Position and listener are never drawn; onItemClick reads them at tap
 * time, so changing only those two redraws nothing.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.adapter.TextBindingAdapter;
import app.listener2.ClickListener;
import com.ls.russian.ui.activity.market.bean.MyOrder;
import app.image2.ImageBinding;
import app.listener.OnItemClickListener;

public class MyOrderGoodStyleBindingImpl extends OrderDetailItemBinding implements ClickListener.ItemClickCallback {

    @android.support.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @android.support.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = null;
    
    // views
    @android.support.annotation.NonNull
    private final RelativeLayout rootLayout;
    @android.support.annotation.NonNull
    private final TextView quantityView;
    // listeners
    private final View.OnClickListener clickListener;

    public MyOrderGoodStyleBindingImpl(@android.support.annotation.NonNull DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // mapBindings scans the inflated tree into an array of 10 views indexed by binding order.
        // With sViewsWithIds null, only views that carry binding expressions are found, and the
        // private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MyOrderGoodStyleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Each view had a tag that mapBindings used to find it; clearing the tags leaves no lookup
        // markers behind once the fields hold the views.
        this.titleView.setTag(null);
        this.goodsImageView.setTag(null);
        this.priceView.setTag(null);
        this.styleTitleView.setTag(null);
        this.countView.setTag(null);
        this.totalView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.quantityView = (android.widget.TextView) bindings[6];
        this.quantityView.setTag(null);
        this.statusView.setTag(null);
        this.remarkView.setTag(null);
        // Ties this binding to the root view so a later bind call on the same view finds it
        // instead of building another.
        setRootTag(root);
        // listeners
        this.clickListener = new ClickListener(this, 1);
        // mDirtyFlags starts with every bit set; this call replaces that with 0x8, so the first
        // executeBindings both fills every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, so pending position, listener or data bits are
                // dropped. Nothing is lost because 0x8 passes both the 0xc and the 0x8 checks in
                // executeBindings.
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
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        // 15, 11 and 4 are the shared variable ids. Any other id returns false and changes
        // nothing. The (int) cast unboxes an Integer, so a null position throws
        // NullPointerException.
        boolean variableSet = true;
        // variable ids: 15 = position, 11 = listener, 4 = data
        if (15 == variableId) {
            setPosition((int) variable);
        }
        else if (11 == variableId) {
            setListener((OnItemClickListener) variable);
        }
        else if (4 == variableId) {
            setData((MyOrder.DataBean.OrderGoodStylesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.position = Position;
        synchronized(this) {
            // Example: setPosition(2) alone leaves 0x1. Both 0x1 & 0xc and 0x1 & 0x8 are zero, so
            // no view is touched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setListener(OnItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setData(@android.support.annotation.Nullable MyOrder.DataBean.OrderGoodStylesBean Data) {
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one synchronized block matters. A setter that runs
            // during the update sets a fresh bit and triggers its own rebind, and that bit is not
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int Position = this.position;
        java.lang.String goodStyleTitle = null;
        java.lang.String tPrice = null;
        java.lang.String discount = null;
        java.lang.String intergral = null;
        com.ls.russian.ui.activity.market.bean.MyOrder.DataBean.OrderGoodStylesBean data = this.data;
        java.lang.String goodTitle = null;
        java.lang.String goodPrice = null;
        OnItemClickListener listener = this.listener;
        java.lang.String goodStyleImage = null;
        java.lang.String xNum = null;
        java.lang.String remark = null;

        // 0xc is data (0x4) or invalidateAll (0x8). If data is null, every local stays null, so
        // each text view gets null and the image loader gets a null url.
        if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data.tPrices
                    tPrice = data.getTPrices();
                    // read data.discount
                    discount = data.getDiscount();
                    // read data.coupon
                    remark = data.getCoupon();
                    // read data.goods_tile
                    goodTitle = data.getGoods_tile();
                    // read data.prices
                    goodPrice = data.getPrices();
                    // read data.style_title
                    goodStyleTitle = data.getStyle_title();
                    // read data.xNum
                    xNum = data.getxNum();
                    // read data.goods_style_img
                    goodStyleImage = data.getGoods_style_img();
                    // read data.intergral
                    intergral = data.getIntergral();
                }
        }

        if ((dirtyFlags & 0xcL) != 0) {

            // Where each getter lands: style_title to titleView, prices to priceView, tPrices to
            // styleTitleView, goods_tile to countView, intergral to totalView, xNum to
            // quantityView, discount to statusView, coupon to remarkView.
            TextBindingAdapter.setText(this.titleView, goodStyleTitle);
            ImageBinding.loadImageUrl(this.goodsImageView, goodStyleImage);
            TextBindingAdapter.setText(this.priceView, goodPrice);
            TextBindingAdapter.setText(this.styleTitleView, tPrice);
            TextBindingAdapter.setText(this.countView, goodTitle);
            TextBindingAdapter.setText(this.totalView, intergral);
            TextBindingAdapter.setText(this.quantityView, xNum);
            TextBindingAdapter.setText(this.statusView, discount);
            TextBindingAdapter.setText(this.remarkView, remark);
        }
        // Only the invalidateAll bit attaches the listener. clickListener is final and reads the
        // current fields when tapped, so it does not need attaching again after later setter
        // calls.
        if ((dirtyFlags & 0x8L) != 0) {

            this.rootLayout.setOnClickListener(this.clickListener);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        int Position = this.position;
        // The fields are copied into locals when the tap happens, so the listener gets the current
        // bean and position even if no rebind has run since they changed. If no listener is set,
        // the tap is ignored.
        OnItemClickListener listener = this.listener;
        com.ls.russian.ui.activity.market.bean.MyOrder.DataBean.OrderGoodStylesBean data = this.data;
        // listener is not null
        boolean listenerIsNotNull = (listener) != (null);



        if (listenerIsNotNull) {
            listener.onItemClick(data, Position);
        }
    }
    /**
     * Returns false because no observable object is registered with this binding; the constructor
     * passes 0 local fields to super.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): listener
        flag 2 (0x4L): data
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
