/*
 * Concrete binding for activity_my_invite. It resolves five slots and passes the nested
 * all_cancel_nav binding to the base class as an observed local field. Three dirty bits are used:
 * 0x1 for a change reported on that nested binding, 0x2 for setData and 0x4 for invalidateAll.
 * executeBindings pushes the model into the nav only for 0x2 or 0x4 and runs the nested binding on
 * every pass. Field changes arrive through onFieldChange, which maps index 0 to the nav handler.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.nav.AllNavModel;

import com.ls.russian.R;

public class MyInviteBindingImpl2 extends MyInviteBinding2 {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root LinearLayout, 1 is the included nav, and 2–4 are people,
        // my_code and code.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"all_cancel_nav"},
                new int[] {1}, new int[] {R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.people, 2);
        sViewsWithIds.put(R.id.my_code, 3);
        sViewsWithIds.put(R.id.code, 4);
    }
    // views
    private final LinearLayout mboundView0;

    public MyInviteBindingImpl2(DataBindingComponent bindingComponent, View root) {
        // The array size 5 must match the slot table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MyInviteBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves index 0, which onFieldChange treats as the nested nav
        // binding.
        super(bindingComponent, root, 1
            , (TextView) bindings[4]
            , (AllCancelNavBinding) bindings[1]
            , (TextView) bindings[3]
            , (ImageView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Starts with the full-invalidate bit so the first pass pushes the model into the nav.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // In this class 0x4, not 0x2, is the full-invalidate bit, because 0x1 is taken by the
            // nav field change.
            this.mDirtyFlags = 4;
        }
        this.allCancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The nested binding's pending work also counts here.
        if (this.allCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 18 is handled; every other id leaves state untouched and returns false.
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
            // setData uses 0x2 here, so 0x2 & 0x6 = 2 makes the next executeBindings push the
            // model.
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        this.allCancelNav.setLifecycleOwner(owner);
    }

    @Override
    protected boolean onFieldChange(int index, Object localFieldObject, int fieldId) {
        // Only local field index 0 is handled; any other index returns false and leaves the flags
        // alone.
        switch (index) {
            case 0 :
                return onChangeAllCancelNav((AllCancelNavBinding) localFieldObject, fieldId);
        }
        return false;
    }
    private boolean onChangeAllCancelNav(AllCancelNavBinding AllCancelNav, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets bit 0x1 and returns true, which lets the base class schedule a
            // rebind. Other ids return false.
            case 0: {
                synchronized(this) {
                    this.mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock keeps concurrent setData or
            // field-change bits from being dropped.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AllNavModel data = this.mData;

        // Example: a nav change alone leaves flags 0x1, and 0x1 & 0x6 = 0, so no setData follows,
        // though the nested binding still executes below.
        if ((dirtyFlags & 0x6L) != 0) {
            this.allCancelNav.setData(data);
        }
        executeBindingsOn(this.allCancelNav);
    }

    // dirty flag
    private long mDirtyFlags = -1L;
}
