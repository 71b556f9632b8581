/*
 * Fills a horizontally scrolling row of twelve text views from a changes bean. The six dan values
 * go to views 1 to 6 and the six fu values to views 7 to 12. setChanges stores the bean and raises
 * one dirty bit, invalidateAll raises another, and both request a rebind. executeBindings then
 * takes and clears the bits under the lock. If either bit is set, it turns each slot's pair of
 * strings into text with cText, then into a Spanned with getChange, and pushes each result through
 * BindingAdapters.setText, with slots 4 and 5 on each side merging an a and a b variant into one
 * view.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.adapter.BindingAdapters;
import com.ls.russian.R;
import com.ls.russian.bean.SearchData;

public class ItemChangeBindingImpl extends ChangeItem3Binding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the lin view id to index 13 of the bindings array, so mapBindings stores that view
     * where the constructor hands it to the superclass.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin, 13);
    }
    private final HorizontalScrollView scrollView;
    private final TextView mboundView1;
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView12;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;
    // dirty flags: 0x1L changes, 0x2L invalidateAll
    private long mDirtyFlags = -1L;

    public ItemChangeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for 14 slots, indices 0 through 13: the root scroll view, the twelve
        // text views and the lin layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemChangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is tracked, plus the lin layout found
        // at index 13.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[13]
            );
        this.scrollView = (HorizontalScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding, then invalidateAll schedules a first full bind even if
        // setChanges is never called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, leaving only the invalidate bit; the 0x3 mask in
                // executeBindings still catches it, so every view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the initial -1, means executeBindings has not yet
            // consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 9 is handled, by routing it to setChanges; any other id returns false,
        // signalling that the variable is not part of this layout.
        if (9 == variableId) {
            setChanges((SearchData.DataBean.ChangesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChanges(SearchData.DataBean.ChangesBean Changes) {
        // The field is written before the dirty bit is raised under the lock, so a bind that sees
        // the bit also sees the new bean. A null bean is accepted and later sends null text to
        // every view.
        this.mChanges = Changes;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with id 9, the same id setVariable accepts, before the rebind is
        // requested.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so edits made inside the bean show only after
        // another setChanges or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setChanges arriving mid-bind raises
        // a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once into a local, so every slot in this pass uses the same object.
        SearchData.DataBean.ChangesBean changes = mChanges;
        // All twelve results start null; with a null bean they stay null, and the second block
        // passes null to every view.
        Spanned changesChangeDan1 = null;
        Spanned changesChangeDan2 = null;
        Spanned changesChangeDan3 = null;
        Spanned changesChangeDan4 = null;
        Spanned changesChangeDan5 = null;
        Spanned changesChangeDan6 = null;
        Spanned changesChangeFu1 = null;
        Spanned changesChangeFu2 = null;
        Spanned changesChangeFu3 = null;
        Spanned changesChangeFu4 = null;
        Spanned changesChangeFu5 = null;
        Spanned changesChangeFu6 = null;

        // 0x3 covers both the changes bit and the invalidate bit, so either one recomputes all
        // slots; no individual field is tracked.
        if ((dirtyFlags & 0x3L) != 0) {

                if (changes != null) {
                    String changesFu5aZy = changes.getFu5a_zy();
                    String changesDan1Zy = changes.getDan1_zy();
                    String changesDan5a = changes.getDan5a();
                    String changesFu4bZy = changes.getFu4b_zy();
                    String changesFu6 = changes.getFu6();
                    String changesFu2 = changes.getFu2();
                    String changesDan3 = changes.getDan3();
                    String changesFu5b = changes.getFu5b();
                    String changesDan1 = changes.getDan1();
                    String changesDan4b = changes.getDan4b();
                    String changesFu4aZy = changes.getFu4a_zy();
                    String changesFu6Zy = changes.getFu6_zy();
                    String changesFu5bZy = changes.getFu5b_zy();
                    String changesDan2Zy = changes.getDan2_zy();
                    String changesFu3Zy = changes.getFu3_zy();
                    String changesFu4a = changes.getFu4a();
                    String changesDan5aZy = changes.getDan5a_zy();
                    String changesDan5b = changes.getDan5b();
                    String changesFu2Zy = changes.getFu2_zy();
                    String changesDan4bZy = changes.getDan4b_zy();
                    String changesFu3 = changes.getFu3();
                    String changesFu1 = changes.getFu1();
                    String changesDan6 = changes.getDan6();
                    String changesFu5a = changes.getFu5a();
                    String changesDan2 = changes.getDan2();
                    String changesDan4aZy = changes.getDan4a_zy();
                    String changesFu1Zy = changes.getFu1_zy();
                    String changesDan4a = changes.getDan4a();
                    String changesDan5bZy = changes.getDan5b_zy();
                    String changesDan3Zy = changes.getDan3_zy();
                    String changesDan6Zy = changes.getDan6_zy();
                    String changesFu4b = changes.getFu4b();

                    // Each of the sixteen raw pairs goes to cText with the zy string first and the
                    // plain string second; how they are combined is decided inside the bean.
                    String changesTextDan1 = changes.cText(changesDan1Zy, changesDan1);
                    String changesTextFu6 = changes.cText(changesFu6Zy, changesFu6);
                    String changesTextFu5b = changes.cText(changesFu5bZy, changesFu5b);
                    String changesTextFu4a = changes.cText(changesFu4aZy, changesFu4a);
                    String changesTextDan5a = changes.cText(changesDan5aZy, changesDan5a);
                    String changesTextFu2 = changes.cText(changesFu2Zy, changesFu2);
                    String changesTextDan4b = changes.cText(changesDan4bZy, changesDan4b);
                    String changesTextFu3 = changes.cText(changesFu3Zy, changesFu3);
                    String changesTextFu5a = changes.cText(changesFu5aZy, changesFu5a);
                    String changesTextDan2 = changes.cText(changesDan2Zy, changesDan2);
                    String changesTextFu1 = changes.cText(changesFu1Zy, changesFu1);
                    String changesTextDan4a = changes.cText(changesDan4aZy, changesDan4a);
                    String changesTextDan5b = changes.cText(changesDan5bZy, changesDan5b);
                    String changesTextDan3 = changes.cText(changesDan3Zy, changesDan3);
                    String changesTextDan6 = changes.cText(changesDan6Zy, changesDan6);
                    String changesTextFu4b = changes.cText(changesFu4bZy, changesFu4b);

                    // The one-argument getChange serves slots 1, 2, 3 and 6. Slots 4 and 5 use the
                    // two-argument form with the a text and then the b text, so sixteen texts
                    // become twelve Spanned values.
                    changesChangeDan1 = changes.getChange(changesTextDan1);
                    changesChangeFu6 = changes.getChange(changesTextFu6);
                    changesChangeFu2 = changes.getChange(changesTextFu2);
                    changesChangeFu3 = changes.getChange(changesTextFu3);
                    changesChangeFu5 = changes.getChange(changesTextFu5a, changesTextFu5b);
                    changesChangeDan2 = changes.getChange(changesTextDan2);
                    changesChangeFu1 = changes.getChange(changesTextFu1);
                    changesChangeDan4 = changes.getChange(changesTextDan4a, changesTextDan4b);
                    changesChangeDan5 = changes.getChange(changesTextDan5a, changesTextDan5b);
                    changesChangeDan3 = changes.getChange(changesTextDan3);
                    changesChangeDan6 = changes.getChange(changesTextDan6);
                    changesChangeFu4 = changes.getChange(changesTextFu4a, changesTextFu4b);
                }
        }

        // Uses the same mask as the block above, so the views are written exactly when the values
        // were recomputed, including the null-bean case.
        if ((dirtyFlags & 0x3L) != 0) {

            // Views 1 to 6 show dan1 to dan6 and views 7 to 12 show fu1 to fu6. Each call touches
            // a different view, so the order of these setters does not matter.
            BindingAdapters.setText(this.mboundView1, changesChangeDan1);
            BindingAdapters.setText(this.mboundView10, changesChangeFu4);
            BindingAdapters.setText(this.mboundView11, changesChangeFu5);
            BindingAdapters.setText(this.mboundView12, changesChangeFu6);
            BindingAdapters.setText(this.mboundView2, changesChangeDan2);
            BindingAdapters.setText(this.mboundView3, changesChangeDan3);
            BindingAdapters.setText(this.mboundView4, changesChangeDan4);
            BindingAdapters.setText(this.mboundView5, changesChangeDan5);
            BindingAdapters.setText(this.mboundView6, changesChangeDan6);
            BindingAdapters.setText(this.mboundView7, changesChangeFu1);
            BindingAdapters.setText(this.mboundView8, changesChangeFu2);
            BindingAdapters.setText(this.mboundView9, changesChangeFu3);
        }
    }
}
