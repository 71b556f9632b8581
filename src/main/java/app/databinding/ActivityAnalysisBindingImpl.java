/*
 * Ties the analysis screen's layout to one AllNavModel item and passes that item down to the
 * included cancel-nav bar. Construction maps the inflated view tree into slots, hands the id'd
 * views to the PhotoOcrBinding parent, registers the included binding and forces a first full
 * pass. Setters and invalidateAll only mark bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object lock and pushes the item into
 * the nested binding, so marks made during a pass survive for the next one.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.nav.AllNavModel;
import com.ls.russian.R;
import com.ls.russian.view.AnalysisWeb;

public class ActivityAnalysisBindingImpl extends PhotoOcrBinding  {

    /**
     * Slot 0, the root, holds one all_cancel_nav include that lands in slot 1; the size 8 covers
     * slots 0 to 7.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{1}, new int[]{R.layout.all_cancel_nav});
        // Maps each view id to its slot in the bindings array, so slots 2 to 7 are found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.phone, 2);
        sViewsWithIds.put(R.id.msg, 3);
        sViewsWithIds.put(R.id.edit, 4);
        sViewsWithIds.put(R.id.sm, 5);
        sViewsWithIds.put(R.id.all_ad, 6);
        sViewsWithIds.put(R.id.write_big, 7);
    }
    private final AllCancelNavBinding mAllCancelNav;
    private final RelativeLayout mRootLayout;

    public ActivityAnalysisBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root once and fills an 8-entry array from the two static tables; the
        // private constructor then casts each entry by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAnalysisBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing observable is registered. The slot order differs from
        // the parameter order: slot 6, the all_ad view, goes first as the FrameLayout, and slot 4,
        // the edit view, goes second as the AnalysisWeb.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[6]
            , (AnalysisWeb) bindings[4]
            , (TextView) bindings[3]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[5]
            , (ImageView) bindings[7]
            );
        this.mAllCancelNav = (AllCancelNavBinding) bindings[1];
        // Registers the include as a child binding so its lifecycle and pending state follow this
        // one.
        setContainedBinding(this.mAllCancelNav);
        this.mRootLayout = (RelativeLayout) bindings[0];
        // Clears the binding tag on the root now that mapBindings has found it and the view is
        // held in a field.
        this.mRootLayout.setTag(null);
        // Marks the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Schedules a first full pass, so the include is bound even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags with the "all" bit; the mask 0x3 in
                // executeBindings includes it, so the next pass always calls setData.
                mDirtyFlags = 0x2L;
        }
        // Cascades into the include so its own views are rebound too.
        mAllCancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit here counts as pending, checked under the same lock the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with no local bits, the include may still have work of its own.
        if (mAllCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 belongs to this layout; any other id returns false so the caller
        // knows it was not taken.
        if (18 == variableId) {
            setItem((AllNavModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(AllNavModel Item) {
        this.item = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; ORing keeps any bits already pending, such as the
            // "all" bit.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that id 18 changed before the rebind is scheduled.
        notifyPropertyChanged(18);
        super.requestRebind();
    }



    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout observes with the same lifecycle.
        mAllCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: this layout registers no observable fields, so no field change can dirty
        // it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a setItem arriving mid-pass sets a fresh bit for the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AllNavModel item = this.item;
        // Mask 0x3 is item or all. After setItem the flags are 0x1, and 0x1 & 0x3 = 1, so the item
        // is pushed; with no bits set, setData is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mAllCancelNav.setData(item);
        }
        // Runs the include's pending bindings on every pass, whether or not setData ran.
        executeBindingsOn(mAllCancelNav);
    }
    /**
     * Starts with every bit set, so a binding that has not yet been invalidated already counts as
     * pending.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): all
    flag mapping end*/
}
