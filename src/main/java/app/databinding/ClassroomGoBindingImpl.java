/*
 * Binds a video-group bean, a position and a click handler to a card and forwards taps on the card
 * to the handler. The only value drawn from the bean is the cover image. The title and day views
 * are exposed through the base class, but nothing here writes to them. Each setter flags a dirty
 * bit and requests a rebind. executeBindings redraws the cover only for the data bit or the
 * everything bit, and the listener is attached once.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.image2.ImageBinding;
import app.listener.OnItemClickListener;
import app.listener2.ClickListener;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;
import com.sj.emoji.R;

public class ClassroomGoBindingImpl extends ClassroomGoBinding implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These entries let mapBindings place the title and day views, found by view id, into
        // slots 2 and 3 of the bindings array.
        sViewsWithIds = new SparseIntArray();
                sViewsWithIds.put(R.id.title, 2);
                sViewsWithIds.put(com.ls.russian.R.id.day, 3);
    }
    // dirty bits: 0x1 position, 0x2 handler, 0x4 data, 0x8 everything
    private long mDirtyFlags = -1L;
    // views
    private final RelativeLayout root;
    // listeners
    private final View.OnClickListener clickListener;

    public ClassroomGoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns four slots: 0 is the root, 1 is the cover, 2 is the title and 3 is
        // the day view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ClassroomGoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // Only the cover and root tags are cleared here. The title and day views were placed by
        // id.
        this.cover.setTag(null);
        this.root = (RelativeLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ClickListener(this, 1);
        // Sets the everything bit, so the first pass attaches the listener and loads the cover.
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
            // setData alone leaves the flags at 0x4, which passes the 0xc test, so the cover is
            // reloaded from the new bean.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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

        String dataVideoFirstImg = null;

        if ((dirtyFlags & 0xcL) != 0) {



                // With null Data the URL stays null and is still passed to the image loader.
                if (Data != null) {
                    // read Data.video_first_img
                    dataVideoFirstImg = Data.getVideo_first_img();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Every card passes the same fixed 6.0F and 0 to loadImageWithRatio. Only the URL
            // comes from the bean.
            ImageBinding.loadImageWithRatio(this.cover, dataVideoFirstImg, 6.0F, 0);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the 0x8 bit attaches the listener, so setter calls alone never attach it again.
            this.root.setOnClickListener(clickListener);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int mViewId, View callbackArg_0) {
        // Fields are read at tap time, so a position set without a rebind still reaches the
        // handler.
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

            // With a null handler the tap is dropped. Otherwise onItemClickData gets the bean and
            // the position, with no type number.
            Handler.onItemClickData(Data, Position);
        }
    }
}
