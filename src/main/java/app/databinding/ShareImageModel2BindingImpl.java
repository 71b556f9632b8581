/*
 * Implements the share_image_model2 binding on the same dirty-flag scheme as the model1 binding,
 * over a layout with fourteen view slots. The constructor maps the views, hands twelve of them to
 * the base class, keeps the root and one image locally and runs invalidateAll so a first pass
 * happens. Changing the handler or invalidating sets bits in mDirtyFlags under the lock and
 * requests a rebind. executeBindings reads and clears the bits and attaches share and back
 * listeners built from the current handler, or removes them when none is set.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.ls.russian.R;
import share.CreateShareImgUtil;

public class ShareImageModel2BindingImpl extends ShareImageModel2Binding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Layout id to slot table for slots 3 to 13; slots 0 to 2 are the root and two images found
     * without an id. One id comes from a different R class than the rest.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.save, 3);
        sViewsWithIds.put(jiguang.chat.R.id.image, 4);
        sViewsWithIds.put(R.id.card_name, 5);
        sViewsWithIds.put(R.id.card_desc, 6);
        sViewsWithIds.put(R.id.card_type, 7);
        sViewsWithIds.put(R.id.card_tag, 8);
        sViewsWithIds.put(R.id.btn, 9);
        sViewsWithIds.put(R.id.ewm, 10);
        sViewsWithIds.put(R.id.invite_you, 11);
        sViewsWithIds.put(R.id.people, 12);
        sViewsWithIds.put(R.id.name, 13);
    }
    // views
    private final RelativeLayout mRoot;
    private final ImageView mPicture3;
    // listeners
    private BackClickListener mBackClickListener;
    /**
     * Created lazily on the first pass with a non-null handler and reused afterwards with only
     * their handler replaced.
     */
    private ShareClickListener mShareClickListener;

    public ShareImageModel2BindingImpl(DataBindingComponent bindingComponent, View root) {
        // Fourteen slots, indexes 0 to 13, the highest being 13 in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ShareImageModel2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not slot order; for example card name is
        // slot 5 but goes third, after card description at slot 6.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // The root and mPicture3 are held only here, not in the base class; their tags and
        // mPicture's are cleared after mapping.
        this.mRoot = (android.widget.RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mPicture3 = (android.widget.ImageView) bindings[2];
        this.mPicture3.setTag(null);
        this.mPicture.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with 0x2, the bit meaning that everything must be
                // rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so 0x1 or 0x2 both return true until executeBindings
            // resets the flags to 0.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 18 is handled; any other id leaves the binding untouched and returns false so
        // the caller knows nothing was set.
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
            // ORing 0x1 keeps a pending 0x2; after construction followed by this call the flags
            // are 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no field change ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one locked step so changes made during this pass are not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            CreateShareImgUtil shareHandler = mShareHandler;
        ShareClickListener shareHandlerShareClickAndroidViewViewOnClickListener = null;
        BackClickListener shareHandlerBackClickAndroidViewViewOnClickListener = null;

        // True when either bit is set: with flags 0x1 or 0x2 or 0x3, masking with 0x3 gives a
        // non-zero result.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null handler leaves both listener locals null, which detaches clicks below.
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
            // mPicture3 (slot 2) triggers shareClick and mPicture (slot 1) triggers backClick.
            this.mPicture3.setOnClickListener(shareHandlerShareClickAndroidViewViewOnClickListener);
            this.mPicture.setOnClickListener(shareHandlerBackClickAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;


    public static class ShareClickListener implements android.view.View.OnClickListener{
        private CreateShareImgUtil mhandler;
        public ShareClickListener setHandler(CreateShareImgUtil viewhandler) {
            this.mhandler = viewhandler;
            // Returning null for a null handler keeps a listener with no handler off the view.
            return (viewhandler == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.mhandler.shareClick(arg0);
        }
    }
    /**
     * Holds the handler and routes a click on its view to backClick.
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
