/*
 * Builds the exam detail page binding from sixteen slots: the root, an included all_cancel_nav
 * binding and fourteen views found by id, which go to the parent constructor. The one bound value,
 * an AllNavModel, is only forwarded to the include; none of the fourteen views receives it here.
 * setData and invalidateAll set bits in dirtyFlags and call requestRebind. executeBindings takes
 * and clears the bits under the object lock, forwards the model if bit 0x1 or 0x2 was set, and
 * then runs the include's own pending bindings.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import app.nav.AllNavModel;
import com.ls.russian.R;

public class ExamDetailPageBindingImpl extends ExamDetailPageBinding {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewsWithIds;

    static {
        // There are sixteen slots: 0 is the root, 1 is the include, and 2 to 15 are the ids listed
        // below, so every index stays below the count.
        includes = new ViewDataBinding.IncludedLayouts(16);
        includes.setIncludes(0,
                          new String[]{"all_cancel_nav"},
                          new int[]{1},
                          new int[]{R.layout.all_cancel_nav});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.rela, 2);
        viewsWithIds.put(R.id.answer_list, 3);
        // The title id comes from another package's R class; mapBindings matches by id value, so
        // the layout's view must use that id to be placed in slot 4.
        viewsWithIds.put(com.sj.emoji.R.id.title, 4);
        viewsWithIds.put(R.id.item1, 5);
        viewsWithIds.put(R.id.item2, 6);
        viewsWithIds.put(R.id.item3, 7);
        viewsWithIds.put(R.id.item4, 8);
        viewsWithIds.put(R.id.jx_lin, 9);
        viewsWithIds.put(R.id.translation, 10);
        viewsWithIds.put(R.id.analysis, 11);
        viewsWithIds.put(R.id.jx, 12);
        viewsWithIds.put(R.id.page, 13);
        viewsWithIds.put(R.id.submit, 14);
        viewsWithIds.put(R.id.all_ad, 15);
    }

    private final AllCancelNavBinding includedLayout;
    private final android.widget.LinearLayout root;
    /**
     * Starts with all bits set (-1L), so the first pass forwards the model to the include even if
     * setData was never called.
     */
    private long dirtyFlags = -1L;

    public ExamDetailPageBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, includes, viewsWithIds));
    }

    private ExamDetailPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the slot-to-field mapping: the first argument, allAd, is slot 15 (all_ad),
        // and item1 to item4 are slots 5 to 8 in order.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[15]
                , (android.widget.TextView) bindings[11]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.Button) bindings[12]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.TextView) bindings[13]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.Button) bindings[14]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[10]
        );

        // Marks the include as contained in this binding, which the executeBindingsOn call at the
        // end of executeBindings relies on.
        this.includedLayout = (AllCancelNavBinding) bindings[1];
        setContainedBinding(includedLayout);
        this.root = (android.widget.LinearLayout) bindings[0];
        // The root's plain tag is cleared after mapping, and setRootTag stores this binding on it
        // instead.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending bits with 0x2, which still triggers the forward; the include is
        // invalidated too so both rebind together.
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while this binding has any bit set; otherwise the answer comes from the include.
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
        // Variable id 18 matches the id setData reports; any other id returns false, and a
        // non-AllNavModel value fails the cast.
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
        // The bit is set under the lock that executeBindings uses, so a concurrent read-and-clear
        // cannot drop it.
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the include so both bindings observe under one owner.
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldID, Object object, int fieldID) {
        // Always returns false: with a local field count of 0 nothing is observed, so no field
        // change marks work.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot then clear, so a setData during this pass sets 0x1 anew and schedules
            // another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        AllNavModel data = this.data;

        // Example: setData gives 0x1, and 0x1 & 0x3 = 0x1, so the model, null included, is
        // forwarded.
        if ((dirtyFlags & 0x3L) != 0) {
            includedLayout.setData(data);
        }
        // Runs the include's pending work now, so it picks up the forwarded model in this pass.
        executeBindingsOn(includedLayout);
    }
}
