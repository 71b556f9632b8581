/*
 * Binds a layout whose root navLayout holds a nested layout that includes all_cancel_nav, and
 * hands the AllNavModel view model down to that included binding. The constructor maps the
 * inflated view tree into an 11-slot array, passes most slots to ActivitySentenceBinding, and
 * keeps the nested layout and the included binding for itself. setViewModel and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings later clears those bits under the lock
 * and passes the model to the included binding. The lifecycle owner and pending-binding checks are
 * forwarded to the included binding too.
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

public class ActivityNavBinding extends app.databinding.ActivitySentenceBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 11 slots, indexes 0 to 10. Slot 1 (navLayout2) contains the all_cancel_nav
        // include, and that include's binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1
            , new String[] {"all_cancel_nav"}
            , new int[] {2}
            , new int[] {R.layout.all_cancel_nav});
        // Views that have an id but no expression fill slots 3 to 10. Slot 0 is the root, and
        // slots 1 and 2 are set up by the include table above.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mRadioGroup_content, 3);
        sViewsWithIds.put(R.id.nav1, 4);
        sViewsWithIds.put(R.id.nav2, 5);
        sViewsWithIds.put(R.id.nav3, 6);
        sViewsWithIds.put(R.id.nav4, 7);
        sViewsWithIds.put(R.id.move_lin, 8);
        sViewsWithIds.put(R.id.pager, 9);
        sViewsWithIds.put(R.id.all_ad, 10);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout navLayout2;
    @NonNull
    private final AllCancelNavBinding includedNav;

    public ActivityNavBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityNavBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the nav1 to nav4 buttons (slots 4 to 7) in the parameters it
        // names soundButton, collectButton, shareButton and pinyinButton. It receives the
        // radio-group content view (slot 3) as sentenceLayout and the root (slot 0) as navLayout.
        super(bindingComponent, root,
            0
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[8]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.support.v4.view.ViewPager) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.navLayout2 = (android.widget.LinearLayout) bindings[1];
        // Clearing these tags removes the markers the layout left for binding lookup; the root is
        // then tagged with this binding through setRootTag.
        this.navLayout2.setTag(null);
        this.includedNav = (AllCancelNavBinding) bindings[2];
        setContainedBinding(this.includedNav);
        this.navLayout.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2, so the first executeBindings pushes the model into the included
        // binding even while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is dropped. That is harmless,
                // because 0x2 alone passes the 0x3 test in executeBindings, which reads the
                // current model anyway.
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
        // Own flags are checked first; otherwise, pending work in the included binding also
        // counts.
        if (includedNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only this id is accepted. Any other id returns false and leaves the model untouched.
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
        this.viewModel = ViewModel;
        synchronized(this) {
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
            // Flags are copied and reset inside the lock, so a setViewModel racing with this pass
            // sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AllNavModel viewModel = this.viewModel;

        // Flags of 0x1 after setViewModel, or 0x2 after invalidateAll, both give a nonzero result
        // when masked with 0x3.
        if ((dirtyFlags & 0x3L) != 0) {

                    includedNav.setData(viewModel);
        }
        // Runs the included binding's pending work in this same pass, whether or not this
        // binding's own flags were set.
        executeBindingsOn(includedNav);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
