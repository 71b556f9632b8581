/*
 * Binds the order screen and forwards the bindable model into the included cancel-nav layout.
 * mapBindings fills seven slots: the root, the include and five id-mapped views, which are cast
 * and passed to the base class. setModel and invalidateAll flag work in mDirtyFlags and request a
 * rebind. executeBindings takes those flags under the lock and, when either bit is set, hands the
 * model to the nested binding before running it.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class MyOrderBindingImpl extends MyOrderBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root in 0, the include in 1, and top_nav, item1, item2, move_lin and
        // pager in 2 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"all_cancel_nav"},
            new int[] {1},
            new int[] {com.ls.russian.R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        // Each put fixes the slot that the constructor reads; for example move_lin is put at 5 and
        // is cast from bindings[5].
        sViewsWithIds.put(com.ls.russian.R.id.top_nav, 2);
        sViewsWithIds.put(com.ls.russian.R.id.item1, 3);
        sViewsWithIds.put(com.ls.russian.R.id.item2, 4);
        sViewsWithIds.put(com.ls.russian.R.id.move_lin, 5);
        sViewsWithIds.put(com.ls.russian.R.id.pager, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Nested nav binding from slot 1; invalidate, pending checks, lifecycle and model updates are
     * passed to it.
     */
    @Nullable
    private final app.databinding.AllCancelNavBinding cancelNavBinding;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MyOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MyOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameter order, so topNav, mapped to slot 2, comes last.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.view.View) bindings[5]
            , (android.support.v4.view.ViewPager) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.cancelNavBinding = (app.databinding.AllCancelNavBinding) bindings[1];
        setContainedBinding(this.cancelNavBinding);
        // Root kept privately, since the base class declares no root field.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root layout view; setRootTag then attaches this binding to the
        // root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2, so the nav gets the model, null if unset, on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x2 is enough, since executeBindings treats either bit
                // alike.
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
        // Counts queued work inside the include as pending too.
        if (cancelNavBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 18 is the only variable; any other id returns false and nothing changes.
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
            // Locked so this OR cannot interleave with executeBindings clearing the field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the include the same lifecycle owner.
        cancelNavBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so any notification is reported as unhandled.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset in one locked step; a setModel that lands mid-pass sets a new bit
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.nav.AllNavModel model = this.model;

        // For example, flags 0x1 from setModel give 0x1 & 0x3 = 1, so the model is pushed; flags 0
        // skip it.
        if ((dirtyFlags & 0x3L) != 0) {

                this.cancelNavBinding.setData(model);
        }
        // Runs the nested binding right away, so it reflects the model now.
        executeBindingsOn(cancelNavBinding);
    }
}
