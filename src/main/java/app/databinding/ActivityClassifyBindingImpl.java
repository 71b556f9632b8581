/*
 * Binding for activity_classify with one included all_cancel_nav layout, which receives the model.
 * mapBindings fills four slots from the tables below, and the constructor casts them into the
 * base-class views and the include. setModel or invalidateAll mark mDirtyFlags and request a
 * rebind. executeBindings then calls setData on the include and lets it run its own bindings.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import com.ls.russian.R;

import app.nav.AllNavModel;

public class ActivityClassifyBindingImpl extends ActivityClassifyBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root LinearLayout, 1 is the include, 2 is expandable and 3 is
        // all_ad.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(
            0, new String[] {"all_cancel_nav"},
            new int[] {1},
            new int[] {R.layout.all_cancel_nav});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.expandable, 2);
        sViewsWithIds.put(R.id.all_ad, 3);
    }
    // views
    private final android.widget.LinearLayout mRoot;
    private final AllCancelNavBinding allCancelNav;

    public ActivityClassifyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityClassifyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // all_ad sits in slot 3 but is the first view argument; expandable in slot 2 is second.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ExpandableListView) bindings[2]
            );
        this.allCancelNav = (AllCancelNavBinding) bindings[1];
        this.setContainedBinding(this.allCancelNav);
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so its own bindings are refreshed along with this one.
        this.allCancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending include also counts, even when this binding's own flags are all clear.
        if (this.allCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setModel((AllNavModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(AllNavModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        // There is no equality check: setting the same model again still sets 0x1 and rebinds.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.allCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        AllNavModel Model = mModel;


        // Either 0x1 from setModel or 0x2 from invalidateAll makes this nonzero. With flags at 0,
        // nothing is passed to the include.
        if ((dirtyFlags & 0x3L) != 0) {

            this.allCancelNav.setData(Model);
        }
        executeBindingsOn(this.allCancelNav);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
