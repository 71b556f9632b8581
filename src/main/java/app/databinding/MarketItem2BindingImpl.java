/*
 * Binds one market item card from a SowingMap.DataBean: explanation, title, two prices, a
 * price-type label, a left image, and the visibility of the price block. setPosition, setHandler
 * and setItem set dirty bits 0x1, 0x2 and 0x4 and request a rebind; invalidateAll sets 0x8.
 * executeBindings rewrites every item-derived view when bit 0x4 or 0x8 is set, and attaches the
 * click listener only on 0x8. A tap on the card reaches onItemClick through ClickListener, which
 * reports the current item and position to the handler.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.listener2.ClickListener;
import app.image2.ImageBinding;
import app.listener.OnItemClickListener;

import com.ls.russian.bean.SowingMap;
import com.ls.russian.view.ViewShape;

public class MarketItem2BindingImpl extends MarketItem2Binding implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {

        // Null tables mean all eight slots carry a binding and none is mapped by id alone.
        sIncludes = null;
        sViewsWithIds = null;

    }

    private long mDirtyFlags = -1L;
    private final RelativeLayout clickArea;
    private final RelativeLayout priceLayout;
    private final ViewShape shapeView;
    private final View.OnClickListener clickListener;

    public MarketItem2BindingImpl(DataBindingComponent bindingComponent, View view) {
        // Slots: 0 card click area, 1 left image, 2 title, 3 explanation, 4 first price, 5 price
        // block, 6 second price, 7 price-type shape.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 8
                , sIncludes, sViewsWithIds));
    }

    private MarketItem2BindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The casts must follow the supertype constructor's parameter order; a slot whose view
        // type differs in the layout throws ClassCastException here.
        super(bindingComponent, view, 0

                , (TextView) bindings[3]
                , (ImageView) bindings[1]
                , (TextView) bindings[6]
                , (TextView) bindings[4]
                , (TextView) bindings[2]

        );

        // Each setTag(null) removes the marker mapBindings used to find that view.
        this.explainView.setTag(null);


        this.imageLeftView.setTag(null);


        this.clickArea = (RelativeLayout) bindings[0];
        this.clickArea.setTag(null);


        this.priceLayout = (RelativeLayout) bindings[5];
        this.priceLayout.setTag(null);


        this.shapeView = (ViewShape) bindings[7];
        this.shapeView.setTag(null);


        this.price2View.setTag(null);


        this.price1View.setTag(null);


        this.titleView.setTag(null);

        setRootTag(view);
        // Source id 1 is the only source, so onItemClick ignores sourceId.
        clickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            // Only 0x8 is set, but the 0xc mask covers it, so a full invalidation redraws all item
            // views and reattaches the listener.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {

        boolean variableSet = true;
        // Ids 15, 11 and 4 pick position, handler and item. Unboxing a null Integer for position
        // throws NullPointerException.
        if (15 == variableId) {

            setPosition(((Integer) variable).intValue());
        } else if (11 == variableId) {

            setHandler((OnItemClickListener) variable);
        } else if (4 == variableId) {

            setItem((SowingMap.DataBean) variable);
        } else {

            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(int position) {

        this.position = position;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setHandler(OnItemClickListener handler) {

        this.handler = handler;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setItem(SowingMap.DataBean item) {

        this.item = item;
        // OR-ing keeps any bits other setters have set but not yet bound.
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {

        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under one lock means a setter running mid-pass leaves its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        int position = this.position;
        OnItemClickListener handler = this.handler;
        SowingMap.DataBean item = this.item;

        String explain = null;
        String priceType = null;
        String price2 = null;
        String price1 = null;
        String title = null;
        // price starts at 0, the value of View.VISIBLE, so with a null item the price block is
        // shown while its texts receive null.
        int price = 0;
        String image_left_address = null;

        // 0xc is the item bit 0x4 plus the invalidate bit 0x8. After setPosition alone the flags
        // are 0x1, and 0x1 & 0xc = 0, so nothing is redrawn.
        long dirtyExp = dirtyFlags & 0xcL;
        if (dirtyExp != 0) {

            if (item != null) {

                explain = item.getExplain();
                // isPrice returns an int that is passed straight to setVisibility, so it needs to
                // be one of View's visibility constants.
                price = item.isPrice();
                title = item.getTitle();
                image_left_address = item.getImage_left_address();
                priceType = item.getPriceType();
                price2 = item.getPrice2();
                price1 = item.getPrice1();
            }
        }


        if (dirtyExp != 0) {

            app.adapter.TextBindingAdapter.setText(this.explainView, explain);
            ImageBinding.loadImageUrl(this.imageLeftView, image_left_address);
            // the item supplies the visibility value for the price block
            this.priceLayout.setVisibility(price);
            app.adapter.TextBindingAdapter.setText(this.shapeView, priceType);
            app.adapter.TextBindingAdapter.setText(this.price2View, price2);
            app.adapter.TextBindingAdapter.setText(this.price1View, price1);
            app.adapter.TextBindingAdapter.setText(this.titleView, title);
        }

        if ((dirtyFlags & 8L) != 0) {

            // setOnClickListener replaces any earlier listener, so reattaching the same instance
            // on each invalidation never adds it twice.
            this.clickArea.setOnClickListener(clickListener);
        }
    }


    @Override
    public final void onItemClick(int sourceId, View view) {

        // Reads the fields at tap time, so a later setItem or setPosition applies even before the
        // next binding pass.
        int position = this.position;
        OnItemClickListener handler = this.handler;
        SowingMap.DataBean item = this.item;

        // Without a handler the tap is dropped; the item passed on may be null.
        boolean nonNull = handler != null;
        if (nonNull) {

            handler.onItemClickData(item, position);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // No observable fields are tracked, so this always returns false.
        return false;
    }

}
