/*
 * Binds the calendar card layout, which has no bound variables. The constructor resolves nine view
 * slots from the inflated tree, passes eight of them to the parent binding's fields and keeps the
 * root here. The dirty-flag cycle is minimal: invalidateAll sets one bit and schedules a rebind,
 * and executeBindings only clears it.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.CustomCalendar;

public class CalendarCardBinding extends ReviewPage1Binding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so the
     * ids fill slots 1 to 8, and the array built below therefore has 9 entries.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img, 1);
        sViewsWithIds.put(R.id.left_btn, 2);
        sViewsWithIds.put(R.id.cardTitle, 3);
        sViewsWithIds.put(R.id.right_btn, 4);
        sViewsWithIds.put(R.id.cardDays, 5);
        sViewsWithIds.put(R.id.cal, 6);
        sViewsWithIds.put(R.id.day, 7);
        sViewsWithIds.put(jiguang.chat.R.id.all, 8);
    }
    // views
    private final LinearLayout mRootLayout;

    public CalendarCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CalendarCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order. For example, bindings[8], the
        // view stored under the id added last above, is passed first.
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (CustomCalendar) bindings[6]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            );
        this.mRootLayout = (LinearLayout) bindings[0];
        // Clearing the root's tag removes the marker that mapBindings used to locate it.
        this.mRootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1l;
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
        // The layout declares no variables, yet any id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    synchronized(this) {
        // Nothing is bound, so a pass only marks the binding clean, and hasPendingBindings returns
        // false until invalidateAll runs again.
        mDirtyFlags = 0;
    }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
