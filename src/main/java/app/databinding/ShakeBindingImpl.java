/*
 * Concrete binding for v2_activity_shake that maps six view slots at construction and feeds an
 * AllNavModel to an included all_cancel_nav layout. mapBindings uses the static include and id
 * tables, and the private constructor casts slots 2 to 5 into the base fields while keeping the
 * root RelativeLayout and the child binding. setViewModel sets bit 0x1, invalidateAll sets 0x2,
 * and executeBindings clears both under the lock, gives the model to the child and flushes it. The
 * child also shares the lifecycle owner and each invalidation.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;

import app.nav.AllNavModel;
import android.arch.lifecycle.LifecycleOwner;

public class ShakeBindingImpl extends ShakeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root RelativeLayout, 1 the included all_cancel_nav, and 2 to 5 the
        // four views found by the ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"all_cancel_nav"},
            new int[] {1},
            new int[] {R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg_top, 2);
        sViewsWithIds.put(R.id.hand, 3);
        sViewsWithIds.put(R.id.number, 4);
        // The id for slot 5 comes from the com.sj.emoji package's R class, and it must be the id
        // carried by the VerticalTextview in this layout.
        sViewsWithIds.put(com.sj.emoji.R.id.text, 5);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    // included all_cancel_nav layout
    private final AllCancelNavBinding mboundView01;

    public ShakeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShakeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 to 5 map one to one onto bgTop, hand, number and text, in the parameter order
        // the base constructor expects. The local field count is 0 because no observable fields
        // are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.ls.russian.view.VerticalTextview) bindings[5]
            );
        this.mboundView01 = (AllCancelNavBinding) bindings[1];
        // Registers the included binding as contained, so the base class handles it together with
        // this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the mapping tag on the root, and setRootTag records this binding there instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2, so the first pass sends the model, still
        // null here, to the child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending 0x1, which has no effect because the 0x3 mask in
                // executeBindings covers either bit.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also makes this binding report pending, since
        // executeBindings flushes the child.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 18 is the binding variable id of the view model
        if (18 == variableId) {
            setViewModel((AllNavModel) variable);
        }
        else {
            // Any id other than the view model's is not handled and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(AllNavModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in the model bit, so 0x2 pending from construction becomes 0x3, and one pass
            // handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout receives the same owner, so its lifecycle-aware bindings follow the
        // same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never dirties this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset share one lock, so a setViewModel during the pass sets a new bit
            // rather than being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        AllNavModel viewModel = mViewModel;

        // Runs for 0x1 (model set) or 0x2 (full refresh). With flags of 0, the child keeps its
        // earlier model.
        if ((dirtyFlags & 0x3L) != 0) {

                mboundView01.setData(viewModel);
        }
        // Flushes the child's own pending bindings every time, whether or not this binding had
        // changes.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
