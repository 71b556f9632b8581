/*
 * Concrete binding for a layout whose LinearLayout root contains a RelativeLayout, and that
 * RelativeLayout holds the included all_cancel_nav layout. mapBindings fills twelve slots: 0 is
 * the root, 1 is the inner layout, 2 is the include and 3 to 11 are the views found by id. setItem
 * sets dirty bit 1 and invalidateAll sets bit 2. executeBindings reads and clears the bits under
 * the lock, forwards the item to the child's setData when either bit is set, then runs the child's
 * bindings.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.nav.AllNavModel;
import com.ls.russian.R;

public class PersonalInformationFormBinding extends PersonalInformationBinding {
    private final AllCancelNavBinding allCancelNav;
    /**
     * Bit 1 marks a new item and bit 2 a full invalidation; invalidateAll in the constructor
     * replaces the all-ones start with 2.
     */
    private long mDirtyFlags = -1L;
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(12);
    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout formLayout;
    /**
     * Both layouts are kept so their tags can be cleared in the constructor.
     */
    private final LinearLayout rootLayout;

    public PersonalInformationFormBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private PersonalInformationFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are matched by position. Slot 8 (R.id.industry) becomes subtitleText, slot 10
        // (R.id.profession) becomes label1 and slot 11 (R.id.teach) becomes label3. The indices
        // here and in the static block must change together.
        super(bindingComponent, root, 0, (TextView)bindings[9], (TextView)bindings[8], (EditText)bindings[7], (EditText)bindings[5], (ImageView)bindings[4], (ImageView)bindings[3], (TextView)bindings[10], (TextView)bindings[6], (TextView)bindings[11]);
        this.rootLayout = (LinearLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.formLayout = (RelativeLayout)bindings[1];
        this.formLayout.setTag(null);
        // The include sits in slot 2, because the static block places it inside slot 1 rather than
        // under the root.
        this.allCancelNav = (AllCancelNavBinding)bindings[2];
        this.setContainedBinding(this.allCancelNav);
        this.setRootTag(root);
        // The first pass runs with flags 2, so setData reaches the child even if no item was ever
        // set.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        // The child is invalidated as well, so its pending state matches this binding's.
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

        // Once this binding's flags are zero, any remaining pending work can only be in the child.
        return this.allCancelNav.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 18 is accepted; others return false.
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
            // OR keeps an earlier bit 2, giving 3.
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
            // Clearing under the lock lets a setItem that lands mid-pass set a new bit for the
            // following pass.
            this.mDirtyFlags = 0L;
        }

        AllNavModel item = this.item;
        // Mask 3 matches bit 1 or bit 2; flags 0 leaves the child's data as it was.
        if ((dirtyFlags & 3L) != 0L) {
            this.allCancelNav.setData(item);
        }

        // Executes the child's pending bindings in the same pass.
        this.executeBindingsOn(this.allCancelNav);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed local fields exist, so there is nothing to react to.
        return false;
    }

    static {
        // Index 1 is the inner RelativeLayout, and it includes all_cancel_nav into slot 2.
        sIncludes.setIncludes(1, new String[]{"all_cancel_nav"}, new int[]{2}, new int[]{R.layout.all_cancel_nav});
        // The id map covers slots 3 to 11. Slots 0 to 2 are filled from the root, the inner layout
        // and the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.people_bg, 3);
        sViewsWithIds.put(R.id.people, 4);
        sViewsWithIds.put(R.id.nickname, 5);
        sViewsWithIds.put(R.id.sex, 6);
        sViewsWithIds.put(R.id.introduce, 7);
        sViewsWithIds.put(R.id.industry, 8);
        sViewsWithIds.put(R.id.city, 9);
        sViewsWithIds.put(R.id.profession, 10);
        sViewsWithIds.put(R.id.teach, 11);
    }
}
