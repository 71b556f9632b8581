/*
 * Concrete binding for fragment_information. The constructor maps the layout's views into a
 * 12-slot array, hands ten of them to InformationBinding2, tags the five tabs and schedules a
 * first rebind. Setting the presenter or invalidating sets bits in mDirtyFlags under the object
 * lock. executeBindings later takes and clears those bits. If 0x1 or 0x2 was set, it points the
 * five tabs at one shared NavClickListener and the release button at a ReleaseClickListener, and
 * both forward to the presenter. A null presenter clears all six click listeners.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import app.information.InformationFragment;
import com.ls.russian.R;
import com.ls.russian.view.CHScrollView;
import com.ls.russian.view.ViewShape;

public class InformationBindingImpl2 extends InformationBinding2 {

    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots of the array mapBindings returns. Slots 7 to 11 are filled from these
     * ids; for example, R.id.pager lands in slot 8 and is cast to ViewPager below. Slots 0 to 6
     * are not listed here.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.nav_lin, 7);
        sViewsWithIds.put(R.id.pager, 8);
        sViewsWithIds.put(R.id.mColumnHorizontalScrollView, 9);
        sViewsWithIds.put(R.id.mRadioGroup_content, 10);
        sViewsWithIds.put(R.id.move_line, 11);
    }

    // views
    private final RelativeLayout rootLayout;
    private final Button releaseButton;
    // variables
    private NavClickListener mPresenterNavClickAndroidViewViewOnClickListener;
    private ReleaseClickListener mPresenterReleaseClickAndroidViewViewOnClickListener;
    /**
     * The constructor's call to invalidateAll replaces -1 with 0x2. After that, bit 0x1 records a
     * presenter change and bit 0x2 a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public InformationBindingImpl2(DataBindingComponent bindingComponent, View root) {
        // 12 slots: the root in 0, the five tabs in 1 to 5, the release button in 6 and the five
        // id-mapped views in 7 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private InformationBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
                , (CHScrollView) bindings[9]
                , (android.widget.LinearLayout) bindings[10]
                , (android.view.View) bindings[11]
                , (ViewShape) bindings[1]
                , (ViewShape) bindings[2]
                , (ViewShape) bindings[3]
                , (ViewShape) bindings[4]
                , (ViewShape) bindings[5]
                , (android.widget.LinearLayout) bindings[7]
                , (android.support.v4.view.ViewPager) bindings[8]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // The tag is reset on each mapped view once mapBindings has located it.
        this.rootLayout.setTag(null);
        this.releaseButton = (Button) bindings[6];
        this.releaseButton.setTag(null);
        // All five tabs share one click listener, so these distinct string tags are what tells one
        // clicked tab apart from another in the View that navClick receives.
        this.tab1.setTag("1");
        this.tab2.setTag("2");
        this.tab3.setTag("3");
        this.tab4.setTag("4");
        this.tab5.setTag("5");
        // Stores this binding on the root, so a later bind or lookup on that view returns it.
        setRootTag(root);
        // Sets bit 0x2 and schedules the first executeBindings, which installs the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing them; 0x2 falls inside the 0x3 mask, so the
            // next pass rebinds everything.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the flag word is checked; this binding has no included child bindings to ask.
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
        // 18 is the only variable id this binding accepts. Any other id returns false, so the
        // caller knows it was ignored.
        if (18 == variableId) {
            setPresenter((InformationFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(InformationFragment Presenter) {
        this.presenter =
                Presenter;
        synchronized (this) {
            // ORs in bit 0x1, so a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 18 before scheduling the rebind; the click listeners are
        // not retargeted until executeBindings runs.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never triggers a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen under one lock. A bit set by a concurrent setPresenter is
        // then either taken now or left for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so both listeners target the same presenter even if the field changes during
        // the pass.
        InformationFragment presenter = this.presenter;
        NavClickListener presenterNavClickAndroidViewViewOnClickListener = null;
        ReleaseClickListener presenterReleaseClickAndroidViewViewOnClickListener = null;

        // Example: after setPresenter alone, dirtyFlags is 0x1 and 0x1 & 0x3 is 1. The cached
        // listeners are created on first use and retargeted at the presenter; with a null
        // presenter the locals stay null.
        if ((dirtyFlags & 0x3L) != 0
                && presenter != null) {

            // read Presenter::navClick
            presenterNavClickAndroidViewViewOnClickListener = (((mPresenterNavClickAndroidViewViewOnClickListener == null) ? (mPresenterNavClickAndroidViewViewOnClickListener = new NavClickListener()) : mPresenterNavClickAndroidViewViewOnClickListener).setValue(presenter));
            // read Presenter::releaseClick
            presenterReleaseClickAndroidViewViewOnClickListener = (((mPresenterReleaseClickAndroidViewViewOnClickListener == null) ? (mPresenterReleaseClickAndroidViewViewOnClickListener = new ReleaseClickListener()) : mPresenterReleaseClickAndroidViewViewOnClickListener).setValue(presenter));
        }
        // Runs even when presenter is null, so the null locals remove earlier listeners from all
        // six views.
        if ((dirtyFlags & 0x3L) != 0) {
            this.releaseButton.setOnClickListener(presenterReleaseClickAndroidViewViewOnClickListener);
            this.tab1.setOnClickListener(presenterNavClickAndroidViewViewOnClickListener);
            this.tab2.setOnClickListener(presenterNavClickAndroidViewViewOnClickListener);
            this.tab3.setOnClickListener(presenterNavClickAndroidViewViewOnClickListener);
            this.tab4.setOnClickListener(presenterNavClickAndroidViewViewOnClickListener);
            this.tab5.setOnClickListener(presenterNavClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations

    public static class NavClickListener implements android.view.View.OnClickListener {
        private InformationFragment value;

        public NavClickListener setValue(InformationFragment value) {
            this.value = value;
            // Returning null for a null target lets the caller pass the result straight to
            // setOnClickListener, which then clears the listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings calls setValue only with a non-null presenter, so value is set
            // whenever this listener is installed; the clicked view is forwarded unchanged.
            this.value.navClick(arg0);
        }
    }
    public static class ReleaseClickListener implements android.view.View.OnClickListener {
        private InformationFragment value;

        public ReleaseClickListener setValue(InformationFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Same forwarding as NavClickListener, but to releaseClick for the release button.
            this.value.releaseClick(arg0);
        }
    }
}
