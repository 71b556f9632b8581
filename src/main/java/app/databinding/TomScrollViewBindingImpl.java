/*
 * Locates 38 child views by id, plus the scroll view root, and hands the children to the
 * ChangeHeaderBinding constructor. The constructor maps the views, clears the root's tag and calls
 * invalidateAll, which sets bit 0x1 and requests a rebind. The pass that follows resets the flags
 * to zero and touches no view, so hasPendingBindings is true only between an invalidateAll and
 * that pass.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for a layout rooted at a CustomScrollView. It declares no variables and observes no
 * fields, so a bind pass only clears its dirty flag.
 */
public class TomScrollViewBindingImpl extends ChangeHeaderBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets its own slot from 1 to 38 in the array mapBindings returns; slot 0 stays
        // for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ls.russian.R.id.lin, 1);
        sViewsWithIds.put(com.ls.russian.R.id.wct, 2);
        sViewsWithIds.put(com.ls.russian.R.id.b_dong, 3);
        sViewsWithIds.put(com.ls.russian.R.id.b_xing, 4);
        sViewsWithIds.put(com.ls.russian.R.id.b_xian, 5);
        sViewsWithIds.put(com.ls.russian.R.id.b_guo, 6);
        sViewsWithIds.put(com.ls.russian.R.id.b_jiang, 7);
        sViewsWithIds.put(com.ls.russian.R.id.yuan, 8);
        sViewsWithIds.put(com.ls.russian.R.id.r_id, 9);
        sViewsWithIds.put(com.ls.russian.R.id.xian, 10);
        sViewsWithIds.put(com.ls.russian.R.id.guo, 11);
        sViewsWithIds.put(com.ls.russian.R.id.jiang, 12);
        sViewsWithIds.put(com.ls.russian.R.id.i1, 13);
        sViewsWithIds.put(com.ls.russian.R.id.i2, 14);
        sViewsWithIds.put(com.ls.russian.R.id.i3, 15);
        sViewsWithIds.put(com.ls.russian.R.id.i4, 16);
        sViewsWithIds.put(com.ls.russian.R.id.i5, 17);
        sViewsWithIds.put(com.ls.russian.R.id.i6, 18);
        sViewsWithIds.put(com.ls.russian.R.id.i7, 19);
        sViewsWithIds.put(com.ls.russian.R.id.g1, 20);
        sViewsWithIds.put(com.ls.russian.R.id.g2, 21);
        sViewsWithIds.put(com.ls.russian.R.id.g3, 22);
        sViewsWithIds.put(com.ls.russian.R.id.g4, 23);
        sViewsWithIds.put(com.ls.russian.R.id.j1, 24);
        sViewsWithIds.put(com.ls.russian.R.id.j2, 25);
        sViewsWithIds.put(com.ls.russian.R.id.j3, 26);
        sViewsWithIds.put(com.ls.russian.R.id.j4, 27);
        sViewsWithIds.put(com.ls.russian.R.id.j5, 28);
        sViewsWithIds.put(com.ls.russian.R.id.j6, 29);
        sViewsWithIds.put(com.ls.russian.R.id.j7, 30);
        sViewsWithIds.put(com.ls.russian.R.id.z1, 31);
        sViewsWithIds.put(com.ls.russian.R.id.z2, 32);
        sViewsWithIds.put(com.ls.russian.R.id.b1, 33);
        sViewsWithIds.put(com.ls.russian.R.id.b2, 34);
        sViewsWithIds.put(com.ls.russian.R.id.f1, 35);
        sViewsWithIds.put(com.ls.russian.R.id.f2, 36);
        sViewsWithIds.put(com.ls.russian.R.id.m1, 37);
        sViewsWithIds.put(com.ls.russian.R.id.m2, 38);
    }
    private final com.ls.russian.view.CustomScrollView scrollView;

    public TomScrollViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 39 is one slot per mapped id plus the root; a new id added to the map without raising
        // this count would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private TomScrollViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments bind to the superclass constructor by position, so this list follows its
        // parameter order rather than slot order; the first entry, for example, is slot 33 from
        // b1. Nearly all are TextView, so swapping two entries would still compile but hand a
        // field the wrong view, while slot 1 must stay a LinearLayout or the cast fails at run
        // time.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            );
        // The scroll view root fills slot 0 and is kept only in this class, not passed to the
        // superclass.
        this.scrollView = (com.ls.russian.view.CustomScrollView) bindings[0];
        // Clears the tag the root carried for lookup once it has been captured.
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit covers the whole layout, as there is nothing to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for any id without storing the value.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so an observable change never schedules a pass here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The lock pairs with invalidateAll and hasPendingBindings, which write or read the same
        // flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
