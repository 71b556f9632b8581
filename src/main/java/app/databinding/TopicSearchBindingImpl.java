/*
 * Fills the TopicSearchBinding views from the inflated activity_topic_search layout and feeds the
 * presenter to the included all_cancel_nav binding. The constructor maps views into a slot array,
 * passes them to the superclass, links the include and calls invalidateAll. setPresenter and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes and clears the
 * bits under the lock and forwards the presenter only when a bit in 0x3 is set.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import app.nav.AllNavModel;
import com.ls.russian.R;

public class TopicSearchBindingImpl extends TopicSearchBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final AllCancelNavBinding mboundView01;
    // bit set of pending changes
    private long mDirtyFlags = -1;

    static {
        // Slots: 0 root, 1 include, 2 search_edit, 3 pull, 4 listView; the size 5 here and in
        // mapBindings must exceed the highest slot.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{1}, new int[]{R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_edit, 2);
        sViewsWithIds.put(R.id.pull, 3);
        sViewsWithIds.put(R.id.listView, 4);
    }

    public TopicSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private TopicSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor order, not slot order: slot 4 is the list
        // and slot 0 the root.
        super(bindingComponent, root, 0
                , (android.support.v7.widget.RecyclerView) bindings[4]
                , (com.andview.refreshview.XRefreshView) bindings[3]
                , (android.widget.LinearLayout) bindings[0]
                , (com.ls.russian.view.editview.ViewShapeEdit) bindings[2]
        );
        this.mboundView01 = (AllCancelNavBinding) bindings[1];
        // Links the include so its rebind requests go through this binding rather than being
        // scheduled on their own.
        setContainedBinding(this.mboundView01);

        this.rootView.setTag(null);

        // Stores this binding on root so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means refresh everything; assigning it also replaces the initial -1.
            this.mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included nav counts as pending here too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // The same id is sent to notifyPropertyChanged in setPresenter; any other id returns
        // false.
        if (18 == variableId) {
            setPresenter((AllNavModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(AllNavModel Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x1 marks only a presenter change, so it never clears a pending full refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AllNavModel presenter = mPresenter;

        // Example: a fresh setPresenter leaves 0x1, and 0x1 & 0x3 is nonzero, so the nav receives
        // it; a null presenter is passed on unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView01.setData(presenter);
        }
        // Runs whether or not a flag matched, so the nav's own pending changes are flushed.
        executeBindingsOn(mboundView01);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observable fields are registered, so nothing arrives here.
        return false;
    }
}
