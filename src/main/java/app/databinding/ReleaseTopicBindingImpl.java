/*
 * Binds the release-topic layout: it fills thirteen binding slots, hands twelve views to the base
 * class and keeps the included all_cancel_nav binding, to which it forwards the
 * WriteArticlePresenter. Setting the presenter or invalidating sets bits in mDirtyFlags and
 * requests a rebind. executeBindings snapshots the bits, calls the nav binding's setData when bit
 * 0 or 1 is set, and flushes the nav binding.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;

public class ReleaseTopicBindingImpl extends ReleaseTopicBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 is the root, 1 the included nav, and 2 through 12 the views registered
        // by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"all_cancel_nav"},
            new int[] {1},
            new int[] {R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the casts in the private constructor. For example, slot 2
        // is cast to LimitedEditText, so the view with this id must be one.
        sViewsWithIds.put(com.sj.emoji.R.id.title, 2);
        sViewsWithIds.put(R.id.des, 3);
        sViewsWithIds.put(R.id.type, 4);
        sViewsWithIds.put(R.id.photor, 5);
        sViewsWithIds.put(R.id.tpgn, 6);
        sViewsWithIds.put(R.id.tm, 7);
        sViewsWithIds.put(jiguang.chat.R.id.radio, 8);
        sViewsWithIds.put(R.id.dan, 9);
        sViewsWithIds.put(R.id.duo, 10);
        sViewsWithIds.put(R.id.xt, 11);
        sViewsWithIds.put(R.id.explain_lin, 12);
    }
    private final app.databinding.AllCancelNavBinding mboundView01;

    public ReleaseTopicBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ReleaseTopicBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's name order, so slots are read out of sequence:
        // dan is 9, des 3, duo 10, and rootLayout gets slot 0, the root itself.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[9]
            , (com.ls.russian.view.editview.LimitedEditText) bindings[3]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (com.ls.russian.view.editview.LimitedEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            );
        this.mboundView01 = (app.databinding.AllCancelNavBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        // The root has no separate field here, so its mapping tag is cleared through rootLayout.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: mDirtyFlags becomes 0x2, and 0x2 & 0x3 is nonzero, so the next pass
                // calls setData with whatever presenter is set, null included.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            // A value of another type for id 18 throws ClassCastException.
            setViewModel((app.model.information.WriteArticlePresenter) variable);
        }
        else  {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(app.model.information.WriteArticlePresenter ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed in so that a pending invalidate bit (0x2) survives next to the model bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock; a change arriving during this pass sets a bit
            // again and leads to another pass.
            mDirtyFlags = 0;
        }
        app.model.information.WriteArticlePresenter viewModel = mViewModel;


        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView01.setData(viewModel);
        }
        // Flushes the nav binding's own pending work on every pass, even when no bit here was set.
        executeBindingsOn(mboundView01);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
