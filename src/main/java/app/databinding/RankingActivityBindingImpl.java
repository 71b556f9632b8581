/*
 * Binds the activity_ranking layout, whose root LinearLayout includes all_cancel_nav, to an
 * AllNavModel that it passes on to the included binding. The constructor collects fourteen views
 * into an array through mapBindings, fills the twelve public view fields of RankingActivityBinding
 * from it and starts with a full invalidation. setViewModel marks a bit in mDirtyFlags and
 * requests a rebind. executeBindings later consumes the bits and calls setData and
 * executeBindingsOn on the included binding. No view of this layout besides the included one
 * receives data here.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import app.nav.AllNavModel;
import com.ls.russian.R;

public class RankingActivityBindingImpl extends RankingActivityBinding  {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewsWithIds;
    static {
        // The root in slot 0 includes all_cancel_nav into slot 1; slots 2 to 13 are the views
        // found by id below, for fourteen slots in all.
        includes = new ViewDataBinding.IncludedLayouts(14);
        includes.setIncludes(0, 
            new String[] {"all_cancel_nav"},
            new int[] {1},
            new int[] {R.layout.all_cancel_nav});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.image2, 2);
        viewsWithIds.put(R.id.name2, 3);
        viewsWithIds.put(R.id.day2, 4);
        viewsWithIds.put(R.id.image1, 5);
        viewsWithIds.put(R.id.name1, 6);
        viewsWithIds.put(R.id.day1, 7);
        viewsWithIds.put(R.id.image3, 8);
        viewsWithIds.put(R.id.name3, 9);
        viewsWithIds.put(R.id.day3, 10);
        viewsWithIds.put(R.id.ranking, 11);
        viewsWithIds.put(R.id.pull, 12);
        viewsWithIds.put(R.id.listView, 13);
    }
    
    private final  app.databinding.AllCancelNavBinding cancelNav;
    private final LinearLayout rootLayout;
    
    public RankingActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includes, viewsWithIds));
    }
    private RankingActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        // Arguments follow the superclass parameter order, not slot order: day1 comes first but is
        // read from slot 7, the slot viewsWithIds gives R.id.day1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (com.andview.refreshview.XRefreshView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        this.cancelNav = (app.databinding.AllCancelNavBinding) bindings[1];
        // Makes the include a child of this binding; executeBindings still drives it explicitly
        // through executeBindingsOn.
        setContainedBinding(this.cancelNav);
        
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then records this binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        
        invalidateAll();
        
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping a pending view-model bit; 0x2 alone still
                // passes the 0x3 test in executeBindings, so the model is forwarded anyway.
                mDirtyFlags = 0x2L;
        }
        cancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // variableSet is always true; an unknown id such as 4 falls through to return false,
        // telling the caller this layout has no such variable.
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
            // The bit is set under the lock that executeBindings uses to read and clear
            // mDirtyFlags.
            mDirtyFlags |= 0x1L;
        }
        // Id 18 is the same id setVariable accepts, so observers of the bindable view-model
        // property are told about the change before the rebind is scheduled.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the included binding on the same lifecycle owner as this one.
        cancelNav.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding observes no fields, since the constructor passes 0 local fields, so no
        // change notification ever marks it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AllNavModel viewModel = mViewModel;
        // With both bits clear, for instance on a pass where only the included binding has work,
        // setData is skipped but executeBindingsOn below still runs.
        if ((dirtyFlags & 0x3L) != 0) {
            this.cancelNav.setData(viewModel);
        }
        executeBindingsOn(cancelNav);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
