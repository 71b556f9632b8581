/*
 * Locates the top_view_circle_detail views into a seventeen-slot array and passes them up to
 * ViewCircleDetailBinding, keeping the root LinearLayout for itself. setCircle only stores the
 * model and executeBindings only clears the pending flag, so no view is written from circle here;
 * the located views are the whole result.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.nav.AllNavModel;
import com.ls.russian.view.AnalysisWeb;
import com.sj.emoji.R;

public class ViewCircleDetailBindingImpl extends ViewCircleDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps sixteen view ids to slots 1 to 16; slot 0 is the root, found by mapBindings from its
     * layout tag. For example webView lands in slot 4 and is cast to AnalysisWeb for the parent's
     * webView field.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only this entry resolves its id through the imported R class; every other entry names
        // the app's R class in full.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(com.ls.russian.R.id.read_lin, 2);
        sViewsWithIds.put(com.ls.russian.R.id.people_lin, 3);
        sViewsWithIds.put(com.ls.russian.R.id.webView, 4);
        sViewsWithIds.put(com.ls.russian.R.id.information_time, 5);
        sViewsWithIds.put(com.ls.russian.R.id.translation_lin, 6);
        sViewsWithIds.put(com.ls.russian.R.id.yw, 7);
        sViewsWithIds.put(com.ls.russian.R.id.yw_lin, 8);
        sViewsWithIds.put(com.ls.russian.R.id.xd, 9);
        sViewsWithIds.put(com.ls.russian.R.id.xd_lin, 10);
        sViewsWithIds.put(com.ls.russian.R.id.sb, 11);
        sViewsWithIds.put(com.ls.russian.R.id.sb_lin, 12);
        sViewsWithIds.put(com.ls.russian.R.id.tc, 13);
        sViewsWithIds.put(com.ls.russian.R.id.tc_lin, 14);
        sViewsWithIds.put(com.ls.russian.R.id.all_ad, 15);
        sViewsWithIds.put(com.ls.russian.R.id.comment, 16);
    }

    private final LinearLayout rootLayout;
    /**
     * Bit 0x2 is the only flag used, set by invalidateAll; the starting value of all ones is
     * replaced when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ViewCircleDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seventeen slots match indices 0 to 16 read in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ViewCircleDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[15], (TextView) bindings[16], (TextView) bindings[5], (LinearLayout) bindings[3], (HorizontalScrollView) bindings[2], (TextView) bindings[11], (LinearLayout) bindings[12], (TextView) bindings[13], (LinearLayout) bindings[14], (TextView) bindings[1], (RelativeLayout) bindings[6], (AnalysisWeb) bindings[4], (TextView) bindings[9], (LinearLayout) bindings[10], (TextView) bindings[7], (LinearLayout) bindings[8]);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the root's layout tag after mapBindings frees that tag for other use.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 18 is the only variable of this layout; any other id returns false.
        if (18 == variableId) {
            setCircle((AllNavModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCircle(AllNavModel circle) {
        this.circle = circle;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag makes hasPendingBindings false after the first pass even though no
            // view changes.
            mDirtyFlags = 0;
        }
    }
}
