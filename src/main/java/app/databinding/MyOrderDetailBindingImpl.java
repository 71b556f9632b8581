/*
 * Binds the order-detail layout and forwards the bindable model into the included cancel-nav
 * layout. mapBindings fills twelve slots: the root, the include and ten id-mapped views, which the
 * private constructor reorders into the base class's parameter order. setModel and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings takes and clears the bits under
 * the lock and updates and runs the nested nav.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class MyOrderDetailBindingImpl extends MyOrderDetailBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: the root in 0, the all_cancel_nav include in 1, and the ten id-mapped
        // views in 2 to 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
            new String[] {"all_cancel_nav"},
            new int[] {1},
            new int[] {com.ls.russian.R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the order of these puts, not the order of the base constructor's
        // parameters.
        sViewsWithIds.put(com.ls.russian.R.id.address_rela, 2);
        sViewsWithIds.put(com.ls.russian.R.id.location, 3);
        sViewsWithIds.put(com.ls.russian.R.id.name, 4);
        sViewsWithIds.put(com.ls.russian.R.id.phone, 5);
        sViewsWithIds.put(com.ls.russian.R.id.address, 6);
        sViewsWithIds.put(com.ls.russian.R.id.order_lin, 7);
        sViewsWithIds.put(com.ls.russian.R.id.kd_price, 8);
        sViewsWithIds.put(com.ls.russian.R.id.kd_company, 9);
        sViewsWithIds.put(com.ls.russian.R.id.kd_code, 10);
        sViewsWithIds.put(com.ls.russian.R.id.sfk, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Nested nav from slot 1; all invalidate, pending, lifecycle and model calls are forwarded to
     * it.
     */
    @Nullable
    private final app.databinding.AllCancelNavBinding cancelNavBinding;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MyOrderDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MyOrderDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot whose id matches the parameter: address comes first as
        // bindings[6], kdCode is bindings[10] and sfk is bindings[11], so any id change must
        // update both places.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            );
        this.cancelNavBinding = (app.databinding.AllCancelNavBinding) bindings[1];
        setContainedBinding(this.cancelNavBinding);
        // Root view stored privately, because the base declares no root field.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root layout view; setRootTag then attaches this binding to the
        // root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2, so the first pass pushes the model, possibly null, to the nav.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment; any 0x1 already pending is covered because the mask in
                // executeBindings also includes 0x2.
                mDirtyFlags = 0x2L;
        }
        cancelNavBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also keeps this binding pending.
        if (cancelNavBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 18 maps to setModel; other ids return false, and a value of the wrong type
        // throws ClassCastException.
        if (18 == variableId) {
            setModel((app.nav.AllNavModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable app.nav.AllNavModel Model) {
        this.model = Model;
        synchronized(this) {
            // Locked to pair with the read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include shares this binding's lifecycle owner.
        cancelNavBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every change returns false.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and zero together under the lock, so a change made during the pass is flagged
            // again and not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.nav.AllNavModel model = this.model;

        // Either bit selects the update: 0x2 after construction or invalidateAll, 0x1 after
        // setModel; only 0 skips it.
        if ((dirtyFlags & 0x3L) != 0) {

                this.cancelNavBinding.setData(model);
        }
        // Runs the nested binding in this pass, after its data is set.
        executeBindingsOn(cancelNavBinding);
    }
}
