/*
 * Binds a layout whose LinearLayout root includes all_cancel_nav and holds the password EditText,
 * and forwards the LoginPresenter view model to the included binding. Three slots cover the view
 * tree: the root, the included binding, and the EditText, which goes to ActivitySetPwdBinding. A
 * view model change sets bit 0x1 and invalidateAll sets 0x2 in mDirtyFlags; either one requests a
 * rebind. executeBindings consumes the bits under the lock, calls setData on the included binding,
 * then executes the included binding's pending work.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import app.login.LoginPresenter;

import com.ls.russian.R;

public class PwdBinding extends app.databinding.ActivitySetPwdBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Index 0, the root, carries the include. Its binding lands in slot 1 and the pwd view in
        // slot 2, for 3 slots in all.
        sIncludes.setIncludes(0
            , new String[] {"all_cancel_nav"}
            , new int[] {1}
            , new int[] {R.layout.all_cancel_nav});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pwd, 2);
    }

    // views
    @NonNull
    private final AllCancelNavBinding includedNav;
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public PwdBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PwdBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to watch; slot 2 becomes
        // pwdEdit.
        super(bindingComponent, root,
            0
            , (android.widget.EditText) bindings[2]
            );
        this.includedNav = (AllCancelNavBinding) bindings[1];
        setContainedBinding(this.includedNav);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's binding tag is cleared before setRootTag records this binding on the root
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x2 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        includedNav.invalidateAll();
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any bit still set counts as pending, including the all-ones start value that
                // exists before invalidateAll runs.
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
        // The LoginPresenter cast throws ClassCastException for a value of another type; null
        // passes the cast and clears the model.
        if (18 == variableId) {
            setViewModel((LoginPresenter) variable);
        }
        else  {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoginPresenter ViewModel) {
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
        // Passes the same owner down so the included binding follows this binding's lifecycle
        // owner.
        includedNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginPresenter viewModel = this.viewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                    // Runs when either bit 0x1 or 0x2 is set; 0x1 | 0x2 = 0x3 is the full mask.
                    includedNav.setData(viewModel);
        }
        executeBindingsOn(includedNav);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so false is the only answer.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
