/*
 * Binds the test screen: a root LinearLayout, an included all_cancel_nav layout, and four views
 * with ids that are handed to the ActivityTestBinding constructor. The DailyPunchModel set through
 * setViewModel, or setVariable with id 18, goes both to the nav binding as its data and, through
 * BindingAdapters.setTextWatcher, to the input field as a text listener. State moves through
 * mDirtyFlags: setters set bit 0x1, invalidateAll sets 0x2, and executeBindings clears them under
 * the lock before it updates the views.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.ls.russian.R;
import app.review.DailyPunchModel;

public class TestBindingImpl extends ActivityTestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"all_cancel_nav"}, new int[] {1}, new int[] {R.layout.all_cancel_nav});
        // Slots 2 to 5 are the views with ids. The constructor below passes them to the superclass
        // in this same order, so changing one list means changing the other.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn1, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.input, 4);
        sViewsWithIds.put(R.id.title, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final AllCancelNavBinding mboundView1;

    public TestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private TestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (LinearLayout) bindings[3]
            , (EditText) bindings[4]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AllCancelNavBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags with 0x2; the 0x3 test in executeBindings still covers a
                // viewModel set earlier.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 18 is the only accepted variable; setVariable(5, model) returns false and leaves
        // mViewModel and the flags unchanged.
        if (18 == variableId) {
            setViewModel((DailyPunchModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DailyPunchModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DailyPunchModel viewModel = mViewModel;

        // Either bit rebuilds both bindings, so the text listener on input is replaced on every
        // pass, not only when the model changes. A null model passes null rather than
        // viewModel::textAfter, because a Java method reference on a null receiver throws
        // NullPointerException as soon as it is evaluated.
        if ((dirtyFlags & 0x3L) != 0) {
            // viewModel is the nav bar's data: title and back click
            this.mboundView1.setData(viewModel);
            // the typed spelling is checked against the word as it changes
            app.adapter.BindingAdapters.setTextWatcher(this.input, null, null,
                    viewModel == null ? null : viewModel::textAfter, null);
        }
        // Runs the nav binding after the setData above, so it binds the model just handed to it.
        executeBindingsOn(mboundView1);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
