/*
 * Implements the share_image_model3 binding: the constructor maps ten view slots, passes eight
 * views to the base class, keeps the root and one image locally and calls invalidateAll.
 * mDirtyFlags, guarded by the object lock, records what must be rebound: 0x1 after a handler
 * change, 0x2 after invalidateAll. executeBindings takes and clears the flags and, when either bit
 * is set, attaches listeners built from the current handler to two images, one for sharing and one
 * for going back.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.ls.russian.R;
import share.CreateShareImgUtil;

public class ShareImageModel3BindingImpl extends ShareImageModel3Binding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the slot for each view found by id, slots 3 to 9; slots 0 to 2 have no entry and are
     * the root and two images.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.save, 3);
        sViewsWithIds.put(jiguang.chat.R.id.image, 4);
        sViewsWithIds.put(R.id.btn, 5);
        sViewsWithIds.put(R.id.ewm, 6);
        sViewsWithIds.put(R.id.invite_you, 7);
        sViewsWithIds.put(R.id.people, 8);
        sViewsWithIds.put(R.id.name, 9);
    }
    // views
    private final RelativeLayout mRoot;
    private final ImageView mPicture4;
    // listeners
    private BackClickListener mBackClickListener;
    /**
     * Lazily created and then reused across passes; only their stored handler changes.
     */
    private ShareClickListener mShareClickListener;

    public ShareImageModel3BindingImpl(DataBindingComponent bindingComponent, View root) {
        // Ten slots, indexes 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ShareImageModel3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base constructor's parameters: button slot 5, code image slot 6, image
        // slot 4, and so on.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // After mapping, the tags of the three views outside the id table are cleared.
        this.mRoot = (android.widget.RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mPicture4 = (android.widget.ImageView) bindings[2];
        this.mPicture4.setTag(null);
        this.mPicture.setTag(null);
        setRootTag(root);
        // Forces a first pass so listeners reflect the handler, or stay off when none is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 instead of ORing, so earlier bits no longer matter:
                // a full rebind covers them.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit remains; executeBindings sets the flags back to 0.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 18 is the single variable this binding takes; other ids return false and change
        // nothing.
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
            // 0x1 is ORed in so that a pending 0x2 survives; for example 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the layout has no observed fields, in line with the
        // localFieldCount of 0 passed up in the constructor.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The lock makes the read and reset one step, so a handler set mid-pass raises new
            // bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            CreateShareImgUtil shareHandler = mShareHandler;
        ShareClickListener shareHandlerShareClickAndroidViewViewOnClickListener = null;
        BackClickListener shareHandlerBackClickAndroidViewViewOnClickListener = null;

        // Mask 0x3 tests both the handler bit and the invalidate bit at once.
        if ((dirtyFlags & 0x3L) != 0) {
                // When the handler is null the listeners stay null and the views below lose their
                // click listeners.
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
            // mPicture4 (slot 2) shares and mPicture (slot 1) goes back.
            this.mPicture4.setOnClickListener(shareHandlerShareClickAndroidViewViewOnClickListener);
            this.mPicture.setOnClickListener(shareHandlerBackClickAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;


    public static class ShareClickListener implements android.view.View.OnClickListener{
        private CreateShareImgUtil mhandler;
        public ShareClickListener setHandler(CreateShareImgUtil viewhandler) {
            this.mhandler = viewhandler;
            // Null in, null out: the view gets no listener when there is no handler.
            return (viewhandler == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.mhandler.shareClick(arg0);
        }
    }
    /**
     * Like ShareClickListener, but each click goes to backClick.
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
