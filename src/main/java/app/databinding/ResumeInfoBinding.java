/*
 * Concrete ActivityCvBinding for a layout with 23 binding slots. Slot 0 is the root LinearLayout,
 * slot 1 is an included all_cancel_nav binding, and slots 2 to 22 are views found by id and passed
 * up to ActivityCvBinding. The single variable is a model stored in mModel. setModel marks dirty
 * bit 0x1, and executeBindings then hands the model to the nav binding. The id-found views are
 * only captured here; none of them receives bound data.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import app.nav.AllNavModel;
import com.ls.russian.R;

public class ResumeInfoBinding extends ActivityCvBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 slots: the root, the include in slot 1, and 21 id-mapped views in slots 2 to 22.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"all_cancel_nav"},
            new int[] {1},
            new int[] {R.layout.all_cancel_nav});
        sViewsWithIds = new android.util.SparseIntArray();
        // Every view in this map carries no binding expression and is located by its id. Each
        // one's slot index decides where it appears in the super-constructor argument list.
        sViewsWithIds.put(R.id.people_bg, 2);
        sViewsWithIds.put(R.id.people, 3);
        sViewsWithIds.put(R.id.introduce, 4);
        sViewsWithIds.put(R.id.basic_btn, 5);
        sViewsWithIds.put(R.id.basic, 6);
        sViewsWithIds.put(R.id.describe, 7);
        sViewsWithIds.put(R.id.work_btn, 8);
        sViewsWithIds.put(R.id.work, 9);
        sViewsWithIds.put(R.id.teach_btn, 10);
        sViewsWithIds.put(R.id.teach, 11);
        sViewsWithIds.put(R.id.project_btn, 12);
        sViewsWithIds.put(R.id.project, 13);
        sViewsWithIds.put(R.id.translate_btn, 14);
        sViewsWithIds.put(R.id.translate, 15);
        sViewsWithIds.put(R.id.speciality_btn, 16);
        sViewsWithIds.put(R.id.flowLayout, 17);
        sViewsWithIds.put(R.id.skill_btn, 18);
        sViewsWithIds.put(R.id.skill_flowLayout, 19);
        sViewsWithIds.put(R.id.certificate_btn, 20);
        sViewsWithIds.put(R.id.certificate_flowLayout, 21);
        sViewsWithIds.put(R.id.save_btn, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRoot;

    @Nullable
    private final AllCancelNavBinding mAllCancelNav;
    public ResumeInfoBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 23 must equal the IncludedLayouts size and the number of slots listed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ResumeInfoBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow ActivityCvBinding's parameter order, not slot order. For example,
        // slot 6 comes first, then 5, then 20. Three FlowLayout views come from slots 21, 17 and
        // 19, and the Button from slot 22.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (com.ls.russian.view.FlowLayout) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (com.ls.russian.view.FlowLayout) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Button) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (com.ls.russian.view.FlowLayout) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mAllCancelNav = (AllCancelNavBinding) bindings[1];
        setContainedBinding(this.mAllCancelNav);
        // The root is kept privately and is the only view whose tag is cleared; the 21 id-found
        // views keep theirs.
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit and passes the 0x3 mask. This constructor call
                // replaces the all-ones starting value of the field.
                mDirtyFlags = 0x2L;
        }
        mAllCancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Looks at this binding's flags under the lock, then at the nav binding's.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mAllCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 18 goes to setModel; any other id returns false.
        boolean variableSet = true;
        if (18 == variableId) {
            setModel((AllNavModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable AllNavModel Model) {
        // The model is stored before bit 0x1 is set. notifyPropertyChanged uses id 18, the same id
        // setVariable accepts.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The included nav binding shares this lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mAllCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are registered, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step keeps a concurrent setModel's bit for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AllNavModel model = mModel;

        // With flags 0x1 (model changed) or 0x2 (invalidated), the AND with 0x3 is non-zero and
        // the model is passed to the nav binding.
        if ((dirtyFlags & 0x3L) != 0) {
                    this.mAllCancelNav.setData(model);
        }
        // The nav binding's pending work runs on every pass, whatever this binding's own flags
        // were.
        executeBindingsOn(mAllCancelNav);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
