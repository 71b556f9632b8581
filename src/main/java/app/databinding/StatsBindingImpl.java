/*
 * Binds the stats screen's views to an AllNavModel presenter, filling the fields of
 * AnalysisBinding from a 9-slot view map. The views themselves get no values here. Each pass only
 * hands the presenter to the included all_cancel_nav binding and then runs that binding.
 * setPresenter and invalidateAll mark dirty bits and request a rebind, and executeBindings
 * consumes the bits under the object lock.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.ls.russian.R;
import com.ls.russian.view.AnalysisWeb;
import app.nav.AllNavModel;

public class StatsBindingImpl extends AnalysisBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: slot 0 is the root LinearLayout, slot 1 the include inside it, and slots 2
        // to 8 the views named in the id table.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(
            0
            , new String[] {"all_cancel_nav"}
            , new int[] {1}
            , new int[] {R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.all_people, 2);
        sViewsWithIds.put(R.id.people, 3);
        sViewsWithIds.put(R.id.class_count, 4);
        sViewsWithIds.put(R.id.avg, 5);
        sViewsWithIds.put(R.id.teacher, 6);
        // The time id comes from a different package's R class than the other ids.
        sViewsWithIds.put(com.sj.emoji.R.id.time, 7);
        sViewsWithIds.put(R.id.webView, 8);
    }
    /**
     * Starts at all bits set, so the first check reports pending work. 0x1 marks a new presenter
     * and 0x2 a full invalidation.
     */
    private long mDirtyFlags = -1L;
    // views
    private final LinearLayout mboundView0;

    private final AllCancelNavBinding mboundView1;
    public StatsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private StatsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in AnalysisBinding's parameter order: 2, 5, 4, 3, 6, 7, then the web
        // view in slot 8.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (AnalysisWeb) bindings[8]
            );
        this.mboundView1 = (AllCancelNavBinding) bindings[1];
        // Ties the include to this binding before invalidateAll reaches it through mboundView1.
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation overwrites any bits already pending with 0x2.
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        // Work pending in the include alone is enough to report true.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is taken, and it is cast to AllNavModel; a value of another type
        // would fail that cast.
        if (18 == variableId) {
            setPresenter((AllNavModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(AllNavModel Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // ORing in 0x1 keeps any pending 0x2, so both bits survive until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared in one locked step, so a setter racing this pass
            // leaves its bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AllNavModel presenter = this.mPresenter;
        // Either bit, or both (0x3), pushes the presenter, even a null one, into the include.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setData(presenter);
        }
        executeBindingsOn(mboundView1);
    }
}
