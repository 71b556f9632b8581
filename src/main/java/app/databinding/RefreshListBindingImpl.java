/*
 * Concrete binding that maps an inflated layout into an XRefreshView, a RecyclerView, a
 * RelativeLayout root and an included all_cancel_nav binding, and hands them to the superclass
 * fields. The constructor ends with invalidateAll, so the first executeBindings pushes the current
 * subject into the nav binding. setSubject and invalidateAll record bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the lock, then forwards the
 * subject when a bit in 0x3 is set.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import app.nav.AllNavModel;
import com.ls.russian.R;

public class RefreshListBindingImpl extends TopicDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final AllCancelNavBinding mboundView01;
    // bit set of pending changes
    private long mDirtyFlags = -1;

    static {
        // Slot table for mapBindings: slot 0 is the root, slot 1 the included all_cancel_nav, slot
        // 2 the pull view and slot 3 listView, so the count of 4 must stay above the highest
        // index.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{1}, new int[]{R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pull, 2);
        sViewsWithIds.put(R.id.listView, 3);
    }

    public RefreshListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RefreshListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.support.v7.widget.RecyclerView) bindings[3]
                , (com.andview.refreshview.XRefreshView) bindings[2]
                , (android.widget.RelativeLayout) bindings[0]
        );
        this.mboundView01 = (AllCancelNavBinding) bindings[1];
        // Links the include as a child so its rebind requests are routed through this binding.
        setContainedBinding(this.mboundView01);

        // Clears the layout's binding tag on the inherited rootView once it has been mapped.
        this.rootView.setTag(null);

        setRootTag(root);
        // Seeds the dirty flags so the first pass binds even if no subject is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x2 is the full-refresh bit, and it replaces the -1 the
            // field starts with.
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
        // A clean parent still reports pending work while the included nav has unflushed changes
        // of its own.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other id returns false so the caller knows this binding has no such variable.
        if (18 == variableId) {
            setSubject((AllNavModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSubject(AllNavModel Subject) {
        this.mSubject = Subject;
        synchronized (this) {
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
        AllNavModel subject = mSubject;

        // Example: after setSubject alone dirtyFlags is 0x1, 0x1 & 0x3 is nonzero, so the nav
        // receives the new subject, null included.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView01.setData(subject);
        }
        // Runs even with no flag set, so changes pending inside the include are still flushed.
        executeBindingsOn(mboundView01);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 local fields, so no observable is registered to report here.
        return false;
    }
}
