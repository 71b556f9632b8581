/*
 * Binds activity_rouble to an AllNavModel whose only use here is to feed the included
 * cancel-navigation bar. Four view slots are mapped: the root LinearLayout, the include, the title
 * and the web view, and the last two are passed up to the parent. No observables are registered,
 * so bindings run only after setViewModel sets bit 0 or invalidateAll sets bit 1. Each pass hands
 * the model to the bar and then binds the bar.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.ls.russian.R;

public class RoubleBindingImpl extends RoubleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 1 of the four is the all_cancel_nav include, inside the root at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{1}, new int[]{R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        // The title id comes from another package's R class and maps to slot 2; webView maps to
        // slot 3.
        sViewsWithIds.put(com.sj.emoji.R.id.title, 2);
        sViewsWithIds.put(R.id.webView, 3);
    }

    private final AllCancelNavBinding cancelNavBinding;
    private final LinearLayout rootLayout;

    public RoubleBindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RoubleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.ls.russian.view.AnalysisWeb) bindings[3]
            );
        this.cancelNavBinding = (app.databinding.AllCancelNavBinding) bindings[1];
        // Makes this binding the container of the included bar.
        setContainedBinding(this.cancelNavBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the mapping marker on the root layout.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the full-rebind bit only.
                mDirtyFlags = 0x2L;
        }
        cancelNavBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included bar also counts.
        if (cancelNavBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted; the value is cast to AllNavModel, so a value of another
        // type throws ClassCastException.
        if (18 == variableId) {
            setViewModel((app.nav.AllNavModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.nav.AllNavModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included bar shares this binding's lifecycle.
        cancelNavBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable slots exist to change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so later changes are kept for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.nav.AllNavModel viewModel = mViewModel;
        // 0x3 means the model bit or the full-rebind bit; either leads to the same single step.
        if ((dirtyFlags & 0x3L) != 0) {
                this.cancelNavBinding.setData(viewModel);
        }
        executeBindingsOn(cancelNavBinding);
    }
    // dirty flag: bit 0 for the view model, bit 1 for a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
