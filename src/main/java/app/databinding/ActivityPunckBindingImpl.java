/*
 * Binds the punck screen's layout to an AllNavModel, which is used only to feed the included
 * cancel-nav bar. Construction maps the view tree into eight slots, passes seven views up to
 * ActivityPunckBinding, registers the include and schedules a full pass. setModel and
 * invalidateAll set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings consumes the bits, calls setData on the include when the model or "all" bit is
 * set, then runs the include's own bindings.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.nav.AllNavModel;
import com.ls.russian.R;

public class ActivityPunckBindingImpl extends ActivityPunckBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The root at slot 0 holds the all_cancel_nav include, placed in slot 1.
        sIncludes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{1}, new int[]{R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 7 are found by view id; slot 7 is the ewm view, later passed as qrCode.
        sViewsWithIds.put(R.id.top_img, 2);
        sViewsWithIds.put(R.id.word, 3);
        sViewsWithIds.put(R.id.desc, 4);
        sViewsWithIds.put(R.id.word_zh, 5);
        sViewsWithIds.put(R.id.word_ru, 6);
        sViewsWithIds.put(R.id.ewm, 7);
    }
    private final AllCancelNavBinding mAllCancelNav;

    public ActivityPunckBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Fills the eight slots in one walk of root, then passes them to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPunckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields; slot 0, the root, becomes rootLayout, and slot 4 is passed
        // first as desc.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[0]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        this.mAllCancelNav = (AllCancelNavBinding) bindings[1];
        // Makes the include a child binding, so lifecycle and pending checks reach it.
        setContainedBinding(this.mAllCancelNav);
        // The root is held by the base class's rootLayout field, so its tag is cleared there.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Full first pass, so the include is bound before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the "all" bit (0x2) remains, replacing any others; it alone passes the 0x3
                // mask.
                mDirtyFlags = 0x2L;
        }
        // Refreshes the include on the same pass.
        mAllCancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the include keeps this binding pending too.
        if (mAllCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 18; other ids return false and nothing changes.
        if (18 == variableId) {
            setModel((AllNavModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(AllNavModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x1 is the model bit, ORed so a pending "all" bit is kept.
            mDirtyFlags |= 0x1L;
        }
        // Announces id 18 to property listeners, then schedules a rebind.
        notifyPropertyChanged(18);
        super.requestRebind();
    }



    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on to the include.
        mAllCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setModel mid-pass dirties the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AllNavModel model = mModel;
        // 0x3 is model or all: flags 0x1 give 0x1 & 0x3 = 1, so the model, even null, goes to the
        // include.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mAllCancelNav.setData(model);
        }
        // The include's bindings run on every pass.
        executeBindingsOn(mAllCancelNav);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never dirty this binding.
        return false;
    }
    /**
     * All bits set at start, so the binding reads as pending before its first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): all
    flag mapping end*/
}
