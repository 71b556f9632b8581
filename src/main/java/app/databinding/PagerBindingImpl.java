/*
 * Connects a layout whose root is a RelativeLayout with an included all_cancel_nav layout to an
 * AllNavModel view model, and hands that model to the included binding. Construction maps the
 * inflated views into a six-slot array and passes the id-bearing ones to the AddBookBinding
 * constructor. It then calls invalidateAll so that the first pass binds everything. setViewModel
 * and invalidateAll set bits in mDirtyFlags and request a rebind; executeBindings later reads and
 * clears those bits and forwards the model only when one of them is set.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.nav.AllNavModel;
import com.ls.russian.R;

public class PagerBindingImpl extends AddBookBinding  {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewsWithIds;
    static {
        // Slot 0, the root, includes all_cancel_nav, whose binding goes into slot 1 of the
        // six-slot array; viewsWithIds assigns view ids to slots 2 to 5.
        includes = new ViewDataBinding.IncludedLayouts(6);
        includes.setIncludes(0, 
            new String[] {"all_cancel_nav"},
            new int[] {1},
            new int[] {R.layout.all_cancel_nav});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.nav_lin, 2);
        viewsWithIds.put(R.id.nav, 3);
        viewsWithIds.put(R.id.pager, 4);
        viewsWithIds.put(R.id.refresh_page, 5);
    }

    private final AllCancelNavBinding cancelNav;
    
    private final RelativeLayout rootLayout;
    
    public PagerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }
    
    private PagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        // Each cast must match the view type found for that slot, or construction fails with
        // ClassCastException; for example the ViewPager is taken from slot 4, which viewsWithIds
        // assigns to R.id.pager.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (HorizontalScrollView) bindings[2]
            , (ViewPager) bindings[4]
            , (TextView) bindings[5]
            );
        this.cancelNav = (AllCancelNavBinding) bindings[1];
        // Registers cancelNav as a child of this binding; its own pending work is still run
        // explicitly by executeBindingsOn in executeBindings.
        setContainedBinding(this.cancelNav);
        
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        
        // Resets mDirtyFlags from its all-ones starting value to the invalidate-all bit, which
        // makes the first executeBindings pass hand the model to cancelNav.
        invalidateAll();
        
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so a full rebind covers its views as well as
        // this one's.
        cancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidate-all bit left by the constructor, counts as
            // pending before the included binding is asked.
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
                setViewModel((AllNavModel) variable);
                return variableSet;
        }
        return false;
    }

    @Override
    public void setViewModel(AllNavModel ViewModel) {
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
        cancelNav.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the same lock the setters use, so a setter running
        // during this pass leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AllNavModel viewModel = mViewModel;
        // 0x3 covers both the view-model bit and the invalidate-all bit; after setViewModel alone
        // dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the model is forwarded.
        if ((dirtyFlags & 0x3L) != 0) {
            this.cancelNav.setData(viewModel);
        }
        // Runs the included binding's pending work right after setData, so its views reflect the
        // new model within this same pass.
        executeBindingsOn(cancelNav);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
