/*
 * Concrete binding for v2_activity_sign that maps sixteen view slots at construction and passes an
 * AllNavModel to an included all_cancel_nav layout. Unlike the other screens, the root
 * RelativeLayout is a public base field, so slot 0 goes straight to rootLayout and no separate
 * root field is kept. mapBindings fills the slots from the static tables, and the private
 * constructor casts them into the fifteen base fields. A two-bit dirty mask ties setViewModel and
 * invalidateAll to executeBindings, which clears the mask, calls setData on the child and flushes
 * the child.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;

import app.nav.AllNavModel;
import android.arch.lifecycle.LifecycleOwner;

public class SignBindingImpl extends SignBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots: 0 is the root RelativeLayout, 1 the included all_cancel_nav, and 2 to 15
        // the fourteen views found by the ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"all_cancel_nav"},
            new int[] {1},
            new int[] {R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        // This id constant comes from the jiguang.chat package's R class, and it must match the id
        // of the ImageView placed at slot 2.
        sViewsWithIds.put(jiguang.chat.R.id.image, 2);
        sViewsWithIds.put(R.id.day, 3);
        sViewsWithIds.put(R.id.week, 4);
        // Slot 5, found by R.id.date, is the view the base class exposes as data.
        sViewsWithIds.put(R.id.date, 5);
        sViewsWithIds.put(R.id.word, 6);
        sViewsWithIds.put(R.id.word_mean, 7);
        sViewsWithIds.put(R.id.to, 8);
        sViewsWithIds.put(R.id.num, 9);
        sViewsWithIds.put(R.id.sign_btn, 10);
        sViewsWithIds.put(R.id.sign_day, 11);
        sViewsWithIds.put(R.id.goods, 12);
        sViewsWithIds.put(R.id.top_relate, 13);
        sViewsWithIds.put(R.id.gl_ad, 14);
        sViewsWithIds.put(R.id.ll_header_selected, 15);
    }
    // included all_cancel_nav layout
    private final AllCancelNavBinding mboundView01;

    public SignBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical field order while the indices
        // follow the layout. For example, data takes bindings[5], day takes bindings[3] and
        // rootLayout takes bindings[0]. Getting one index wrong among the same-typed TextViews
        // would still compile.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.ls.russian.view.FlingPageView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView01 = (AllCancelNavBinding) bindings[1];
        // Registers the included binding as contained, so the base class handles it together with
        // this binding.
        setContainedBinding(this.mboundView01);
        // Since rootLayout is slot 0, clearing its mapping tag clears the root's tag before
        // setRootTag stores this binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initializer with 0x2, so the first pass sends the still-null model
        // to the child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR leaves only 0x2. A lost 0x1 does not matter, since the
                // 0x3 mask in executeBindings catches either bit.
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
        // Pending work in the included layout counts as pending here, because this binding's
        // executeBindings is what flushes it.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 18 is the binding variable id of the view model
        if (18 == variableId) {
            setViewModel((AllNavModel) variable);
        }
        else {
            // Any other variable id is left alone and reported with false, so generic callers know
            // that it does not apply to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(AllNavModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Adds only the model bit. For example, the 0x2 left by construction becomes 0x3, and
            // one executeBindings pass handles both.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered listeners that the bindable view model changed before the rebind is
        // requested.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Shares the owner with the included layout, so its lifecycle-aware bindings follow the
        // same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never dirties this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed in one locked step, so a model set while the pass runs
            // leaves a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        AllNavModel viewModel = mViewModel;

        // Fires when the model was set (0x1) or everything was invalidated (0x2). With flags of 0,
        // setData is skipped and the child keeps its earlier model.
        if ((dirtyFlags & 0x3L) != 0) {

                mboundView01.setData(viewModel);
        }
        // The child's own pending bindings run on every pass, even when this binding had nothing
        // dirty.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
