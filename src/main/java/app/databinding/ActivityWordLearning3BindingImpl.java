/*
 * Binds a root RelativeLayout that contains the all_cancel_nav include and sixteen id-tagged
 * views, which become the parent's public fields. The constructor fills an 18-slot array with
 * mapBindings, hands the slots to ActivityWordLearning3Binding by position, wires the included
 * binding as a child and invalidates everything. Changes to the model are recorded as dirty bits.
 * The next executeBindings pass reads and clears them, passes the model to the include's setData
 * and rebinds the include.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;

public class ActivityWordLearning3BindingImpl extends ActivityWordLearning3Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 18 slots: 0 is the root, 1 is the binding of the all_cancel_nav layout
        // included in it, and 2 to 17 are the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"all_cancel_nav"},
            new int[] {1},
            new int[] {R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        // Example: R.id.top_bg1 maps to slot 2, which the constructor casts to ImageView and
        // passes as topBg1.
        sViewsWithIds.put(R.id.top_bg1, 2);
        sViewsWithIds.put(R.id.top_bg2, 3);
        sViewsWithIds.put(R.id.book_btn, 4);
        sViewsWithIds.put(R.id.study_code_btn, 5);
        sViewsWithIds.put(R.id.stydy_more_btn, 6);
        sViewsWithIds.put(R.id.study_code, 7);
        sViewsWithIds.put(R.id.pull, 8);
        // This id comes from jiguang.chat.R, not from the com.ls.russian.R used for the others.
        sViewsWithIds.put(jiguang.chat.R.id.scrollView, 9);
        sViewsWithIds.put(R.id.nav_lin, 10);
        sViewsWithIds.put(R.id.nav, 11);
        sViewsWithIds.put(R.id.book_list_rel, 12);
        sViewsWithIds.put(R.id.book_list, 13);
        sViewsWithIds.put(R.id.my_learn, 14);
        sViewsWithIds.put(R.id.pager, 15);
        sViewsWithIds.put(R.id.all_ad, 16);
        sViewsWithIds.put(R.id.study_list, 17);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final app.databinding.AllCancelNavBinding mboundView1;

    public ActivityWordLearning3BindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityWordLearning3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed; the casts follow the parent's parameter order, not slot
        // order, so slot 16 comes first as allAd.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.ls.russian.view.ViewShapeLin) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.HorizontalScrollView) bindings[10]
            , (android.support.v4.view.ViewPager) bindings[15]
            , (com.andview.refreshview.XRefreshView) bindings[8]
            , (com.andview.refreshview.XScrollView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.mboundView1 = (app.databinding.AllCancelNavBinding) bindings[1];
        // Making the include a contained binding routes its rebind requests through this binding.
        setContainedBinding(this.mboundView1);;
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value of mDirtyFlags with 0x2, so the first pass pushes
        // the model to the include.
        invalidateAll();
    }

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
        // Pending work in the include counts as pending here, because executeBindings rebinds it
        // too.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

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
        // Bit 0 is set under the lock, so a concurrent executeBindings either sees it or leaves it
        // for the next pass.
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
        // The copy and the clear happen together under the lock; bits set after this point wait
        // for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.nav.AllNavModel viewModel = mViewModel;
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
