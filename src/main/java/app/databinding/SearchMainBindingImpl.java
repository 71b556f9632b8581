/*
 * Concrete binding for activity_search_main. It maps the root, the all_cancel_nav include and four
 * views by id, keeps the include as a child binding, and forwards one AllNavModel to it. setModel
 * marks bit 0 of mDirtyFlags and schedules a rebind. executeBindings takes and clears the flags
 * under the lock, calls setData on the include when either bit is set, and then runs the include's
 * own bindings. No separate root field is kept; the base field rootView serves that role.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;

public class SearchMainBindingImpl extends SearchMainBinding  {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewsWithIds;
    static {
        // 6 slots: 0 is the root, which is also the base field rootView. 1 is the include, and 2
        // to 5 are the views below.
        includes = new ViewDataBinding.IncludedLayouts(6);
        includes.setIncludes(0, new String[] {"all_cancel_nav"}, new int[] {1}, new int[] {R.layout.all_cancel_nav});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.change_input, 2);
        viewsWithIds.put(R.id.search_edit, 3);
        viewsWithIds.put(R.id.change_mu, 4);
        viewsWithIds.put(R.id.fragment, 5);
    }

    private final AllCancelNavBinding allCancelNav;

    public SearchMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }
    private SearchMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. Slot 4 (change_mu) is
        // passed as the second ImageView, after slot 2 (change_input).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (com.ls.russian.view.ClearEditText) bindings[3]
            );
        this.allCancelNav = (AllCancelNavBinding) bindings[1];
        setContainedBinding(this.allCancelNav);
        // rootView is the base-class field filled from slot 0 by the super call, so this line
        // must stay after it.
        this.rootView.setTag(null);
        setRootTag(root);
        // Leaves only bit 1 set, so the first pass pushes the model, null at this point, to the
        // include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        allCancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include's pending work counts too, so callers see pending bindings even when this
        // binding's flags are zero.
        if (allCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 18 is accepted. Any other id returns false without touching the model.
        if (18 == variableId) {
            setModel((app.nav.AllNavModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(app.nav.AllNavModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        allCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.nav.AllNavModel model = mModel;
        // On a fresh binding, setModel leaves 0x2 | 0x1 = 0x3, and masking with 0x3 gives a
        // non-zero result, so setData runs. Afterward the flags are 0, and later passes skip
        // setData until a bit is set again.
        if ((dirtyFlags & 0x3L) != 0) {

                allCancelNav.setData(model);
        }
        executeBindingsOn(allCancelNav);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* bit 0 (0x1L): model changed
       bit 1 (0x2L): everything invalidated */
}
