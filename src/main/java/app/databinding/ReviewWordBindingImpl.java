/*
 * Concrete binding for the review-word layout, where four shape views share one click listener
 * that forwards clicks to the bound fragment's mainClick. setFragment stores the fragment, sets
 * bit 0x1 and schedules a rebind. executeBindings then re-aims a single reused MainClickListener
 * at that fragment and installs it on all four shapes, or clears their listeners when no fragment
 * is set. Each shape carries a distinct string tag, and the clicked view reaches mainClick
 * unchanged.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.word.review2.ui.fragment.MainPage1Fragment2;

public class ReviewWordBindingImpl extends FragmentReviewWordBinding   {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the list has an id entry; it takes slot 5. Slots 1 to 4 are the shapes, and slot 0
        // is the root, giving the 6 slots passed to mapBindings.
        sViewsWithIds.put(R.id.expandable, 5);
    }
    // views
    private final LinearLayout mRootLayout;
    /**
     * The fourth shape is not exposed by the parent class, so it is kept here to receive the same
     * listener.
     */
    private final com.ls.russian.view.ViewShape shape4;
    // listeners
    private MainClickListener mCallback;

    public ReviewWordBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ReviewWordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot and tag do not line up: slot 1 becomes shape2 and slot 3 becomes shape0, while slot
        // 2 becomes shape1.
        super(bindingComponent, root, 0
            , (ExpandableListView) bindings[5]
            , (com.ls.russian.view.ViewShape) bindings[1]
            , (com.ls.russian.view.ViewShape) bindings[2]
            , (com.ls.russian.view.ViewShape) bindings[3]
            );
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.shape4 = (com.ls.russian.view.ViewShape) bindings[4];
        // These string tags replace the ones mapBindings read. A click handler can see them
        // through the clicked view.
        this.shape4.setTag("4");
        this.shape2.setTag("2");
        this.shape1.setTag("1");
        this.shape0.setTag("0");

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 discards a pending 0x1, but both bits fall under the same 0x3 mask in
        // executeBindings, so nothing is skipped.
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
        // Only id 18 sets the fragment; any other id returns false with no change.
        if (18 == variableId) {
            setFragment((MainPage1Fragment2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(MainPage1Fragment2 Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            // Bit 0x1 records a fragment change; requestRebind then schedules the pass that reads
            // it.
            mDirtyFlags |= 0x1l;
        }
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
        // Flags are read and cleared under the lock, so a setFragment running concurrently leaves
        // its bit for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        MainPage1Fragment2 mainPage1Fragment2 = fragment;
        MainClickListener frameworkfragmentMainClickCallb = null;

        if ((dirtyFlags & 0x3l) != 0) {



            // With a null fragment the listener stays null, so the setters below remove any
            // listener installed earlier.
            if (mainPage1Fragment2 != null) {
                // read fragment::mainClick
                frameworkfragmentMainClickCallb = ((mCallback == null) ? (mCallback = new MainClickListener()) : mCallback).withFragment(mainPage1Fragment2);
            }
        }
        // The same mask is tested again. One listener instance, or null, goes to all four shapes.
        if ((dirtyFlags & 0x3l) != 0) {

            this.shape4.setOnClickListener(frameworkfragmentMainClickCallb);
            this.shape2.setOnClickListener(frameworkfragmentMainClickCallb);
            this.shape1.setOnClickListener(frameworkfragmentMainClickCallb);
            this.shape0.setOnClickListener(frameworkfragmentMainClickCallb);
        }
    }
    // Listener Stub Implementations
    public static class MainClickListener implements android.view.View.OnClickListener{
        private MainPage1Fragment2 fragment;
        /**
         * Reuses this instance: each call only replaces the target fragment.
         */
        public MainClickListener withFragment(MainPage1Fragment2 fragment) {
            this.fragment = fragment;
            // Returns null for a null fragment, so the result can be passed straight to
            // setOnClickListener to clear it.
            return this.fragment == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view itself, so mainClick receives the shape together with its
            // tag.
            fragment.mainClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
