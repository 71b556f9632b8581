/*
 * Concrete binding that fills OpenBinding's ten views and forwards its AllNavModel to an included
 * all_cancel_nav layout. The constructor maps 12 view slots from the root, hands ten of them to
 * the superclass, registers the nested binding in slot 1, and then invalidates everything.
 * setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * later clears the flags under the object's lock, pushes the model into the nested binding when
 * either bit is set, and then runs that binding's own pending work.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.view.View;

import app.nav.AllNavModel;

public class OpenCalendarBinding extends OpenBinding {

    /**
     * Sized for 12 slots: slot 0 is the root, slot 1 is the include, and slots 2 to 11 are the
     * id-mapped views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            new ViewDataBinding.IncludedLayouts(12);
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares one include under the root (index 0). Its tag "all_cancel_nav" is placed in
        // slot 1 and inflated as the all_cancel_nav layout, which is why the constructor reads
        // bindings[1] as an AllCancelNavBinding.
        sIncludes.setIncludes(0, 
            new String[] {"all_cancel_nav"},
            new int[] {1},
            new int[] {com.ls.russian.R.layout.all_cancel_nav});
        // Maps each view id to its slot in the bindings array. The private constructor reads these
        // slot numbers back, so an id moved here must be moved there too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ls.russian.R.id.today, 2);
        sViewsWithIds.put(com.ls.russian.R.id.word_num, 3);
        sViewsWithIds.put(com.ls.russian.R.id.text1, 4);
        sViewsWithIds.put(com.ls.russian.R.id.day, 5);
        sViewsWithIds.put(com.ls.russian.R.id.open, 6);
        sViewsWithIds.put(com.ls.russian.R.id.left_btn, 7);
        sViewsWithIds.put(com.ls.russian.R.id.cardTitle, 8);
        sViewsWithIds.put(com.ls.russian.R.id.right_btn, 9);
        sViewsWithIds.put(com.ls.russian.R.id.cardDays, 10);
        sViewsWithIds.put(com.ls.russian.R.id.cal, 11);
    }
    // views
    private final AllCancelNavBinding navBinding;
    private final android.widget.RelativeLayout mboundView0;

    public OpenCalendarBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root once and returns the 12-slot array. That array must exist
        // before the superclass constructor runs, so it is built here and passed into the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OpenCalendarBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ls.russian.view.CustomCalendar) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (com.ls.russian.view.ViewShape) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.navBinding = (AllCancelNavBinding) bindings[1];
        // Registers the include as a child binding, so it can be driven through executeBindingsOn
        // from this binding.
        setContainedBinding(this.navBinding);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to locate slot 0.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, which lets DataBindingUtil.getBinding find it from
        // the view later.
        setRootTag(root);
        // Runs last, once navBinding is assigned, because invalidateAll calls into navBinding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 1 rather than adding it. The field starts as all
                // ones, so after construction the value is exactly 0x2, and the next
                // executeBindings still passes the 0x3 test.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the include as well, so a full rebind also refreshes views inside it.
        navBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags under the same lock that executeBindings uses to clear
        // them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work from the include too, even when this binding's flags are zero.
        if (navBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted. Any other id leaves the model untouched and returns
        // false, and a value of the wrong type fails at the cast.
        if (18 == variableId) {
            setViewModel((AllNavModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(AllNavModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Adds bit 0 to any bits already set. For example, after invalidateAll the value 0x2
            // becomes 0x3, and both bits are cleared together on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers that property 18 changed, before the rebind is scheduled.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the include observes the same lifecycle.
        navBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no fields, so no field change ever marks it
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock. A setViewModel that runs during the pass
        // sets fresh bits and triggers a further pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AllNavModel viewModel = mViewModel;

        // 0x3 covers both bits. A new model (0x1) or a full invalidate (0x2) alone is enough, and
        // a null model is passed through as null.
        if ((dirtyFlags & 0x3L) != 0) {
            navBinding.setData(viewModel);
        }
        // Runs the include's pending bindings whether or not this binding changed anything this
        // pass.
        executeBindingsOn(navBinding);
    }
    // dirty flag: bit 0 = variable changed, bit 1 = full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
