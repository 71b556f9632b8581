/*
 * Concrete binding that fills the views of AccountDetailBinding from a ten-slot mapping with one
 * included all_cancel_nav layout. It forwards a single AllNavModel, held here as the presenter, to
 * that include. setPresenter and invalidateAll mark mDirtyFlags and request a rebind.
 * executeBindings later takes and clears the flags under the lock, passes the presenter to the
 * include's setData when either low bit is set, and then runs the include's pending bindings.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import com.ls.russian.R;

import app.nav.AllNavModel;

public class ActivityMemberBindingImpl extends AccountDetailBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(
            0, new String[] {"all_cancel_nav"},
            new int[] {1},
            new int[] {R.layout.all_cancel_nav});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.people, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.coin_num, 4);
        sViewsWithIds.put(R.id.member_type, 5);
        sViewsWithIds.put(R.id.member_time, 6);
        sViewsWithIds.put(R.id.move_lin, 7);
        sViewsWithIds.put(R.id.pull, 8);
        sViewsWithIds.put(R.id.listView, 9);
    }
    // views
    private final android.widget.LinearLayout mRoot;
    private final AllCancelNavBinding allCancelNav;

    public ActivityMemberBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMemberBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor's parameter order drives the casts: coin_num in slot 4 comes first
        // and pull in slot 8 comes last. Slot 7, move_lin, is passed only as a plain View.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.andview.refreshview.XRefreshView) bindings[8]
            );
        this.allCancelNav = (AllCancelNavBinding) bindings[1];
        this.setContainedBinding(this.allCancelNav);
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which the 0x3 test in executeBindings still
                // catches.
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
        if (18 == variableId) {
            // Id 18 goes to setPresenter here. Every other id returns false and leaves the
            // presenter as it was.
            setPresenter((AllNavModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(AllNavModel Presenter) {
        // mPresenter is inherited from the base class. It is stored before the flag is raised, so
        // the scheduled pass reads the new value.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // Taking and clearing the flags in one locked step means a setPresenter that arrives
        // during this pass raises a new bit and triggers another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter
        AllNavModel Presenter = mPresenter;


        // Example: after setPresenter alone the flags are 0x1, and 0x1 & 0x3 = 0x1, so setData
        // runs. A null presenter is passed along as null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.allCancelNav.setData(Presenter);
        }
        executeBindingsOn(this.allCancelNav);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
