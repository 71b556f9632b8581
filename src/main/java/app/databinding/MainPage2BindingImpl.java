/*
 * Concrete binding for fragment_main_page2. The constructor maps 15 views, passes eleven to
 * MainPage2Binding, keeps three more layouts privately, tags four layouts "1" to "4" and schedules
 * a first rebind. executeBindings consumes the dirty bits and puts one ItemClickListener on those
 * four tagged layouts, forwarding to the presenter's itemClick. When the presenter is null, it
 * clears the listener from all four.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.ls.russian.ui.fragment.MainPage2Fragment;
import com.sj.emoji.R;

public class MainPage2BindingImpl extends MainPage2Binding {

    private static final IncludedLayouts sIncludes = null;
    /**
     * Ten views are found by id, into slots 5 to 14; slots 0 to 4 are not listed here.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.top, 5);
        sViewsWithIds.put(com.ls.russian.R.id.btn1, 6);
        sViewsWithIds.put(com.ls.russian.R.id.btn2, 7);
        sViewsWithIds.put(com.ls.russian.R.id.pull, 8);
        sViewsWithIds.put(com.ls.russian.R.id.vp, 9);
        sViewsWithIds.put(com.ls.russian.R.id.ll_header_selected, 10);
        sViewsWithIds.put(com.ls.russian.R.id.vp2, 11);
        sViewsWithIds.put(com.ls.russian.R.id.ll_header_selected2, 12);
        sViewsWithIds.put(com.ls.russian.R.id.vp3, 13);
        sViewsWithIds.put(com.ls.russian.R.id.ll_header_selected3, 14);
    }

    // views
    private final RelativeLayout rootLayout;
    /**
     * Held here, not in the base class. tab4Layout2 is slot 2 with tag "4", tab2Layout2 is slot 3
     * with tag "2", and tab3Layout2 is slot 4 with tag "3".
     */
    private final LinearLayout tab4Layout2;
    private final LinearLayout tab2Layout2;
    private final LinearLayout tab3Layout2;
    // variables
    private ItemClickListener mPresenterItemClickAndroidViewViewOnClickListener;
    /**
     * Replaced by 0x2 when the constructor calls invalidateAll. After that, bit 0x1 marks a new
     * presenter and 0x2 a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public MainPage2BindingImpl(DataBindingComponent bindingComponent, View root) {
        // 15 slots: the root in 0, the four tagged layouts in 1 to 4, and the ten id-mapped views
        // in 5 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private MainPage2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class's tab2Layout, tab3Layout and tab4Layout get slots 10, 12 and 14, not the
        // tagged layouts in 2 to 4. pullRefresh is slot 8, and pager1 to pager3 are slots 9, 11
        // and 13.
        super(bindingComponent, root, 0
                , (android.widget.ImageButton) bindings[6]
                , (android.widget.ImageButton) bindings[7]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[14]
                , (com.andview.refreshview.XRefreshView) bindings[8]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.support.v4.view.ViewPager) bindings[9]
                , (android.support.v4.view.ViewPager) bindings[11]
                , (android.support.v4.view.ViewPager) bindings[13]
        );
        // All four tagged layouts share one listener, so the tags "1" to "4" are what
        // distinguishes the views that itemClick receives.
        this.tab1Layout.setTag("1");
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tab4Layout2 = (LinearLayout) bindings[2];
        this.tab4Layout2.setTag("4");
        this.tab2Layout2 = (LinearLayout) bindings[3];
        this.tab2Layout2.setTag("2");
        this.tab3Layout2 = (LinearLayout) bindings[4];
        this.tab3Layout2.setTag("3");
        // Links this binding to root, so later lookups from that view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 falls in the 0x3 mask, so the next executeBindings reassigns the listener on all
            // four layouts.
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
        // 18 is the only variable id handled; any other id returns false.
        if (18 == variableId) {
            setPresenter((MainPage2Fragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(MainPage2Fragment Presenter) {
        this.presenter =
                Presenter;
        synchronized (this) {
            // The OR keeps any 0x2 bit still pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and reset under one lock, so a bit from a concurrent setPresenter is kept for this
        // pass or the next.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainPage2Fragment presenter = this.presenter;
        ItemClickListener presenterItemClickAndroidViewViewOnClickListener = null;

        // Example: after setPresenter with a fragment, dirtyFlags is 0x1 and 0x1 & 0x3 is 1. The
        // cached ItemClickListener is then created once and pointed at that fragment.
        if ((dirtyFlags & 0x3L) != 0
                && presenter != null) {

            // read Presenter::itemClick
            presenterItemClickAndroidViewViewOnClickListener = (((mPresenterItemClickAndroidViewViewOnClickListener == null) ? (mPresenterItemClickAndroidViewViewOnClickListener = new ItemClickListener()) : mPresenterItemClickAndroidViewViewOnClickListener).setValue(presenter));
        }
        // Also runs with a null presenter, so the null local clears the listener on all four
        // layouts.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tab1Layout.setOnClickListener(presenterItemClickAndroidViewViewOnClickListener);
            this.tab4Layout2.setOnClickListener(presenterItemClickAndroidViewViewOnClickListener);
            this.tab2Layout2.setOnClickListener(presenterItemClickAndroidViewViewOnClickListener);
            this.tab3Layout2.setOnClickListener(presenterItemClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations

    public static class ItemClickListener implements android.view.View.OnClickListener {
        private MainPage2Fragment value;

        public ItemClickListener setValue(MainPage2Fragment value) {
            this.value = value;
            // A null target yields null, which setOnClickListener treats as removing the listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because executeBindings calls setValue only with a non-null
            // presenter.
            this.value.itemClick(arg0);
        }
    }
}
