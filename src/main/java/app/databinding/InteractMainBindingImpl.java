/*
 * Implements the interact main binding by resolving two ViewShape tabs and a ViewPager from
 * activity_interact_main plus an included all_cancel_nav layout. setActivity stores the
 * InteractActivity, sets bit 0 and requests a rebind. executeBindings takes and clears the flags
 * under the lock and, if any bit was set, passes the activity to the nested binding's setData,
 * cast to AllNavModel. invalidateAll, hasPendingBindings and setLifecycleOwner forward to the
 * nested binding so the two stay in step.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import app.nav.AllNavModel;
import com.ls.russian.R;
import com.ls.russian.ui.activity.personal.ui.InteractActivity;
import com.ls.russian.view.ViewShape;

public class InteractMainBindingImpl extends InteractMainBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 the all_cancel_nav binding, and 2 to 4 nav1, nav2 and
        // pager; mapBindings gets the same count.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"all_cancel_nav"},
            new int[]{1},
            new int[]{R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nav1, 2);
        sViewsWithIds.put(R.id.nav2, 3);
        sViewsWithIds.put(R.id.pager, 4);
    }
    // bit 0: activity changed, bit 1: full rebind
    private long mDirtyFlags = -1L;
    // views
    private final LinearLayout rootLayout;
    private final AllCancelNavBinding allCancelNav;

    public InteractMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings scans root and returns the views and included binding indexed by the slot
        // numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private InteractMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ViewShape) bindings[2]
            , (ViewShape) bindings[3]
            , (ViewPager) bindings[4]
        );
        this.allCancelNav = (AllCancelNavBinding) bindings[1];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.allCancelNav);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts with the flags at 0x2, so the first pass calls setData even before any activity
        // has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR turns the initial -1L into exactly 0x2.
                mDirtyFlags = 0x2L;
        }
        allCancelNav.invalidateAll();
        // rebind any dirty children
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding makes this binding report pending work too.
        if (allCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted, and it must be an InteractActivity; other ids return
        // false.
        if (18 == variableId) {
            setActivity((InteractActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(InteractActivity activity) {
        this.activity = activity;
        synchronized(this) {
            // Sets bit 0 under the lock; from 0 the flags become 0x1, which the 0x3 mask below
            // detects.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step means a setActivity arriving after this
            // point sets its bit again for the next pass.
            mDirtyFlags = 0;
        }
        InteractActivity activity = this.activity;
        if ((dirtyFlags & 0x3L) != 0) {

                // The activity must also be an AllNavModel or this cast throws ClassCastException;
                // a null activity passes through as null.
                this.allCancelNav.setData((AllNavModel) activity);
        }
        // Runs on every pass, so the included binding flushes its own pending changes.
        executeBindingsOn(allCancelNav);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
