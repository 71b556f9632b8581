/*
 * Binds an AllNavModel into an included all_cancel_nav layout by passing it to the nested binding.
 * setAuth stores the model and sets bit 0x1, and invalidateAll sets bit 0x2 and cascades to the
 * nested binding. executeBindings takes and clears the bits under the lock, forwards the model
 * with setData when either bit was set, then runs the nested binding's own pass.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.nav.AllNavModel;
import com.ls.russian.R;

public class IncludeAllCancelBindingImpl extends AuthenticationBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots cover the root, the included layout and five views found by id; slot 0, the
        // root, includes all_cancel_nav as binding index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] {"all_cancel_nav"}, new int[] {1}, new int[] {R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        // Indexes 2 to 6 are the views located by id; the constructor reads them back from these
        // positions, so a changed number here must be matched there.
        sViewsWithIds.put(com.sj.emoji.R.id.title, 2);
        sViewsWithIds.put(R.id.title1, 3);
        sViewsWithIds.put(R.id.item1, 4);
        sViewsWithIds.put(R.id.item2, 5);
        sViewsWithIds.put(R.id.item3, 6);
    }
    private long mDirtyFlags = -1L;
    private final LinearLayout mRoot;
    private final AllCancelNavBinding mInclude;

    public IncludeAllCancelBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeAllCancelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mInclude = (AllCancelNavBinding) bindings[1];
        setContainedBinding(this.mInclude);
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2;
        }
        this.mInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding also counts, so a caller waiting on this binding
        // waits for both.
        if (this.mInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted; any other id leaves state untouched and returns false.
        if (18 == variableId) {
            setAuth((AllNavModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAuth(AllNavModel Auth) {
        this.mAuth = Auth;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AllNavModel auth = this.mAuth;
        // 0x3 covers both the model bit and the invalidate-all bit, so the first pass after
        // construction forwards the model even if setAuth was never called, passing null in that
        // case.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mInclude.setData(auth);
        }
        // Runs on every pass, even when nothing here changed, so pending changes inside the nested
        // binding still get applied.
        executeBindingsOn(this.mInclude);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the constructor declares zero local fields and nothing is observed.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): auth
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
