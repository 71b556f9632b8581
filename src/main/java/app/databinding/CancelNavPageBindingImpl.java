/*
 * Binds a page whose root holds an included all_cancel_nav layout, and feeds one AllNavModel
 * presenter into that nested binding. setPresenter stores the model, sets dirty bit 0x1 and
 * requests a rebind. executeBindings later takes and clears the dirty bits under the lock. It
 * hands the presenter to the nested binding's setData when bit 0x1 or the invalidate bit 0x2 is
 * set, then runs the nested binding's own pending work. Invalidation, pending checks and the
 * lifecycle owner all reach the nested binding as well.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.nav.AllNavModel;

import com.ls.russian.R;

public class CancelNavPageBindingImpl extends SignInBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {

        // Ten slots, matching the count given to mapBindings; setIncludes places the included
        // layout inside the view at index 0 and stores its binding in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);

        sIncludes.setIncludes(0
                , new String[]{"all_cancel_nav"}

                , new int[]{1}

                , new int[]{R.layout.all_cancel_nav});
        // Views that have ids but no expressions go to slots 2 to 9, which the constructor casts
        // and hands to the supertype.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_code, 2);

        sViewsWithIds.put(R.id.rel, 3);

        sViewsWithIds.put(R.id.bean_btn, 4);

        sViewsWithIds.put(R.id.t1, 5);

        sViewsWithIds.put(R.id.date, 6);

        sViewsWithIds.put(R.id.t2, 7);

        sViewsWithIds.put(R.id.t3, 8);

        sViewsWithIds.put(R.id.lin, 9);

    }

    /**
     * All bits are set, so the binding counts as dirty before invalidateAll runs; bit 0x1 marks a
     * new presenter and 0x2 a full invalidation.
     */
    private long mDirtyFlags = -1L;

    private final AllCancelNavBinding cancelNav;

    public CancelNavPageBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 10
                , sIncludes, sViewsWithIds));
    }

    private CancelNavPageBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The casts must follow the supertype constructor's parameter order and the view types in
        // the layout; for example slot 4 holds bean_btn as a TextView, and a type mismatch throws
        // ClassCastException here.
        super(bindingComponent, view, 0
                , (TextView) bindings[4]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[9]
                , (TextView) bindings[2]
                , (RelativeLayout) bindings[3]
                , (RelativeLayout) bindings[0]
                , (TextView) bindings[5]
                , (RelativeLayout) bindings[7]
                , (TextView) bindings[8]
        );

        this.cancelNav = (AllCancelNavBinding) bindings[1];
        // Links the nested binding to this one so its rebinds run as part of this binding's pass.
        setContainedBinding(this.cancelNav);
        this.secondRow.setTag(null);

        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            // Only bit 0x2 is set, yet the 0x3 mask in executeBindings still matches it, so a full
            // invalidation pushes the presenter again even if it never changed.
            mDirtyFlags = 2L;
        }
        this.cancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {
            if (mDirtyFlags != 0) {

                return true;
            }
        }
        // Work pending in the included layout counts as pending here even when this binding's own
        // flags are clear.
        if (this.cancelNav.hasPendingBindings()) {

            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {

        boolean variableSet = true;
        // 18 is the presenter's variable id, the same one passed to notifyPropertyChanged; any
        // other id returns false to tell the caller the variable was not taken.
        if (18 == variableId) {

            setPresenter((AllNavModel) variable);
        } else {

            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(AllNavModel presenter) {

        this.mPresenter = presenter;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.cancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {

        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing in one locked step means a setter that runs during the pass
            // sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        AllNavModel presenter = this.mPresenter;

        // Right after construction the flags are 2, and 2 & 0x3 = 2, so setData runs even while
        // the presenter is still null.
        long dirtyExp = dirtyFlags & 0x3L;
        if (dirtyExp != 0) {

            this.cancelNav.setData(presenter);
        }


        executeBindingsOn(this.cancelNav);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

}
