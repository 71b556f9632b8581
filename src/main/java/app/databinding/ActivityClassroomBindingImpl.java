/*
 * Binding for activity_classroom whose only bound expression is the model passed to the included
 * all_cancel_nav layout. The static block sizes eleven slots and maps nine view ids to slots 2
 * through 10. The constructor turns those slots into the base class's views, registers the include
 * as a child binding and invalidates everything. Setters and invalidation only flag mDirtyFlags
 * and request a rebind. executeBindings reads and clears the flags under the lock and forwards the
 * model when a bit in 0x3 is set.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import com.ls.russian.R;

import app.nav.AllNavModel;

public class ActivityClassroomBindingImpl extends ActivityClassroomBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root, 1 the include, and 2 to 10 come from the id map, which is
        // why mapBindings below is also given 11.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(
            0, new String[] {"all_cancel_nav"},
            new int[] {1},
            new int[] {R.layout.all_cancel_nav});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pull, 2);
        sViewsWithIds.put(R.id.img, 3);
        sViewsWithIds.put(R.id.lin1, 4);
        sViewsWithIds.put(R.id.lin2, 5);
        sViewsWithIds.put(R.id.lin3, 6);
        sViewsWithIds.put(R.id.lin4, 7);
        sViewsWithIds.put(R.id.lin5, 8);
        sViewsWithIds.put(R.id.lin6, 9);
        sViewsWithIds.put(R.id.lin7, 10);
    }
    // views
    private final android.widget.LinearLayout mRoot;
    private final AllCancelNavBinding allCancelNav;

    public ActivityClassroomBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityClassroomBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor, not slot order: img from slot 3 comes first and
        // pull from slot 2 comes last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.andview.refreshview.XRefreshView) bindings[2]
            );
        this.allCancelNav = (AllCancelNavBinding) bindings[1];
        // Registers the include as a child of this binding, so executeBindingsOn can run it from
        // here.
        this.setContainedBinding(this.allCancelNav);
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        this.allCancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.allCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any id other than 18 returns false, which tells callers this binding has no variable
        // with that id.
        if (18 == variableId) {
            setModel((AllNavModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(AllNavModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both bindings get the same lifecycle owner, including null.
        this.allCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        AllNavModel Model = mModel;


        if ((dirtyFlags & 0x3L) != 0) {

            this.allCancelNav.setData(Model);
        }
        executeBindingsOn(this.allCancelNav);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
