/*
 * Concrete binding for a layout whose LinearLayout root holds an included all_cancel_nav layout
 * plus a comment field, a container and a rating bar found by id. mapBindings fills five slots: 0
 * is the root, 1 is the include and 2 to 4 are the views. setViewModel stores the model in the
 * parent's mViewModel field and sets dirty bit 1, and invalidateAll sets bit 2. executeBindings
 * reads and clears those bits under the lock, passes the model to the child's setData when either
 * is set, then runs the child's bindings.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import app.nav.AllNavModel;
import com.ls.russian.R;

public class RatingDetailBinding extends OrderCommentBinding {
    private final AllCancelNavBinding allCancelNav;
    /**
     * Bit 1 means a new view model and bit 2 a full invalidation; the constructor's invalidateAll
     * turns the all-ones start into 2.
     */
    private long mDirtyFlags = -1L;
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout rootLayout;

    public RatingDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private RatingDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positions follow the static block: slot 3 (R.id.desc) is the EditText, slot 2
        // (R.id.order_lin) the LinearLayout and slot 4 (R.id.ratingBar) the RatingBar.
        super(bindingComponent, root, 0, (EditText)bindings[3], (LinearLayout)bindings[2], (RatingBar)bindings[4]);
        this.allCancelNav = (AllCancelNavBinding)bindings[1];
        this.setContainedBinding(this.allCancelNav);
        this.rootLayout = (LinearLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        // The first pass runs with flags 2, so the child gets setData even before any model is
        // set.
        this.invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }
        // The child is invalidated together with this binding, so its pending check matches.
        this.allCancelNav.invalidateAll();
        this.requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // After this binding's flags are clear, remaining work can sit only in the child.
        return this.allCancelNav.hasPendingBindings();
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 18 maps to setViewModel; other ids return false.
        if (18 == variableId) {
            this.setViewModel((AllNavModel)variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public void setViewModel(AllNavModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a waiting bit 2, so the flags become 3.
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.allCancelNav.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            // Reading and clearing under the lock means a setViewModel during the pass sets a new
            // bit for the next one.
            this.mDirtyFlags = 0L;
        }
        AllNavModel viewModel = this.mViewModel;
        // Mask 3 matches either bit; with flags 0 the child keeps its current data.
        if ((dirtyFlags & 3L) != 0L) {
            this.allCancelNav.setData(viewModel);
        }
        // Runs the child's pending bindings in this same pass.
        this.executeBindingsOn(this.allCancelNav);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // No local fields are observed, so no change triggers a rebind.
        return false;
    }
    static {
        // The root, index 0, includes all_cancel_nav into slot 1.
        sIncludes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{1}, new int[]{R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.order_lin, 2);
        sViewsWithIds.put(R.id.desc, 3);
        sViewsWithIds.put(R.id.ratingBar, 4);
    }
}
