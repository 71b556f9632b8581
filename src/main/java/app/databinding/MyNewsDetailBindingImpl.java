/*
 * Binds the news-detail layout, which holds only a root layout and an included cancel-nav, and
 * forwards the bindable model to that include. mapBindings fills two slots, and the constructor
 * keeps the root privately because the base declares no views. setModel and invalidateAll set bits
 * in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * then pushes the model into the nested nav.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class MyNewsDetailBindingImpl extends MyNewsDetailBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two slots: the root LinearLayout in 0 and the all_cancel_nav include in 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
            new String[] {"all_cancel_nav"},
            new int[] {1},
            new int[] {com.ls.russian.R.layout.all_cancel_nav});
        // No views are looked up by id, so no id map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final app.databinding.AllCancelNavBinding cancelNavBinding;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MyNewsDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MyNewsDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Include from slot 1, registered as a child so it takes part in this binding's passes.
        this.cancelNavBinding = (app.databinding.AllCancelNavBinding) bindings[1];
        setContainedBinding(this.cancelNavBinding);
        // Root view kept here because the base class has no field for it.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so the first pass hands the model, possibly null, to the nav.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Work still queued inside the include also makes this binding pending.
        if (cancelNavBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 18 is handled; an unknown id returns false, and a value of the wrong type throws
        // ClassCastException.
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
            // Bit 0x1 records a model change; the lock pairs with the read-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cancelNavBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every id returns false.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset together under the lock, so a change made during binding is flagged
            // again rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.nav.AllNavModel model = this.model;

        // True after setModel (0x1) or invalidateAll (0x2); when both bits are clear the nav is
        // not touched.
        if ((dirtyFlags & 0x3L) != 0) {

                this.cancelNavBinding.setData(model);
        }
        // Flushes the include in the same pass, after its data has been updated.
        executeBindingsOn(cancelNavBinding);
    }
}
