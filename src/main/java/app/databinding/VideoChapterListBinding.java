/*
 * Binds pop_video_chapter and wires one click listener, built from the current ChapterFragment, to
 * the title and empty views. setChapter stores the fragment, sets dirty bit 0x1, notifies property
 * 2 and requests a rebind; invalidateAll sets bit 0x4. executeBindings takes and clears the flags
 * under the lock. When either bit is set, it points both views at a shared ChapterClickHandler, or
 * at null if no chapter is set. The chapter title is only stored and sets no bit.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.audiovideo.ChapterFragment;

import com.ls.russian.R;

public class VideoChapterListBinding extends VideoChapterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout rootLayout;
    private final TextView titleView;
    private long dirtyFlags = -1;

    public VideoChapterListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private VideoChapterListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only slot 3 is found through sViewsWithIds (R.id.expandable); mapBindings locates slots
        // 1 and 2 by their binding tags.
        super(bindingComponent, root, 0, (ExpandableListView) bindings[3], (View) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (TextView) bindings[2];
        // Once mapping is done, each of these two views has its binding tag replaced with the
        // string "0".
        this.titleView.setTag("0");
        this.emptyView.setTag("0");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 2 and 3 are the generated ids of the chapter and chapter title variables
        if (2 == variableId) {
            setChapter((ChapterFragment) variable);
        } else if (3 == variableId) {
            setChapterTitle((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setChapter(ChapterFragment chapter) {
        this.chapter = chapter;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setChapterTitle(String chapterTitle) {
        this.chapterTitle = chapterTitle;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a setChapter call made during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ChapterFragment chapter = this.chapter;
        ChapterClickHandler chapterChapterMainClickAndroidViewViewOnClickListener = null;
        // Mask 0x5 covers bit 0x1 from setChapter and bit 0x4 from invalidateAll. Right after
        // construction the flags are 0x4, and 0x4 & 0x5 is non-zero, so with no chapter both views
        // get a null listener.
        if ((dirtyFlags & 0x5L) != 0) {
            if (chapter != null) {
                // the click handler is created once and reused
                if (this.chapterHandler == null) {
                    this.chapterHandler = new ChapterClickHandler();
                }
                // For a non-null chapter the handler returns itself, so one handler object becomes
                // the listener of both views.
                chapterChapterMainClickAndroidViewViewOnClickListener = this.chapterHandler.setChapter(chapter);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.titleView.setOnClickListener(chapterChapterMainClickAndroidViewViewOnClickListener);
            this.emptyView.setOnClickListener(chapterChapterMainClickAndroidViewViewOnClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    private ChapterClickHandler chapterHandler;
    public static class ChapterClickHandler implements View.OnClickListener{
        private ChapterFragment chapter;
        /**
         * Returns null for a null chapter, so the views end up with no listener rather than one
         * that would call mainClick on null.
         */
        public ChapterClickHandler setChapter(ChapterFragment chapter) {
            this.chapter = chapter;
            if (chapter == null) { return null;} else {return this;}
        }
        @Override
        public void onClick(android.view.View view) {
            // Reads the chapter when the click happens, so after a later rebind clicks go to the
            // newest chapter.
            this.chapter.mainClick(view);
        }
    }
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.expandable, 3);
    }
}
