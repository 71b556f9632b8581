/*
 * Implements the share_image_model1 binding: it maps the layout's views into slots, keeps the
 * share handler and wires two click listeners from it. Construction calls invalidateAll, so the
 * first binding pass always runs. setShareHandler and invalidateAll set bits in mDirtyFlags under
 * the object lock and request a rebind. executeBindings then takes and clears those bits and, if
 * either low bit was set, attaches listeners built from the current handler to two image views.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.ls.russian.R;
import share.CreateShareImgUtil;

public class ShareImageModel1BindingImpl extends ShareImageModel1Binding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 3 to 9 of the array built by mapBindings; slots 0 to 2 (root and
     * two images) are not in this table.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.save, 3);
        sViewsWithIds.put(R.id.invite_code, 4);
        sViewsWithIds.put(R.id.btn, 5);
        sViewsWithIds.put(R.id.ewm, 6);
        sViewsWithIds.put(R.id.invite_you, 7);
        sViewsWithIds.put(R.id.people, 8);
        sViewsWithIds.put(R.id.name, 9);
    }
    // views
    private final RelativeLayout mRoot;
    private final ImageView mPicture2;
    // listeners
    private BackClickListener mBackClickListener;
    /**
     * Created on the first pass that has a non-null handler, then reused; later passes only swap
     * their handler.
     */
    private ShareClickListener mShareClickListener;

    public ShareImageModel1BindingImpl(DataBindingComponent bindingComponent, View root) {
        // Ten slots, indexes 0 to 9, matching the highest index 9 in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ShareImageModel1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // Slots 0, 1 and 2 are the ones outside sViewsWithIds; each has its tag cleared once
        // mapped.
        this.mRoot = (android.widget.RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mPicture2 = (android.widget.ImageView) bindings[2];
        this.mPicture2.setTag(null);
        this.mPicture.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone means rebind everything, and it replaces the
                // all-ones start value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 18 is the only one accepted; any other id stores nothing and returns false. A value
        // that is not a CreateShareImgUtil fails the cast with ClassCastException.
        if (18 == variableId) {
            setShareHandler((CreateShareImgUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareHandler(CreateShareImgUtil ShareHandler) {
        this.mShareHandler = ShareHandler;
        synchronized(this) {
            // Bit 0x1 marks a handler change; ORing keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable fields are tracked, matching the localFieldCount of 0 passed
        // up in the constructor.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a setShareHandler call made during this
        // pass sets fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            CreateShareImgUtil shareHandler = mShareHandler;
        ShareClickListener shareHandlerShareClickAndroidViewViewOnClickListener = null;
        BackClickListener shareHandlerBackClickAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers both bits; after construction the flags are 0x2, and 0x2 & 0x3 = 2, so
        // listeners are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null handler both locals stay null, so the calls below remove any earlier
                // listeners.
                if (shareHandler != null) {
                    if (mBackClickListener == null) {
                        mBackClickListener = new BackClickListener();
                    }
                    shareHandlerBackClickAndroidViewViewOnClickListener = mBackClickListener.setHandler(shareHandler);
                    if (mShareClickListener == null) {
                        mShareClickListener = new ShareClickListener();
                    }
                    shareHandlerShareClickAndroidViewViewOnClickListener = mShareClickListener.setHandler(shareHandler);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The slot 2 image gets the share action; mPicture (slot 1) gets the back action.
            this.mPicture2.setOnClickListener(shareHandlerShareClickAndroidViewViewOnClickListener);
            this.mPicture.setOnClickListener(shareHandlerBackClickAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;


    public static class ShareClickListener implements android.view.View.OnClickListener{
        private CreateShareImgUtil mhandler;
        public ShareClickListener setHandler(CreateShareImgUtil viewhandler) {
            this.mhandler = viewhandler;
            // Returns null for a null handler, so no listener is attached to the view.
            return (viewhandler == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.mhandler.shareClick(arg0);
        }
    }
    /**
     * Same pattern as ShareClickListener, but forwards the click to backClick.
     */
    public static class BackClickListener implements android.view.View.OnClickListener{
        private CreateShareImgUtil mhandler;
        public BackClickListener setHandler(CreateShareImgUtil viewhandler) {
            this.mhandler = viewhandler;
            return (viewhandler == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.mhandler.backClick(arg0);
        }
    }
}
