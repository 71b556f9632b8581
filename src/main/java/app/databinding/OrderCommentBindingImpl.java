/*
 * Concrete binding that renders one ordered goods style and forwards taps on the row. The setters
 * for position (bit 0x1), handler (0x2) and style (0x4) store the value, set their bit, notify the
 * property and request a rebind; invalidateAll sets 0x8. executeBindings swaps the bits out under
 * the lock. On a style change or full refresh it reads six values from the style bean into five
 * text views and one image; on a full refresh it also attaches the row click listener. A tap
 * reports the current style and position to the handler if one is set.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.adapter.TextBindingAdapter;
import app.listener2.ClickListener;
import com.ls.russian.ui.activity.market.bean.MyOrder;
import app.image2.ImageBinding;
import app.listener.OnItemClickListener;

public class OrderCommentBindingImpl extends OrderCommentBinding2 implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final RelativeLayout root;
    /**
     * The base binding exposes no field for the count text, so it is held here.
     */
    private final TextView numView;
    /**
     * ClickListener built in the constructor with this as callback and id 1, then set on the root.
     */
    private final View.OnClickListener mCallback;

    /**
     * Pending-change bits, guarded by this; the initial -1 is replaced by the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public OrderCommentBindingImpl(DataBindingComponent bindingComponent, View root){
        // Seven slots: 0 root, 1 image, 2 tile, 3 style title, 4 price, 5 total price, 6 count
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the superclass parameter order, so each index is matched to its
        // parameter here.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            );
        // Clears the tags mapBindings used to find each view.
        this.styleTitle.setTag(null);
        this.styleImage.setTag(null);
        this.priceView.setTag(null);
        this.tPriceView.setTag(null);
        this.tileView.setTag(null);
        this.root = (RelativeLayout) bindings[0];
        this.root.setTag(null);
        this.numView = (TextView) bindings[6];
        this.numView.setTag(null);
        // Marks the root with this binding so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback = new ClickListener(this, 1);
        // Full refresh before any variable is set: the first pass attaches the listener and passes
        // null for every text and the image, since no style is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 lies inside every mask tested, so dropped bits do
                // not matter.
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
        // The (int) cast throws on a null or non-Integer value; unknown ids return false.
        if (15 == variableId) {
            setPosition((int) variable);
        }
        else if (11 == variableId) {
            setHandler((OnItemClickListener) variable);
        }
        else if (4 == variableId) {
            setOrderGoodStyle((MyOrder.DataBean.OrderGoodStylesBean) variable);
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
            // executeBindings tests neither the position nor the handler bit; the tap path reads
            // both fields when the tap happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setHandler(OnItemClickListener Handler) {
        this.handler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setOrderGoodStyle(MyOrder.DataBean.OrderGoodStylesBean OrderGoodStyle) {
        this.orderGoodStyle = OrderGoodStyle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Bit 0x4 lies inside mask 0xc, so a new style refreshes all six views on the next pass.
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
        // Reading and clearing under the lock means a setter running during the view updates sets
        // a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = this.position;
        OnItemClickListener handler = this.handler;
        MyOrder.DataBean.OrderGoodStylesBean orderGoodStyle = this.orderGoodStyle;
        String orderGoodStyleGetTPrices = null;
        String orderGoodStyleGetGoods_tile = null;
        String orderGoodStyleGetPrices = null;
        String orderGoodStyleGetStyle_title = null;
        String orderGoodStyleGetXNum = null;
        String orderGoodStyleGetGoods_style_img = null;

        // 0xc means a style change (0x4) or a full refresh (0x8); a position or handler change
        // alone skips the reads.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null style leaves all six values null.
                if (orderGoodStyle != null) {
                    // read orderGoodStyle.tPrices
                    orderGoodStyleGetTPrices = orderGoodStyle.getTPrices();
                    // read orderGoodStyle.goods_tile
                    orderGoodStyleGetGoods_tile = orderGoodStyle.getGoods_tile();
                    // read orderGoodStyle.prices
                    orderGoodStyleGetPrices = orderGoodStyle.getPrices();
                    // read orderGoodStyle.style_title
                    orderGoodStyleGetStyle_title = orderGoodStyle.getStyle_title();
                    // read orderGoodStyle.xNum
                    orderGoodStyleGetXNum = orderGoodStyle.getxNum();
                    // read orderGoodStyle.goods_style_img
                    orderGoodStyleGetGoods_style_img = orderGoodStyle.getGoods_style_img();
                }
        }
        // The listener is set only on a full refresh; it reads the fields at tap time, so later
        // changes need no rebinding.
        if ((dirtyFlags & 0x8L) != 0) {

            this.root.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextBindingAdapter.setText(this.styleTitle, orderGoodStyleGetStyle_title);
            // For a null style the image URL passed is null.
            ImageBinding.loadImageUrl(this.styleImage, orderGoodStyleGetGoods_style_img);
            TextBindingAdapter.setText(this.priceView, orderGoodStyleGetPrices);
            TextBindingAdapter.setText(this.tPriceView, orderGoodStyleGetTPrices);
            TextBindingAdapter.setText(this.tileView, orderGoodStyleGetGoods_tile);
            TextBindingAdapter.setText(this.numView, orderGoodStyleGetXNum);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int sourceId , View callbackArg0) {
        // handler
        OnItemClickListener handler = this.handler;
        // position
        int position = this.position;
        // orderGoodStyle
        MyOrder.DataBean.OrderGoodStylesBean orderGoodStyle = this.orderGoodStyle;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // sourceId is ignored, since the only callback made here uses id 1. Without a handler the
        // tap is dropped.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            // The style and position passed are those held when the tap happens, not those of the
            // last rebind.
            handler.onItemClickData(
                    orderGoodStyle, position);
        }
    }
}
