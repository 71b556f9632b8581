/*
 * Concrete binding for activity_my_bean. It maps the inflated tree into numbered slots, hands the
 * id-bearing views to the base class and forwards the AllNavModel to the included all_cancel_nav
 * binding. setData or setVariable stores the model, sets a dirty bit and requests a rebind.
 * executeBindings later reads and clears the bits under the object lock, passes the model down and
 * runs the nested binding. invalidateAll and hasPendingBindings also cover the nested binding, so
 * both refresh and report together.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.nav.AllNavModel;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;

public class MyBeanBindingImpl extends MyBeanBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five slots: 0 is the root, 1 is the included all_cancel_nav, and 2–4 are the
        // views found by id below.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"all_cancel_nav"},
                new int[] {1}, new int[] {R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        // These slot numbers are the indices the private constructor casts. For example, slot 2
        // becomes the TextView passed as beanBtn.
        sViewsWithIds.put(R.id.bean_btn, 2);
        sViewsWithIds.put(R.id.pull, 3);
        sViewsWithIds.put(R.id.listView, 4);
    }
    // views
    private final LinearLayout mboundView0;
    private final AllCancelNavBinding mboundView1;

    public MyBeanBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root once and fills a 5-element array indexed by those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MyBeanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields nothing observable is tracked, which is why onFieldChange can
        // return false unconditionally.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (RecyclerView) bindings[4]
            , (XRefreshView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AllCancelNavBinding) bindings[1];
        setContainedBinding(this.mboundView1);

        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes the initial, possibly null,
        // model into the included layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 means rebind everything and bit 0x1 is set by setData. Assigning 2 replaces
            // any pending 0x1, which loses nothing because 0x2 alone passes the 0x3 test in
            // executeBindings.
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
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 18 is accepted and routed to setData, so a value of another type fails
        // the cast. Any other id returns false, telling the caller the variable was not set.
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
        // Listeners hear of the change first; views update only when the requested rebind runs,
        // not inside this call.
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
            // Reading and clearing in one locked step means a setData racing this pass sets a
            // fresh bit and gets its own rebind instead of being dropped.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AllNavModel data = this.mData;

        // Example: after only setData the flags are 0x1, and 0x1 & 0x3 = 1, so the model is
        // pushed. With flags 0 the push is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setData(data);
        }
        // Runs the nested binding's pending work even when nothing here changed, since its own
        // flags may be dirty.
        executeBindingsOn(this.mboundView1);
    }

    @Override
    protected boolean onFieldChange(int index, Object localFieldObject, int fieldId) {
        return false;
    }

    // dirty flag
    private long mDirtyFlags = -1L;
}
