/*
 * Binds the gift card layout, whose root LinearLayout includes an all_cancel_nav layout with its
 * own binding, alongside five views found by id. The model from setData is stored and flagged,
 * then forwarded to the included binding in executeBindings before that binding runs its own
 * pending work. invalidateAll, hasPendingBindings and setLifecycleOwner also reach the included
 * binding, so the two rebind together and share one lifecycle owner. Apart from its initial value,
 * mDirtyFlags is read or written only while holding the lock on this instance.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.view.FlingPageView;
import app.nav.AllNavModel;

public class GiftCardBindingImpl extends GiftCardBinding2  {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewsWithIds;
    static {
        // Seven slots: the root at 0, the include at 1, then pull, listView, top_relate, gl_ad and
        // ll_header_selected at 2 to 6.
        includes = new ViewDataBinding.IncludedLayouts(7);
        includes.setIncludes(0
            , new String[] {"all_cancel_nav"}
            , new int[] {1}
            , new int[] {com.ls.russian.R.layout.all_cancel_nav});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.ls.russian.R.id.pull, 2);
        viewsWithIds.put(com.ls.russian.R.id.listView, 3);
        viewsWithIds.put(com.ls.russian.R.id.top_relate, 4);
        viewsWithIds.put(com.ls.russian.R.id.gl_ad, 5);
        viewsWithIds.put(com.ls.russian.R.id.ll_header_selected, 6);
    }
    // views
    private final LinearLayout rootLayout;
    private final AllCancelNavBinding navBinding;
    // 0x1: data changed, 0x2: full rebind
    private long mDirtyFlags = -1L;

    // ================================================================================
    // Constructors
    // ================================================================================

    public GiftCardBindingImpl(DataBindingComponent bindingComponent, View view) {
        // The count of 7 matches the IncludedLayouts size above.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, includes, viewsWithIds));
    }
    private GiftCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FlingPageView) bindings[5]
            , (RecyclerView) bindings[3]
            , (LinearLayout) bindings[6]
            , (XRefreshView) bindings[2]
            , (RelativeLayout) bindings[4]
            );
        // Assigned before invalidateAll, which calls through navBinding.
        this.navBinding = (AllCancelNavBinding) bindings[1];
        setContainedBinding(this.navBinding);
        // Slot 0 is the root LinearLayout, separate from the LinearLayout at slot 6 that is passed
        // to the base class.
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
        // Also invalidates the included binding, so its views rebind in the same pass.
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
        // Pending work in the included binding counts here too.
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
            // Reading and clearing inside one lock keeps bits set by a later setData for the next
            // pass.
            mDirtyFlags = 0;
        }
        AllNavModel data = this.data;
        // Example: invalidateAll leaves 0x2 and a setData then ORs in 0x1, giving 0x3. The test
        // passes once and the model is forwarded once.
        if ((dirtyFlags & 0x3L) != 0) {
            this.navBinding.setData(data);
        }
        // Runs the included binding after it holds the current model.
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
            // The OR preserves a pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, because the local field count is 0, so no change is handled.
        return false;
    }
}
