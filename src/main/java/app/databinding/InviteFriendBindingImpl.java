/*
 * Concrete binding for v2_activity_invite_friend: it maps the inflated view tree into a 12-slot
 * array, passes the views to InviteFriendBinding, and forwards the presenter to an included
 * all_cancel_nav binding. setPresenter sets a dirty bit and requests a rebind. executeBindings
 * later reads and clears the flags under the lock and, if either bit is set, calls the included
 * binding's setData with the presenter before running that binding's pending work. Invalidation,
 * pending checks and the lifecycle owner are all passed on to the included binding.
 */
package app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class InviteFriendBindingImpl extends InviteFriendBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots; slot 0 is the root, whose include of all_cancel_nav fills slot 1.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"all_cancel_nav"},
            new int[] {1},
            new int[] {com.ls.russian.R.layout.all_cancel_nav});
        // Maps view ids to slots 2 to 11, which the private constructor reads back out.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ls.russian.R.id.invite_guide, 2);
        sViewsWithIds.put(com.sj.emoji.R.id.title, 3);
        sViewsWithIds.put(com.ls.russian.R.id.share_lin, 4);
        sViewsWithIds.put(com.ls.russian.R.id.top_bg, 5);
        sViewsWithIds.put(com.ls.russian.R.id.btn, 6);
        sViewsWithIds.put(com.ls.russian.R.id.ewm, 7);
        sViewsWithIds.put(com.ls.russian.R.id.invite_you, 8);
        sViewsWithIds.put(com.ls.russian.R.id.people, 9);
        sViewsWithIds.put(com.ls.russian.R.id.name, 10);
        sViewsWithIds.put(com.ls.russian.R.id.submit_btn, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final app.databinding.AllCancelNavBinding includedNav;

    public InviteFriendBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns the slot array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private InviteFriendBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the parent's parameter order, not slot order: slot 6 becomes avatarOne and
        // slot 2 becomes avatarThree; 0 local observable fields, matching onFieldChange returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            );
        this.includedNav = (app.databinding.AllCancelNavBinding) bindings[1];
        // Registers the included binding as contained by this one.
        setContainedBinding(this.includedNav);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root layout's tag before setRootTag tags the root with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2; executeBindings' 0x3 mask still matches it, so setData runs
                // on the next pass.
                mDirtyFlags = 0x2L;
        }
        includedNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits or its included binding does.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the variable id of the bound model
        if (18 == variableId) {
            // A value of any other type throws ClassCastException at this cast.
            setPresenter((app.nav.AllNavModel) variable);
        }
        else {
            // Returning false for other ids tells callers the variable is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable app.nav.AllNavModel Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 records the presenter change for executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a change made during binding sets new bits for a
            // later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.nav.AllNavModel Presenter = mPresenter;
        // The 0x3 mask covers both bits: flags 0x1 after setPresenter or 0x2 after invalidateAll
        // each pass it.
        if ((dirtyFlags & 0x3L) != 0) {

            includedNav.setData(Presenter);
        }
        // Runs the included binding's pending work now, even when no flag was set.
        executeBindingsOn(includedNav);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
