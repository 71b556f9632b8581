/*
 * Connects a CreateShareImgUtil handler to two views. Tapping the background image calls the
 * handler's shareClick, and tapping mIcon calls its backClick. The constructor maps the layout
 * into a 16-slot array, passes most views up to ShareImageSignBinding, keeps the root and
 * background itself, and ends with invalidateAll. setHandler and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * object's lock and attaches freshly targeted listeners.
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

public class ShareImageSignAltBindingImpl extends ShareImageSignBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 15 of the bindings array. Slots 0 to 2 are absent here, so
        // mapBindings fills them from the views' binding tags, and the constructor clears those
        // tags afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.save, 3);
        sViewsWithIds.put(jiguang.chat.R.id.image, 4);
        sViewsWithIds.put(R.id.day, 5);
        sViewsWithIds.put(R.id.week, 6);
        sViewsWithIds.put(R.id.date, 7);
        sViewsWithIds.put(R.id.word, 8);
        sViewsWithIds.put(R.id.word_mean, 9);
        sViewsWithIds.put(R.id.to, 10);
        sViewsWithIds.put(R.id.btn, 11);
        sViewsWithIds.put(R.id.ewm, 12);
        sViewsWithIds.put(R.id.invite_you, 13);
        sViewsWithIds.put(R.id.people, 14);
        sViewsWithIds.put(R.id.name, 15);
    }
    // views
    private final RelativeLayout mRoot;
    private final ImageView mBackground;
    // listeners
    private ShareImageSignAltBindingImpl.AltBackClickListener mBackListener;
    private ShareImageSignAltBindingImpl.AltShareClickListener mShareListener;

    public ShareImageSignAltBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size 16 gives slots 0 to 15, one more than the largest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the parent constructor expects, so a view of another type at
     * that id throws ClassCastException. The leading 0 is the count of observed local fields.
     */
    private ShareImageSignAltBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mRoot = (android.widget.RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mBackground = (android.widget.ImageView) bindings[2];
        this.mBackground.setTag(null);
        this.mIcon.setTag(null);
        setRootTag(root);
        // Runs last, so the first pass happens even if setHandler is never called.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, the full-rebind bit, instead of OR-ing it in, and this replaces the
                // all-ones start value. 0x2 lies inside the 0x3 mask of executeBindings, so every
                // binding is redone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit still waits for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 18 is the only variable this binding takes, and it is the same id that setHandler
        // announces. Any other id changes nothing and returns false.
        if (18 == variableId) {
            setHandler((CreateShareImgUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(CreateShareImgUtil Handler) {
        // Null is accepted; the next pass then detaches both click listeners.
        this.handler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setHandler arriving during the
        // pass sets its bit again and gets a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CreateShareImgUtil handler = this.handler;
        ShareImageSignAltBindingImpl.AltBackClickListener handlerBackAndroidViewViewOnClickListener = null;
        ShareImageSignAltBindingImpl.AltShareClickListener handlerShareAndroidViewViewOnClickListener = null;

        // Mask 0x3 is handler change (0x1) or full rebind (0x2). After setHandler alone the flags
        // are 0x1, 0x1 & 0x3 is 1, and the listeners are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null handler both locals stay null. Otherwise each listener object is
                // created once, cached in its field, and only retargeted on later passes.
                if (handler != null) {
                    // read handler::backClick
                    handlerBackAndroidViewViewOnClickListener = (((mBackListener == null) ? (mBackListener = new ShareImageSignAltBindingImpl.AltBackClickListener()) : mBackListener).setHandler(handler));
                    // read handler::shareClick
                    handlerShareAndroidViewViewOnClickListener = (((mShareListener == null) ? (mShareListener = new ShareImageSignAltBindingImpl.AltShareClickListener()) : mShareListener).setHandler(handler));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The locals rather than the cached fields are passed, so a null handler leaves both
            // views without a listener.
            this.mBackground.setOnClickListener(handlerShareAndroidViewViewOnClickListener);
            this.mIcon.setOnClickListener(handlerBackAndroidViewViewOnClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no fields are observed; the super call passed 0 as the local field
        // count.
        return false;
    }
    // Listener Stub Implementations
    public static class AltBackClickListener implements android.view.View.OnClickListener{
        private CreateShareImgUtil value;
        /**
         * Returns this, or null for a null handler, so executeBindings can hand the result
         * straight to setOnClickListener.
         */
        public ShareImageSignAltBindingImpl.AltBackClickListener setHandler(CreateShareImgUtil value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // value is non-null here, because a null handler never gets this listener attached.
            this.value.backClick(view);
        }
    }
    public static class AltShareClickListener implements android.view.View.OnClickListener{
        private CreateShareImgUtil value;
        public ShareImageSignAltBindingImpl.AltShareClickListener setHandler(CreateShareImgUtil value) {
            // Same contract as AltBackClickListener.setHandler: a null handler yields null and so
            // clears the view's listener.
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
