/*
 * Binds a layout of twenty-four slots to the typed fields of EditPersonalBinding: the root, an
 * included all_cancel_nav binding and twenty-two views found by id, among them EditTexts,
 * TextViews, a RadioGroup and two RadioButtons. The binding carries one AllNavModel, set through
 * setViewModel into mViewModel and forwarded to the included binding. Bit 0x1 (new model) and bit
 * 0x2 (full invalidation) in dirtyFlags decide whether executeBindings pushes the model. The bits
 * are read and cleared under the object lock before the include's own pending work runs.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import app.nav.AllNavModel;
import com.ls.russian.R;

public class UserInfoBinding extends EditPersonalBinding {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewsWithIds;

    static {
        // There are twenty-four slots: 0 is the root, 1 is the include, and 2 to 23 are the
        // twenty-two ids below.
        includes = new ViewDataBinding.IncludedLayouts(24);
        includes.setIncludes(0,
                new String[]{"all_cancel_nav"},
                new int[]{1},
                new int[]{R.layout.all_cancel_nav});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.nc, 2);
        viewsWithIds.put(R.id.e_nc, 3);
        viewsWithIds.put(R.id.sex, 4);
        // Slots 5 and 6 become the two RadioButton arguments, and slot 4 becomes the RadioGroup.
        viewsWithIds.put(R.id.boy, 5);
        viewsWithIds.put(R.id.girl, 6);
        viewsWithIds.put(R.id.qxz, 7);
        viewsWithIds.put(R.id.e_csny, 8);
        viewsWithIds.put(R.id.e_xqah, 9);
        viewsWithIds.put(R.id.e_gjcs, 10);
        viewsWithIds.put(R.id.e_cjcs, 11);
        viewsWithIds.put(R.id.e_cqcs, 12);
        viewsWithIds.put(R.id.e_dqzy, 13);
        viewsWithIds.put(R.id.e_scly, 14);
        viewsWithIds.put(R.id.xl, 15);
        viewsWithIds.put(R.id.zgxl, 16);
        viewsWithIds.put(R.id.e_zgxl, 17);
        viewsWithIds.put(R.id.e_byxx, 18);
        viewsWithIds.put(R.id.e_sszy, 19);
        viewsWithIds.put(R.id.shzs, 20);
        viewsWithIds.put(R.id.e_shzs, 21);
        viewsWithIds.put(R.id.e_zplj, 22);
        viewsWithIds.put(R.id.e_grjs, 23);
    }

    private final AllCancelNavBinding includedLayout;
    /**
     * -1 is an int widened to -1L with all 64 bits set, so the first pass treats everything as
     * dirty and forwards the model.
     */
    private long dirtyFlags = -1;

    public UserInfoBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, includes, viewsWithIds));
    }

    private UserInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. Every slot except 1
        // appears exactly once, and slot 0, the root, is passed as the LinearLayout between slots
        // 7 and 4.
        super(bindingComponent, root, 0
                , (android.widget.RadioButton) bindings[5]
                , (android.widget.EditText) bindings[18]
                , (android.widget.EditText) bindings[11]
                , (android.widget.EditText) bindings[12]
                , (android.widget.TextView) bindings[8]
                , (android.widget.EditText) bindings[13]
                , (android.widget.EditText) bindings[10]
                , (android.widget.EditText) bindings[23]
                , (android.widget.EditText) bindings[3]
                , (android.widget.EditText) bindings[14]
                , (android.widget.EditText) bindings[21]
                , (android.widget.EditText) bindings[19]
                , (android.widget.EditText) bindings[9]
                , (android.widget.TextView) bindings[17]
                , (android.widget.EditText) bindings[22]
                , (android.widget.RadioButton) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.RadioGroup) bindings[4]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[16]
        );

        // The include in slot 1 is registered as contained here, so executeBindingsOn runs it in
        // this binding's pass.
        this.includedLayout = (AllCancelNavBinding) bindings[1];
        setContainedBinding(includedLayout);
        // mOptionsLayout is a parent field, and its plain tag is cleared here; setRootTag then
        // attaches this binding to the root view.
        this.mOptionsLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x2, which passes the 0x3 test in executeBindings; the include is
            // invalidated too so both rebind together.
            dirtyFlags = 0x2L;
        }
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set here; otherwise the result comes from the include.
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 18 is accepted, and it is routed to setViewModel; other ids return
        // false and a value of another type fails the cast.
        if (18 == variableId) {
            setViewModel((AllNavModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(AllNavModel viewModel) {
        // The model goes into the parent's mViewModel field, which executeBindings reads back.
        mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Reports the same id 18 that setVariable accepts.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include is given the same lifecycle owner as this binding.
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldID, Object object, int fieldID) {
        // With a local field count of 0 nothing is observed, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setViewModel call during this pass sets 0x1
            // again and schedules another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        AllNavModel viewModel = mViewModel;

        // Example: after setViewModel the snapshot is 0x1, and 0x1 & 0x3 = 0x1, so the model is
        // forwarded; a snapshot of 0 skips the forward.
        if ((dirtyFlags & 0x3L) != 0) {
            includedLayout.setData(viewModel);
        }
        // Runs the include's pending bindings after the forward, so it applies the model in this
        // same pass.
        executeBindingsOn(includedLayout);
    }
}
