/*
 * Binds the exchange record layout: a root LinearLayout holding an included all_cancel_nav layout
 * plus an XRefreshView and a RecyclerView. Its model goes to the included layout's binding on the
 * next executeBindings. Invalidation, pending checks and the lifecycle owner are forwarded the
 * same way, so both bindings stay in step. The dirty flags are guarded by a lock on this instance,
 * while rebinds are requested outside that lock.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.andview.refreshview.XRefreshView;
import app.nav.AllNavModel;

public class ExchangeRecordBindingImpl2 extends ExchangeRecordBinding2  {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewsWithIds;
    static {
        // Four slots: the root at 0, the include at 1, pull at 2 and listView at 3.
        includes = new ViewDataBinding.IncludedLayouts(4);
        includes.setIncludes(0
            , new String[] {"all_cancel_nav"}
            , new int[] {1}
            , new int[] {com.ls.russian.R.layout.all_cancel_nav});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.ls.russian.R.id.pull, 2);
        viewsWithIds.put(com.ls.russian.R.id.listView, 3);
    }
    // views
    private final LinearLayout rootLayout;
    private final AllCancelNavBinding navBinding;
    // 0x1: data changed, 0x2: full rebind
    private long mDirtyFlags = -1L;

    // ================================================================================
    // Constructors
    // ================================================================================

    public ExchangeRecordBindingImpl2(DataBindingComponent bindingComponent, View view) {
        // mapBindings uses the same count of 4 as the IncludedLayouts above.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, includes, viewsWithIds));
    }
    private ExchangeRecordBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes to recyclerView and slot 2 to refreshView, matching the base parameter
        // order.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (XRefreshView) bindings[2]
            );
        // Set before invalidateAll, which dereferences navBinding.
        this.navBinding = (AllCancelNavBinding) bindings[1];
        setContainedBinding(this.navBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root layout's tag; setRootTag then records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any pending 0x1. That causes no loss, because 0x2 alone already
                // forwards the model in executeBindings.
                mDirtyFlags = 0x2L;
        }
        navBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (navBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // ================================================================================
    // Bind Methods
    // ================================================================================

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and clear happen under one lock, so no bit set between the two steps is lost.
            mDirtyFlags = 0;
        }
        AllNavModel data = this.data;
        // Example: invalidateAll leaves 0x2 and a later setData ORs in 0x1, giving 0x3. Since 0x3
        // & 0x3 != 0, the model is forwarded once.
        if ((dirtyFlags & 0x3L) != 0) {
            this.navBinding.setData(data);
        }
        executeBindingsOn(navBinding);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the nested binding on the same lifecycle owner.
        navBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 18 is recognised; other ids return false.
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
        this.data = Data;
        synchronized(this) {
            // The OR keeps any pending full-rebind bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
