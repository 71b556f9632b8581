/*
 * Binds the activity_book_list layout: it finds the root, the refresh view, the list view and an
 * included nav binding, and feeds the presenter to that nav binding. mDirtyFlags has two bits, 0x1
 * set by setPresenter and 0x2 set by invalidateAll. executeBindings takes and clears both under
 * the lock, forwards the presenter when either is set, and then runs the nav binding's own pending
 * work. Reset, pending checks and the lifecycle owner are passed on to the nav binding, so parent
 * and child stay in step.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;
import app.nav.AllNavModel;

public class BookListBindingImpl extends BookListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the included nav, 2 the refresh view and 3 the list.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
                new String[]{"all_cancel_nav"},
                new int[]{1},
                new int[]{R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pull, 2);
        // The view with id listView lands in slot 3, which the constructor casts to RecyclerView
        // for the recyclerView field.
        sViewsWithIds.put(R.id.listView, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final AllCancelNavBinding mboundView1;

    public BookListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the four slots in one walk of the tree; the private constructor then
        // casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BookListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are positional; slot 3 must be the RecyclerView and slot 2 the XRefreshView, or
        // construction throws.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (com.andview.refreshview.XRefreshView) bindings[2]
            );
        this.mboundView1 = (AllCancelNavBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding marker tag from the root after mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass hands the presenter, even a null one, to the
        // nav.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone triggers the whole pass, because the mask 0x3 in executeBindings
                // includes it.
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 18 is accepted; any other returns false, and a value that is not an AllNavModel
        // throws at the cast.
        if (18 == variableId) {
            setPresenter((AllNavModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable AllNavModel presenter) {
        this.mPresenter = presenter;
        synchronized(this) {
            // Setting the bit under the same lock that executeBindings clears it with prevents a
            // lost update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, since the superclass was given zero local
        // fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked block means bits set during this pass survive for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AllNavModel presenter = mPresenter;
        // Mask 0x3 covers both bits. Right after construction dirtyFlags is 0x2, 0x2 & 0x3 = 2, so
        // setData runs even with no presenter set.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setData(presenter);
        }
        // Runs the child's pending bindings on every pass, so its own reset bits are flushed even
        // when setData was skipped.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
