/*
 * Binds the gift card edit layout, whose root LinearLayout contains an included all_cancel_nav
 * layout with its own AllCancelNavBinding. A model passed to setData is stored and flagged in
 * mDirtyFlags. On the next executeBindings it is handed to the nested binding, which then runs its
 * own pending work. Invalidation, pending checks and the lifecycle owner are also forwarded to the
 * nested binding, so the two rebind together.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import app.nav.AllNavModel;

public class EditGiftCardBindingImpl extends EditGiftCardBinding  {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewsWithIds;
    static {
        // Sized 6 to match mapBindings: slot 0 is the root, slot 1 the included layout, and slots
        // 2 to 5 the views with ids.
        includes = new ViewDataBinding.IncludedLayouts(6);
        // The include is a child of the view at index 0, and its binding goes into slot 1.
        includes.setIncludes(0
            , new String[] {"all_cancel_nav"}
            , new int[] {1}
            , new int[] {com.ls.russian.R.layout.all_cancel_nav});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.ls.russian.R.id.card_title, 2);
        viewsWithIds.put(com.ls.russian.R.id.card, 3);
        // The title id is read from com.sj.emoji.R rather than the app's R class.
        viewsWithIds.put(com.sj.emoji.R.id.title, 4);
        viewsWithIds.put(com.ls.russian.R.id.msg, 5);
    }
    // views
    private final LinearLayout rootLayout;
    private final AllCancelNavBinding navBinding;
    // 0x1: data changed, 0x2: full rebind
    private long mDirtyFlags = -1L;

    // ================================================================================
    // Constructors
    // ================================================================================

    public EditGiftCardBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, includes, viewsWithIds));
    }
    private EditGiftCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order, so the slots
        // are read as 3, 2, 5, 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            );
        // Must be assigned before invalidateAll below, which calls navBinding.invalidateAll and
        // would fail on a null field.
        this.navBinding = (AllCancelNavBinding) bindings[1];
        setContainedBinding(this.navBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        navBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (navBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // ================================================================================
    // Bind Methods
    // ================================================================================

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags under the same lock means a setData that arrives
            // during the pass sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        AllNavModel data = this.data;
        // Mask 0x3 covers both the data bit and the full-rebind bit. Right after construction the
        // flags are 0x2, so the nested binding receives data, which is still null at that point.
        if ((dirtyFlags & 0x3L) != 0) {
            this.navBinding.setData(data);
        }
        // Runs the nested binding's pending work after it has received the model.
        executeBindingsOn(navBinding);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        navBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (18 == variableId) {
            setData((AllNavModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(AllNavModel Data) {
        this.data = Data;
        synchronized(this) {
            // The OR keeps any pending 0x2 set by invalidateAll, so both bits reach the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
