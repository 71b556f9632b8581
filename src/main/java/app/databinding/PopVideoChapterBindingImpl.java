/*
 * Binds the video chapter popup row: it keeps the chapter, position and listener, records in a bit
 * mask which of them changed, and on rebind writes the chapter's title, drawable and text color
 * into one TextView and installs one click handler on the row. Each setter sets its bit (position
 * 0x1, listener 0x2, chapter 0x4) and requests a rebind, and invalidateAll sets 0x8.
 * executeBindings takes and clears the mask under the lock, then updates only views whose inputs
 * changed. The row's click handler is a ClickListener built around this object as its item-click
 * callback, and onItemClick forwards the current chapter and position to the listener.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.adapter.TextBindingAdapter;
import app.listener2.ClickListener;
import com.ls.russian.ui.activity.video.bean.VideoDetail;
import app.listener.OnItemClickListener;

public class PopVideoChapterBindingImpl extends PopVideoChapterBinding implements ClickListener.ItemClickCallback {

    /**
     * Both null: the layout has no included layouts and no views found by id alone, so every slot
     * of the bindings array comes from the layout's binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final LinearLayout chapterLayout;

    private final TextView titleText;

    private final View.OnClickListener mCallback;

    private long mDirtyFlags = -1L;

    public PopVideoChapterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 2 is the bindings array size: slot 0 is the root LinearLayout and slot 1 the title
        // TextView, as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }


    private PopVideoChapterBindingImpl(DataBindingComponent bindingComponent, View root,
                                       Object[] bindings) {
        super(bindingComponent, root, 0);

        this.chapterLayout = (LinearLayout) bindings[0];
        // Once a view sits in its slot its binding tag is no longer needed, so it is cleared.
        this.chapterLayout.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);

        // Links the root view to this binding so later lookups from the view find this instance.
        setRootTag(root);
        this.mCallback = new ClickListener(this, 1);
        // Must come last: it marks everything dirty and schedules the first executeBindings, which
        // installs mCallback and therefore needs it already created.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x8 is set, but executeBindings also tests it inside 0xc, so a full
            // invalidation refreshes both the click handler and the title views.
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since executeBindings last
            // cleared the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Generic dispatch by variable id to the typed setters; an unknown id returns false and
        // changes nothing. A wrong value type fails at the cast, and a null for the position id
        // throws NullPointerException on unboxing.
        if (15 == variableId) {
            setPosition((int) variable);
        }
        else if (11 == variableId) {
            setListener((OnItemClickListener) variable);
        }
        else if (4 == variableId) {
            setChapter((VideoDetail.DataBean) variable);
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
            // Bit 0x1 is in no mask that executeBindings tests, so a new position changes no view;
            // it only affects what onItemClick reads at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
        synchronized(this) {
            // Bit 0x2 likewise triggers no view update; the listener is read fresh on each click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout binds no observable fields (local field count 0), so there is never a field
        // change to handle.
        return false;
    }

    @Override
    public void setChapter(VideoDetail.DataBean chapter) {
        this.chapter = chapter;
        synchronized(this) {
            // Bit 0x4 lies inside the 0xc mask, so a new chapter refreshes the title's text,
            // drawable and color on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int position;
        OnItemClickListener listener;
        VideoDetail.DataBean chapter;
        String title = null;
        Drawable imageRes = null;
        int textColor = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so setters called during the view updates mark
            // bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        position = this.position;
        listener = this.listener;
        chapter = this.chapter;

        // Mask 0xc is chapter (0x4) or full invalidation (0x8); after only setPosition the mask is
        // 0x1, 0x1 & 0xc is 0, and the title is left untouched.
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null chapter, title and drawable stay null and textColor stays 0, which
                // as an ARGB color is fully transparent.
                if (chapter != null) {
                    title = chapter.getTitle();
                    imageRes = chapter.getRE();
                    textColor = chapter.textColor();
                }
        }
        if ((dirtyFlags & 8) != 0) {
            // Only set on full invalidation, since mCallback never changes and reads its data when
            // clicked.
            this.chapterLayout.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextBindingAdapter.setDrawable(this.titleText, imageRes);
            TextBindingAdapter.setText(this.titleText, title);
            this.titleText.setTextColor(textColor);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void onItemClick(int sourceId , View callbackArg_0) {
        int position = this.position;

        OnItemClickListener listener = this.listener;

        VideoDetail.DataBean chapter = this.chapter;

        boolean jshouldCallListenerjnull0 = false;

        // A null listener makes the click a no-op; a null chapter is still passed through as is.
        jshouldCallListenerjnull0 = (listener) != (null);
        if (jshouldCallListenerjnull0) {
            listener.onItemClickData(chapter, position);
        }
    }
}
