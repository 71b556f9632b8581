/*
 * Binds a pull-to-refresh list layout that includes a second layout, the cancel navigation bar,
 * and feeds its presenter model into that included binding. setPresenter stores the model, sets a
 * dirty bit and schedules a rebind. executeBindings then hands the model to the child as its data
 * and runs the child's pending bindings in the same pass. invalidateAll, hasPendingBindings and
 * setLifecycleOwner are each passed on to the child, so the pair acts as one binding.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;

import app.nav.AllNavModel;

public class ListWithCancelBindingImpl extends AnswerCardBinding   {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(4);
        // The include sits in the view at slot 0, the root, and its binding goes into slot 1. The
        // size of 4 covers the root, the include, the refresh view in slot 2 and the list in slot
        // 3.
        sIncludes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{1}, new int[]{com.ls.russian.R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pull, 2);
        sViewsWithIds.put(R.id.listView, 3);
    }
    // views
    private final LinearLayout mRootLayout;
    /**
     * The included bar's own binding, created by mapBindings from the include entry above.
     */
    private final AllCancelNavBinding allCancelNav;

    public ListWithCancelBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListWithCancelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (XRefreshView) bindings[2]
            );
        // Slot 1 holds a binding object rather than a view, because that index was listed as an
        // include.
        this.allCancelNav = (AllCancelNavBinding) bindings[1];
        // Marks this binding as the child's container, so a rebind the child requests is routed
        // through this binding.
        setContainedBinding(this.allCancelNav);
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the full-invalidate flag; setPresenter uses bit 0x1.
        mDirtyFlags = 0x2l;
    }
    // Invalidating the child as well ensures its own expressions are re-evaluated on the shared
    // pass.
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
    // A change pending only in the included bar still counts as pending here.
    if (this.allCancelNav.hasPendingBindings()) {
            return true;
        }
    return false;
}

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted. Any other id returns false and leaves the presenter
        // unchanged.
        if (18 == variableId) {
            setPresenter((AllNavModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(AllNavModel Presenter) {
        this.presenter = Presenter;
        synchronized(this) {
            // OR keeps a pending 0x2 if invalidateAll was also called before the next pass.
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so any lifecycle-aware data it observes follows this
        // binding's owner.
        this.allCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
    synchronized(this) {
        // Flags are copied and cleared under the lock, so a setter running during this pass sets
        // fresh bits for the next pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        AllNavModel allNavModel = presenter;

        // Mask 0x3 covers both bits. After either setPresenter (0x1) or invalidateAll (0x2), the
        // child receives the current presenter, which may be null.
        if ((dirtyFlags & 0x3l) != 0) {

            this.allCancelNav.setData(allNavModel);
        }
        // Runs after setData, so the child's views reflect the new model in this pass rather than
        // in a later one.
        executeBindingsOn(allCancelNav);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
