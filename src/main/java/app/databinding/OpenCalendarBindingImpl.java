/*
 * Concrete binding for the open-calendar layout. It maps fourteen slots of the inflated tree,
 * passes thirteen views to OpenCalendarBinding2 and keeps the root LinearLayout itself. The dirty
 * flags only record whether a pass is pending, because executeBindings writes nothing to the views
 * and just clears them. setModel, and setVariable with id 18, store the AllNavModel without
 * setting a flag or requesting a rebind, so the model is only read by code that calls getModel.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.nav.AllNavModel;
import com.ls.russian.R;
import com.ls.russian.view.CustomCalendar;

public class OpenCalendarBindingImpl extends OpenCalendarBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its slot in the bindings array. Slot 0, which the constructor reads as
        // the root LinearLayout, is not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root_view, 1);
        sViewsWithIds.put(R.id.word_num, 2);
        sViewsWithIds.put(R.id.text1, 3);
        sViewsWithIds.put(R.id.day, 4);
        sViewsWithIds.put(R.id.j1, 5);
        sViewsWithIds.put(R.id.book_img, 6);
        sViewsWithIds.put(R.id.calendar, 7);
        sViewsWithIds.put(R.id.left_btn, 8);
        sViewsWithIds.put(R.id.cardTitle, 9);
        sViewsWithIds.put(R.id.right_btn, 10);
        sViewsWithIds.put(R.id.cardDays, 11);
        sViewsWithIds.put(R.id.cal, 12);
        sViewsWithIds.put(R.id.ewm, 13);
    }
    // views
    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1L;

    public OpenCalendarBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Fourteen slots: index 0 plus the thirteen ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private OpenCalendarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the argument order. For example, slot 12 (R.id.cal) becomes
        // calendarView and slot 7 (R.id.calendar) becomes calendarContainer.
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (CustomCalendar) bindings[12]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (ImageView) bindings[13]
            , (TextView) bindings[5]
            , (ImageView) bindings[8]
            , (ImageView) bindings[10]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag attaches this binding to the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Apart from the initial -1 and the 0 written by executeBindings, 0x2 is the only
            // value this class stores.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            // Id 18 is the model variable; any other id returns false and leaves the model
            // unchanged.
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
        // Unlike invalidateAll, this neither marks the binding dirty nor notifies property 18, so
        // it does not refresh any view.
        this.model = Model;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are bound here, so a pass only resets the flags and
            // hasPendingBindings then reports false.
            mDirtyFlags = 0L;
        }

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
