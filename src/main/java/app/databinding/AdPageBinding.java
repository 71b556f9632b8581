/*
 * Binds a layout whose root RelativeLayout holds an included all_cancel_nav layout and four views
 * found by id, and passes its one AllNavModel variable on to that included binding. The
 * constructor maps the inflated tree into six slots. Slots 2 to 5 go to the parent's view fields,
 * slot 1 becomes the child binding and slot 0 is the root. setItem and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits under the
 * lock, forwards the item to the child when either bit is set, then runs the child's own bindings.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.nav.AllNavModel;
import com.ls.russian.R;

public class AdPageBinding extends OutlineDetailBinding {
    private final AllCancelNavBinding allCancelNav;
    /**
     * Bit 1 marks a changed item and bit 2 a full invalidation. The starting value has every bit
     * set, and the constructor's invalidateAll call replaces it with 2.
     */
    private long mDirtyFlags = -1L;
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout rootLayout;

    public AdPageBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AdPageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order decides which slot fills which field. Slot 2, mapped from R.id.all_ad in
        // the static block, becomes frame, and slot 5, from R.id.submit, becomes confirm. Any
        // change to the static block's slot numbers must be matched here.
        super(bindingComponent, root, 0, (FrameLayout)bindings[2], (TextView)bindings[4], (Button)bindings[5], (ViewPager)bindings[3]);
        this.allCancelNav = (AllCancelNavBinding)bindings[1];
        // Registers the included binding as a child of this one, so it is handled as part of this
        // binding.
        this.setContainedBinding(this.allCancelNav);
        this.rootLayout = (RelativeLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        // Sets bit 2 and schedules the first pass, so setData reaches the child once even if
        // setItem is never called; in that case it passes the field's default null.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        // The child is invalidated too, so its own hasPendingBindings also reports true until the
        // next pass.
        this.allCancelNav.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // With no bits of its own left, pending work can still sit in the included binding.
        return this.allCancelNav.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 18 is the one variable this binding accepts; any other id returns false and leaves
        // the binding unchanged.
        if (18 == variableId) {
            this.setItem((AllNavModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setItem(AllNavModel Item) {
        this.item = Item;
        synchronized(this) {
            // OR keeps a pending full-invalidation bit: after invalidateAll then setItem, the
            // flags are 2 | 1 = 3.
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.allCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            // Flags are copied and cleared under the lock, so a setItem that arrives during the
            // pass sets a fresh bit for the next pass.
            this.mDirtyFlags = 0L;
        }

        AllNavModel item = this.item;
        // Mask 3 covers both bits. After setItem alone the flags are 1, and 1 & 3 = 1, so setData
        // runs. With flags 0 the child keeps its current data.
        if ((dirtyFlags & 3L) != 0L) {
            this.allCancelNav.setData(item);
        }

        // Runs the child's pending bindings in this same pass rather than waiting for its own
        // scheduled rebind.
        this.executeBindingsOn(this.allCancelNav);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // The binding was built with zero local fields, so there is no observed field whose change
        // needs handling.
        return false;
    }

    static {
        // The root, index 0, includes layout all_cancel_nav, and its binding is stored in slot 1.
        sIncludes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{1}, new int[]{R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.all_ad, 2);
        sViewsWithIds.put(R.id.viewpager, 3);
        sViewsWithIds.put(R.id.page, 4);
        sViewsWithIds.put(R.id.submit, 5);
    }
}
