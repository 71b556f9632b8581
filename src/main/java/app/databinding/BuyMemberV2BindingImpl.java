/*
 * Binds the activity_buy_member_v2 layout: it gathers eleven id views, the root and an included
 * nav binding into thirteen slots, and pushes the presenter into the nav. mDirtyFlags carries bit
 * 0x1 for a new presenter and bit 0x2 for a full reset. Each setter sets its bit under the lock
 * and schedules a rebind. executeBindings snapshots and clears the bits, calls setData on the nav
 * if either was set, and then executes the nav's pending bindings.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;
import app.nav.AllNavModel;

public class BuyMemberV2BindingImpl extends BuyMemberV2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 for the root, 1 for the included nav, and 2 to 12 for views found by
        // id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The include belongs to slot 0 because it sits directly under the root; the nav binding
        // itself is stored in slot 1.
        sIncludes.setIncludes(0,
                new String[]{"all_cancel_nav"},
                new int[]{1},
                new int[]{R.layout.all_cancel_nav});
        // The slot numbers chosen here are the ones the constructor's casts read back, so changing
        // one needs a matching change below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.people, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.time, 4);
        sViewsWithIds.put(R.id.member_type, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.vip_lin, 7);
        sViewsWithIds.put(R.id.prompt, 8);
        sViewsWithIds.put(R.id.radio, 9);
        sViewsWithIds.put(R.id.wx, 10);
        sViewsWithIds.put(R.id.zfb, 11);
        sViewsWithIds.put(R.id.price, 12);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final AllCancelNavBinding mboundView1;

    public BuyMemberV2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single mapBindings pass fills every slot, and the private constructor casts each one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BuyMemberV2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order: slot 5 is the ViewShape, slot 12 is price
        // and slot 8 is prompt. A view of another class in a slot throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.ls.russian.view.ViewShape) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            );
        this.mboundView1 = (AllCancelNavBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag on the root now that mapping is done.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks all bindings dirty so the first executeBindings reaches the nav binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 is enough because that bit alone satisfies the 0x3 check in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work from this binding's bits first, then from the nav child's.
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
        // Id 18 is the presenter's id, the same one setPresenter passes to notifyPropertyChanged;
        // other ids return false.
        if (18 == variableId) {
            setPresenter((AllNavModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable AllNavModel presenter) {
        this.mPresenter = presenter;
        synchronized(this) {
            // The lock matches the one executeBindings uses to read and clear, so this bit cannot
            // be lost between those steps.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        // Requests, rather than runs, a binding pass; calls made before it runs share one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered there is nothing observable to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing together leaves any bit set during the pass in place for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AllNavModel presenter = mPresenter;
        // Mask 0x3 is presenter or reset; with both clear, for example when only the child was
        // invalidated, setData is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setData(presenter);
        }
        // Always flushes the nav binding's own pending work after the parent has handed over its
        // data.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
