/*
 * Binds a layout that nests all_cancel_nav as an included binding and otherwise exposes rows of
 * item labels and value inputs. Its one variable is an AllNavModel stored through setModel. On the
 * next binding pass that model is forwarded to the nested binding's setData, so the navigation bar
 * shows it. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all reach
 * into the nested binding too, keeping the two in step.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;

public class ItemInfoBindingImpl extends WorkAddBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 18 slots. The include table says the view in slot 1 contains all_cancel_nav,
        // and that include's binding occupies slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"all_cancel_nav"},
            new int[] {2},
            new int[] {R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item1, 3);
        sViewsWithIds.put(R.id.value1, 4);
        sViewsWithIds.put(R.id.item2_line, 5);
        sViewsWithIds.put(R.id.item2, 6);
        sViewsWithIds.put(R.id.value2, 7);
        sViewsWithIds.put(R.id.education_lin, 8);
        sViewsWithIds.put(R.id.item21, 9);
        sViewsWithIds.put(R.id.value21, 10);
        sViewsWithIds.put(R.id.item3, 11);
        sViewsWithIds.put(R.id.value3, 12);
        sViewsWithIds.put(R.id.item4, 13);
        sViewsWithIds.put(R.id.value4, 14);
        sViewsWithIds.put(R.id.item5_lin, 15);
        sViewsWithIds.put(R.id.item5, 16);
        sViewsWithIds.put(R.id.value5, 17);
    }
    // views
    private final android.widget.LinearLayout rootLayout3;
    private final AllCancelNavBinding mboundView1;

    public ItemInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the outer root, is passed as the tenth argument, while slot 1, the include's
        // parent, is kept below as rootLayout3.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[17]
            );
        this.rootLayout3 = (android.widget.LinearLayout) bindings[1];
        this.rootLayout3.setTag(null);
        this.mboundView1 = (AllCancelNavBinding) bindings[2];
        // Links the nested binding to this one as its containing binding.
        setContainedBinding(this.mboundView1);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated as well, so a full refresh redraws the navigation bar
        // even when the model has not changed.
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
        // A pending change in the nested binding also counts, since its views are part of this
        // layout.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Id 18 is routed to setModel here rather than to a setData method.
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
        this.model = Model;
        synchronized(this) {
            // ORed, so a pending full refresh (0x2) survives; executeBindings then sees 0x3 and
            // still forwards the model once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down keeps the nested binding under the same lifecycle as this one.
        mboundView1.setLifecycleOwner(lifecycleOwner);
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
        app.nav.AllNavModel Model = this.model;
        // The nested binding's setData is called only when bit 0x1 or 0x2 was set, and it receives
        // null if no model was stored.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setData(Model);
        }
        // Runs the nested binding's pending updates on every pass, in the same pass, whether or
        // not the model changed.
        executeBindingsOn(this.mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
