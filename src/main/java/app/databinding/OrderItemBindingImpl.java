/*
 * Fills an order item row from an OrderGoodStylesBean and forwards clicks on it. executeBindings
 * puts the style image URL into goodsImageView and the price, goods title, count and style title
 * into their TextViews. Setters record which variable changed in mDirtyFlags, and executeBindings
 * clears those bits under the lock before it updates the views. Only a data change or a full
 * invalidation refreshes the views. A root click reads position, listener and data at that moment
 * and passes data and position to the listener.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

public class OrderItemBindingImpl extends OrderItemBinding implements app.listener2.ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id alone; every bound view comes from a binding tag in the
        // layout.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.RelativeLayout rootLayout;
    private final android.widget.TextView countView;
    private final android.view.View.OnClickListener callback1;

    public OrderItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six tagged slots: 0 root layout, 1 goods image, 2 title, 3 style title, 4 price, 5
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OrderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each tag only marked the view for mapping, so it is cleared once the view is held in a
        // field.
        this.goodsImageView.setTag(null);
        this.priceView.setTag(null);
        this.titleView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.countView = (android.widget.TextView) bindings[5];
        this.countView.setTag(null);
        this.styleTitleView.setTag(null);
        // Ties this binding to the root view so that later lookups on that view return it.
        setRootTag(root);
        // listeners
        callback1 = new app.listener2.ClickListener(this, 1);
        // Kept after callback1 is built, since the full first pass installs callback1 on the root
        // layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than adding to them; 0x8 alone is enough to make the
                // next pass set every view and the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including a setter change whose rebind has not yet run.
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
        if (15 == variableId) {
            // Unboxes the Object, so a null or non-Integer value throws here.
            setPosition((int) variable);
        }
        else if (11 == variableId) {
            setListener((app.listener.OnItemClickListener) variable);
        }
        else if (4 == variableId) {
            setData((com.ls.russian.ui.activity.market.bean.MyOrder.DataBean.OrderGoodStylesBean) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.position = Position;
        synchronized(this) {
            // OR keeps other pending bits. For example, setListener then setData before the rebind
            // runs leaves 0x6, and only the data bit causes view updates.
            mDirtyFlags |= 0x1L;
        }
        // The id matches the one setVariable maps to setPosition.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setListener(app.listener.OnItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setData(com.ls.russian.ui.activity.market.bean.MyOrder.DataBean.OrderGoodStylesBean Data) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setter that races with this pass leave its bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        int PositionJavaLangObjectNull = 0;
        java.lang.String dataStyle_title = null;
        java.lang.String dataPrices = null;
        java.lang.String dataGoods_tile = null;
        java.lang.String dataGoods_style_img = null;
        com.ls.russian.ui.activity.market.bean.MyOrder.DataBean.OrderGoodStylesBean DataBeanJavaLangObjectNull = null;
        java.lang.String dataXNum = null;
        app.listener.OnItemClickListener ListenerJavaLangObjectNull = null;

        PositionJavaLangObjectNull = position;
        ListenerJavaLangObjectNull = listener;
        DataBeanJavaLangObjectNull = data;

        // 0xc is data (0x4) or a full invalidation (0x8). Flags 0x1 or 0x2 alone skip the reads
        // and the view updates.
        if ((dirtyFlags & 0xcL) != 0) {

                // With null data, all five values stay null and are still handed to the image and
                // text setters below.
                if (DataBeanJavaLangObjectNull != null) {
                    // read data.style_title
                    dataStyle_title = DataBeanJavaLangObjectNull.getStyle_title();
                    // read data.prices
                    dataPrices = DataBeanJavaLangObjectNull.getPrices();
                    // read data.goods_tile
                    dataGoods_tile = DataBeanJavaLangObjectNull.getGoods_tile();
                    // read data.goods_style_img
                    dataGoods_style_img = DataBeanJavaLangObjectNull.getGoods_style_img();
                    // read data.xNum
                    dataXNum = DataBeanJavaLangObjectNull.getxNum();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The URL comes from goods_style_img, or is null when data is null.
            app.image2.ImageBinding.loadImageUrl(this.goodsImageView, dataGoods_style_img);
            app.adapter.TextBindingAdapter.setText(this.priceView, dataPrices);
            app.adapter.TextBindingAdapter.setText(this.titleView, dataGoods_tile);
            app.adapter.TextBindingAdapter.setText(this.countView, dataXNum);
            app.adapter.TextBindingAdapter.setText(this.styleTitleView, dataStyle_title);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set on full passes only; the click handler reads the current variables itself, so
            // later setter calls need no reinstall.
            this.rootLayout.setOnClickListener(callback1);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        int PositionJavaLangObjectNull = 0;
        // listener
        app.listener.OnItemClickListener ListenerJavaLangObjectNull = null;
        // listener != null
        boolean ListenerJavaLangObjectNull2 = false;
        // data
        com.ls.russian.ui.activity.market.bean.MyOrder.DataBean.OrderGoodStylesBean DataBeanJavaLangObjectNull = null;

        PositionJavaLangObjectNull = position;
        ListenerJavaLangObjectNull = listener;
        DataBeanJavaLangObjectNull = data;

        // The click is dropped only when the listener is null; a null data is still passed on.
        ListenerJavaLangObjectNull2 = (ListenerJavaLangObjectNull) != (null);
        if (ListenerJavaLangObjectNull2) {

            ListenerJavaLangObjectNull.onItemClickData(DataBeanJavaLangObjectNull, PositionJavaLangObjectNull);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were registered (local field count 0), so nothing is handled here.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): listener
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
