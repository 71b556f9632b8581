/*
 * Concrete binding for activity_invite_code: it locates the root LinearLayout, the included
 * all_cancel_nav layout and three views by id, then forwards the AllNavModel into the included
 * binding. Its only state is one dirty-flag word guarded by synchronized(this). setViewModel and
 * invalidateAll set bits and request a rebind, and executeBindings later consumes the bits and
 * calls allCancelNav.setData. The lifecycle owner and pending-binding checks pass through to the
 * included binding, so it behaves as part of this one.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import app.nav.AllNavModel;

public class ActivityInviteCodeBindingImpl extends ActivityInviteCodeBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"all_cancel_nav"}, new int[] {1}, new int[] { R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pull, 2);
        sViewsWithIds.put(R.id.listView, 3);
        sViewsWithIds.put(R.id.big_v, 4);
    }
    // views
    private final LinearLayout rootLayout;
    private final AllCancelNavBinding allCancelNav;

    public ActivityInviteCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 5 has to cover slots 0 to 4, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityInviteCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[4]
            , (RecyclerView) bindings[3]
            , (XRefreshView) bindings[2]
            );
        // Registering the include as contained links it to this binding as a child.
        this.allCancelNav = (AllCancelNavBinding) bindings[1];
        setContainedBinding(this.allCancelNav);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root with this binding so the binding can later be found from its view;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any earlier 0x1 bit is dropped; nothing is lost, because
        // executeBindings tests 0x1 and 0x2 together with mask 0x3.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well, so its views refresh in the same pass.
        allCancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has bits left or the included binding reports work of
        // its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (allCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 18 is the only variable accepted; any other id returns false and changes nothing. An
        // object of the wrong type for id 18 fails at the cast.
        if (18 == variableId) {
            setViewModel((AllNavModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(AllNavModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 records a viewModel change; notifyPropertyChanged uses the same id 18 that
            // setVariable matches.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        allCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter that runs during binding sets a
        // fresh bit for the next pass. Example: after only setViewModel, dirtyFlags is 0x1; 0x1 &
        // 0x3 is non-zero, so setData runs.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AllNavModel viewModel = this.viewModel;
        if ((dirtyFlags & 0x3L) != 0) {
                allCancelNav.setData(viewModel);
        }
        // Runs on every pass whatever the flags, so the included binding flushes its own pending
        // work.
        executeBindingsOn(allCancelNav);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
