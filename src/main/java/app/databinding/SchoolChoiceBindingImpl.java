/*
 * Concrete binding for activity_school_choice. It locates the root, the all_cancel_nav include and
 * fifteen views by id, hands the views to the base class, and keeps the include as a child
 * binding. setModel stores the AllNavModel, sets bit 0 of mDirtyFlags and schedules a rebind.
 * executeBindings later reads and clears the flags under the lock, then gives the model to the
 * include through setData before flushing it. Invalidation, pending checks and the lifecycle owner
 * are forwarded to the include, so it stays in step with this binding.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.ls.russian.R;

public class SchoolChoiceBindingImpl extends SchoolChoiceBinding  {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewsWithIds;
    static {
        // Seventeen slots: 0 is the root, 1 is the include found inside the root, and 2 to 16 are
        // the views listed below.
        includes = new ViewDataBinding.IncludedLayouts(17);
        includes.setIncludes(0, new String[] {"all_cancel_nav"}, new int[] {1}, new int[] {R.layout.all_cancel_nav});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.nav1, 2);
        viewsWithIds.put(R.id.nav2, 3);
        viewsWithIds.put(R.id.teacher_lin, 4);
        viewsWithIds.put(R.id.teacher_school, 5);
        viewsWithIds.put(R.id.teacher_name, 6);
        viewsWithIds.put(R.id.account, 7);
        viewsWithIds.put(R.id.pwd, 8);
        viewsWithIds.put(R.id.student_lin, 9);
        viewsWithIds.put(R.id.school, 10);
        viewsWithIds.put(R.id.level, 11);
        viewsWithIds.put(R.id.major, 12);
        viewsWithIds.put(R.id.ban, 13);
        viewsWithIds.put(R.id.name, 14);
        viewsWithIds.put(R.id.num, 15);
        viewsWithIds.put(R.id.sex, 16);
    }
    // views
    private final LinearLayout rootLayout;

    private final AllCancelNavBinding allCancelNav;

    public SchoolChoiceBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, includes, viewsWithIds));
    }
    private SchoolChoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not slot order. Slot 7
        // (account) goes first as accountEdit and slot 13 (ban) goes second as banEdit. Keep each
        // pairing when adding or moving a view.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[14]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[16]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            );
        this.allCancelNav = (AllCancelNavBinding) bindings[1];
        setContainedBinding(this.allCancelNav);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets only bit 1, replacing the all-ones initial value, so the first pass pushes the
        // current model, still null, to the include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        allCancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the include alone also counts, even when this binding's own flags
        // are clear.
        if (allCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 18 is handled, and any other id returns false. The cast throws if the value is
        // not an AllNavModel, while null passes through.
        if (18 == variableId) {
            setModel((app.nav.AllNavModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(app.nav.AllNavModel Model) {
        this.mModel = Model;
        synchronized(this) {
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
        synchronized(this) {
            // The snapshot and the clear happen together under the lock. A setModel that lands
            // during the pass therefore sets its bit again and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.nav.AllNavModel model = mModel;
        if ((dirtyFlags & 0x3L) != 0) {

                allCancelNav.setData(model);
        }
        executeBindingsOn(allCancelNav);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* bit 0 (0x1L): model changed
       bit 1 (0x2L): everything invalidated */
}
