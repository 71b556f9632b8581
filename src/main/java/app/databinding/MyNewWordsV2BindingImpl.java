/*
 * Binds the new-words layout and forwards one nav model into the included cancel-nav layout. The
 * constructor maps the inflated view tree into a 7-slot array, hands the views to the superclass
 * and then marks the binding dirty. setData and invalidateAll set bits in mDirtyFlags and request
 * a rebind. executeBindings later reads and clears those bits under the same lock, and pushes the
 * model into the nested binding when either bit is set.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class MyNewWordsV2BindingImpl extends MyNewWordsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, hosts one include, which lands in slot 1 and is inflated from
        // all_cancel_nav; the size 7 matches the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"all_cancel_nav"},
            new int[] {1},
            new int[] {com.ls.russian.R.layout.all_cancel_nav});
        // Views with these ids fill slots 2 to 6, which the private constructor casts and passes
        // to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ls.russian.R.id.mRadioGroup_content, 2);
        sViewsWithIds.put(com.ls.russian.R.id.nav1, 3);
        sViewsWithIds.put(com.ls.russian.R.id.nav2, 4);
        sViewsWithIds.put(com.ls.russian.R.id.pager, 5);
        sViewsWithIds.put(com.ls.russian.R.id.all_ad, 6);
    }
    /**
     * Nested binding for the included nav, taken from slot 1; invalidate, pending checks,
     * lifecycle owner and data are all forwarded to it.
     */
    private final app.databinding.AllCancelNavBinding cancelNavBinding;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MyNewWordsV2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MyNewWordsV2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices must agree with sViewsWithIds: for example, the ViewPager comes from slot 5
        // because the pager id was put at 5.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.support.v4.view.ViewPager) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.cancelNavBinding = (app.databinding.AllCancelNavBinding) bindings[1];
        setContainedBinding(this.cancelNavBinding);
        this.bottomLayout.setTag(null);
        // Stores this binding on the root view so the data binding library can look it up from
        // that view later.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first executeBindings still hands
        // the model, null until set, to the nav.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh; plain assignment loses no work because
                // executeBindings tests both bits together.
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
        // Pending work inside the nested nav also counts as pending here.
        if (cancelNavBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted; any other id returns false and changes nothing, and a
        // value of another type fails the cast with ClassCastException.
        if (18 == variableId) {
            setData((app.nav.AllNavModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable app.nav.AllNavModel Data) {
        this.mData = Data;
        synchronized(this) {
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
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setData that arrives mid-bind sets a fresh
            // bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.nav.AllNavModel data = this.mData;

        // 0x3 covers both bits: flags 0x1 after setData, or 0x2 after invalidateAll, each reach
        // the setData call below.
        if ((dirtyFlags & 0x3L) != 0) {

                this.cancelNavBinding.setData(data);
        }
        // Runs the nested binding in this same pass, after its data has been set.
        executeBindingsOn(cancelNavBinding);
    }
}
