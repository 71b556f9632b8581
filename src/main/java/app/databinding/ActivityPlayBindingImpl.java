/*
 * Binds the play screen's layout to an AllNavModel, whose only use here is to feed the included
 * cancel-nav bar. The constructor maps the view tree into eight slots, passes the six id'd views
 * up to ActivityPlayBinding, registers the include and schedules a full pass. setModel and
 * invalidateAll mark bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings consumes those bits, calls setData on the include when the model or "all" bit is
 * set, then runs the include's own bindings.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import app.nav.AllNavModel;
import com.ls.russian.R;

import me.wcy.lrcview.LrcView;

public class ActivityPlayBindingImpl extends ActivityPlayBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root at slot 0 holds one all_cancel_nav include, which mapBindings places in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{1}, new int[]{R.layout.all_cancel_nav});
        // Slots 2 to 7 are located by view id; the title id comes from the com.sj.emoji R class
        // rather than this app's.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.sj.emoji.R.id.title, 2);
        sViewsWithIds.put(R.id.lrc_view, 3);
        sViewsWithIds.put(R.id.play_time, 4);
        sViewsWithIds.put(R.id.progress_bar, 5);
        sViewsWithIds.put(R.id.all_time, 6);
        sViewsWithIds.put(R.id.btn_play_pause, 7);
    }
    private final AllCancelNavBinding mAllCancelNav;
    private final LinearLayout mRootLayout;

    public ActivityPlayBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Fills the slot array in one walk of root, then hands it to the private constructor for
        // casting.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields. Slot 6, the all_time view, becomes the first parameter,
        // while slot 2, title, is passed last.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (Button) bindings[7]
            , (LrcView) bindings[3]
            , (TextView) bindings[4]
            , (SeekBar) bindings[5]
            , (TextView) bindings[2]
            );
        this.mAllCancelNav = (AllCancelNavBinding) bindings[1];
        // Makes the include a child binding, so lifecycle and pending checks reach it.
        setContainedBinding(this.mAllCancelNav);
        this.mRootLayout = (LinearLayout) bindings[0];
        // Drops the root's binding tag now that the view is held in mRootLayout.
        this.mRootLayout.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Starts with a full pass, so the include is bound even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly the "all" bit (0x2), discarding others; it alone is enough to pass
                // the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the include so its views refresh on the same pass.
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
        // Pending work in the include counts as pending here, even with no local bits.
        if (mAllCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 18; any other id returns false and nothing is stored.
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
            // 0x1 is the model bit, ORed in so an already pending "all" bit is kept.
            mDirtyFlags |= 0x1L;
        }
        // Announces id 18 to property listeners, then schedules the rebind.
        notifyPropertyChanged(18);
        super.requestRebind();
    }



    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the include the same lifecycle owner as this binding.
        mAllCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so every field change is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the flags atomically, so a setModel during the pass dirties the next
        // pass instead of this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AllNavModel model = mModel;
        // 0x3 covers the model bit and the "all" bit: flags 0x2 after invalidateAll give 0x2 & 0x3
        // = 2, so the model, even null, is pushed.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mAllCancelNav.setData(model);
        }
        // The include's bindings run on every pass, whether or not setData was called.
        executeBindingsOn(mAllCancelNav);
    }
    /**
     * All bits set at start, so the binding reads as pending until its first pass clears them.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): all
    flag mapping end*/
}
