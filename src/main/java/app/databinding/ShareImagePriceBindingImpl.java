/*
 * Implements a binding for a layout with ten view slots on top of ShareMarketGoodsBinding, using
 * its presenter field and setPresenter in place of a share handler. The constructor maps the
 * views, passes eight of them to the parent, keeps the root and one image as private fields and
 * calls invalidateAll. Setting the presenter or invalidating sets bits in mDirtyFlags under the
 * lock and requests a rebind. executeBindings then takes and clears the bits and wires share and
 * back listeners from the presenter to the private image and to the inherited goodsImage.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.ls.russian.R;
import share.CreateShareImgUtil;

public class ShareImagePriceBindingImpl extends ShareMarketGoodsBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 to 9 by layout id, two of the ids taken from other R classes; slots 0 to 2 are not
     * listed here.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.save, 3);
        sViewsWithIds.put(jiguang.chat.R.id.image, 4);
        sViewsWithIds.put(R.id.btn, 5);
        sViewsWithIds.put(R.id.ewm, 6);
        sViewsWithIds.put(R.id.invite_you, 7);
        sViewsWithIds.put(R.id.price_type, 8);
        sViewsWithIds.put(com.sj.emoji.R.id.title, 9);
    }
    // views
    private final RelativeLayout mRoot;
    /**
     * Private to this class and separate from any image field of the parent; holds slot 2.
     */
    private final ImageView mPicture;
    // listeners
    private BackClickListener mBackClickListener;
    /**
     * Built on the first pass with a non-null presenter and then reused with only the handler
     * swapped.
     */
    private ShareClickListener mShareClickListener;

    public ShareImagePriceBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Ten slots, indexes 0 to 9, the highest index in sViewsWithIds being 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ShareImagePriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight views in the parent constructor's parameter order: slots 5, 6, 4, 7, 1, 8, 3 and
        // 9.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        this.mRoot = (android.widget.RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mPicture = (android.widget.ImageView) bindings[2];
        this.mPicture.setTag(null);
        // goodsImage is inherited from the parent binding; its tag is cleared here together with
        // those of the root and mPicture.
        this.goodsImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags to exactly 0x2, wiping the all-ones start value and any earlier
                // bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; executeBindings clears it to 0.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 18 is routed to setPresenter; every other id returns false without storing anything.
        if (18 == variableId) {
            setPresenter((CreateShareImgUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(CreateShareImgUtil Presenter) {
        // Writes the parent's presenter field directly, then marks bit 0x1 and asks for a rebind.
        this.presenter = Presenter;
        synchronized(this) {
            // ORed so a pending 0x2 stays; after construction and then this call the flags are
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered; the localFieldCount passed up
        // is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting in one locked step lets a presenter set during this pass
            // schedule its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // Copied to a local so the whole pass uses one presenter even if the field changes
            // meanwhile.
            CreateShareImgUtil presenter = this.presenter;
        ShareClickListener presenterShareClickAndroidViewViewOnClickListener = null;
        BackClickListener presenterBackClickAndroidViewViewOnClickListener = null;

        // Either bit in 0x3 triggers the rebuild; for example flags 0x2 give 0x2 & 0x3 = 2.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null presenter leaves both locals null, so both images lose their click
                // listeners below.
                if (presenter != null) {
                    if (mBackClickListener == null) {
                        mBackClickListener = new BackClickListener();
                    }
                    presenterBackClickAndroidViewViewOnClickListener = mBackClickListener.setHandler(presenter);
                    if (mShareClickListener == null) {
                        mShareClickListener = new ShareClickListener();
                    }
                    presenterShareClickAndroidViewViewOnClickListener = mShareClickListener.setHandler(presenter);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The private image triggers shareClick and the inherited goodsImage triggers
            // backClick.
            this.mPicture.setOnClickListener(presenterShareClickAndroidViewViewOnClickListener);
            this.goodsImage.setOnClickListener(presenterBackClickAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;


    public static class ShareClickListener implements android.view.View.OnClickListener{
        private CreateShareImgUtil mhandler;
        public ShareClickListener setHandler(CreateShareImgUtil viewhandler) {
            this.mhandler = viewhandler;
            // Returns null for a null handler so the view gets no listener at all.
            return (viewhandler == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.mhandler.shareClick(arg0);
        }
    }
    /**
     * Mirrors ShareClickListener but forwards each click to backClick.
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
