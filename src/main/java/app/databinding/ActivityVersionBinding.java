/*
 * Binds the activity_set views for a layout whose LinearLayout root directly includes
 * all_cancel_nav, and forwards the PersonalInfoPresenter view model to that included binding. The
 * constructor maps the tree into 8 slots, hands six id-only views to ActivitySetBinding, and keeps
 * the root and the included binding. Setting the view model or invalidating sets mDirtyFlags bits
 * and requests a rebind. executeBindings consumes the bits under the lock, calls setData on the
 * included binding when any bit is set, then runs the included binding's own pending work.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import app.addtag.PersonalInfoPresenter;

import com.ls.russian.R;

public class ActivityVersionBinding extends app.databinding.ActivitySetBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include sits on the root itself (slot 0), and its binding takes slot 1; the
        // remaining ids fill slots 2 to 7.
        sIncludes.setIncludes(0
            , new String[] {"all_cancel_nav"}
            , new int[] {1}
            , new int[] {R.layout.all_cancel_nav});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.version, 2);
        sViewsWithIds.put(R.id.school_big, 3);
        sViewsWithIds.put(R.id.school_line, 4);
        sViewsWithIds.put(R.id.submit, 5);
        sViewsWithIds.put(R.id.fun1, 6);
        sViewsWithIds.put(R.id.fun2, 7);
    }

    // views
    @NonNull
    private final AllCancelNavBinding includedNav;
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityVersionBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityVersionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow ActivitySetBinding's parameter order, so slots arrive out of numeric
        // order: fun1 6, fun2 7, schoolBig 3, schoolLine 4, submit 5, version 2.
        super(bindingComponent, root,
            0
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.Button) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.includedNav = (AllCancelNavBinding) bindings[1];
        // Registers this binding as the container of the included one before the root's tag is
        // cleared and replaced.
        setContainedBinding(this.includedNav);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks everything dirty with the 0x2 bit and invalidates the included binding
                // too, so both rebind on the next pass.
                mDirtyFlags = 0x2L;
        }
        includedNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value that exists before
            // the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The value must be a PersonalInfoPresenter, or the cast throws ClassCastException; other
        // ids just return false.
        if (18 == variableId) {
            setViewModel((PersonalInfoPresenter) variable);
        }
        else  {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PersonalInfoPresenter ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }


    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included binding on the same lifecycle owner as this one.
        includedNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock means a later setViewModel sets a fresh bit instead of being
            // lost in this pass.
            mDirtyFlags = 0;
        }
        PersonalInfoPresenter viewModel = this.viewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                    // Right after construction the flags are 0x2 and no model is set yet, so this
                    // passes null.
                    includedNav.setData(viewModel);
        }
        executeBindingsOn(includedNav);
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
