/*
 * Concrete binding for activity_my_exam. It resolves seven slots from the inflated tree and passes
 * the two tab-like buttons, the third button, the line view and the pager up to the base class.
 * The only data flow is the AllNavModel, which setData stores and marks with bit 0x1 before
 * requesting a rebind. executeBindings then takes the flags under the lock and forwards the model
 * to the included all_cancel_nav binding. invalidateAll and hasPendingBindings propagate to that
 * nested binding.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import app.nav.AllNavModel;

import com.ls.russian.R;

public class MyExamBindingImpl extends MyExamBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root LinearLayout, 1 is the included nav, and 2–6 are the
        // id-bearing views.
        sIncludes = new IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] {"all_cancel_nav"},
                new int[] {1}, new int[] {R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        // item1 to item3 take slots 2–4, line takes 5 and pager takes 6, matching the casts in the
        // constructor.
        sViewsWithIds.put(R.id.item1, 2);
        sViewsWithIds.put(R.id.item2, 3);
        sViewsWithIds.put(R.id.item3, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.pager, 6);
    }
    // views
    private final LinearLayout mboundView0;
    private final AllCancelNavBinding mboundView1;

    public MyExamBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings must receive the same count of 7, or the casts for slots near the end would
        // index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MyExamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, so nothing here is tracked for field changes.
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (Button) bindings[3]
            , (Button) bindings[4]
            , (View) bindings[5]
            , (ViewPager) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AllCancelNavBinding) bindings[1];
        // Links the included nav binding as a child of this one.
        setContainedBinding(this.mboundView1);

        setRootTag(root);
        // Forces an initial full pass so the nested nav receives the model once before any
        // setData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Value 2 is the whole-binding flag. It replaces older bits because it already
            // triggers every update.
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
        // A dirty nested binding alone is enough to report pending work.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 18 is recognised; for any other id the value is ignored and false is returned.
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
            this.mDirtyFlags |= 0x1L;
        }
        // The property-change notice goes out before the rebind is scheduled.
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
            // Taking and zeroing the flags under one lock keeps concurrent setData calls from
            // losing their bit.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AllNavModel data = this.mData;

        // Either 0x1 from setData or 0x2 from invalidateAll pushes the model. With flags 0 the
        // push is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setData(data);
        }
        // Always runs the nested binding so its own pending changes apply.
        executeBindingsOn(this.mboundView1);
    }

    @Override
    protected boolean onFieldChange(int index, Object localFieldObject, int fieldId) {
        // With no tracked local fields there is nothing to react to, so the result is always
        // false.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = -1L;
}
