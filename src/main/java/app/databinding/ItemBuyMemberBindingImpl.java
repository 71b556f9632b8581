/*
 * Concrete binding for the membership item. setItemData stores the item, sets bit 0x1 and requests
 * a rebind, and invalidateAll sets bit 0x2. Either bit passes mask 0x3, and executeBindings then
 * copies the price, month, low price and divider visibility from the item.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.jalmenia.integratedlearning.R;

import app.adapter.TextBindingAdapter;
import com.ls.russian.bean.BuyMember;

public class ItemBuyMemberBindingImpl extends ItemBuyMemberBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views listed here are found by id into slot 5 (item) and slot 6 (msg). This class
        // neither clears their tags nor writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item, 5);
        sViewsWithIds.put(com.ls.russian.R.id.msg, 6);
    }

    private long dirtyFlags = -1;

    private final RelativeLayout rootLayout;

    private final TextView priceText;

    public ItemBuyMemberBindingImpl(final DataBindingComponent bindingComponent,
                                    final View view) {
        // Seven slots: 0 root, 1 monthView, 2 priceText, 3 price, 4 lineV, 5 item, 6 msg.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private ItemBuyMemberBindingImpl(final DataBindingComponent bindingComponent,
                                     final View view,
                                     Object[] bindings) {
        super(bindingComponent, view, 0, (LinearLayout) bindings[5], (View) bindings[4], (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[6]);
        lineV.setTag(null);

        rootLayout = (RelativeLayout) bindings[0];

        rootLayout.setTag(null);

        priceText = (TextView) bindings[2];

        priceText.setTag(null);

        monthView.setTag(null);

        price.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending bits with 0x2, which mask 0x3 accepts, so every bound view is
            // refreshed.
            dirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 18 is handled and others return false. A non-ItemData value for 18 throws
        // ClassCastException.
        if (18 == variableId) {
            setItemData((BuyMember.ItemData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemData(BuyMember.ItemData itemData) {
        this.mItemData = itemData;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // The copy and clear happen under the lock, so a setItemData during the pass marks the
            // binding again rather than being lost.
            this.dirtyFlags = 0;
        }
        BuyMember.ItemData itemData = this.mItemData;
        int itemVLineV = 0;
        String itemDataPriceString = null;
        String itemDataMonthString = null;
        String itemDataLowPriceString = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item the three strings stay null and the visibility stays 0, which is
            // View.VISIBLE, so the divider shows.
            if (itemData != null) {
                itemDataLowPriceString = itemData.getLowPrice();
                itemDataMonthString = itemData.getMonth();
                itemVLineV = itemData.getLineV();
                itemDataPriceString = itemData.getPrice();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // getLineV goes straight to setVisibility, so it must hold one of the View visibility
            // constants.
            this.lineV.setVisibility(itemVLineV);
            // priceText gets getPrice, price gets getLowPrice and monthView gets getMonth.
            TextBindingAdapter.setText(this.priceText, itemDataPriceString);
            TextBindingAdapter.setText(this.monthView, itemDataMonthString);
            TextBindingAdapter.setText(this.price, itemDataLowPriceString);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
