/*
 * Binds the feedback layout, which contains an included cancel-navigation bar, to a
 * WriteArticlePresenter. The constructor maps the layout's seven view slots into an array, passes
 * six of them to the parent type, keeps the included binding, and then marks everything dirty.
 * setViewModel ORs in a dirty bit and requests a rebind; executeBindings later hands the model to
 * the included bar and runs the bar's bindings. No observable fields are watched, so only
 * setViewModel and invalidateAll cause any binding work.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;

public class FeedbackBinding extends ReportDynamicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        // Index 0 is the root view that holds the include, and the all_cancel_nav layout lands in
        // slot 1 of the seven slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{1}, new int[]{R.layout.all_cancel_nav});
        // Views found by id alone take slots 2 to 6, after the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.des, 2);
        sViewsWithIds.put(R.id.ts_title, 3);
        sViewsWithIds.put(R.id.photor, 4);
        sViewsWithIds.put(R.id.location, 5);
        sViewsWithIds.put(R.id.explain_lin, 6);
    }

    private final AllCancelNavBinding cancelNavBinding;

    public FeedbackBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of seven entries indexed
        // by the slots declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FeedbackBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because this binding registers no observables; slot 0 is the root
        // LinearLayout and the rest are the id-only views.
        super(bindingComponent, root, 0
                , (com.ls.russian.view.editview.LimitedEditText) bindings[2]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.support.v7.widget.RecyclerView) bindings[4]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[3]
                );
        this.cancelNavBinding = (app.databinding.AllCancelNavBinding) bindings[1];
        // Makes this binding the container of the included one, so the bar is handled as part of
        // this binding.
        setContainedBinding(this.cancelNavBinding);
        this.bottomLayout.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first pass, so the bar receives whatever
        // model is present at that point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops the all-ones start value, leaving only bit 1,
                // the full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        cancelNavBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included bar also counts, so a caller waiting for settled views
        // waits for the bar too.
        if (cancelNavBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is handled; any other id leaves the binding unchanged and returns
        // false.
        if (18 == variableId) {
            setViewModel((app.model.information.WriteArticlePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.model.information.WriteArticlePresenter ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 marks a new model; executeBindings checks it together with bit 1 through mask
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cancelNavBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The dirty flags are copied and cleared under the lock, so a change that arrives during the
     * pass sets fresh bits for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.model.information.WriteArticlePresenter viewModel = mViewModel;
        // Mask 0x3 covers both the model bit and the full-rebind bit, so the bar receives the
        // model on the first bind and again after each setViewModel.
        if ((dirtyFlags & 0x3L) != 0) {
                this.cancelNavBinding.setData(viewModel);
        }
        // Runs the bar's own pending bindings after its data is set, so the bar reflects the new
        // model within the same pass.
        executeBindingsOn(cancelNavBinding);
    }
    // dirty flag: bit 0 for the view model, bit 1 for a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
