/*
 * Concrete binding for activity_my_grades. It fills six slots from the inflated tree, and slot 0,
 * the root RelativeLayout, becomes the base class's root field rather than a private one. The
 * AllNavModel flows from setData through dirty bit 0x1 into the included all_cancel_nav binding
 * when executeBindings runs. Full invalidation uses bit 0x2 and is passed down to the nested
 * binding, which is also consulted by hasPendingBindings.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.nav.AllNavModel;

import com.ls.russian.R;

public class MyGradesBindingImpl extends MyGradesBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 is the included nav, and 2–5 are the views with ids.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"all_cancel_nav"},
                new int[] {1}, new int[] {R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        // msg_true goes to slot 2 and msg_error to slot 3. The constructor passes slot 3 as
        // msgError and slot 2 as msgTrue to follow the parameter order.
        sViewsWithIds.put(R.id.msg_true, 2);
        sViewsWithIds.put(R.id.msg_error, 3);
        sViewsWithIds.put(R.id.listView, 4);
        sViewsWithIds.put(R.id.all_ad, 5);
    }
    // views
    private final AllCancelNavBinding mboundView1;

    public MyGradesBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 6-element array, matching the slot table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MyGradesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is passed as rootLayout, which is why no private root-view field exists in this
        // class.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[5]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (RelativeLayout) bindings[0]
            );
        this.mboundView1 = (AllCancelNavBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        // Here this.root is the RelativeLayout field, while the following setRootTag uses the View
        // parameter named root.
        this.root.setTag(null);

        setRootTag(root);
        // An initial full invalidation guarantees the nav gets the model, null or not, on the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 2 supersedes bit 0x1, since 0x2 already passes the 0x3 mask.
            this.mDirtyFlags = 2;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included nav counts as pending here too.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Accepts only variable id 18; other ids return false so the caller knows the variable was
        // not applied.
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
        this.mData = Data;
        synchronized(this) {
            // OR keeps an outstanding full-invalidate bit intact.
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        this.mboundView1.setLifecycleOwner(owner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock so a concurrent setData is not wiped out.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AllNavModel data = this.mData;

        // Example: flags 0x1 from setData give 0x1 & 0x3 = 1, so the model reaches the nav. Flags
        // 0 skip it.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setData(data);
        }
        // The nested binding runs every pass, whatever the local flags say.
        executeBindingsOn(this.mboundView1);
    }

    @Override
    protected boolean onFieldChange(int index, Object localFieldObject, int fieldId) {
        // No local fields are registered, so the result is always false.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = -1L;
}
