/*
 * Concrete binding for fragment_main_page1_v3. Construction maps 11 views, passes ten to
 * MainPage1Binding, tags the six tabs "0" to "5" and calls invalidateAll. Presenter changes and
 * invalidations collect as bits in mDirtyFlags, and executeBindings consumes them. It then
 * attaches three listeners that forward to the presenter: one on the background image, one shared
 * by all six tabs and one on the release button. Each listener object is created once and
 * afterwards only retargeted.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.ls.russian.ui.fragment.MainPage1V3Fragment;
import com.ls.russian.R;
import com.ls.russian.view.ViewShape;

public class MainPage1BindingImpl extends MainPage1Binding {

    private static final IncludedLayouts sIncludes = null;
    /**
     * Only two views are found by id, into slots 9 and 10; for example, R.id.pager goes to slot 10
     * and is cast to ViewPager. Slots 0 to 8 are not listed here.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.nav_lin, 9);
        sViewsWithIds.put(R.id.pager, 10);
    }

    // views
    private final RelativeLayout rootLayout;
    // variables
    private MainClickListener mPresenterMainClickAndroidViewViewOnClickListener;
    private PageClickListener mPresenterCNavClickAndroidViewViewOnClickListener;
    private ReleaseClickListener mPresenterReleaseClickAndroidViewViewOnClickListener;
    /**
     * The constructor's call to invalidateAll overwrites this with 0x2. After that, 0x1 means a
     * new presenter and 0x2 a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public MainPage1BindingImpl(DataBindingComponent bindingComponent, View root) {
        // 11 slots: the root in 0, the background image in 1, the tabs in 2 to 7, the button in 8,
        // and the navigation row and pager in 9 and 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private MainPage1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[9]
                , (ViewShape) bindings[2]
                , (ViewShape) bindings[3]
                , (ViewShape) bindings[4]
                , (ViewShape) bindings[5]
                , (ViewShape) bindings[6]
                , (ViewShape) bindings[7]
                , (android.support.v4.view.ViewPager) bindings[10]
                , (android.widget.Button) bindings[8]
        );
        // The tag is reset on each mapped view once mapBindings has found it.
        this.backgroundImage.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // One listener serves all six tabs, so these tags, "0" through "5", are what differs
        // between the views that cNavClick receives.
        this.tab0.setTag("0");
        this.tab1.setTag("1");
        this.tab2.setTag("2");
        this.tab3.setTag("3");
        this.tab4.setTag("4");
        this.tab5.setTag("5");
        this.releaseButton.setTag(null);
        // Links this binding to root for later lookups from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 lies within the 0x3 mask tested in executeBindings, so every listener is
            // reassigned on the next pass.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any flag bit is set; there are no child bindings to check.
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
        // Only variable id 18 is recognised; it is also the id setPresenter passes to
        // notifyPropertyChanged.
        if (18 == variableId) {
            setPresenter((MainPage1V3Fragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(MainPage1V3Fragment Presenter) {
        this.presenter =
                Presenter;
        synchronized (this) {
            // The OR keeps a 0x2 bit that has not been consumed yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        // Only requests a rebind; the listeners change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing to observe, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock means a bit set by a concurrent setPresenter
        // is not lost. It either lands in this pass or stays for the next.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainPage1V3Fragment presenter = this.presenter;
        MainClickListener presenterMainClickAndroidViewViewOnClickListener = null;
        PageClickListener presenterCNavClickAndroidViewViewOnClickListener = null;
        ReleaseClickListener presenterReleaseClickAndroidViewViewOnClickListener = null;

        // Example: the first pass after construction has dirtyFlags 0x2, and 0x2 & 0x3 is 2. With
        // a presenter set, three listeners are created and pointed at it; without one, all three
        // locals stay null.
        if ((dirtyFlags & 0x3L) != 0
                && presenter != null) {

            // read Presenter::mainClick
            presenterMainClickAndroidViewViewOnClickListener = (((mPresenterMainClickAndroidViewViewOnClickListener == null) ? (mPresenterMainClickAndroidViewViewOnClickListener = new MainClickListener()) : mPresenterMainClickAndroidViewViewOnClickListener).setValue(presenter));
            // read Presenter::cNavClick
            presenterCNavClickAndroidViewViewOnClickListener = (((mPresenterCNavClickAndroidViewViewOnClickListener == null) ? (mPresenterCNavClickAndroidViewViewOnClickListener = new PageClickListener()) : mPresenterCNavClickAndroidViewViewOnClickListener).setValue(presenter));
            // read Presenter::releaseClick
            presenterReleaseClickAndroidViewViewOnClickListener = (((mPresenterReleaseClickAndroidViewViewOnClickListener == null) ? (mPresenterReleaseClickAndroidViewViewOnClickListener = new ReleaseClickListener()) : mPresenterReleaseClickAndroidViewViewOnClickListener).setValue(presenter));
        }
        // Applied whether or not a presenter exists, so setting the presenter to null removes the
        // listeners from all eight views.
        if ((dirtyFlags & 0x3L) != 0) {
            this.backgroundImage.setOnClickListener(presenterMainClickAndroidViewViewOnClickListener);
            this.tab0.setOnClickListener(presenterCNavClickAndroidViewViewOnClickListener);
            this.tab1.setOnClickListener(presenterCNavClickAndroidViewViewOnClickListener);
            this.tab2.setOnClickListener(presenterCNavClickAndroidViewViewOnClickListener);
            this.tab3.setOnClickListener(presenterCNavClickAndroidViewViewOnClickListener);
            this.tab4.setOnClickListener(presenterCNavClickAndroidViewViewOnClickListener);
            this.tab5.setOnClickListener(presenterCNavClickAndroidViewViewOnClickListener);
            this.releaseButton.setOnClickListener(presenterReleaseClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations

    public static class MainClickListener implements android.view.View.OnClickListener {
        private MainPage1V3Fragment value;

        public MainClickListener setValue(MainPage1V3Fragment value) {
            this.value = value;
            // A null argument gives a null result, which setOnClickListener takes as no listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, since executeBindings calls setValue only with a non-null
            // presenter.
            this.value.mainClick(arg0);
        }
    }
    public static class PageClickListener implements android.view.View.OnClickListener {
        private MainPage1V3Fragment value;

        public PageClickListener setValue(MainPage1V3Fragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // All six tabs land here; the View passed on carries the tab's string tag.
            this.value.cNavClick(arg0);
        }
    }
    public static class ReleaseClickListener implements android.view.View.OnClickListener {
        private MainPage1V3Fragment value;

        public ReleaseClickListener setValue(MainPage1V3Fragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards release-button clicks unchanged to the presenter.
            this.value.releaseClick(arg0);
        }
    }
}
