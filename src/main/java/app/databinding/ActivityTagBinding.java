/*
 * Binds a layout rooted at a LinearLayout whose nested tagLayout includes all_cancel_nav, and
 * passes the AllNavModel view model to that included binding. The constructor maps the view tree
 * into 7 slots and hands the edit text, flow layout, root, submit button and title to
 * AddTagBinding. It keeps the nested layout and the included binding itself. setViewModel and
 * invalidateAll mark bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the lock, calls setData on the included binding, then runs the included
 * binding's pending work.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import app.nav.AllNavModel;

import com.ls.russian.R;

public class ActivityTagBinding extends app.databinding.AddTagBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 the layout holding the include, 2 the included
        // all_cancel_nav binding, and 3 to 6 the id-only views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1
            , new String[] {"all_cancel_nav"}
            , new int[] {2}
            , new int[] {R.layout.all_cancel_nav});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sj.emoji.R.id.title, 3);
        sViewsWithIds.put(R.id.flowLayout, 4);
        sViewsWithIds.put(R.id.edit_tag, 5);
        sViewsWithIds.put(R.id.submit, 6);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout tagLayout;
    @NonNull
    private final AllCancelNavBinding includedNav;

    public ActivityTagBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityTagBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow AddTagBinding's parameter order: slot 5 edit text, 4 flow layout, 0
        // root, 6 submit button, 3 title.
        super(bindingComponent, root,
            0
            , (android.widget.EditText) bindings[5]
            , (com.ls.russian.view.FlowLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.tagLayout = (android.widget.LinearLayout) bindings[1];
        this.tagLayout.setTag(null);
        this.includedNav = (AllCancelNavBinding) bindings[2];
        setContainedBinding(this.includedNav);
        // bottom is a view held by AddTagBinding. Its binding tag is cleared, like tagLayout's,
        // before setRootTag tags the root with this binding.
        this.bottom.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resetting to exactly 0x2 forces a full rebind. An earlier 0x1 bit is not needed,
                // because executeBindings reads mViewModel afresh.
                mDirtyFlags = 0x2L;
        }
        includedNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id returns false; a value of the wrong type under this id throws
        // ClassCastException in the cast.
        if (18 == variableId) {
            setViewModel((AllNavModel) variable);
        }
        else  {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AllNavModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the model as changed. notifyPropertyChanged then informs observers of
            // this binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }


    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AllNavModel viewModel = this.mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                    // Runs when either bit is set (for example, 0x1 & 0x3 = 0x1). A null model is
                    // passed on as null.
                    includedNav.setData(viewModel);
        }
        // Called outside the flag test, so pending work in the included binding runs even when
        // this binding had nothing to do.
        executeBindingsOn(includedNav);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (local field count 0), so no field change ever calls for a
        // rebind.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
