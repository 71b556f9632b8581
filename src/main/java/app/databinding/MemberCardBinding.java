/*
 * Binds a fourteen-slot member card layout whose only bound variable is a nav model that it passes
 * on to an included navigation layout. The constructor maps the views into an array, hands twelve
 * of them to the superclass and keeps the root LinearLayout and the included binding. setData sets
 * dirty bit 0x1 and invalidateAll sets bit 0x2. Each requests a rebind. executeBindings reads and
 * clears these bits under the lock and forwards the data when either is set. hasPendingBindings
 * reads the same flags and also asks the included binding.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

public class MemberCardBinding extends GiftCardDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout rootLayout;
    private final AllCancelNavBinding includedBinding;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x2.
     */
    private long dirtyFlags = -1L;

    public MemberCardBinding(DataBindingComponent bindingComponent, View root) {
        // The array has 14 entries: slot 0 is the root, slot 1 the included binding, and slots 2
        // to 13 follow sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MemberCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[7]
                , (TextView) bindings[2]
                , (TextView) bindings[6]
                , (ImageView) bindings[3]
                , (TextView) bindings[13]
                , (EditText) bindings[9]
                , (RadioGroup) bindings[10]
                , (EditText) bindings[8]
                , (RadioButton) bindings[11]
                , (RadioButton) bindings[12]
        );
        this.includedBinding = (AllCancelNavBinding) bindings[1];
        // Registers the included binding as a child of this binding.
        setContainedBinding(includedBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                    // Plain assignment, not OR, so a pending 0x1 becomes 0x2; executeBindings
                    // treats both the same through its 0x3 mask.
                    dirtyFlags = 0x2L;
        }
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 18 is the data variable; any other id leaves the binding unchanged and returns false.
        if (18 == variableId) {
            setData((app.nav.AllNavModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(app.nav.AllNavModel Data) {
        this.data = Data;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setData arriving later sets a fresh
            // bit and gets its own rebind.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        app.nav.AllNavModel data = this.data;
        // For example, after only setData the flags are 0x1, and 0x1 & 0x3 is nonzero, so the data
        // is forwarded.
        if ((dirtyFlags & 0x3L) != 0) {
            includedBinding.setData(data);
        }
        // Runs the included binding's own pending work even when neither bit was set here.
        executeBindingsOn(includedBinding);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;

    }
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The root in slot 0 holds the all_cancel_nav include, which lands at array slot 1.
        sIncludes.setIncludes(0, new String[] {"all_cancel_nav"}, new int[] {1}, new int[] {com.ls.russian.R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ls.russian.R.id.card_title, 2);
        sViewsWithIds.put(jiguang.chat.R.id.image, 3);
        sViewsWithIds.put(com.ls.russian.R.id.card_name, 4);
        sViewsWithIds.put(com.ls.russian.R.id.card_desc, 5);
        sViewsWithIds.put(com.ls.russian.R.id.card_type, 6);
        sViewsWithIds.put(com.ls.russian.R.id.card_tag, 7);
        sViewsWithIds.put(com.sj.emoji.R.id.title, 8);
        sViewsWithIds.put(com.ls.russian.R.id.msg, 9);
        sViewsWithIds.put(jiguang.chat.R.id.radio, 10);
        sViewsWithIds.put(com.ls.russian.R.id.wx, 11);
        sViewsWithIds.put(com.ls.russian.R.id.zfb, 12);
        sViewsWithIds.put(com.ls.russian.R.id.member, 13);
    }
}
