/*
 * Binds a screen whose root RelativeLayout contains the all_cancel_nav include plus twelve
 * id-tagged views that are passed up to WordLearningBinding. Construction maps the inflated tree
 * into a 14-slot array, casts slots into the parent's fields and marks the binding dirty.
 * setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * then consumes the bits, forwards the model to the included navigation binding and rebinds it.
 * That model is the only value this class pushes into views.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;

public class ActivityStudyRankBindingImpl extends WordLearningBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds the all_cancel_nav include, whose binding lands in slot 1; the
        // 14 matches the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"all_cancel_nav"},
            new int[] {1},
            new int[] {R.layout.all_cancel_nav});
        // Maps each view id to its slot; for example, R.id.pull goes to slot 2, which the
        // constructor casts to XRefreshView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pull, 2);
        sViewsWithIds.put(jiguang.chat.R.id.scrollView, 3);
        sViewsWithIds.put(R.id.punck, 4);
        sViewsWithIds.put(R.id.today, 5);
        sViewsWithIds.put(R.id.total, 6);
        sViewsWithIds.put(R.id.study, 7);
        sViewsWithIds.put(R.id.my_study, 8);
        sViewsWithIds.put(R.id.medal, 9);
        sViewsWithIds.put(R.id.listView, 10);
        sViewsWithIds.put(R.id.ranking, 11);
        sViewsWithIds.put(R.id.rank, 12);
        sViewsWithIds.put(R.id.all_ad, 13);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final app.databinding.AllCancelNavBinding mboundView1;

    public ActivityStudyRankBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityStudyRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are registered; each cast picks a view by slot, so the
        // argument order must match the parent constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[13]
            , (android.support.v7.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (com.andview.refreshview.XRefreshView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.andview.refreshview.XScrollView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView1 = (app.databinding.AllCancelNavBinding) bindings[1];
        setContainedBinding(this.mboundView1);;
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's mapping tag; setRootTag then records this binding on root so the
        // library can find it from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it, so a pending 0x1 bit is dropped; executeBindings tests
     * 0x3, so the model is still forwarded.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 18 is accepted; any other id returns false and changes nothing, and a
     * wrongly typed value throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setViewModel((app.nav.AllNavModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(app.nav.AllNavModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.nav.AllNavModel viewModel = mViewModel;
        // Example: after setViewModel alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so
        // setData runs; 0x2 from invalidateAll passes the same test.
        if ((dirtyFlags & 0x3L) != 0) {
            mboundView1.setData(viewModel);
        }
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag mapping end*/
}
