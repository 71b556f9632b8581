/*
 * Fills in the exam answer binding. It maps the inflated views into fixed slots, hands three of
 * them to the parent constructor, and wraps an included all_cancel_nav binding that receives the
 * AllNavModel. setData and invalidateAll mark bits in dirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under the object lock, pushes data into the
 * included binding when either bit is set, and then runs that binding's own pending work. No
 * observable fields are tracked, so only those two calls mark work.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import app.nav.AllNavModel;
import com.ls.russian.R;

public class ExamAnswerBindingImpl extends ExamAnswerBinding {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewsWithIds;

    static {
        // There are five slots: 0 is the root, 1 is the included all_cancel_nav layout, and 2 to 4
        // are the views listed in viewsWithIds below.
        includes = new ViewDataBinding.IncludedLayouts(5);
        includes.setIncludes(0,
                          new String[]{"all_cancel_nav"},
                          new int[]{1},
                          new int[]{R.layout.all_cancel_nav});
        viewsWithIds = new SparseIntArray();
        // Each value is the array index at which mapBindings stores the view with that id; for
        // example, the view with id pull lands in slot 3 and becomes refreshView.
        viewsWithIds.put(R.id.bfb, 2);
        viewsWithIds.put(R.id.pull, 3);
        viewsWithIds.put(R.id.listView, 4);
    }

    private final AllCancelNavBinding includedLayout;
    private final android.widget.LinearLayout root;
    /**
     * Starts as -1L with all bits set, so the first executeBindings treats everything as changed;
     * bit 0x1 marks a new data value and 0x2 marks a full invalidation.
     */
    private long dirtyFlags = -1L;

    public ExamAnswerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }

    private ExamAnswerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which ignores all field changes. Slot 2
        // (id bfb) becomes counter, slot 4 (listView) becomes list, and slot 3 (pull) becomes
        // refreshView.
        super(bindingComponent, root, 0
              , (android.widget.TextView) bindings[2]
              , (android.support.v7.widget.RecyclerView) bindings[4]
              , (com.andview.refreshview.XRefreshView) bindings[3]
        );

        this.includedLayout = (AllCancelNavBinding) bindings[1];
        // Registers the include as contained in this binding, so executeBindingsOn can run it as
        // part of this binding's pass.
        setContainedBinding(includedLayout);
        this.root = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag once mapping is done; setRootTag then stores this binding on
        // the root so it can be looked up from the view.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which is enough because 0x2 alone passes the 0x3 test in
            // executeBindings. The include is invalidated too, so its views refresh in the same
            // pass.
            dirtyFlags = 0x2L;
        }
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 18 is accepted, which is the id setData reports; any other id returns
        // false and changes nothing, and a value of another type makes the cast throw
        // ClassCastException.
        if (18 == variableId) {
            setData((AllNavModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(AllNavModel data) {
        this.data = data;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldID, Object object, int fieldID) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are snapshotted and cleared under the lock, so a setData that arrives
            // while binding runs sets 0x1 again and gets its own pass. Example: after setData
            // alone the snapshot is 0x1, and 0x1 & 0x3 = 0x1, so data is forwarded even when it is
            // null.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        AllNavModel data = this.data;

        if ((dirtyFlags & 0x3L) != 0) {
            includedLayout.setData(data);
        }
        executeBindingsOn(includedLayout);
    }
}
