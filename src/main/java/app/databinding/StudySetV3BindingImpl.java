/*
 * Maps activity_study_set_v3's tree to sixteen slots and casts fourteen of them into the parent's
 * view fields; slot 0 is the root and slot 1 the included all_cancel_nav binding. No view text is
 * bound. Each pass forwards the view model to the include when bit 0x1 (view-model change) or bit
 * 0x2 (full invalidation) is set, then runs the include's bindings. The setter and invalidateAll
 * write the flags under the object lock, and executeBindings takes them.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.nav.AllNavModel;
import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import com.ls.russian.view.editview.ViewShapeEdit;

@SuppressWarnings("unchecked")
public class StudySetV3BindingImpl extends StudySetV3Binding {

    /**
     * Sixteen slots: 0 is the root, 1 is the include, and 2 to 15 are views found by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(16);
    private static final SparseIntArray sViewsWithIds;
    private final AllCancelNavBinding mboundView01;

    static {
        sIncludes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{1}, new int[]{R.layout.all_cancel_nav});
        // These slot numbers are the indices the constructor casts; for example, R.id.job1 goes to
        // slot 9, which the constructor passes as job1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.book_img, 2);
        sViewsWithIds.put(R.id.number, 3);
        sViewsWithIds.put(R.id.number2, 4);
        sViewsWithIds.put(R.id.order, 5);
        sViewsWithIds.put(R.id.order_item1, 6);
        sViewsWithIds.put(R.id.order_item2, 7);
        sViewsWithIds.put(R.id.order_item3, 8);
        sViewsWithIds.put(R.id.job1, 9);
        sViewsWithIds.put(R.id.zt1, 10);
        sViewsWithIds.put(R.id.zt2, 11);
        sViewsWithIds.put(R.id.study_title, 12);
        sViewsWithIds.put(R.id.xj, 13);
        sViewsWithIds.put(R.id.xl, 14);
        sViewsWithIds.put(R.id.test_switch, 15);
    }

    // views
    private final LinearLayout rootLayout;

    public StudySetV3BindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private StudySetV3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order: slot 9 comes second as
        // job1, slots 13 and 14 feed xj and xl, and slots 10 and 11 feed zt1 and zt2.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (TextView) bindings[9]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (ViewShape) bindings[6]
                , (ViewShape) bindings[7]
                , (ViewShape) bindings[8]
                , (ViewShapeEdit) bindings[12]
                , (TextView) bindings[15]
                , (ViewShape) bindings[13]
                , (ViewShape) bindings[14]
                , (ViewShape) bindings[10]
                , (ViewShape) bindings[11]
                );
        // Stores and registers the include; the root is held privately because the parent has no
        // field for it.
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
                // 0x2 is inside the 0x3 mask, so overwriting any pending 0x1 here still causes
                // setData on the next pass.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Either this binding's own bits or the include's pending work makes this true.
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
        // Id 18 goes to setViewModel and other ids report false; a non-AllNavModel object under id
        // 18 throws ClassCastException.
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
        // Sets the field first, then the flag under the lock, then sends the notification and the
        // rebind request.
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
        // Hands the same owner to the include.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear in one locked step, so updates made during the pass are kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AllNavModel viewModel = mViewModel;

        // For example, invalidateAll (0x2) followed by setViewModel (0x1) leaves 0x3, and 0x3 &
        // 0x3 = 0x3 gives one setData call with the latest model.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView01.setData(viewModel);
        }
        // Runs on every pass, so the include's own changes are applied even when this binding had
        // no bits set.
        executeBindingsOn(mboundView01);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False: a local field count of zero means nothing observable is tracked.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
