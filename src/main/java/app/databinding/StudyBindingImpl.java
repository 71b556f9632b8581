/*
 * Maps activity_study's tree to two slots, the root LinearLayout and the included all_cancel_nav
 * binding. The only work in each binding pass is handing the view model to that include and
 * running its bindings. Bit 0x1 marks a view-model change and bit 0x2 a full invalidation. Setters
 * and invalidateAll set these bits under the lock and request a rebind, and executeBindings clears
 * them and acts if either is set.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import app.nav.AllNavModel;
import com.ls.russian.R;

@SuppressWarnings("unchecked")
public class StudyBindingImpl extends StudyBinding {

    /**
     * Two slots: 0 for the root and 1 for the include.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(2);
    private static final SparseIntArray sViewsWithIds;
    private final AllCancelNavBinding mboundView01;

    static {
        sIncludes.setIncludes(0, new String[]{"all_cancel_nav"},
                new int[]{1}, new int[]{R.layout.all_cancel_nav});
        // No views are looked up by id; only the root and the include are mapped.
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout rootLayout;

    public StudyBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private StudyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Stores the include and registers it as contained, then clears the root's tag and marks
        // the root before the first invalidation.
        this.mboundView01 = (AllCancelNavBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns 0x2, which lies inside the 0x3 mask, so any view-model bit overwritten
                // here still leads to setData.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 18 is accepted; any other id returns false and changes nothing.
        if (18 == variableId) {
            setViewModel((AllNavModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(AllNavModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the flags under the lock, so changes made during the pass set bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AllNavModel viewModel = mViewModel;

        // For example, after setViewModel the flags are 0x1 and 0x1 & 0x3 is nonzero, so the
        // include gets the model. With flags 0, only the include's own bindings run below.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView01.setData(viewModel);
        }
        executeBindingsOn(mboundView01);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False because no observable fields are tracked.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
