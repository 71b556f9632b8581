/*
 * Binds activity_work, whose root view itself holds an included all_cancel_nav binding. setData
 * stores the AllNavModel and sets bit 0x1. invalidateAll sets 0x2 and also invalidates the nested
 * binding. On each pass, a set bit forwards the model to the nested binding's setData, and then
 * the nested binding's own pass runs, so the navigation bar follows the current model.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.arch.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;

public class WorkBindingImpl extends WorkBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root (layoutBottom), which contains the include; the included
        // binding is slot 1, lin is slot 2 and the submit button is slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"all_cancel_nav"},
            new int[] {1},
            new int[] {R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin, 2);
        sViewsWithIds.put(R.id.submit, 3);
    }
    // views
    private final AllCancelNavBinding mboundView0;

    public WorkBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WorkBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Button) bindings[3]
            );
        this.mboundView0 = (AllCancelNavBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        // The root's tag is cleared because slot 0 has no id entry; setRootTag then associates the
        // root with this binding.
        this.layoutBottom.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, since 0x2 alone forces the model to be forwarded on the next
                // pass.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested navigation bar also makes this binding report pending.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Only id 18 is accepted; other ids return false and change nothing.
            if (18 == variableId) {
                setData((app.nav.AllNavModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setData(app.nav.AllNavModel Data) {
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same lifecycle owner as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.nav.AllNavModel Data = this.data;
        // Also taken with a null model, so the nested binding receives null and its back button
        // ends up with no click listener.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setData(Data);
        }
        executeBindingsOn(this.mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
