/*
 * Maps five views of the sound row and fills the avatar image and the title, time and duration
 * texts from the sound bean. The setters record a dirty bit under the object lock, notify
 * observers and request a rebind. executeBindings snapshots and clears the mask, reads the bean
 * once, and updates only the parts whose bits are set. The whole row is clickable: the root
 * layout's ClickListener calls onItemClick, which passes the current sound and position to the
 * handler if one is set.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.bean.RussianSoundList;

import app.adapter.TextBindingAdapter;
import app.listener2.ClickListener;
import app.listener.OnItemClickListener;
import app.image2.ImageBinding;

public class ItemSoundListBindingImpl extends ItemSoundListBinding implements ClickListener.ItemClickCallback {

    /**
     * No include table and no id-only views are supplied, so mapBindings is given neither.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final LinearLayout rootLayout;
    private final ImageView avatarView;
    private final TextView titleView;
    private final TextView timeView;
    private final TextView durationView;
    private final View.OnClickListener callback;

    // dirty bits: 1 position, 2 handler, 4 sound, 8 full invalidate
    private long mDirtyFlags = -1L;

    public ItemSoundListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots, indices 0 to 4. Each is cast to a concrete widget in the private
        // constructor, so the layout's view types must match those casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemSoundListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes no views, so every mapped view is kept in a private field here and
        // cannot be reached by callers.
        super(bindingComponent, root, 0
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarView = (ImageView) bindings[1];
        this.avatarView.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        this.timeView = (TextView) bindings[3];
        this.timeView.setTag(null);
        this.durationView = (TextView) bindings[4];
        this.durationView.setTag(null);
        // Links this binding to the root view, so bind on that view returns this instance.
        setRootTag(root);
        // listeners
        callback = new ClickListener(this, 1);
        // invalidate
        invalidateAll();
    }

    /**
     * Invalidates all binding expressions. This will schedule a new a traversal
     * of the UI hierarchy.
     * <p>
     * Invalidating a binding expression may schedule a new traversal of UI hierarchy if necessary.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the whole mask with 8, a full refresh that reapplies the sound fields and
            // the root click listener.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    /**
     * @return {@code true} if any of the invalidated expressions still need to be processed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A pending position or handler bit also returns true, although neither is bound to a
            // view.
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * @param variableId id of the variable to set
     * @param variable   variable to set or {@code null}, if the variable should be cleared
     * @return {@code true} if the variable belongs to the binding and was set.
     * {@code false} if the variable does not belong to this binding.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean result = true;
        // The ids match those passed to notifyPropertyChanged below. Any other id returns false,
        // and a null for position fails when it is unboxed to int.
        if (15 == variableId) {
            setPosition((int) variable);
        } else if (11 == variableId) {
            setHandler((OnItemClickListener) variable);
        } else if (4 == variableId) {
            setSound((RussianSoundList.DataBean) variable);
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public void setPosition(int position) {
        // Only bit 1 is set, which no block in executeBindings tests, so the views are not redrawn
        // for this change.
        this.mPosition = position;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setHandler(OnItemClickListener handler) {
        // The handler is read at click time, not when bindings run, so it can be replaced without
        // redrawing the row.
        this.mHandler = handler;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setSound(RussianSoundList.DataBean sound) {
        // Sets bit 4, which falls inside mask 12 and makes the next pass reread every field of the
        // sound.
        this.mSound = sound;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so the sound bean must be set again before edits to it reach the
        // views.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one step keeps setter calls made during the pass from
        // being lost; their bits start the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = this.mPosition;
        OnItemClickListener handler = this.mHandler;
        RussianSoundList.DataBean sound = this.mSound;
        String title = null;
        String plus = null;
        String audioTime = null;
        String url = null;
        // With flags 8 or 4 (or both), 12 & flags is non-zero and the sound is reread. With flags
        // 1, 2 or 3 it is 0, and all four values stay null and are never applied.
        if ((dirtyFlags & 12L) != 0) {
            // When the sound is null, all four values stay null and are still sent to the views in
            // the block below.
            if (sound != null) {
                // read sound.title
                title = sound.getTitle();
                // read sound.time
                plus = sound.getTime();
                // read sound.audioTime
                audioTime = sound.getAudio_time();
                // read sound.headImg
                url = sound.getHead_img();
            }
        }
        // Bit 8 is set by invalidateAll in the constructor, so the root layout gets its click
        // listener on the first pass.
        if ((dirtyFlags & 8L) != 0) {
            this.rootLayout.setOnClickListener(this.callback);
        }
        if ((dirtyFlags & 12L) != 0) {
            // url may be null when the sound is null or has no head image.
            ImageBinding.loadImageWithRatio(this.avatarView
                    , url
                    , 6.0f
                    , 0);
            TextBindingAdapter.setText(this.titleView, title);
            TextBindingAdapter.setText(this.timeView, plus);
            TextBindingAdapter.setText(this.durationView, audioTime);
        }
    }

    /**
     * The click's position argument is ignored in favour of mPosition. Nothing happens when no
     * handler is set, and a null sound is passed through unchanged.
     */
    @Override
    public final void onItemClick(int position, View v) {
        // model click listener
        int viewModelPosition = mPosition;
        OnItemClickListener viewModelHandler = this.mHandler;
        RussianSoundList.DataBean viewModelSound = mSound;

        boolean viewModelHandlerJavaLangObjectNull = (viewModelHandler) != (null);
        if (viewModelHandlerJavaLangObjectNull) {
            viewModelHandler.onItemClickData(viewModelSound, viewModelPosition);
        }
    }
}
