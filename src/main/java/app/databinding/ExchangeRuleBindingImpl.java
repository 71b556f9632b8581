/*
 * Binds the exchange rule layout, a root LinearLayout whose only bound content is an included
 * all_cancel_nav layout. The model set through setData is stored and, when flagged, passed to the
 * included layout's binding during executeBindings. Invalidation, pending checks and the lifecycle
 * owner are also forwarded there. Apart from its initial value, mDirtyFlags is read and written
 * under a lock on this instance.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import app.nav.AllNavModel;

public class ExchangeRuleBindingImpl extends ExchangeRuleBinding  {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewsWithIds;
    static {
        // Two slots: the root at 0 and the included layout's binding at 1.
        includes = new ViewDataBinding.IncludedLayouts(2);
        includes.setIncludes(0
            , new String[] {"all_cancel_nav"}
            , new int[] {1}
            , new int[] {com.ls.russian.R.layout.all_cancel_nav});
        // No views are mapped by id; only the root and the include take slots.
        viewsWithIds = null;
    }
    // views
    private final LinearLayout rootLayout;
    private final AllCancelNavBinding navBinding;
    // 0x1: data changed, 0x2: full rebind
    private long mDirtyFlags = -1L;

    // ================================================================================
    // Constructors
    // ================================================================================

    public ExchangeRuleBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 2, includes, viewsWithIds));
    }
    private ExchangeRuleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes no views, only the component, the root and a local field count of
        // 0.
        super(bindingComponent, root, 0
            );
        // Set ahead of invalidateAll, which calls navBinding.invalidateAll.
        this.navBinding = (AllCancelNavBinding) bindings[1];
        setContainedBinding(this.navBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Pending work in the included binding also counts as pending here.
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
            // Clearing together with the read keeps the bit from a later setData for the next
            // pass.
            mDirtyFlags = 0;
        }
        AllNavModel data = this.data;
        // After construction the flags are 0x2, so 0x2 & 0x3 != 0 and the nested binding gets the
        // model, which is null at that point.
        if ((dirtyFlags & 0x3L) != 0) {
            this.navBinding.setData(data);
        }
        // Executes the nested binding's bindings once it holds the model.
        executeBindingsOn(navBinding);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        navBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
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
