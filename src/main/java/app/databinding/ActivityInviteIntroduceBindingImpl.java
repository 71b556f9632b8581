/*
 * Concrete binding for activity_invite_introduce: it maps the root ConstraintLayout, the
 * all_cancel_nav include and four views by id, and forwards the AllNavModel into the included
 * binding. A dirty-flag word guarded by synchronized(this) uses three bits. Bit 0x1 is set when
 * the included binding reports a change through onFieldChange, 0x2 when setViewModel runs, and 0x4
 * on invalidateAll. executeBindings consumes the bits and re-pushes the model only for the latter
 * two. It then always lets the included binding run its own pending bindings.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import app.nav.AllNavModel;

public class ActivityInviteIntroduceBindingImpl extends ActivityInviteIntroduceBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Array of 6 slots: 0 is the root, 1 is the include under slot 0, and 2 to 5 are
        // imageView2, textView3, textView4 and button5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"all_cancel_nav"}, new int[] {1}, new int[] { R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 2);
        sViewsWithIds.put(R.id.textView3, 3);
        sViewsWithIds.put(R.id.textView4, 4);
        sViewsWithIds.put(R.id.button5, 5);
    }
    // views
    private final ConstraintLayout rootLayout;

    public ActivityInviteIntroduceBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityInviteIntroduceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed field id 0, which onFieldChange routes to the
        // included binding.
        super(bindingComponent, root, 1
            , (Button) bindings[5]
            , (ImageView) bindings[2]
            , (AllCancelNavBinding) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after the root is tagged, scheduling the first bind with bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits; 0x4 alone still triggers setData, because
                // executeBindings tests mask 0x6.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so its views refresh in the same pass.
        allCancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if bits remain here or the included binding reports its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (allCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 18 is accepted; other ids return false and leave state unchanged.
        if (18 == variableId) {
            setViewModel((AllNavModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(AllNavModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 marks a viewModel change; 18 is the same id that setVariable matches.
            mDirtyFlags |= 0x2L;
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
        // Local field 0 is the included binding; every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAllCancelNav((AllCancelNavBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAllCancelNav(AllCancelNavBinding AllCancelNav, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, and that true makes the base class request
        // a rebind; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so changes made during binding land in
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AllNavModel viewModel = this.viewModel;
        // Mask 0x6 leaves out bit 0x1. Example: a change reported only by the include gives
        // dirtyFlags 0x1; 0x1 & 0x6 is 0, so setData is skipped and only executeBindingsOn below
        // runs.
        if ((dirtyFlags & 0x6L) != 0) {
                allCancelNav.setData(viewModel);
        }
        // Runs on every pass so the included binding applies its own pending work.
        executeBindingsOn(allCancelNav);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
