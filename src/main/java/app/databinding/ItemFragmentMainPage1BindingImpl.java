/*
 * Concrete binding for item_fragment_main_page1 that connects taps on three views to the bound
 * fragment. imMsg and coverImage call the fragment's mainClick, and topImage calls its btnClick.
 * setFragment stores the fragment, sets a dirty bit and requests a rebind. executeBindings then
 * points two reusable listener holders at the fragment and attaches them, or detaches all three
 * listeners when the fragment is null. The holders are created once and kept, so later rebinds
 * only swap the fragment they forward to.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.ls.russian.R;

public class ItemFragmentMainPage1BindingImpl extends ItemFragmentMainPage1Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 4 to 17 of the 18-slot array. Slots 1 to 3 come from tagged views,
     * and slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pull, 4);
        sViewsWithIds.put(R.id.top_relate, 5);
        sViewsWithIds.put(R.id.gl_ad, 6);
        sViewsWithIds.put(R.id.ad_title, 7);
        sViewsWithIds.put(R.id.ll_header_selected, 8);
        sViewsWithIds.put(R.id.top_relate3, 9);
        sViewsWithIds.put(R.id.gl_ad3, 10);
        sViewsWithIds.put(R.id.ll_header_selected3, 11);
        sViewsWithIds.put(R.id.gl_ad2, 12);
        sViewsWithIds.put(R.id.top_relate1, 13);
        sViewsWithIds.put(R.id.gl_ad1, 14);
        sViewsWithIds.put(R.id.ll_header_selected1, 15);
        sViewsWithIds.put(R.id.book_list, 16);
        sViewsWithIds.put(R.id.im_msg, 17);
    }
    // views
    private final RelativeLayout root;
    private final ImageView coverImage;
    // listeners
    private MainClickListener mainClickListener;
    private BtnClickListener btnClickListener;
    /**
     * Bit 0x1 marks a new fragment and 0x2 a full invalidation. The constructor's invalidateAll
     * replaces the starting -1 with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemFragmentMainPage1BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemFragmentMainPage1BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.ls.russian.view.FlingPageView) bindings[6]
            , (com.ls.russian.view.FlingPageView) bindings[14]
            , (com.ls.russian.view.FlingPageView) bindings[12]
            , (com.ls.russian.view.FlingPageView) bindings[10]
            , (com.ls.russian.view.ViewShape) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (com.andview.refreshview.XRefreshView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            );
        // imMsg and coverImage get the string tags "2" and "3" instead of null, so those values
        // stay on the views that reach mainClick as clickedView.
        this.imMsg.setTag("2");
        this.root = (android.widget.RelativeLayout) bindings[0];
        this.root.setTag(null);
        this.coverImage = (android.widget.ImageView) bindings[3];
        this.coverImage.setTag("3");
        this.topImage.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any pending bits with the invalidation bit alone.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only id 18 is accepted, the same id setFragment reports; other ids return false and
        // change nothing. The cast throws if a different type arrives under id 18.
        if (18 == variableId) {
            setFragment((com.ls.russian.ui.fragment.MainPage1V3Index1Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(com.ls.russian.ui.fragment.MainPage1V3Index1Fragment fragment) {
        this.fragment = fragment;
        synchronized(this) {
            // Bit 0x1 lies inside the 0x3 mask, so the next executeBindings rewires all three
            // click listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so changes made during binding schedule
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ls.russian.ui.fragment.MainPage1V3Index1Fragment fragment = this.fragment;
        ItemFragmentMainPage1BindingImpl.MainClickListener fragmentMainClickAndroidViewViewOnClickListener = null;
        ItemFragmentMainPage1BindingImpl.BtnClickListener fragmentBtnClickAndroidViewViewOnClickListener = null;

        // With a null fragment this block is skipped and both locals stay null. The listeners
        // below are then cleared rather than left pointing at an old fragment.
        if (((dirtyFlags & 0x3L) != 0) && fragment != null) {
            // read (v) -> fragment.mainClick(v)
            fragmentMainClickAndroidViewViewOnClickListener = (((mainClickListener == null) ? (mainClickListener = new ItemFragmentMainPage1BindingImpl.MainClickListener()) : mainClickListener).setFragment(fragment));
            // read (v) -> fragment.btnClick(v)
            fragmentBtnClickAndroidViewViewOnClickListener = (((btnClickListener == null) ? (btnClickListener = new ItemFragmentMainPage1BindingImpl.BtnClickListener()) : btnClickListener).setFragment(fragment));
        }
        // Runs for both a new fragment and a full invalidation; imMsg and coverImage share one
        // listener instance.
        if ((dirtyFlags & 0x3L) != 0) {

            this.imMsg.setOnClickListener(fragmentMainClickAndroidViewViewOnClickListener);
            this.coverImage.setOnClickListener(fragmentMainClickAndroidViewViewOnClickListener);
            this.topImage.setOnClickListener(fragmentBtnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class BtnClickListener implements android.view.View.OnClickListener{
        private com.ls.russian.ui.fragment.MainPage1V3Index1Fragment fragment;

        /**
         * Returns null for a null fragment, so the caller attaches no listener; otherwise it
         * returns itself for chaining. onClick depends on this, since it calls the fragment
         * without a null check.
         */
        public BtnClickListener setFragment(com.ls.russian.ui.fragment.MainPage1V3Index1Fragment fragment) {
            this.fragment = fragment;
            return fragment == null ? null : this;
        }
        @Override
        public void onClick(android.view.View clickedView) {
            // fragment is non-null whenever this holder is attached, because setFragment hands the
            // holder out only for a non-null fragment.
            this.fragment.btnClick(clickedView);
        }
    }
    /**
     * Follows the same pattern as BtnClickListener but forwards to mainClick.
     */
    public static class MainClickListener implements android.view.View.OnClickListener{
        private com.ls.russian.ui.fragment.MainPage1V3Index1Fragment fragment;

        public MainClickListener setFragment(com.ls.russian.ui.fragment.MainPage1V3Index1Fragment fragment) {
            this.fragment = fragment;
            return fragment == null ? null : this;
        }
        @Override
        public void onClick(android.view.View clickedView) {
            this.fragment.mainClick(clickedView);
        }
    }

    @Override
    protected boolean onFieldChange (int localFieldId, Object object, int fieldId){
        switch (localFieldId) {
            default:
                return false;
        }
    }
}
