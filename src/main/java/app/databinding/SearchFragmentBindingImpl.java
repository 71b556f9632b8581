/*
 * Concrete binding for the search fragment layout. It resolves thirteen view slots, passes ten to
 * the parent's fields and keeps the root, an image and a second title view itself. When a fragment
 * is set, executeBindings builds or reuses three listener objects aimed at it and installs them on
 * six views: the shape goes to otherClick, the image to playtClick, and the second title plus all
 * three buttons to navClick. A null fragment leaves every listener null, which removes them from
 * those views.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;

import app.search.SearchZhFragment;

public class SearchFragmentBindingImpl extends FragmentSearchZhBinding   {

    private static final IncludedLayouts sIncludes = null;
    /**
     * Ids fill slots 7 to 12. Slots 1 to 6 have no id entry, and slot 0 is the root, for 13 slots
     * in total.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rel, 7);
        sViewsWithIds.put(R.id.word, 8);
        sViewsWithIds.put(R.id.line2, 9);
        sViewsWithIds.put(R.id.lin, 10);
        sViewsWithIds.put(R.id.pull, 11);
        sViewsWithIds.put(R.id.listView, 12);
    }
    // views
    private final RelativeLayout mRootLayout;
    /**
     * The image at slot 2 receives the play listener.
     */
    private final ImageView mImage;
    /**
     * A text view at slot 6, separate from the parent's title field at slot 8. It shares the
     * navClick listener with the three buttons.
     */
    private final TextView mTitle;
    // listeners
    private PlayClickListener mPlayListener;
    private OtherClickListener mOtherListener;
    private NavClickListener mNavListener;

    public SearchFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 13-element array indexed by the slot numbers used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SearchFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order. For example, slot 10 becomes container, slot
        // 12 becomes recyclerView, and slots 3, 4 and 5 become navButton, playButton and
        // otherButton.
        super(bindingComponent, root, 0
            , (com.ls.russian.view.ViewShape) bindings[1]
            , (LinearLayout) bindings[10]
            , (View) bindings[9]
            , (RecyclerView) bindings[12]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (XRefreshView) bindings[11]
            , (RelativeLayout) bindings[7]
            , (TextView) bindings[8]
            );
        // The shape is tagged "2"; the handlers can see this tag through the clicked view.
        this.shape.setTag("2");
        this.mRootLayout = (RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mImage = (ImageView) bindings[2];
        // Clearing the tag drops the marker mapBindings used; the image gets no string tag of its
        // own.
        this.mImage.setTag(null);
        this.mTitle = (TextView) bindings[6];
        // The second title's tag "1" matches navButton's, and both views go to the same navClick
        // listener.
        this.mTitle.setTag("1");
        // The three buttons all share navClick and differ only by these tags: "1", "2" and "3".
        this.navButton.setTag("1");
        this.playButton.setTag("2");
        this.otherButton.setTag("3");

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 forces a full pass; setFragment uses bit 0x1.
        mDirtyFlags = 0x2l;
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
        // Only variable id 18 is handled. Any other id returns false and leaves the fragment
        // unchanged.
        if (18 == variableId) {
            setFragment((SearchZhFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(SearchZhFragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll until the next pass.
            mDirtyFlags |= 0x1l;
        }
        // Notifies observers of this binding that property 18 changed, then schedules the pass
        // that rewires the listeners.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Copying and clearing under the lock keeps bits set by a concurrent setFragment for the
        // next pass.
        mDirtyFlags = 0;
    }
        // Read once into a local, so the whole pass uses one consistent fragment.
        SearchZhFragment searchZhFragment = fragment;
        PlayClickListener frameworkfragmentPlayClickCallbac = null;
        OtherClickListener frameworkfragmentOtherClickCallba = null;
        NavClickListener frameworkfragmentNavClickCallbackFr = null;

        // Either bit, 0x1 from setFragment or 0x2 from invalidateAll, triggers a rebuild of all
        // three listeners.
        if ((dirtyFlags & 0x3l) != 0) {



            // Each listener object is created once and re-aimed at the current fragment on later
            // passes, so the views keep the same instances.
            if (searchZhFragment != null) {
                // read fragment::playtClick
                frameworkfragmentPlayClickCallbac = ((mPlayListener == null) ? (mPlayListener = new PlayClickListener()) : mPlayListener).withFragment(searchZhFragment);
                // read fragment::otherClick
                frameworkfragmentOtherClickCallba = ((mOtherListener == null) ? (mOtherListener = new OtherClickListener()) : mOtherListener).withFragment(searchZhFragment);
                // read fragment::navClick
                frameworkfragmentNavClickCallbackFr = ((mNavListener == null) ? (mNavListener = new NavClickListener()) : mNavListener).withFragment(searchZhFragment);
            }
        }
        // The same mask is tested again. This block runs even when the fragment is null, so the
        // views get null listeners.
        if ((dirtyFlags & 0x3l) != 0) {

            // A click on the shape goes to otherClick.
            this.shape.setOnClickListener(frameworkfragmentOtherClickCallba);
            // A click on the image goes to playtClick.
            this.mImage.setOnClickListener(frameworkfragmentPlayClickCallbac);
            this.mTitle.setOnClickListener(frameworkfragmentNavClickCallbackFr);
            // navButton, playButton and otherButton all receive the navClick listener.
            this.navButton.setOnClickListener(frameworkfragmentNavClickCallbackFr);
            this.playButton.setOnClickListener(frameworkfragmentNavClickCallbackFr);
            this.otherButton.setOnClickListener(frameworkfragmentNavClickCallbackFr);
        }
    }
    // Listener Stub Implementations
    public static class PlayClickListener implements android.view.View.OnClickListener{
        private SearchZhFragment fragment;
        /**
         * Stores the fragment on this reused instance, replacing any earlier one.
         */
        public PlayClickListener withFragment(SearchZhFragment fragment) {
            this.fragment = fragment;
            // A null fragment yields null, which clears the listener when passed to
            // setOnClickListener.
            return this.fragment == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged.
            fragment.playtClick(arg0);
        }
    }
    public static class OtherClickListener implements android.view.View.OnClickListener{
        private SearchZhFragment fragment;
        /**
         * Same pattern as the play listener: it re-targets this instance and returns it.
         */
        public OtherClickListener withFragment(SearchZhFragment fragment) {
            this.fragment = fragment;
            // Returns null when no fragment is given, so the shape ends up with no listener.
            return this.fragment == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked shape view to otherClick.
            fragment.otherClick(arg0);
        }
    }
    public static class NavClickListener implements android.view.View.OnClickListener{
        private SearchZhFragment fragment;
        /**
         * Re-targets the single instance that the second title and the three buttons share.
         */
        public NavClickListener withFragment(SearchZhFragment fragment) {
            this.fragment = fragment;
            // A null result removes the listener from all four views at once.
            return this.fragment == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view, whose tag is "1", "2" or "3" depending on the button.
            fragment.navClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
