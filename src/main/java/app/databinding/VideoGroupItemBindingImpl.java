/*
 * Concrete TryVideoItemBinding for a video group row: it fills a cover image, a title and two
 * price texts from a VideoGroupDetail.DataBean, and sends row clicks to an OnItemClickListener
 * with the entry and its position. The variables live in the superclass fields position, handler
 * and video. Each setter sets a dirty bit and requests a rebind, and executeBindings applies the
 * entry-derived values when the video bit or the initial-state bit is set. The click listener is
 * attached only on the initial pass and reads the current fields when the row is clicked.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import app.listener2.ClickListener;

public class VideoGroupItemBindingImpl extends TryVideoItemBinding implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Private view from slot 2 that shows the entry's title; the superclass's titleText shows the
     * member price instead.
     */
    private final android.widget.TextView titleView;
    // listener
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): presenter
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/

    public VideoGroupItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 is the root, 2 is this class's titleView, and 1, 3 and 4 go to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VideoGroupItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slots 1, 3 and 4 to the superclass; slots 0 and 2 are kept as private fields
        // below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.coverImage.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.titleText.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener(this, 1);
        // binding
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the initial-state bit, which both blocks in executeBindings test (via 0xc
                // and 0x8).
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
        // Id 4 carries a VideoGroupDetail.DataBean here, so a value of another type throws
        // ClassCastException; id 15 unboxes, so null throws.
        if (15 == variableId) {
            setPosition((int) variable);
        }
        else if (11 == variableId) {
            setHandler((app.listener.OnItemClickListener) variable);
        }
        else if (4 == variableId) {
            setVideo((com.ls.russian.ui.activity.video.bean.VideoGroupDetail.DataBean) variable);
        }
        else {
            // An unknown id changes nothing and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int position) {
        // Bit 0x1 is not tested in executeBindings, so the new position matters only on the next
        // click.
        this.position = position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setHandler(app.listener.OnItemClickListener presenter) {
        // Bit 0x2 is not tested either; the handler is read only when the row is clicked.
        this.handler = presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setVideo(com.ls.russian.ui.activity.video.bean.VideoGroupDetail.DataBean item) {
        // 0x4 & 0xc = 0x4, so the next pass refreshes the cover, the title and both prices.
        this.video = item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps bits set by a concurrent setter for the following
            // pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // position
        int position = this.position;
        // presenter
        app.listener.OnItemClickListener presenter = this.handler;
        // item
        com.ls.russian.ui.activity.video.bean.VideoGroupDetail.DataBean item = this.video;
        // item.video_first_img
        String itemVideoFirstImg = null;
        // item.memberPrice(3)
        String itemMemberPrice3 = null;
        // item.title
        String itemTitle = null;
        // item.originalPrice(3)
        String itemOriginalPrice3 = null;

        // The first pass has flags 0x8, and 0x8 & 0xc is nonzero, so the views are written even
        // with no entry set.
        if ((dirtyFlags & 0xcL) != 0) {

                if (item != null) {
                    itemVideoFirstImg = item.getVideo_first_img();
                    // memberPrice and originalPrice are both called with 3; a null entry leaves
                    // all four strings null.
                    itemMemberPrice3 = item.memberPrice(3);
                    itemTitle = item.getTitle();
                    itemOriginalPrice3 = item.originalPrice(3);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

                // titleText shows the member price and timeText the original price.
                app.adapter.TextBindingAdapter.setText(this.titleText, itemMemberPrice3);
                app.adapter.TextBindingAdapter.setText(this.timeText, itemOriginalPrice3);
                app.adapter.TextBindingAdapter.setText(this.titleView, itemTitle);
                // Loads the first-frame image URL into coverImage with arguments 3f and 0.
                app.image2.ImageBinding.loadImageWithRatio(this.coverImage, itemVideoFirstImg, 3f, 0);
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // Attached once, on the initial pass; later clicks read the fields live.
                this.rootLayout.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {

        // localize variables for thread safety
        // position
        int position = this.position;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // item
        com.ls.russian.ui.activity.video.bean.VideoGroupDetail.DataBean item = this.video;
        // presenter
        app.listener.OnItemClickListener presenter = this.handler;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            // Reads video and position at click time; video can be null if none was set, and with
            // no handler the click is ignored.
            presenter.onItemClickData(item, position);
        }
    }
}
