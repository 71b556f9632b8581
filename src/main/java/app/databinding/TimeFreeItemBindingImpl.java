/*
 * Binds one time-free row. The setters store position, listener or record under dirty bits 0x1,
 * 0x2 and 0x4, and invalidateAll sets 0x8. On new data or a full refresh, executeBindings loads
 * the cover image, sets the price tag drawable and fills two texts from the record; only a full
 * refresh attaches the click handler. Clicks go through onItemClick, which passes the current
 * record and position to the listener.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.adapter.DrawableBindingAdapter;
import app.adapter.TextBindingAdapter;
import app.image2.ImageBinding;
import app.listener.OnItemClickListener;
import app.listener2.ClickListener;
import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;
import com.ls.russian.view.ViewShape;

/**
 * Acts as the callback for its own click handler, so clicks reach onItemClick.
 */
public class TimeFreeItemBindingImpl extends TimeFreeItemBinding implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps price_tag to slot 5, which becomes priceShape; executeBindings assigns that shape
        // no value.
        sViewsWithIds.put(R.id.price_tag, 5);
    }
    // views
    private final RelativeLayout containerLayout;
    /**
     * Price tag image without a public field; it gets its drawable from the record.
     */
    private final ImageView priceTagIcon;
    /**
     * Built once with this binding as callback and id 1; the same object is reused on every
     * rebind.
     */
    private final  android.view.View.OnClickListener clickCallback;

    public TimeFreeItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: 0 container, 1 cover, 2 price tag icon, 3 time text, 4 title text, 5 price
        // shape.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TimeFreeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (ViewShape) bindings[5]
            , (TextView) bindings[3]
            );
        // Clears tags on the bound views; priceShape is not among them because it has no binding
        // expression.
        this.coverImage.setTag(null);
        this.containerLayout = (RelativeLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.priceTagIcon = (ImageView) bindings[2];
        this.priceTagIcon.setTag(null);
        this.titleView.setTag(null);
        this.timeView.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new ClickListener(this, 1);
        // Sets the full-refresh bit so that the first pass fills every view and attaches the click
        // handler.
        invalidateAll();
    }

        @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: the 0x8 bit alone stands for all views.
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
        // Ids match those each setter passes to notifyPropertyChanged; an unknown id returns false
        // and changes nothing.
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
        // No view depends on bit 0x1; the position is read only on a click.
        synchronized(this) {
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
            // Takes a snapshot and clears it under the lock, so concurrent setter calls start a
            // new pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        int position = this.position;
        java.lang.String dataZjName = null;
        OnItemClickListener listener = this.listener;
        java.lang.String dataVideoLeftImg = null;
        VideoGroupDetail.DataBean data = this.data;
        java.lang.String dataTitle = null;
        Drawable dataImgIcon = null;

        // 0xc means new data (0x4) or a full refresh (0x8).
        if ((dirtyFlags & 0xcL) != 0) {



                // A null record leaves the URL, both strings and the drawable null, and those
                // nulls are what the views receive.
                if (data != null) {
                    // read data.zjName()
                    dataZjName = data.zjName();
                    // read data.video_left_img
                    dataVideoLeftImg = data.getVideo_left_img();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.imgIcon()
                    dataImgIcon = data.imgIcon();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Passes the left image URL with the arguments 3.0f and 0.
            ImageBinding.loadImageWithRatio(this.coverImage, dataVideoLeftImg, 3.0f, 0);
            DrawableBindingAdapter.setDrawable(this.priceTagIcon, dataImgIcon);
            // titleView shows zjName() and timeView shows the record title, so each text goes by
            // the code here rather than by the view's name.
            TextBindingAdapter.setText(this.titleView, dataZjName);
            TextBindingAdapter.setText(this.timeView, dataTitle);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh, since the handler object is fixed.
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



            // Reads listener, record and position at click time, so the latest setters apply even
            // without a rebind.
            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {



                // The record may be null and is passed as is; the index argument is not used.
                listener.onItemClickData(data, position);
            }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
