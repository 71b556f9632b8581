/*
 * Connects a CreateShareImgUtil share handler, held in ShareImageShakeBinding, to two views.
 * Tapping the background image calls shareClick, and tapping mFourthImage calls backClick. The
 * constructor maps the layout into an 11-slot array, passes most views up, keeps the root and
 * background itself, and ends with invalidateAll. setShareHandler and invalidateAll mark bits in
 * mDirtyFlags and request a rebind. executeBindings then clears them under the lock and, if any
 * relevant bit was set, retargets and attaches the cached listeners.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.ls.russian.R;
import share.CreateShareImgUtil;

public class ShareImageSignBindingImpl extends ShareImageShakeBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 10 are found by these ids. Slots 0 to 2 come from binding tags, which the
        // constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.save, 3);
        sViewsWithIds.put(jiguang.chat.R.id.image, 4);
        sViewsWithIds.put(R.id.btn, 5);
        sViewsWithIds.put(R.id.jiang, 6);
        sViewsWithIds.put(R.id.ewm, 7);
        sViewsWithIds.put(R.id.invite_you, 8);
        sViewsWithIds.put(R.id.people, 9);
        sViewsWithIds.put(R.id.name, 10);
    }
    // views
    private final RelativeLayout mRoot2;
    private final ImageView mBackground;
    // listeners
    private ShareImageSignBindingImpl.BackClickListener mBackListener;
    private ShareImageSignBindingImpl.ShareClickListener mShareListener;

    public ShareImageSignBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 11 slots, indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ShareImageSignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the view types at these ids, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.mRoot2 = (android.widget.RelativeLayout) bindings[0];
        this.mRoot2.setTag(null);
        this.mBackground = (android.widget.ImageView) bindings[2];
        this.mBackground.setTag(null);
        this.mFourthImage.setTag(null);
        setRootTag(root);
        // Queues the first pass so listeners are set, or cleared, even without a handler.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and it overwrites the all-ones start value.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 18 goes to setShareHandler; any other id returns false and changes nothing.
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
        // Null is stored like any other value, and the next pass then detaches both listeners.
        this.mShareHandler = ShareHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing in one locked block keeps a concurrent setShareHandler from losing
        // its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CreateShareImgUtil shareHandler = mShareHandler;
        ShareImageSignBindingImpl.BackClickListener shareHandlerBackAndroidViewViewOnClickListener = null;
        ShareImageSignBindingImpl.ShareClickListener shareHandlerShareAndroidViewViewOnClickListener = null;

        // Mask 0x3 is handler change (0x1) or full rebind (0x2). After invalidateAll the flags are
        // 0x2, 0x2 & 0x3 is 2, so the pass runs even with no handler.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each listener object is made on first use and reused afterwards; its setHandler
                // only swaps the target.
                if (shareHandler != null) {
                    // read shareHandler::backClick
                    shareHandlerBackAndroidViewViewOnClickListener = (((mBackListener == null) ? (mBackListener = new ShareImageSignBindingImpl.BackClickListener()) : mBackListener).setHandler(shareHandler));
                    // read shareHandler::shareClick
                    shareHandlerShareAndroidViewViewOnClickListener = (((mShareListener == null) ? (mShareListener = new ShareImageSignBindingImpl.ShareClickListener()) : mShareListener).setHandler(shareHandler));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The background image gets shareClick and mFourthImage gets backClick, or null for
            // both when there is no handler.
            this.mBackground.setOnClickListener(shareHandlerShareAndroidViewViewOnClickListener);
            this.mFourthImage.setOnClickListener(shareHandlerBackAndroidViewViewOnClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false: nothing is observed, since 0 was passed as the local field count.
        return false;
    }
    // Listener Stub Implementations
    public static class BackClickListener implements android.view.View.OnClickListener{
        private CreateShareImgUtil value;
        /**
         * Returns null for a null handler, so setOnClickListener receives null and detaches.
         */
        public ShareImageSignBindingImpl.BackClickListener setHandler(CreateShareImgUtil value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // value is non-null here, because a null handler means this listener is never
            // attached.
            this.value.backClick(view);
        }
    }
    public static class ShareClickListener implements android.view.View.OnClickListener{
        private CreateShareImgUtil value;
        public ShareImageSignBindingImpl.ShareClickListener setHandler(CreateShareImgUtil value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.shareClick(view);
        }
    }
    // dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
