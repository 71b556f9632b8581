/*
 * Pushes one lecturer row's data into its views and turns a click on the row into a presenter
 * call. Setters record the changed input as a bit in dirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, copies the video's texts and cover image into the
 * views when the video changed, and installs the row click listener only on a full invalidation. A
 * click reaches onItemClick, which forwards the video and position current at that moment.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.listener.OnItemClickListener;
import app.listener2.ClickListener;
import app.image2.ImageBinding;
import app.adapter.TextBindingAdapter;
import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;
import com.ls.russian.view.ViewShape;

public class LecturerItemBindingImpl extends LecturerItemBinding implements ClickListener.ItemClickCallback {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Views with an id but no binding expression, placed after the tagged slots 0 to 5:
     * arrow_right goes to slot 6, which becomes firstImage, and item_line to slot 7.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.arrow_right, 6);
        viewIdMap.put(R.id.item_line, 7);
    }

    private final RelativeLayout root;
    private final TextView timeText;
    private final View.OnClickListener clickListener;
    /**
     * Bit 0x1 marks position, 0x2 presenter, 0x4 video and 0x8 a full invalidation.
     */
    private long dirtyFlags = -1;

    public LecturerItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewIdMap));
    }

    private LecturerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[6]
                , (TextView) bindings[3]
                , (ImageView) bindings[1]
                , (View) bindings[7]
                , (ViewShape) bindings[4]
                , (TextView) bindings[2]
        );
        this.contentText.setTag(null);
        this.coverImage.setTag(null);
        this.root = (RelativeLayout) bindings[0];
        this.root.setTag(null);
        this.timeText = (TextView) bindings[5];
        this.timeText.setTag(null);
        this.shape.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        this.clickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 0x8 is in both masks of executeBindings, so it alone
            // forces every text, the image and the listener to be set again.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (15 == variableId) {
            // The value is unboxed from Integer, so a null or non-Integer value throws here
            // instead of being reported as unset.
            setPosition((int) variable);
        } else if (11 == variableId) {
            setPresenter((OnItemClickListener) variable);
        } else if (4 == variableId) {
            setVideo((VideoGroupDetail.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized (this) {
            // Bit 0x1 is outside both masks in executeBindings, so a position change schedules a
            // pass that touches no view; the value is read only when the row is clicked.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setPresenter(OnItemClickListener Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setVideo(VideoGroupDetail.DataBean Video) {
        this.mVideo = Video;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing the bits under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int position = mPosition;
        OnItemClickListener presenter = mPresenter;
        VideoGroupDetail.DataBean video = mVideo;

        String videoTitle = null;
        String videoVideo_first_img = null;
        String videoContent = null;
        String videoVideo_type_name = null;
        String videoTime = null;


        // Example: after setVideo alone the bits are 0x4. Because 0x4 & 0xc is nonzero, the texts
        // and image are refreshed. Because 0x4 & 0x8 is zero, the listener stays as it was set.
        if ((dirtyFlags & 0xcL) != 0) {


            // A null video leaves all five strings null, and those nulls are still passed to the
            // adapters below.
            if (video != null) {
                // read video.video_first_img
                videoVideo_first_img = video.getVideo_first_img();
                // read video.content
                videoContent = video.getContent();
                // read video.title
                videoTitle = video.getTitle();
                // read video.video_type_name
                videoVideo_type_name = video.getVideo_type_name();
                // read video.time
                videoTime = video.time();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextBindingAdapter.setText(this.contentText, videoContent);
            ImageBinding.loadImageWithRatio(this.coverImage, videoVideo_first_img, 6F, 0);
            TextBindingAdapter.setText(this.timeText, videoTime);
            TextBindingAdapter.setText(this.shape, videoVideo_type_name);
            TextBindingAdapter.setText(this.titleText, videoTitle);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.root.setOnClickListener(clickListener);
        }
    }

    // callback impls

    @Override
    public final void onItemClick(int position, View view) {
        boolean presenterNotNull;
        // position
        int position_ = mPosition;
        // Presenter != null
        presenterNotNull = false;
        // presenter
        OnItemClickListener presenter = mPresenter;
        // video
        VideoGroupDetail.DataBean video = mVideo;

        // Presenter != null
        presenterNotNull = presenter != null;
        if (presenterNotNull) {


            // Uses mPosition, not the position argument, and hands over the video as it is now,
            // possibly null; with no presenter the click is dropped.
            presenter.onItemClickData(video, position_);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
