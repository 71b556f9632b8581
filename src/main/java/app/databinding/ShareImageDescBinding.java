/*
 * Wires the click handling of two images in a share layout to the CreateShareImgUtil presenter
 * inherited from ShareImageCouponBinding. setPresenter sets dirty bit 0x1 and requests a rebind.
 * executeBindings then installs listeners that forward clicks to the presenter's shareClick and
 * backClick, and clears both when there is no presenter. No observable field is tracked, so the
 * presenter is the only input that changes the views.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import share.CreateShareImgUtil;
import com.ls.russian.R;

public class ShareImageDescBinding extends ShareImageCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Views without a binding expression go to slots 3 to 11 of the mapped array. Slot 0 holds the
     * root, and slots 1 and 2 hold the two clickable images.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.save, 3);
        sViewsWithIds.put(jiguang.chat.R.id.image, 4);
        sViewsWithIds.put(R.id.c_title, 5);
        sViewsWithIds.put(R.id.price, 6);
        sViewsWithIds.put(com.sj.emoji.R.id.time, 7);
        sViewsWithIds.put(R.id.use, 8);
        sViewsWithIds.put(R.id.ewm, 9);
        sViewsWithIds.put(R.id.desc, 10);
        sViewsWithIds.put(com.sj.emoji.R.id.title, 11);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final ImageView qrImage2;
    // listeners
    private ShareClickListener mShareClick;
    private BackClickListener mBackClick;
    /**
     * Starts at -1, so the binding counts as pending until the constructor's invalidateAll sets it
     * to 0x2. Bit 0x1 marks a new presenter and bit 0x2 a full rebind.
     */
    private long mDirtyFlags = -1L;

    public ShareImageDescBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects a 12-slot array holding the root, the two clickable images and the nine views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ShareImageDescBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing is observed. Slot 1 becomes the base field
        // qrImage3, while slot 2 is kept here as qrImage2.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[10]
            , (ImageView) bindings[9]
            , (ImageView) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[6]
            , (RelativeLayout) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[8]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.qrImage2 = (ImageView) bindings[2];
        this.qrImage2.setTag(null);
        // The root and both clickable images have their layout tags cleared before the first bind.
        this.qrImage3.setTag(null);

        setRootTag(root);
        // Schedules the first bind. If no presenter has been set by then, that bind leaves both
        // images without a click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is inside the 0x3 mask tested in executeBindings, so a full rebind
                // always reapplies both listeners.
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

    // variable id 18 = presenter
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 18 is accepted; any other id changes nothing and returns false.
        boolean variableSet = true;
        if (18 == variableId) {
            setPresenter((CreateShareImgUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable CreateShareImgUtil presenter) {
        // Stores the presenter, sets bit 0x1 and announces property 18. The listeners change only
        // when executeBindings next runs.
        this.presenter = presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no observable is registered, so every call returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a presenter set during this pass is
            // applied on the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CreateShareImgUtil presenter = this.presenter;
        ShareClickListener presenterShareClick = null;
        BackClickListener presenterBackClick = null;

        // Each listener object is created on first need and reused afterwards. A rebind only
        // points it at the current presenter.
        if ((dirtyFlags & 0x3L) != 0 && presenter != null) {
            if (mBackClick == null) {
                mBackClick = new BackClickListener();
            }
            // read presenter.backClick()
            presenterBackClick = mBackClick.setValue(presenter);
            if (mShareClick == null) {
                mShareClick = new ShareClickListener();
            }
            // read presenter.shareClick()
            presenterShareClick = mShareClick.setValue(presenter);
        }
        // qrImage2 triggers shareClick and qrImage3 triggers backClick.
        if ((dirtyFlags & 0x3L) != 0) {
            // This block runs for any bit in 0x3, even when the presenter is null. The listeners
            // then stay null, which clears both images' click handling.
            this.qrImage2.setOnClickListener(presenterShareClick);
            this.qrImage3.setOnClickListener(presenterBackClick);
        }
    }
    // Listener Stub Implementations
    public static class BackClickListener implements View.OnClickListener{
            private CreateShareImgUtil value;
            /**
             * Returns itself only for a non-null presenter. executeBindings calls this only when
             * the presenter is non-null, and a null presenter leaves the image's listener null, so
             * onClick always has a target.
             */
            public BackClickListener setValue(CreateShareImgUtil value) {
                this.value = value;
                return value == null ? null : this;
            }
        @Override
        public void onClick(View view) {
            this.value.backClick(view);
            }
        }
    /**
     * Same contract as BackClickListener, forwarding to shareClick.
     */
    public static class ShareClickListener implements View.OnClickListener{
            private CreateShareImgUtil value;
            public ShareClickListener setValue(CreateShareImgUtil value) {
                this.value = value;
                return value == null ? null : this;
            }
        @Override
        public void onClick(View view) {
            this.value.shareClick(view);
            }
        }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
