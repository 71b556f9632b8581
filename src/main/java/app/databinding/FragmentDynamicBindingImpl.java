/*
 * Concrete binding for the dynamic fragment screen: it maps six view slots, passes four to the
 * parent, and keeps the root RelativeLayout and a Button. The presenter is the only variable, and
 * setPresenter raises bit 0x1. executeBindings then installs a reused OnClickHandler on the button
 * that forwards clicks to the presenter's releaseClick, or removes the listener when the presenter
 * is null.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import app.dynamic.DynamicFragment;
import com.ls.russian.R;
import com.ls.russian.view.textview.MyRoll3;

public class FragmentDynamicBindingImpl extends FragmentDynamicBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 are keyed by id; slots 0 and 1 hold the root and the button, which have no
        // entry here.
        sViewsWithIds.put(R.id.dynamic, 2);
        sViewsWithIds.put(R.id.ts, 3);
        sViewsWithIds.put(R.id.pull, 4);
        sViewsWithIds.put(R.id.listView, 5);
    }
    // views
    private final android.widget.RelativeLayout rootLayout;
    private final android.widget.Button actionButton;
    // listeners
    private OnClickHandler clickHandler;

    public FragmentDynamicBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDynamicBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MyRoll3) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (com.andview.refreshview.XRefreshView) bindings[4]
            , (MyRoll3) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.actionButton = (android.widget.Button) bindings[1];
        this.actionButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2, set here, lies inside the 0x3 mask, so the first pass sets the listener
                // even when no presenter was given.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 18 is handled; other ids return false, and a value that is not a DynamicFragment
        // throws ClassCastException.
        if (18 == variableId) {
            setPresenter((DynamicFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(DynamicFragment presenter) {
        this.presenter = presenter;
        synchronized(this) {
            // Example: after construction the flags are 0x2; setting a presenter before the first
            // pass makes them 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setPresenter during the pass raises a bit
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DynamicFragment presenter = this.presenter;
        app.databinding.FragmentDynamicBindingImpl.OnClickHandler releaseClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null presenter leaves the listener null, which the call below uses to remove
                // any earlier listener.
                if (presenter != null) {
                    // read (presenter::releaseClick)
                    releaseClickListener = (((clickHandler == null) ? (clickHandler = new OnClickHandler()) : clickHandler).setPresenter(presenter));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.actionButton.setOnClickListener(releaseClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickHandler implements android.view.View.OnClickListener{
        private DynamicFragment value;
        public OnClickHandler setPresenter(DynamicFragment value) {
            this.value = value;
            // Returning null for a null value lets the result go straight to setOnClickListener to
            // clear it.
            return value == null ? null : this;
        }
        @Override
        public void onClick (android.view.View view) {
            // The handler is only installed after it has received a non-null presenter.
            this.value.releaseClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
