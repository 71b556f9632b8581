/*
 * Concrete binding for the member-group layout. It maps 21 view slots once, passes 19 views to
 * MemberGroupBinding, and keeps the root RelativeLayout and an included all_cancel_nav binding.
 * The only variable is the model (id 18). setModel sets bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings snapshots and clears those bits and hands the model
 * to the included binding. Lifecycle owner, invalidation and pending-binding checks are all passed
 * on to the include, so both bindings refresh together.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.nav.AllNavModel;
import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import com.ls.russian.view.ViewShapeRel;

public class MemberGroupBindingImpl extends MemberGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The view in slot 0 contains one include, all_cancel_nav, whose binding goes in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{1}, new int[]{R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.phone_lin, 2);
        sViewsWithIds.put(R.id.phone, 3);
        sViewsWithIds.put(R.id.lin_tu1, 4);
        sViewsWithIds.put(R.id.people_tuan, 5);
        sViewsWithIds.put(R.id.rj, 6);
        sViewsWithIds.put(R.id.people_tuan2, 7);
        sViewsWithIds.put(R.id.rj2, 8);
        sViewsWithIds.put(R.id.people_tuan3, 9);
        sViewsWithIds.put(R.id.rj3, 10);
        sViewsWithIds.put(R.id.phones, 11);
        sViewsWithIds.put(R.id.people, 12);
        sViewsWithIds.put(R.id.qysm, 13);
        sViewsWithIds.put(R.id.prompt, 14);
        // This id and the radio id below are taken from other libraries' R classes. The map keys
        // on the int value only.
        sViewsWithIds.put(com.sj.emoji.R.id.line1, 15);
        sViewsWithIds.put(jiguang.chat.R.id.radio, 16);
        sViewsWithIds.put(R.id.wx, 17);
        sViewsWithIds.put(R.id.zfb, 18);
        sViewsWithIds.put(R.id.all_price, 19);
        sViewsWithIds.put(R.id.explain, 20);
    }

    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final AllCancelNavBinding allCancelNav;
    /**
     * Bit 0x1 means the model changed and 0x2 means a full rebind. The field holds -1 until the
     * constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    @SuppressWarnings("unchecked")
    public MemberGroupBindingImpl(final android.databinding.DataBindingComponent bindingComponent, @NonNull final View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 21, sIncludes, sViewsWithIds));
    }

    private MemberGroupBindingImpl(final android.databinding.DataBindingComponent bindingComponent, final View view, final Object[] bindings) {
        // Slots map as listed in sViewsWithIds. For example, slot 19 (all_price) becomes allPrice,
        // slot 16 (radio) the RadioGroup, and slots 17 and 18 the wx and zfb radio buttons.
        super(bindingComponent, view, 0, (TextView) bindings[19], (TextView) bindings[20], (ViewShapeRel) bindings[4], (View) bindings[15], (ImageView) bindings[12], (ViewShape) bindings[5], (ViewShape) bindings[7], (ViewShape) bindings[9], (TextView) bindings[3], (LinearLayout) bindings[2], (LinearLayout) bindings[11], (TextView) bindings[14], (LinearLayout) bindings[13], (RadioGroup) bindings[16], (ViewShape) bindings[6], (ViewShape) bindings[8], (ViewShape) bindings[10], (RadioButton) bindings[17], (RadioButton) bindings[18]);
        // Slot 1 is the include's binding, which is registered so it rebinds with this one.
        this.allCancelNav = (AllCancelNavBinding) bindings[1];
        this.setContainedBinding(this.allCancelNav);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        // Forces a first full pass, so the include receives the model even if setModel is never
        // called.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x2 instead of OR-ing, which drops a pending 0x1. The mask 0x3 in
            // executeBindings matches either bit, so the model is still pushed.
            this.mDirtyFlags = 0x2L;
        }
        this.allCancelNav.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the include also counts as pending for this binding.
        if (this.allCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        boolean variableSet = true;
        // Only id 18 is handled. Any other id returns false, and a non-AllNavModel value fails the
        // cast.
        if (18 == variableId) {
            this.setModel((AllNavModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable final AllNavModel Model) {
        this.model = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 18 are notified before the rebind is scheduled.
        this.notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.allCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Snapshots and zeroes the flags under the lock, so a setModel call made during this
            // pass triggers a new pass.
            this.mDirtyFlags = 0;
        }
        final AllNavModel Model = this.model;
        // After setModel the flags are 0x1, and 0x1 & 0x3 is 1, so setData runs with the new
        // model, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {
            // set presenter of view include layout
            this.allCancelNav.setData(Model);
        }
        // Flushes the include's own pending bindings in this pass, whether or not a flag was set.
        executeBindingsOn(allCancelNav);
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }
}
