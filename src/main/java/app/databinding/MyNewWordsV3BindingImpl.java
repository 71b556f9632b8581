/*
 * Binds the v3 new-words layout, whose nav buttons are custom shape views, and feeds the bindable
 * model into the included cancel-nav layout. Seven slots come from mapBindings: the root, the
 * include and five id-mapped views, all handed to the base class. setModel and invalidateAll flag
 * work in mDirtyFlags and schedule a rebind. executeBindings consumes those flags under the same
 * lock and passes the model on to the nested binding.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class MyNewWordsV3BindingImpl extends MyNewWordsV3Binding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root in 0, the all_cancel_nav include in 1 and the id-mapped views in 2
        // to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"all_cancel_nav"},
            new int[] {1},
            new int[] {com.ls.russian.R.layout.all_cancel_nav});
        // Slot numbers here drive the casts in the private constructor; for example nav1 is put at
        // 3 and is read back as bindings[3].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ls.russian.R.id.mRadioGroup_content, 2);
        sViewsWithIds.put(com.ls.russian.R.id.nav1, 3);
        sViewsWithIds.put(com.ls.russian.R.id.nav2, 4);
        sViewsWithIds.put(com.ls.russian.R.id.pager, 5);
        sViewsWithIds.put(com.ls.russian.R.id.all_ad, 6);
    }
    /**
     * Included nav binding from slot 1; every invalidate, pending check, lifecycle change and
     * model push here is passed through to it.
     */
    @Nullable
    private final app.databinding.AllCancelNavBinding cancelNavBinding;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MyNewWordsV3BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MyNewWordsV3BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base constructor's parameters, not slot order: allAd, placed at slot
        // 6, comes first.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (com.ls.russian.view.ViewShapeRel) bindings[2]
            , (com.ls.russian.view.ViewShape) bindings[3]
            , (com.ls.russian.view.ViewShape) bindings[4]
            , (android.support.v4.view.ViewPager) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.cancelNavBinding = (app.databinding.AllCancelNavBinding) bindings[1];
        // Registers the include as a child binding of this one.
        setContainedBinding(this.cancelNavBinding);
        // Clears the tag on the root layout view, and then setRootTag attaches this binding to the
        // root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2, so the first pass updates the nav even if setModel is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1, but the 0x3 mask in
                // executeBindings still catches the refresh.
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
        // Reports true while the included nav still has its own work queued.
        if (cancelNavBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 18 is the model variable; other ids return false and nothing is stored.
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
            // Flag write is locked because executeBindings reads and clears the same field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner as this binding.
        cancelNavBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing observed, so every change returns false.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step means a concurrent setModel re-flags instead
            // of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.nav.AllNavModel model = this.model;

        // Both 0x1 (model set) and 0x2 (full refresh) pass this test; with 0 the nav keeps its
        // current data.
        if ((dirtyFlags & 0x3L) != 0) {

                this.cancelNavBinding.setData(model);
        }
        // Executes the nested binding now, so it shows the model in this pass.
        executeBindingsOn(cancelNavBinding);
    }
}
