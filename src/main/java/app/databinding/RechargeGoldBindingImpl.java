/*
 * Maps the recharge gold item's views into fields for callers to drive directly; it evaluates no
 * expressions. Four views are found by id through sViewsWithIds and the root by its binding tag,
 * then handed to the superclass. The dirty mask is only set by invalidateAll and cleared by
 * executeBindings.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;

public class RechargeGoldBindingImpl extends RechargeGoldBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids way1, money, way2 and money2 go to slots 1 to 4; slot 0 is the tagged root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.way1, 1);
        sViewsWithIds.put(R.id.money, 2);
        sViewsWithIds.put(R.id.way2, 3);
        sViewsWithIds.put(R.id.money2, 4);
    }
    // views
    private final LinearLayout root;

    private long mDirtyFlags = -1L;

    public RechargeGoldBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private RechargeGoldBindingImpl(DataBindingComponent bindingComponent, View root,
                                    Object[] bindings) {
        // way1Text receives the view with id money (slot 2), moneyText the one with id money2
        // (slot 4), and way1Layout and way2Layout the views with ids way1 and way2.
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
        , (TextView) bindings[4]
        , (RelativeLayout) bindings[1]
        , (RelativeLayout) bindings[3]
        );

        this.root = (LinearLayout) bindings[0];
        // Only the root had a binding tag to clear; the id-mapped views are left as is.
        this.root.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit suffices since nothing is bound; it only makes hasPendingBindings
            // report true until the first pass.
            mDirtyFlags = 1;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes are never handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions, a pass only clears the mask and leaves the views as inflated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
