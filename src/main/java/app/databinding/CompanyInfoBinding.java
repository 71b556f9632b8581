/*
 * Binds the company information layout, which has no variables, so it only resolves its views once
 * for the base class to expose. mapBindings fills a 22-slot array from the root view using the id
 * table. The constructor passes 21 of those slots to the base class and keeps the root. The dirty
 * flag only records whether the first binding pass, which has nothing to write, has run yet.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;

public class CompanyInfoBinding extends CompanyInfoBindingBase {

    /**
     * There are no included layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 21 are id-mapped views, and slot 0 is left for the root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name, 1);
        sViewsWithIds.put(R.id.text1, 2);
        sViewsWithIds.put(R.id.company, 3);
        // This id comes from a different R class than the others. It still has to be distinct from
        // them, because a repeated key would overwrite the earlier slot.
        sViewsWithIds.put(com.sj.emoji.R.id.text2, 4);
        sViewsWithIds.put(R.id.text3, 5);
        sViewsWithIds.put(R.id.tenure_name, 6);
        sViewsWithIds.put(R.id.tenure, 7);
        sViewsWithIds.put(R.id.post_name, 8);
        sViewsWithIds.put(R.id.post, 9);
        sViewsWithIds.put(R.id.welfare_name, 10);
        sViewsWithIds.put(R.id.welfare, 11);
        sViewsWithIds.put(R.id.company1, 12);
        sViewsWithIds.put(R.id.company_detail, 13);
        sViewsWithIds.put(R.id.company_location, 14);
        sViewsWithIds.put(R.id.all_ad, 15);
        sViewsWithIds.put(R.id.nav_lin, 16);
        sViewsWithIds.put(R.id.nav1, 17);
        sViewsWithIds.put(R.id.nav2, 18);
        sViewsWithIds.put(R.id.nav_line, 19);
        sViewsWithIds.put(R.id.comment_lin, 20);
        sViewsWithIds.put(R.id.comment, 21);
    }

    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final LinearLayout rootLayout;

    public CompanyInfoBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 passed here must cover the highest slot, 21, plus the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private CompanyInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order, so a new
        // view has to go at its matching parameter position.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[15]
                , (TextView) bindings[21]
                , (LinearLayout) bindings[20]
                , (TextView) bindings[3]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
                , (TextView) bindings[14]
                , (TextView) bindings[1]
                , (TextView) bindings[17]
                , (TextView) bindings[18]
                , (LinearLayout) bindings[16]
                , (View) bindings[19]
                , (TextView) bindings[9]
                , (TextView) bindings[8]
                , (TextView) bindings[7]
                , (TextView) bindings[6]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[11]
                , (TextView) bindings[10]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough, because the initial pass is the only thing to track.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to bind, so a pass only clears the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so there is no observed field whose change could need handling.
        return false;
    }

}
