/*
 * Binds a navigation layout to an AudioVideoFragment that receives its clicks. The layout has a
 * tab strip, a view pager, a title and a ViewShape view. Setting the view model marks bit 0x1 and
 * requests a rebind. executeBindings then builds one MainClickListener, keeps it in mClickHandler
 * for reuse, points it at the current fragment and installs it on both the ViewShape and the
 * title.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.audiovideo.AudioVideoFragment;
import com.ls.russian.R;
import com.ls.russian.view.ViewShape;

public class NavPagerBinding extends AudioVideoActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These three views are found by id into slots 3, 4 and 5. Slots 0 to 2 hold the root, the
        // ViewShape and the title.
        sViewsWithIds.put(R.id.nav_lin, 3);
        sViewsWithIds.put(R.id.nav, 4);
        sViewsWithIds.put(R.id.pager, 5);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final ViewShape navView;
    @Nullable
    private MainClickListener mClickHandler;
    // dirty bits: 0x1 handler, 0x2 full rebind
    private long mDirtyFlags = -1L;

    public NavPagerBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, matching the highest index, 5, used in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private NavPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[4]
                , (HorizontalScrollView) bindings[3]
                , (ViewPager) bindings[5]
                , (TextView) bindings[2]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.navView = (ViewShape) bindings[1];
        // Unlike the root, the ViewShape and the title keep distinct non-null tags. Both later
        // share one click listener.
        this.navView.setTag("1");
        this.title.setTag("2");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full rebind is bit 0x2. Both bits fall inside the 0x3 mask that executeBindings
            // checks.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 18 is accepted, the same id that setViewModel announces. Anything else
            // returns false.
            if (18 == variableId) {
                setViewModel((AudioVideoFragment) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AudioVideoFragment Handler) {
        // Stores into the superclass field viewModel. A null here clears both click listeners on
        // the next pass.
        this.viewModel = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AudioVideoFragment mainViewModel = viewModel;
        MainClickListener androidViewViewOnClickListenerJavaMainViewModelNavgationViewPagerMainClickListener = null;
        if ((dirtyFlags & 0x3L) != 0) {

            // With no view model the local listener stays null, so both setOnClickListener calls
            // below remove any earlier listener.
            if (mainViewModel != null) {
                // read (handler)::mClickHandler
                androidViewViewOnClickListenerJavaMainViewModelNavgationViewPagerMainClickListener = mClickHandler;
                // read (handler)::mClickHandler == null
                boolean javaLangObjectMainViewModelNavgationViewPagerMainClickListenerJavaLangObjectNull = (androidViewViewOnClickListenerJavaMainViewModelNavgationViewPagerMainClickListener) == (null);
                // The listener object is created once and then reused. Later passes only point it
                // at the current fragment.
                if (javaLangObjectMainViewModelNavgationViewPagerMainClickListenerJavaLangObjectNull) {
                    // read (handler)::mClickHandler = new (handler)::MainClickListener()
                        androidViewViewOnClickListenerJavaMainViewModelNavgationViewPagerMainClickListener = new MainClickListener();
                    this.mClickHandler = androidViewViewOnClickListenerJavaMainViewModelNavgationViewPagerMainClickListener;
                }
                    // read (handler)::mClickHandler.withHandler(viewModel)
                    androidViewViewOnClickListenerJavaMainViewModelNavgationViewPagerMainClickListener = androidViewViewOnClickListenerJavaMainViewModelNavgationViewPagerMainClickListener.withHandler(mainViewModel);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: setViewModel(f) sets 0x1, and 0x1 & 0x3 is nonzero, so both views get the
            // cached listener aimed at f. setViewModel(null) gives both views a null listener.
            this.navView.setOnClickListener(androidViewViewOnClickListenerJavaMainViewModelNavgationViewPagerMainClickListener);
            this.title.setOnClickListener(androidViewViewOnClickListenerJavaMainViewModelNavgationViewPagerMainClickListener);
        }
    }

    // Forwards clicks to the handler's mainClick
    public static class MainClickListener implements View.OnClickListener{
        /**
         * Set only through withHandler, and onClick relies on it being non-null.
         */
        private AudioVideoFragment handler;

        public MainClickListener withHandler(AudioVideoFragment handler) {
            this.handler = handler;
            // Returning null for a null handler means the caller installs no listener, rather than
            // one that would fail in onClick.
            return this.handler == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.handler.mainClick(arg0);
        }
    }
}
