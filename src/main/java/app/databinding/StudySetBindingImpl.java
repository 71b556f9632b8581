/*
 * Maps activity_study_set's tree to nine slots: the root, the included all_cancel_nav binding, and
 * seven views found by id that become the parent's public fields. No view carries a bound
 * expression, so each pass only hands the view model to the include and then runs the include's
 * own bindings. In mDirtyFlags, bit 0x1 records a view-model change and bit 0x2 a full
 * invalidation. Both are set under the object lock and consumed by executeBindings.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.nav.AllNavModel;
import com.ls.russian.R;

@SuppressWarnings("unchecked")
public class StudySetBindingImpl extends StudySetBinding {

    /**
     * Nine slots: 0 is the root, 1 is the include, and 2 to 8 are the id-mapped views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(9);
    private static final SparseIntArray sViewsWithIds;
    private final AllCancelNavBinding mboundView01;

    static {
        sIncludes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{1}, new int[]{R.layout.all_cancel_nav});
        // Each id's slot is the index the constructor casts for the matching field; for example,
        // study_title goes to slot 2, which becomes studyTitle.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.study_title, 2);
        sViewsWithIds.put(R.id.number, 3);
        sViewsWithIds.put(R.id.start_time, 4);
        sViewsWithIds.put(R.id.order, 5);
        sViewsWithIds.put(R.id.test_switch, 6);
        sViewsWithIds.put(R.id.dk_time, 7);
        sViewsWithIds.put(R.id.alert, 8);
    }

    // views
    private final LinearLayout rootLayout;

    public StudySetBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private StudySetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields. Slots are cast to the parent's parameter types, so a layout view of a
        // different type, such as number not being an EditText, fails here with
        // ClassCastException.
        super(bindingComponent, root, 0
                , (TextView) bindings[8]
                , (TextView) bindings[7]
                , (EditText) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (EditText) bindings[2]
                , (TextView) bindings[6]
                );
        this.mboundView01 = (AllCancelNavBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        // The root's tag is cleared and the root is marked for this binding before the first
        // invalidation.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x2 lies inside the 0x3 mask tested in executeBindings, so assigning it rather
                // than ORing loses no pending view-model change.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending while either this binding or the include still has work.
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
        // Only variable id 18 is handled; any other id returns false without change.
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
        // Keeps the include on the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take-and-clear under the lock; a setter racing with the pass sets new bits for another
        // pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AllNavModel viewModel = mViewModel;

        // Fires for flags 0x1, 0x2 or 0x3, for example right after construction (0x2) or after
        // setViewModel (0x1).
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView01.setData(viewModel);
        }
        // Runs the include's pending bindings on every pass, whether or not setData ran.
        executeBindingsOn(mboundView01);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
