/*
 * Concrete binding for activity_my_cart. One walk of the inflated tree fills eleven slots, and
 * nine of them go to the base class's view fields. The AllNavModel is forwarded only to the
 * included all_cancel_nav binding; no cart view here is bound to data. setData marks bit 0x1 and
 * requests a rebind, and invalidateAll sets 0x2. executeBindings consumes the bits under the lock,
 * pushes the model when either bit is set, then runs the nested binding.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.nav.AllNavModel;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import com.ls.russian.view.ViewShape;

public class MyCartBindingImpl extends MyCartBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root RelativeLayout, 1 is the included all_cancel_nav, and 2–10
        // are the views looked up by id.
        sIncludes = new IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[] {"all_cancel_nav"},
                new int[] {1}, new int[] {R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the index the constructor reads. For example, R.id.count goes to slot
        // 10, which is cast to TextView and passed as the count argument.
        sViewsWithIds.put(R.id.image_bg, 2);
        sViewsWithIds.put(R.id.pull, 3);
        sViewsWithIds.put(R.id.listView, 4);
        sViewsWithIds.put(R.id.bottom_view, 5);
        sViewsWithIds.put(R.id.all_check, 6);
        sViewsWithIds.put(R.id.shop_btn, 7);
        sViewsWithIds.put(R.id.price, 8);
        sViewsWithIds.put(R.id.hj, 9);
        sViewsWithIds.put(R.id.count, 10);
    }
    // views
    private final RelativeLayout mboundView0;
    private final AllCancelNavBinding mboundView1;

    public MyCartBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has 11 elements, matching the slot table; a slot index of 11 or more would be
        // out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MyCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order: allCheck is
        // slot 6, bottomView 5, count 10 and hj 9.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[6]
            , (RelativeLayout) bindings[5]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[8]
            , (XRefreshView) bindings[3]
            , (ViewShape) bindings[7]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AllCancelNavBinding) bindings[1];
        // Attaches the included binding to this one so the pair is handled as a unit.
        setContainedBinding(this.mboundView1);

        setRootTag(root);
        // Starts fully dirty so the first pass pushes the model, even if it is null, to the
        // included nav.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs. This is fine because 0x2 alone satisfies the 0x3 mask.
            this.mDirtyFlags = 2;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included nav also counts, so callers see a pending state even when
        // this binding's own flags are clear.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 18 is the only variable handled; every other id returns false.
        if (18 == variableId) {
            setData((AllNavModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(AllNavModel Data) {
        this.mData = Data;
        synchronized(this) {
            // ORing in 0x1 keeps any pending 0x2, so an earlier full invalidation is not lost.
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        this.mboundView1.setLifecycleOwner(owner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the same lock as the writers, so no bit set
            // concurrently is cleared unread.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AllNavModel data = this.mData;

        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so setData runs on
        // the nav.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setData(data);
        }
        // Always executed, because the nav may hold its own dirty state independent of this
        // binding.
        executeBindingsOn(this.mboundView1);
    }

    @Override
    protected boolean onFieldChange(int index, Object localFieldObject, int fieldId) {
        // Zero local fields are tracked, so no field change can mark this binding dirty.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = -1L;
}
