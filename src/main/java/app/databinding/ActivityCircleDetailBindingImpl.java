/*
 * Maps the activity_circle_detail views into an eleven-slot array and forwards the presenter to
 * the included all_cancel_nav binding. Slot 0 is the root layout, slot 1 the include and slots 2
 * to 10 the id'd views listed in the static block. setPresenter and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings reads and clears those bits under the object
 * lock and calls setData on the include when either bit is set.
 */
package app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityCircleDetailBindingImpl extends ActivityCircleDetailBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: root, the include and nine id'd views; the include entry puts the
        // all_cancel_nav binding in slot 1 under root 0.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{1}, new int[]{com.ls.russian.R.layout.all_cancel_nav});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ls.russian.R.id.pull, 2);
        sViewsWithIds.put(com.ls.russian.R.id.listView, 3);
        sViewsWithIds.put(com.ls.russian.R.id.play, 4);
        sViewsWithIds.put(com.ls.russian.R.id.bottom_fy, 5);
        sViewsWithIds.put(com.sj.emoji.R.id.bottom, 6);
        sViewsWithIds.put(com.ls.russian.R.id.msg, 7);
        sViewsWithIds.put(com.ls.russian.R.id.collection_btn, 8);
        sViewsWithIds.put(com.ls.russian.R.id.zan, 9);
        sViewsWithIds.put(com.ls.russian.R.id.follow, 10);
    }
    // views
    @NonNull
    private final app.databinding.AllCancelNavBinding mboundView1;

    public ActivityCircleDetailBindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all eleven slots from the inflated tree in one pass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCircleDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: slot 6 (id bottom) goes to
        // bottomLayout, slot 5 to bottomFy, slot 8 to collectionBtn and slot 10 (id follow) to
        // followBtn.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (com.andview.refreshview.XRefreshView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView1 = (app.databinding.AllCancelNavBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        // Clears the root view's layout marker tag before setRootTag stores this binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and schedules the first bind, which passes the still-null
        // presenter to the include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs; a lost presenter bit does no harm, because 0x2 also
            // passes the 0x3 mask.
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
            // Same lock as executeBindings, so a bit set during a rebind is either read by it or
            // kept for the next one.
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
        // For example, after the constructor the flags are 0x2, and 0x2 & 0x3 = 2, so the include
        // receives the current presenter.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setData(Presenter);
        }
        // Outside the if, so the include's own dirty state is flushed on every pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
