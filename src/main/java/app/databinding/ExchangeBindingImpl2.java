/*
 * Binds the exchange layout, whose root LinearLayout includes an all_cancel_nav layout with its
 * own AllCancelNavBinding. The stored model is the only variable. Its one use is to be passed down
 * to that nested binding whenever the data flag or the full-rebind flag is set. invalidateAll,
 * hasPendingBindings and setLifecycleOwner reach both bindings, so the pair acts as one. Apart
 * from its initial value, mDirtyFlags is touched only inside synchronized blocks on this instance.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.andview.refreshview.XRefreshView;
import app.nav.AllNavModel;

public class ExchangeBindingImpl2 extends ExchangeBinding2  {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewsWithIds;
    static {
        // Six slots: the root at 0, the include at 1, and integral, line, pull and listView at 2
        // to 5.
        includes = new ViewDataBinding.IncludedLayouts(6);
        includes.setIncludes(0
            , new String[] {"all_cancel_nav"}
            , new int[] {1}
            , new int[] {com.ls.russian.R.layout.all_cancel_nav});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.ls.russian.R.id.integral, 2);
        viewsWithIds.put(com.ls.russian.R.id.line, 3);
        viewsWithIds.put(com.ls.russian.R.id.pull, 4);
        viewsWithIds.put(com.ls.russian.R.id.listView, 5);
    }
    // views
    private final LinearLayout rootLayout;
    private final AllCancelNavBinding navBinding;
    // 0x1: data changed, 0x2: full rebind
    private long mDirtyFlags = -1L;

    // ================================================================================
    // Constructors
    // ================================================================================

    public ExchangeBindingImpl2(DataBindingComponent bindingComponent, View view) {
        // mapBindings fills those six slots. The private constructor then casts slot 5 to
        // RecyclerView and slot 4 to XRefreshView.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, includes, viewsWithIds));
    }
    private ExchangeBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (RecyclerView) bindings[5]
            , (XRefreshView) bindings[4]
            );
        // Assigned before invalidateAll runs, because invalidateAll calls into navBinding.
        this.navBinding = (AllCancelNavBinding) bindings[1];
        setContainedBinding(this.navBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        navBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The nested binding can have work pending even when this binding's flags are zero.
        if (navBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // ================================================================================
    // Bind Methods
    // ================================================================================

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The read and the clear happen under one lock, so no bit set by a concurrent setData
            // can fall between them and be lost.
            mDirtyFlags = 0;
        }
        AllNavModel data = this.data;
        // Either bit forwards the model. A setData call sets 0x1, and 0x1 & 0x3 = 1, so the model
        // reaches the nested binding.
        if ((dirtyFlags & 0x3L) != 0) {
            this.navBinding.setData(data);
        }
        executeBindingsOn(navBinding);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the nested binding the same owner as this one.
        navBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any id other than 18 returns false and leaves the binding unchanged.
        if (18 == variableId) {
            setData((AllNavModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(AllNavModel Data) {
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding of property 18 before the rebind is requested.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so this returns false.
        return false;
    }
}
