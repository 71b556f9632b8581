/*
 * Binding for a layout with a carousel view and a header row that binds no variables or
 * observables. The constructor maps the three views into the SowingItemBinding fields. The
 * remaining methods only keep the dirty-flag cycle that the base class expects.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.ls.russian.R;
import com.ls.russian.view.FlingPageView;

public class SowingBannerBindingImpl extends SowingItemBinding {

    private static final SparseIntArray sViewsWithIds;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    static {
        // Slot 1 becomes flingPageView and slot 2 becomes headerLayout; slot 0 is the root
        // RelativeLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gl_ad, 1);
        sViewsWithIds.put(R.id.ll_header_selected, 2);
    }

    private long mDirtyFlags = -1L;

    public SowingBannerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private SowingBannerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (FlingPageView) bindings[1], (LinearLayout) bindings[2], (RelativeLayout) bindings[0]);
        rootLayout.setTag(null);

        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough since there is nothing to bind; executeBindings just clears it,
            // which ends hasPendingBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every id as set even though nothing is stored, so callers get true for any
        // variable.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
