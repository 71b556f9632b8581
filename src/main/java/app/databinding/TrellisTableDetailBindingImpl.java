/*
 * Binds the activity_trellis_table_detail layout to a TrellisTableDetailActivity. The constructor
 * maps five slots (root, include, scroll view, move view, web view), hands three views to the
 * superclass, links the include and calls invalidateAll. setActivity sets bit 0x1 and
 * invalidateAll sets 0x2, each requesting a rebind. executeBindings takes and clears the bits
 * under the lock and, when either is set, passes the activity to the nav as an AllNavModel.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import app.nav.AllNavModel;
import com.ls.russian.R;
import com.ls.russian.ui.activity.page3.trellis.table.TrellisTableDetailActivity;

public class TrellisTableDetailBindingImpl extends TrellisTableDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final AllCancelNavBinding mboundView01;
    private final RelativeLayout mboundView0;
    // bit set of pending changes
    private long mDirtyFlags = -1;

    static {
        // Slots: 0 root, 1 include, 2 scrollView, 3 move_view, 4 webView; the count 5 must exceed
        // the highest slot.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{1}, new int[]{R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        // The scrollView id is taken from a different package's R class than the other ids, so a
        // change to that id in its package changes this mapping.
        sViewsWithIds.put(jiguang.chat.R.id.scrollView, 2);
        sViewsWithIds.put(R.id.move_view, 3);
        sViewsWithIds.put(R.id.webView, 4);
    }

    public TrellisTableDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private TrellisTableDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass (move view, scroll view, web view), so slot 3
        // comes first here.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[3]
                , (android.widget.ScrollView) bindings[2]
                , (android.webkit.WebView) bindings[4]
        );
        this.mboundView01 = (AllCancelNavBinding) bindings[1];
        setContainedBinding(this.mboundView01);

        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the layout's binding tag on the RelativeLayout root after mapping it.
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Full-refresh bit; assigning it also replaces the initial -1.
            this.mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work while the include has its own queued changes.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only this id is accepted; any other returns false.
        if (18 == variableId) {
            setActivity((TrellisTableDetailActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(TrellisTableDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized (this) {
            // ORs in 0x1 so a pending full refresh survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TrellisTableDetailActivity activity = mActivity;

        // Example: invalidateAll leaves 0x2, and 0x2 & 0x3 is nonzero, so the nav receives the
        // current activity, even if it is still null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView01.setData((AllNavModel) activity);
        }
        // Flushes the include on every pass, whether or not a parent bit matched.
        executeBindingsOn(mboundView01);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observable fields were reserved (count 0), so this never marks anything dirty.
        return false;
    }
}
