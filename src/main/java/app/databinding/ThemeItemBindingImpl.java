/*
 * Binds one theme row. The setters store position, listener or record and set dirty bits 0x1, 0x2
 * and 0x4, and invalidateAll sets 0x8. On data (0x4) or a full refresh (0x8), executeBindings
 * loads the record's left image into the image view; only the full refresh attaches the click
 * handler. A click goes through onItemClick, which hands the current record and position to the
 * listener.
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
import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;

/**
 * Serves as the callback for its own click handler, so clicks land in onItemClick.
 */
public class ThemeItemBindingImpl extends ThemeItemBinding implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Registers the id t1 at slot 2, so mapBindings finds that view by its id; the view
        // becomes titleView, but nothing in this class writes to it.
        sViewsWithIds.put(R.id.t1, 2);
    }
    // views
    private final RelativeLayout containerLayout;
    /**
     * Built once with this binding as callback and id 1; reused across rebinds.
     */
    private final  android.view.View.OnClickListener clickCallback;

    public ThemeItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 container, 1 image, 2 the t1 text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ThemeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clears tags on the views that get bindings; setRootTag then records this binding on the
        // root.
        this.imageView.setTag(null);
        this.containerLayout = (RelativeLayout) bindings[0];
        this.containerLayout.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new ClickListener(this, 1);
        // Sets the full-refresh bit so that the first pass loads the image and attaches the click
        // handler.
        invalidateAll();
    }

        @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: the single 0x8 bit stands for all views and replaces
                // any pending per-variable bits.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids match the ones passed to notifyPropertyChanged in each setter; an unknown id returns
        // false. For id 15, a null value throws at the unboxing cast.
        if (15 == variableId) {
            setPosition((int) variable);
        }
        else if (11 == variableId) {
            setListener((OnItemClickListener) variable);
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
    public void setPosition(int position) {
        this.position = position;
        synchronized(this) {
            // Bit 0x1 drives no view update; the position is only read when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setData(VideoGroupDetail.DataBean data) {
        this.data = data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it under the lock, so a setter that runs meanwhile
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String dataVideoLeftImg = null;
        int position = this.position;
        OnItemClickListener listener = this.listener;
        VideoGroupDetail.DataBean data = this.data;

        // 0xc means new data (0x4) or a full refresh (0x8); with a null record the URL stays null.
        if ((dirtyFlags & 0xcL) != 0) {
                if (data != null) {
                    // read data.video_left_img
                    dataVideoLeftImg = data.getVideo_left_img();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Passes the left image URL with the arguments 3.0f and 0; a null record passes a null
            // URL.
            ImageBinding.loadImageWithRatio(this.imageView, dataVideoLeftImg, 3.0f, 0);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The handler never changes, so it is attached only on a full refresh.
            this.containerLayout.setOnClickListener(this.clickCallback);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int index, View view) {
            // localize variables for thread safety
            // data
            VideoGroupDetail.DataBean data = this.data;
            // listener != null
            boolean listenerJavaLangObjectNull = false;
            // listener
            OnItemClickListener listener = this.listener;
            // position
            int position = this.position;



            // State is read at click time, so the listener sees the latest setters even before a
            // rebind.
            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {



                // A null record is passed through unchanged; the click index argument is ignored.
                listener.onItemClickData(data, position);
            }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
