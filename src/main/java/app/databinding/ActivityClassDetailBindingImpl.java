/*
 * Concrete binding for activity_class_detail whose only bound work is handing the model to the
 * included all_cancel_nav layout. The static tables tell mapBindings which slot each view lands
 * in, and the constructor passes those slots to the base class and to the include. setModel and
 * invalidateAll raise bits in mDirtyFlags and request a rebind, which executeBindings later
 * carries out. No observable fields are tracked, so only explicit setter or invalidate calls cause
 * a rebind.
 */
package app.databinding;

import android.view.View;

import com.ls.russian.R;

import app.nav.AllNavModel;

public class ActivityClassDetailBindingImpl extends ActivityClassDetailBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 is the include named below, and 2 through 8 are the
        // id-mapped views.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(
            0, new String[] {"all_cancel_nav"},
            new int[] {1},
            new int[] {R.layout.all_cancel_nav});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bg1, 2);
        sViewsWithIds.put(R.id.pull, 3);
        sViewsWithIds.put(jiguang.chat.R.id.scrollView, 4);
        sViewsWithIds.put(R.id.book_list_rel, 5);
        sViewsWithIds.put(R.id.book_list, 6);
        sViewsWithIds.put(R.id.all_ad, 7);
        sViewsWithIds.put(R.id.study_list, 8);
    }
    // views
    private final android.widget.RelativeLayout mRoot;
    private final app.databinding.AllCancelNavBinding allCancelNav;

    public ActivityClassDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityClassDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order differ: all_ad in slot 7 is the first view argument and
        // top_bg1 in slot 2 is the last. A localFieldCount of 0 matches onFieldChange never
        // reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.andview.refreshview.XRefreshView) bindings[3]
            , (com.andview.refreshview.XScrollView) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            );
        this.allCancelNav = (app.databinding.AllCancelNavBinding) bindings[1];
        this.setContainedBinding(this.allCancelNav);
        this.mRoot = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings read on the root. setRootTag then records this binding
        // on the view so a later bind(view) can find it.
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced by 0x2. The 0x3 test in
                // executeBindings still catches it.
                mDirtyFlags = 0x2L;
        }
        this.allCancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.allCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 18 is accepted. Any other id returns false without touching the model, and a
        // value for 18 that is not an AllNavModel throws ClassCastException.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.allCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock means a setModel that races this pass raises a
        // fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        AllNavModel Model = mModel;


        if ((dirtyFlags & 0x3L) != 0) {

            this.allCancelNav.setData(Model);
        }
        // Runs whatever the flags are, so the include also flushes work it has pending for its own
        // reasons.
        executeBindingsOn(this.allCancelNav);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
