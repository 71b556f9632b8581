/*
 * Maps the activity_circle_user views into a twenty-five-slot array and forwards the activity to
 * the included all_cancel_nav binding. Slot 0 is a RelativeLayout root kept privately, slot 1 the
 * include and slots 2 to 24 the id'd views. setActivity and invalidateAll set bits in mDirtyFlags
 * and request a rebind. executeBindings reads and clears those bits under the object lock and
 * passes the activity to the include as its AllNavModel data.
 */
package app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityCircleUserBindingImpl extends ActivityCircleUserBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty-five slots: the root, the include and twenty-three id'd views; the include entry
        // places all_cancel_nav in slot 1 under root 0.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{1}, new int[]{com.ls.russian.R.layout.all_cancel_nav});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ls.russian.R.id.scrollableLayout, 2);
        sViewsWithIds.put(com.ls.russian.R.id.people_bg, 3);
        sViewsWithIds.put(com.ls.russian.R.id.people, 4);
        sViewsWithIds.put(com.ls.russian.R.id.rank, 5);
        sViewsWithIds.put(com.ls.russian.R.id.change_bg, 6);
        sViewsWithIds.put(com.ls.russian.R.id.name, 7);
        sViewsWithIds.put(com.ls.russian.R.id.introduce, 8);
        sViewsWithIds.put(com.ls.russian.R.id.follow, 9);
        sViewsWithIds.put(com.ls.russian.R.id.msg, 10);
        sViewsWithIds.put(com.ls.russian.R.id.tag, 11);
        sViewsWithIds.put(com.ls.russian.R.id.tag_btn, 12);
        sViewsWithIds.put(com.ls.russian.R.id.flowLayout, 13);
        sViewsWithIds.put(com.ls.russian.R.id.school, 14);
        sViewsWithIds.put(com.sj.emoji.R.id.line3, 15);
        sViewsWithIds.put(com.ls.russian.R.id.agree, 16);
        sViewsWithIds.put(com.ls.russian.R.id.collection, 17);
        sViewsWithIds.put(com.ls.russian.R.id.follow_it, 18);
        sViewsWithIds.put(com.ls.russian.R.id.it_follow, 19);
        sViewsWithIds.put(com.ls.russian.R.id.result, 20);
        sViewsWithIds.put(com.ls.russian.R.id.nav1, 21);
        sViewsWithIds.put(com.ls.russian.R.id.nav2, 22);
        sViewsWithIds.put(com.ls.russian.R.id.nav3, 23);
        sViewsWithIds.put(com.ls.russian.R.id.viewPager, 24);
    }
    // views
    @NonNull
    private final app.databinding.AllCancelNavBinding mboundView1;
    /**
     * The root slot has no public field in the superclass, so it is held here only so its tag can
     * be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCircleUserBindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the filled twenty-five-slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityCircleUserBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so the slot indexes jump: slot 16 (id
        // agree) goes first and slot 24 (id viewPager) last.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[17]
            , (com.ls.russian.view.FlowLayout) bindings[13]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[19]
            , (android.view.View) bindings[15]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[23]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (com.lzy.widget.HeaderViewPager) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.support.v4.view.ViewPager) bindings[24]
            );
        this.mboundView1 = (app.databinding.AllCancelNavBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root view's layout marker tag before setRootTag stores this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Flags become 0x2, so the first executeBindings sends the still-null activity to the
        // include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs; any pending activity bit is dropped, but 0x2 still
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
            setActivity((com.ls.russian.ui.activity.personal.ui.PersonalActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.ls.russian.ui.activity.personal.ui.PersonalActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Same lock as the read-and-clear in executeBindings, so the bit cannot be lost
            // between read and reset.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change listeners that variable 18 changed before the rebind is
        // scheduled.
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
        com.ls.russian.ui.activity.personal.ui.PersonalActivity Activity = mActivity;
        // Either bit in 0x3 triggers setData; e.g. flags 0x1 after setActivity give 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {

            // The include's setData takes an AllNavModel, so the activity is cast to that type
            // before it is handed over.
            this.mboundView1.setData((app.nav.AllNavModel) Activity);
        }
        // Always flushes the include's own pending bindings, even when the activity did not
        // change.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
