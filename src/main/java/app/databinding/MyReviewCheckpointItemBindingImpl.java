/*
 * Fills one review checkpoint row. Seven getter strings go into text views. An icon resource and
 * an icon title are chosen by checkpoint and position together, and a root-layout tap passes the
 * checkpoint and position to the handler. Setters mark bits in mDirtyFlags and request a rebind.
 * executeBindings uses two masks: 0xc for the plain texts and 0xd for the position-dependent icon
 * and title, so a position change redraws only those two views.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.adapter.TextBindingAdapter;
import app.listener2.ClickListener;
import com.ls.russian.R;
import app.image2.ImageBinding;
import app.listener.OnItemClickListener;
import app.review.MyReviewCheckPointModel;

public class MyReviewCheckpointItemBindingImpl extends MyReviewCheckpointItemBinding implements ClickListener.ItemClickCallback {

    @android.support.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @android.support.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These five views have ids but no binding expressions. They take slots 10–14 of the
        // bindings array and are passed to the base class without any value bound.
        sViewsWithIds.put(R.id.item1, 10);
        sViewsWithIds.put(R.id.tyby_t, 11);
        sViewsWithIds.put(R.id.zwxc_t, 12);
        sViewsWithIds.put(R.id.tysj_t, 13);
        sViewsWithIds.put(R.id.mrfx_t, 14);
    }
    
    // views
    @android.support.annotation.NonNull
    private final RelativeLayout rootLayout;
    @android.support.annotation.NonNull
    private final ImageView iconView;
    @android.support.annotation.NonNull
    private final TextView titleTextView;
    @android.support.annotation.NonNull
    private final TextView subtitleView;
    @android.support.annotation.NonNull
    private final TextView timeView2;
    @android.support.annotation.NonNull
    private final TextView scoreView2;
    @android.support.annotation.NonNull
    private final TextView detailView2;
    // listeners
    private final View.OnClickListener clickListener;

    public MyReviewCheckpointItemBindingImpl(@android.support.annotation.NonNull DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // 15 is the array size: slots 0–9 hold views with binding expressions, slots 10–14 hold
        // the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MyReviewCheckpointItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the lookup tags mapBindings used; the id-only views had none to clear.
        this.titleView.setTag(null);
        this.scoreView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[1];
        this.iconView.setTag(null);
        this.titleTextView = (android.widget.TextView) bindings[5];
        this.titleTextView.setTag(null);
        this.subtitleView = (android.widget.TextView) bindings[6];
        this.subtitleView.setTag(null);
        this.timeView2 = (android.widget.TextView) bindings[7];
        this.timeView2.setTag(null);
        this.scoreView2 = (android.widget.TextView) bindings[8];
        this.scoreView2.setTag(null);
        this.detailView2 = (android.widget.TextView) bindings[9];
        this.detailView2.setTag(null);
        this.timeView.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes the 0xc, 0xd and 0x8 checks, so a full invalidation redraws every
                // view and attaches the listener.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        // Ids other than 15, 11 and 4 return false. A null position throws NullPointerException on
        // unboxing.
        boolean variableSet = true;
        // variable ids: 15 = position, 11 = handler, 4 = checkpoint
        if (15 == variableId) {
            setPosition((int) variable);
        }
        else if (11 == variableId) {
            setHandler((OnItemClickListener) variable);
        }
        else if (4 == variableId) {
            setCheckpoint((MyReviewCheckPointModel.CheckPointItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.position = Position;
        // Unlike the handler, position is drawn: its bit 0x1 is part of the 0xd mask that picks
        // the icon and icon title.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setHandler(OnItemClickListener Handler) {
        this.handler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setCheckpoint(@android.support.annotation.Nullable MyReviewCheckPointModel.CheckPointItem Checkpoint) {
        this.checkpoint = Checkpoint;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the same lock keeps a setter that runs during the
        // update from having its bit wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int Position = this.position;
        java.lang.String tyby = null;
        java.lang.String eyxy = null;
        int checkpointPositionIconResId = 0;
        java.lang.String mrfx = null;
        java.lang.String tysj = null;
        java.lang.String time = null;
        OnItemClickListener handler = this.handler;
        java.lang.String zwxc = null;
        MyReviewCheckPointModel.CheckPointItem checkpoint = this.checkpoint;
        java.lang.String title = null;
        java.lang.String checkpointPositionIconTitle = null;

        // 0xd is position (0x1), checkpoint (0x4) or invalidateAll (0x8). Example: only
        // setPosition(3) leaves 0x1; the icon and title are recomputed for position 3, while the
        // 0xc block is skipped, so the other texts keep their values.
        if ((dirtyFlags & 0xdL) != 0) {


                // With a null checkpoint, the resource id stays 0 and the title stays null, and
                // both are still applied to iconView and timeView.
                if (checkpoint != null) {
                    // read checkpoint.getLeftBg(position)
                    checkpointPositionIconResId = checkpoint.getLeftBg(Position);
                    // read checkpoint.getIconTitle(position)
                    checkpointPositionIconTitle = checkpoint.getIconTitle(Position);
                }
                // The plain strings do not depend on position, so they are read only when the
                // checkpoint bit or invalidateAll is set.
                if((dirtyFlags & 0xcL) != 0 && checkpoint != null) {

                        tyby = checkpoint.getTyby();
                        eyxy = checkpoint.getEyxy();
                        mrfx = checkpoint.getMrfx();
                        tysj = checkpoint.getTysj();
                        time = checkpoint.getTime();
                        title = checkpoint.getTitle();
                        zwxc = checkpoint.getZwxc();
                }
        }

        // Where each value lands: getTitle to titleView, getEyxy to scoreView, getTyby to
        // titleTextView, getZwxc to subtitleView, getTysj to timeView2, getMrfx to scoreView2,
        // getTime to detailView2.
        if ((dirtyFlags & 0xcL) != 0) {

            TextBindingAdapter.setText(this.titleView, title);
            TextBindingAdapter.setText(this.scoreView, eyxy);
            TextBindingAdapter.setText(this.titleTextView, tyby);
            TextBindingAdapter.setText(this.subtitleView, zwxc);
            TextBindingAdapter.setText(this.timeView2, tysj);
            TextBindingAdapter.setText(this.scoreView2, mrfx);
            TextBindingAdapter.setText(this.detailView2, time);
        }
        // The listener is final and reads the fields when tapped, so it is attached only on full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.rootLayout.setOnClickListener(this.clickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Applied whenever the position, checkpoint or invalidateAll bit is set, using the
            // resource id and title worked out for the current position.
            ImageBinding.loadImageResource(this.iconView, checkpointPositionIconResId);
            TextBindingAdapter.setText(this.timeView, checkpointPositionIconTitle);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        int Position = this.position;
        // Copied at tap time, so the handler gets the current checkpoint and position even if no
        // rebind has run. A null handler makes the tap a no-op.
        OnItemClickListener handler = this.handler;
        MyReviewCheckPointModel.CheckPointItem checkpoint = this.checkpoint;
        // handler != null
        boolean handlerJavaLangObjectNull = (handler) != (null);



        if (handlerJavaLangObjectNull) {
            handler.onItemClick(checkpoint, Position);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable object is registered (0 local fields).
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): handler
        flag 2 (0x4L): checkpoint
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
