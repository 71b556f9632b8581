/*
 * Concrete binding for a profile form layout that hands an AllNavModel to an included
 * all_cancel_nav binding and otherwise only exposes the form's views. A static table tells
 * mapBindings that slot 1 hosts the included layout, whose binding goes to slot 2, and maps
 * fifteen view ids to slots 3 to 17. Setting the presenter sets a dirty bit and requests a rebind.
 * executeBindings then passes the model to the nested binding and runs that binding's pending
 * work. Invalidation, pending checks and the lifecycle owner are forwarded to the nested binding
 * so the two stay in step.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import app.nav.AllNavModel;

public class ProfileFormBindingImpl extends ProfileFormBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 18 is the number of binding slots; the include entry places the all_cancel_nav binding
        // at slot 2, inside the view at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1
            , new String[] {"all_cancel_nav"}
            , new int[] {2}
            , new int[] {com.ls.russian.R.layout.all_cancel_nav});
        // Views that have ids but no binding expressions are placed by id into the fixed slots 3
        // to 17 that the private constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ls.russian.R.id.name, 3);
        sViewsWithIds.put(com.ls.russian.R.id.sex, 4);
        sViewsWithIds.put(com.ls.russian.R.id.birth, 5);
        sViewsWithIds.put(com.ls.russian.R.id.state, 6);
        sViewsWithIds.put(com.ls.russian.R.id.marriage, 7);
        sViewsWithIds.put(com.ls.russian.R.id.face, 8);
        sViewsWithIds.put(com.ls.russian.R.id.work_time, 9);
        sViewsWithIds.put(com.ls.russian.R.id.phone, 10);
        sViewsWithIds.put(com.ls.russian.R.id.email, 11);
        sViewsWithIds.put(com.ls.russian.R.id.work_local, 12);
        sViewsWithIds.put(com.ls.russian.R.id.work_other, 13);
        sViewsWithIds.put(com.ls.russian.R.id.home_local, 14);
        sViewsWithIds.put(com.ls.russian.R.id.home_other, 15);
        sViewsWithIds.put(com.ls.russian.R.id.describe, 16);
        sViewsWithIds.put(com.ls.russian.R.id.submit, 17);
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    /**
     * Nested binding for the included navigation bar; it keeps its own dirty flags and receives
     * the model in executeBindings.
     */
    private final app.databinding.AllCancelNavBinding mAllCancelNav;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/

    public ProfileFormBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ProfileFormBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes sixteen views to the superclass in parameter order, which is not slot order; slot
        // 0 is the root LinearLayout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[9]
            );
        // Slot 1 is the LinearLayout that hosts the include, separate from the slot-0 root given
        // to the superclass.
        this.rootLayout = (android.widget.LinearLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.mAllCancelNav = (app.databinding.AllCancelNavBinding) bindings[2];
        setContainedBinding(this.mAllCancelNav);
        this.buttonContainer.setTag(null);
        setRootTag(root);
        // binding
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the initial-state bit, and executeBindings tests 0x3, so 0x2 & 0x3 = 0x2
                // pushes the model even before setPresenter is called.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, so its own views are refreshed as well.
        this.mAllCancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The form still counts as pending while the nested binding is, even when this binding's
        // own flags are clear.
        if (this.mAllCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 18 is stored through setPresenter into mPresenter. Other ids return false.
        if (18 == variableId) {
            setPresenter((AllNavModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(AllNavModel model) {
        this.mPresenter = model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested binding observes with the same owner as this one.
        this.mAllCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock keeps any bits that a setter sets during this pass
            // for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        AllNavModel model = mPresenter;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model is passed on unchanged when the presenter was never set.
                this.mAllCancelNav.setData(model);
        }
        // Runs the nested binding's pending work now, after it has received the model.
        executeBindingsOn(mAllCancelNav);
    }
}
