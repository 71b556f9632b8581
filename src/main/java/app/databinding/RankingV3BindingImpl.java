/*
 * Binds activity_ranking_v3, a RelativeLayout root with an included all_cancel_nav, to an
 * AllNavModel that it forwards to the included binding. mapBindings fills a twenty-slot array:
 * slot 0 is the root, slot 1 the included binding and slots 2 to 19 the views with ids. The
 * constructor passes those views on to RankingV3Binding. setViewModel and invalidateAll set bits
 * in mDirtyFlags and request a rebind. executeBindings clears the bits, calls setData when needed
 * and then runs the included binding. The eighteen id views get no values from this class.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import app.nav.AllNavModel;
import com.ls.russian.R;

public class RankingV3BindingImpl extends RankingV3Binding  {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewsWithIds;
    static {
        // Twenty slots cover the root, the include and eighteen views found by id; this count
        // matches the size passed to mapBindings in the constructor.
        includes = new ViewDataBinding.IncludedLayouts(20);
        includes.setIncludes(0, 
            new String[] {"all_cancel_nav"},
            new int[] {1},
            new int[] {R.layout.all_cancel_nav});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.top_nav, 2);
        viewsWithIds.put(R.id.image3, 3);
        viewsWithIds.put(R.id.name3, 4);
        viewsWithIds.put(R.id.day3, 5);
        viewsWithIds.put(R.id.num1_rel, 6);
        viewsWithIds.put(R.id.image1, 7);
        viewsWithIds.put(R.id.name1, 8);
        viewsWithIds.put(R.id.day1, 9);
        viewsWithIds.put(R.id.image2, 10);
        viewsWithIds.put(R.id.name2, 11);
        viewsWithIds.put(R.id.day2, 12);
        viewsWithIds.put(R.id.pull, 13);
        viewsWithIds.put(R.id.listView, 14);
        viewsWithIds.put(R.id.bottom_nav, 15);
        viewsWithIds.put(R.id.num, 16);
        viewsWithIds.put(R.id.people, 17);
        viewsWithIds.put(R.id.name, 18);
        viewsWithIds.put(R.id.ranking, 19);
    }
    
    private final  app.databinding.AllCancelNavBinding cancelNav;
    private final RelativeLayout rootLayout;
    
    public RankingV3BindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, includes, viewsWithIds));
    }
    private RankingV3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        // bottomNav, first in the superclass parameter list, comes from slot 15 because
        // viewsWithIds puts R.id.bottom_nav there; topNav, last in that list, comes from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[17]
            , (com.andview.refreshview.XRefreshView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.cancelNav = (app.databinding.AllCancelNavBinding) bindings[1];
        // Registers the include as a child binding; executeBindings still calls executeBindingsOn
        // for it explicitly.
        setContainedBinding(this.cancelNav);
        
        this.rootLayout = (RelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        
        invalidateAll();
        
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit is kept and any set view-model bit is dropped; the
                // next pass still forwards mViewModel because 0x2 & 0x3 is nonzero.
                mDirtyFlags = 0x2L;
        }
        cancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A newly constructed binding starts out pending, since the constructor leaves 0x2
            // here until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // 18: view model variable id
            case 18 :
                // A value for id 18 that is not an AllNavModel throws ClassCastException here
                // rather than returning false.
                setViewModel((AllNavModel) variable);
                return variableSet;
        }
        return false;
    }

    @Override
    public void setViewModel(AllNavModel ViewModel) {
        // The field is written before the flag is set under the lock, so a pass that sees the bit
        // also reads this model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        // requestRebind schedules executeBindings rather than running it, so several setter calls
        // before the next frame lead to one pass.
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cancelNav.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, as no observable fields are registered with this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are copied and cleared under the lock, a setter racing with this
            // pass sets its bit again for a later pass instead of losing its update.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AllNavModel viewModel = mViewModel;
        // The view model reaches only the included binding; a null model is passed through
        // unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            this.cancelNav.setData(viewModel);
        }
        // Called on every pass, even when no bit is set, so pending work inside the included
        // binding is not left waiting.
        executeBindingsOn(cancelNav);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
