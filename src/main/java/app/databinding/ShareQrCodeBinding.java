/*
 * Connects two images of a share layout to the CreateShareImgUtil presenter inherited from
 * ShareBeanInvitationBinding. Assigning a presenter sets dirty bit 0x1 and schedules a rebind. The
 * rebind then attaches listeners that call shareClick or backClick on the presenter, or clears
 * them when the presenter is null. With no observable fields, the presenter alone drives every
 * change here.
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

public class ShareQrCodeBinding extends ShareBeanInvitationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slots 3 to 6 receive views that have no binding expression. Slot 0 is the root, and slots 1
     * and 2 are the clickable images.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.save, 3);
        sViewsWithIds.put(jiguang.chat.R.id.image, 4);
        sViewsWithIds.put(com.sj.emoji.R.id.title, 5);
        sViewsWithIds.put(R.id.ewm, 6);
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
     * Begins at -1 so the binding is pending from the start. The constructor's invalidateAll then
     * sets 0x2, the full-rebind bit, and setPresenter adds 0x1.
     */
    private long mDirtyFlags = -1L;

    public ShareQrCodeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the layout into a 7-slot array: the root, the two clickable images and the four
        // listed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ShareQrCodeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observables, so the local field count is 0. Slot 1 is passed as the base field
        // qrImage, and slot 2 stays in this class as qrImage2.
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (ImageView) bindings[4]
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[3]
            , (TextView) bindings[5]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.qrImage2 = (ImageView) bindings[2];
        this.qrImage2.setTag(null);
        // Clears the layout tags of the root and both clickable images.
        this.qrImage.setTag(null);

        setRootTag(root);
        // The first bind runs with whatever presenter is set by then. With none, both images are
        // left without listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 is enough, because the 0x3 mask used in executeBindings
                // includes it.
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
        boolean variableSet = true;
        // Accepts only id 18; any other id is ignored and returns false.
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
        // Stores the presenter, sets bit 0x1 and announces property 18. The listeners themselves
        // are replaced on the following executeBindings.
        this.presenter = presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because nothing is ever registered with updateRegistration, so no field change can
        // arrive.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags to zero under the lock means a change that arrives mid-bind sets
            // new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CreateShareImgUtil presenter = this.presenter;
        ShareClickListener presenterShareClick = null;
        BackClickListener presenterBackClick = null;

        // Both listener objects are created on first use and afterwards only retargeted. Example:
        // replacing presenter A with B sets 0x1, and both objects now forward to B.
        if ((dirtyFlags & 0x3L) != 0 && presenter != null) {
            if (mShareClick == null) {
                mShareClick = new ShareClickListener();
            }
            // read presenter.shareClick()
            presenterShareClick = mShareClick.setValue(presenter);
            if (mBackClick == null) {
                mBackClick = new BackClickListener();
            }
            // read presenter.backClick()
            presenterBackClick = mBackClick.setValue(presenter);
        }
        // qrImage2 triggers shareClick and qrImage triggers backClick.
        if ((dirtyFlags & 0x3L) != 0) {
            // Applied for any bit in 0x3. A null presenter leaves both locals null, which removes
            // the images' listeners.
            this.qrImage2.setOnClickListener(presenterShareClick);
            this.qrImage.setOnClickListener(presenterBackClick);
        }
    }
    // Listener Stub Implementations
    public static class BackClickListener implements View.OnClickListener{
            private CreateShareImgUtil value;
            /**
             * Returns this only when given a presenter. executeBindings calls it only with a
             * non-null presenter and otherwise attaches null, so onClick does not run without a
             * presenter.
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
