/*
 * Binds a video-group bean, a position and a click handler to a course card with a cover image and
 * a title, and forwards a tap anywhere on the card to the handler. Each setter stores its value,
 * sets one dirty bit and requests a rebind. executeBindings clears the bits under the lock and
 * redraws the cover and title only when the data bit or the everything bit is set. The single
 * listener is attached once, on the first bind after construction.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.adapter.TextBindingAdapter;
import app.image2.ImageBinding;
import app.listener.OnItemClickListener;
import app.listener2.ClickListener;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;

public class ClassroomCurriculumBindingImpl extends ClassroomCurriculumBinding implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty bits: 0x1 position, 0x2 handler, 0x4 data, 0x8 everything
    private long mDirtyFlags = -1L;
    // views
    private final RelativeLayout root;
    // listeners
    private final View.OnClickListener clickListener;

    public ClassroomCurriculumBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns three slots: 0 is the root layout, 1 is the cover and 2 is the
        // title; the last two are handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClassroomCurriculumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.cover.setTag(null);
        this.root = (RelativeLayout) bindings[0];
        this.root.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ClickListener(this, 1);
        // Sets the everything bit, so the first pass attaches the listener and draws the cover and
        // title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The setters send these same ids to notifyPropertyChanged. Any other id returns false and
        // changes nothing.
        if (15 == variableId) {
            setPosition((int) variable);
        }
        else if (11 == variableId) {
            setHandler((OnItemClickListener) variable);
        }
        else if (4 == variableId) {
            setData((VideoGroupDetail.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setHandler(OnItemClickListener Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setData(VideoGroupDetail.DataBean Data) {
        this.mData = Data;
        synchronized(this) {
            // setData alone leaves the flags at 0x4, and 0x4 & 0xc is nonzero, so the cover and
            // title are redrawn from the new bean.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the base class got a field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen together under the lock. A setter that runs afterwards
            // marks its bit again for the next pass.
            mDirtyFlags = 0;
        }
        int Position = mPosition;
        OnItemClickListener Handler = mHandler;
        VideoGroupDetail.DataBean Data = mData;

        String dataTitle = null;
        String dataVideoLeftImg = null;

        // After setPosition or setHandler alone the flags are 0x1 or 0x2. Masking with 0xc gives
        // 0, so nothing is redrawn.
        if ((dirtyFlags & 0xcL) != 0) {



                // With null Data both strings stay null, and they are still passed to the image
                // loader and the text adapter.
                if (Data != null) {
                    // read Data.title
                    dataTitle = Data.getTitle();
                    // read Data.video_left_img
                    dataVideoLeftImg = Data.getVideo_left_img();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Every row passes the same fixed 3.0F and 0 to loadImageWithRatio. Only the URL comes
            // from the bean.
            ImageBinding.loadImageWithRatio(this.cover, dataVideoLeftImg, 3.0F, 0);
            TextBindingAdapter.setText(this.title, dataTitle);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the 0x8 bit attaches the listener, so later setter calls never attach it again.
            this.root.setOnClickListener(clickListener);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int mViewId, View callbackArg_0) {
        // Fields are read at tap time, so the handler gets the current bean and position even if
        // no rebind ran after they changed.
        int Position = mPosition;
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;
        // Handler
        OnItemClickListener Handler = mHandler;
        // Data
        VideoGroupDetail.DataBean Data = mData;


        // inputs Handler != null
        HandlerJavaLangObjectNull = (Handler) != (null);
        // inputs Handler != null
        if (HandlerJavaLangObjectNull) {

            // No type number is passed. onItemClickData receives only the bean and the position.
            Handler.onItemClickData(Data, Position);
        }
    }
}
