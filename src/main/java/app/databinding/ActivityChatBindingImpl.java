/*
 * Maps the activity_chat views into a seven-slot array and forwards the presenter to the included
 * all_cancel_nav binding. Slot 0 is the root, slot 1 the include and slots 2 to 6 the id'd views.
 * setPresenter and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * later reads and clears those bits under the object lock and pushes the presenter into the child.
 */
package app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityChatBindingImpl extends ActivityChatBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root, the include and five id'd views; the include entry places the
        // all_cancel_nav binding in slot 1 under root slot 0.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{1}, new int[]{com.ls.russian.R.layout.all_cancel_nav});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ls.russian.R.id.pull, 2);
        sViewsWithIds.put(com.ls.russian.R.id.listView, 3);
        sViewsWithIds.put(com.sj.emoji.R.id.bottom, 4);
        sViewsWithIds.put(com.ls.russian.R.id.msg, 5);
        sViewsWithIds.put(com.ls.russian.R.id.add_image, 6);
    }
    // views
    @NonNull
    private final app.databinding.AllCancelNavBinding mboundView1;

    public ActivityChatBindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the filled slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChatBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (com.andview.refreshview.XRefreshView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (app.databinding.AllCancelNavBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        // Clears the layout's marker tag on the root view before setRootTag stores this binding on
        // it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings sends the current presenter, still
        // null at this point, into the include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing drops a pending presenter bit, but 0x2 alone still
            // passes the 0x3 mask in executeBindings, so the presenter is sent anyway.
            mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setPresenter((app.nav.AllNavModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable app.nav.AllNavModel Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Uses the same lock that executeBindings holds while it reads and clears the flags,
            // so a bit set here cannot fall between the read and the reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.nav.AllNavModel Presenter = mPresenter;
        // The mask covers both the presenter bit and the invalidate-all bit; after setPresenter
        // the flags are 0x1, and 0x1 & 0x3 = 1, so setData runs.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setData(Presenter);
        }
        // Sits outside the if, so the include's own pending changes run even when the presenter
        // did not change.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
