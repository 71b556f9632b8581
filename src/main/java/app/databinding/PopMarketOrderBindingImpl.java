/*
 * Concrete binding for pop_market_order. In one mapBindings pass it collects the root
 * RelativeLayout and seven child views whose ids appear in sViewsWithIds, then rearranges them
 * into the parent constructor's field order. A dirty mask, guarded by synchronized(this), is set
 * by invalidateAll, read by hasPendingBindings and cleared by executeBindings, which changes no
 * view. setVariable accepts id 3 for the order text and returns false for any other id.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;

public class PopMarketOrderBindingImpl extends PopMarketOrderBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ls.russian.R.id.rel, 1);
        sViewsWithIds.put(com.ls.russian.R.id.close, 2);
        sViewsWithIds.put(com.ls.russian.R.id.line, 3);
        sViewsWithIds.put(com.ls.russian.R.id.no_use, 4);
        sViewsWithIds.put(com.ls.russian.R.id.pull, 5);
        sViewsWithIds.put(com.ls.russian.R.id.listView, 6);
        sViewsWithIds.put(com.ls.russian.R.id.sure, 7);
    }
    // all bits set: every binding starts dirty
    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;
    public PopMarketOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The size 8 is root slot 0 plus the seven mapped slots 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PopMarketOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (View) bindings[3]
            , (RecyclerView) bindings[6]
            , (CheckBox) bindings[4]
            , (XRefreshView) bindings[5]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[7]
            );
        // The root is kept separately from relLayout, which is the rel view in slot 1 inside it.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // After the root's plain tag is cleared, setRootTag stores this binding on the root so a
        // later bind on it can find the binding.
        setRootTag(root);
        // Done last so the first rebind sees every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 3 is the order text. A non-String value throws ClassCastException at the cast.
        if (3 == variableId) {
            setOrderText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderText(String OrderText) {
        // Stores the value only; nothing in this class reads it apart from the inherited getter.
        this.mOrderText = OrderText;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this, hasPendingBindings returns false until invalidateAll sets the mask
            // again.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
