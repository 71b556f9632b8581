/*
 * Binds a search screen layout with no included layouts to a SearchRuFragment, wiring click
 * listeners on seven views to the fragment's otherClick, navClick, tabClick and playtClick
 * methods. The constructor maps the tree into 23 slots, passes them to SearchRuBinding, and resets
 * view tags. setModel sets bit 0x1 and invalidateAll bit 0x2 in mDirtyFlags, each requesting a
 * rebind. executeBindings takes and clears the bits, binds one reusable listener per method to the
 * current model, and sets the listeners on the views. Each of the four nested listener classes
 * holds the fragment and forwards onClick to one method.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import app.search.SearchRuFragment;

import com.ls.russian.R;

public class SearchBinding extends SearchRuBinding {

    /**
     * Null because the layout has no includes, so there is no included binding to invalidate,
     * check or run.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id-only views fill slots 8 to 22. Slot 0 is the root, and slots 1 to 7 have no entry
        // here; mapBindings locates those listener-bearing views through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollableLayout, 8);
        sViewsWithIds.put(R.id.search_type_lin, 9);
        sViewsWithIds.put(R.id.search_type, 10);
        sViewsWithIds.put(R.id.search_type2, 11);
        sViewsWithIds.put(R.id.search_desc, 12);
        sViewsWithIds.put(com.sj.emoji.R.id.title, 13);
        sViewsWithIds.put(R.id.noun, 14);
        sViewsWithIds.put(R.id.all_ad, 15);
        sViewsWithIds.put(R.id.result, 16);
        sViewsWithIds.put(R.id.center_nav, 17);
        sViewsWithIds.put(R.id.move_lin, 18);
        sViewsWithIds.put(R.id.line2, 19);
        sViewsWithIds.put(R.id.viewPager, 20);
        sViewsWithIds.put(R.id.tab_lin, 21);
        sViewsWithIds.put(R.id.left_lin, 22);
    }

    // listeners
    private OtherClickListener mOtherClickListener;
    private PlayClickListener mPlayClickListener;
    private NavClickListener mNavClickListener;
    private TabClickListener mTabClickListener;

    public SearchBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private SearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in SearchRuBinding's parameter order, not numeric order; the leading 0
        // means no observable fields.
        super(bindingComponent, root,
            0
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (android.support.v7.widget.RecyclerView) bindings[22]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.lzy.widget.HeaderViewPager) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (com.ls.russian.view.MyViewPager) bindings[20]
            , (android.widget.ImageView) bindings[1]
            );
        // These tags are set to fixed strings instead of being cleared. The four text views, which
        // share one listener below, get "0" to "3", and searchIcon gets "1".
        this.searchIcon.setTag("1");
        this.nameText.setTag("0");
        this.codeText.setTag("1");
        this.hintText.setTag("2");
        this.tipText.setTag("3");
        // These three tags are simply cleared, as the other layouts do after binding lookup.
        this.headerLayout.setTag(null);
        this.imageView.setTag(null);
        this.closeIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright. Any pending 0x1 bit is dropped, but 0x2 still passes the
                // 0x3 test, and the model is read afresh.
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
        // No included bindings exist, so only this binding's own flags decide.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // setModel is the only target. Another id returns false, and a value that is not a
        // SearchRuFragment under this id throws ClassCastException.
        if (18 == variableId) {
            setModel((SearchRuFragment) variable);
        }
        else  {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable SearchRuFragment Model) {
        // mModel is read only in executeBindings, which requestRebind schedules.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock lets a concurrent setModel leave its own
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        SearchRuFragment model = this.mModel;
        // The four listeners stay null unless a non-null model is read below, so a null model
        // detaches every click listener.
        android.view.View.OnClickListener modelOtherClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener modelNavClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener modelTabClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener modelPlaytClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each expression creates its listener on first use. setFragment then stores the
                // model and returns the listener itself; it returns null only for a null model,
                // which this check already excludes.
                if (model != null) {
                    // read model::otherClick
                    modelOtherClickAndroidViewViewOnClickListener = (((mOtherClickListener == null) ? (mOtherClickListener = new OtherClickListener()) : mOtherClickListener).setFragment(model));
                    // read model::navClick
                    modelNavClickAndroidViewViewOnClickListener = (((mNavClickListener == null) ? (mNavClickListener = new NavClickListener()) : mNavClickListener).setFragment(model));
                    // read model::tabClick
                    modelTabClickAndroidViewViewOnClickListener = (((mTabClickListener == null) ? (mTabClickListener = new TabClickListener()) : mTabClickListener).setFragment(model));
                    // read model::playtClick
                    modelPlaytClickAndroidViewViewOnClickListener = (((mPlayClickListener == null) ? (mPlayClickListener = new PlayClickListener()) : mPlayClickListener).setFragment(model));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Uses the same dirty test as above. For example, after setModel(null) the flags hold
            // 0x1, every listener stays null, and all seven views lose their handlers.
            this.searchIcon.setOnClickListener(modelOtherClickAndroidViewViewOnClickListener);
            // One navClick listener serves all four text views; the clicked view is passed to
            // navClick as its argument.
            this.nameText.setOnClickListener(modelNavClickAndroidViewViewOnClickListener);
            this.codeText.setOnClickListener(modelNavClickAndroidViewViewOnClickListener);
            this.hintText.setOnClickListener(modelNavClickAndroidViewViewOnClickListener);
            this.tipText.setOnClickListener(modelNavClickAndroidViewViewOnClickListener);
            this.imageView.setOnClickListener(modelTabClickAndroidViewViewOnClickListener);
            // closeIcon forwards its clicks to the fragment's playtClick.
            this.closeIcon.setOnClickListener(modelPlaytClickAndroidViewViewOnClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can require a rebind.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    public static class OtherClickListener implements android.view.View.OnClickListener{
        /**
         * Reused across passes: setFragment replaces value each time, and its null return for a
         * null fragment gives the caller no listener to attach.
         */
        private SearchRuFragment value;
        public OtherClickListener setFragment(SearchRuFragment value){
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is the fragment from the last setFragment call. executeBindings attaches this
            // listener only after storing a non-null one.
            this.value.otherClick(arg0);
        }
    }
    /**
     * Follows the same pattern as OtherClickListener but forwards to playtClick; executeBindings
     * attaches it to closeIcon.
     */
    public static class PlayClickListener implements android.view.View.OnClickListener{
        private SearchRuFragment value;
        public PlayClickListener setFragment(SearchRuFragment value){
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.playtClick(arg0);
        }
    }
    /**
     * Forwards to navClick. One instance is shared by nameText, codeText, hintText and tipText.
     */
    public static class NavClickListener implements android.view.View.OnClickListener{
        private SearchRuFragment value;
        public NavClickListener setFragment(SearchRuFragment value){
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.navClick(arg0);
        }
    }
    /**
     * Forwards to tabClick; executeBindings attaches it to imageView.
     */
    public static class TabClickListener implements android.view.View.OnClickListener{
        private SearchRuFragment value;
        public TabClickListener setFragment(SearchRuFragment value){
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.tabClick(arg0);
        }
    }
}
