/*
 * Builds the exam detail binding from thirteen mapped slots, namely the root, an included
 * all_cancel_nav binding and eleven views found by id, and hands the views to the parent
 * constructor. The only bound value is an AllNavModel, which is forwarded to the included binding.
 * setData sets bit 0x1 and invalidateAll sets 0x2, and each calls requestRebind. executeBindings
 * snapshots and clears the bits under the object lock, forwards data when either bit is set, and
 * then runs the include's pending bindings, so both layouts settle in one pass.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import app.nav.AllNavModel;
import com.ls.russian.R;

public class ExamDetailBindingImpl extends ExamDetailBinding {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewsWithIds;

    static {
        // There are thirteen slots: 0 is the root, 1 is the include, and 2 to 12 are the ids
        // below, so the highest index, 12, is one less than the count.
        includes = new ViewDataBinding.IncludedLayouts(13);
        includes.setIncludes(0,
                new String[]{"all_cancel_nav"},
                new int[]{1},
                new int[]{R.layout.all_cancel_nav});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.rela, 2);
        viewsWithIds.put(R.id.drawer, 3);
        viewsWithIds.put(R.id.big_title, 4);
        // Two ids here come from R classes of other packages; mapBindings matches by id value, so
        // the layout's views must carry those exact ids to be placed in their slots.
        viewsWithIds.put(jiguang.chat.R.id.scrollView, 5);
        viewsWithIds.put(R.id.play, 6);
        viewsWithIds.put(com.sj.emoji.R.id.title, 7);
        viewsWithIds.put(R.id.qus, 8);
        viewsWithIds.put(R.id.page, 9);
        viewsWithIds.put(R.id.qus1, 10);
        viewsWithIds.put(R.id.right_menu, 11);
        viewsWithIds.put(R.id.all_analysis, 12);
    }

    private final AllCancelNavBinding includedLayout;
    private final android.widget.RelativeLayout root;
    /**
     * -1L sets every bit, so even without setData the first pass forwards data, still null, to the
     * include.
     */
    private long dirtyFlags = -1L;

    public ExamDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includes, viewsWithIds));
    }

    private ExamDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: slot 12 (all_analysis)
        // goes first as allAnalysis, and slot 7 (title) goes last.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[12]
                , (android.widget.TextView) bindings[4]
                , (android.support.v4.widget.DrawerLayout) bindings[3]
                , (android.widget.TextView) bindings[9]
                , (android.widget.ImageButton) bindings[6]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.ScrollView) bindings[5]
                , (android.widget.TextView) bindings[7]
        );

        // Registers the include as contained here, so the executeBindingsOn call at the end of
        // executeBindings runs it in this binding's pass.
        this.includedLayout = (AllCancelNavBinding) bindings[1];
        setContainedBinding(includedLayout);
        this.root = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag after mapping, and setRootTag stores this binding on the
        // root so it can be found from the view.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 0x2 alone is enough to pass the 0x3 test later; the include is invalidated
            // as well so it redraws along with this binding.
            dirtyFlags = 0x2L;
        }
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work if this binding has any bit set, or else if the include still
            // has work of its own.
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
        // Only variable id 18, the id setData reports, is accepted; other ids return false and
        // leave the binding unchanged.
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
            // The bit is set under the same lock that executeBindings uses to read and clear it,
            // so a change from another thread is not lost between that read and clear.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner, so observation in it follows the same owner
        // as this binding.
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldID, Object object, int fieldID) {
        // Returns false because no observable fields are registered (the count is 0), so no field
        // change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        AllNavModel data = this.data;

        // Example: after invalidateAll the snapshot is 0x2, and 0x2 & 0x3 = 0x2, which is
        // non-zero, so data is forwarded; a snapshot of 0 skips the forward.
        if ((dirtyFlags & 0x3L) != 0) {
            includedLayout.setData(data);
        }
        // Runs after the forward so the include applies the new value within this same pass.
        executeBindingsOn(includedLayout);
    }
}
