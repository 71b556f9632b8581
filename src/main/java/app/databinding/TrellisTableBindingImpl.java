/*
 * Binds the activity_trellis_table layout, made of a LinearLayout root and an included
 * all_cancel_nav binding, to a TrellisTableActivity. The constructor maps those two slots, links
 * the include and calls invalidateAll. setActivity sets bit 0x1 and invalidateAll sets 0x2, each
 * followed by a rebind request. executeBindings takes and clears the bits under the lock and, when
 * either is set, passes the activity to the nav as an AllNavModel.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import app.nav.AllNavModel;
import com.ls.russian.R;
import com.ls.russian.ui.activity.page3.trellis.table.TrellisTableActivity;

public class TrellisTableBindingImpl extends TrellisTableBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final AllCancelNavBinding mboundView01;
    private final LinearLayout mboundView0;
    // bit set of pending changes
    private long mDirtyFlags = -1;

    static {
        // Only slots 0 (root) and 1 (include) exist; with no id-mapped views the id table is null
        // and the count is 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{1}, new int[]{R.layout.all_cancel_nav});
        sViewsWithIds = null;
    }

    public TrellisTableBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private TrellisTableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView01 = (AllCancelNavBinding) bindings[1];
        // Links the include so its rebind requests pass through this binding.
        setContainedBinding(this.mboundView01);

        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Seeds the 0x2 bit so the first executeBindings runs the nav update even before
        // setActivity.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x2 outright, replacing the initial -1 as well as any earlier bits.
            this.mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when only the included nav still has changes queued.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other id returns false, so the caller learns the variable is not handled here.
        if (18 == variableId) {
            setActivity((TrellisTableActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(TrellisTableActivity Activity) {
        this.mActivity = Activity;
        synchronized (this) {
            // ORs in 0x1 so a pending full refresh from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TrellisTableActivity activity = mActivity;

        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after setActivity alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
            // nav receives the activity through the AllNavModel cast.
            this.mboundView01.setData((AllNavModel) activity);
        }
        // Runs on every pass so changes queued inside the include are applied.
        executeBindingsOn(mboundView01);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are registered, so no change reaches this method.
        return false;
    }
}
