/*
 * Maps the activity_choice_people views into a five-slot array and forwards the presenter to the
 * included all_cancel_nav binding in slot 1. setPresenter and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings then reads and clears the bits under the
 * object lock and calls setData on the child when either bit was set.
 */
package app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityChoicePeopleBindingImpl extends ActivityChoicePeopleBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: root 0, the include 1 and the three id'd views 2 to 4 mapped just below.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{1}, new int[]{com.ls.russian.R.layout.all_cancel_nav});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ls.russian.R.id.msg, 2);
        sViewsWithIds.put(com.ls.russian.R.id.pull, 3);
        sViewsWithIds.put(com.ls.russian.R.id.listView, 4);
    }
    // views
    @NonNull
    private final app.databinding.AllCancelNavBinding mboundView1;

    public ActivityChoicePeopleBindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the slot array from the inflated tree before the private constructor
        // casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityChoicePeopleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: listView is slot 4,
        // msg slot 2, pullView slot 3.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (com.andview.refreshview.XRefreshView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (app.databinding.AllCancelNavBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        // Clears the root view's layout marker tag so setRootTag can store this binding on the
        // root in its place.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2 and schedules the first bind, which pushes the still-null
        // presenter into the include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites any earlier bits; 0x2 alone still satisfies the 0x3 test in
            // executeBindings.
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
            // Same lock as executeBindings uses, so this bit is never cleared before it is read.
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
        // 0x3 matches a presenter change (0x1) or a full invalidate (0x2); with flags 0 the
        // include keeps its current data.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setData(Presenter);
        }
        // Always runs, so the include's own pending bindings execute even without a presenter
        // change.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
