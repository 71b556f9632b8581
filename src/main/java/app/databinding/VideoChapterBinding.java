/*
 * Typed handle for the pop_video_chapter layout, holding an ExpandableListView and a plain View
 * passed in by a subclass. It keeps two bindable values, a chapter title string and a
 * ChapterFragment, each with a getter. Subclasses implement both setters and choose which ones
 * trigger a rebind. The static inflate and bind methods resolve to R.layout.pop_video_chapter and
 * cast the library's result to this type.
 */
package app.databinding;

import android.view.View;

import app.audiovideo.ChapterFragment;

import com.ls.russian.R;

public abstract class VideoChapterBinding extends android.databinding.ViewDataBinding {
    public final android.widget.ExpandableListView chapterList;
    /**
     * Typed as plain View, so any widget in that slot fits; VideoChapterListBinding attaches the
     * chapter click listener to it.
     */
    public final View emptyView;
    @android.databinding.Bindable
    protected String chapterTitle;
    @android.databinding.Bindable
    protected ChapterFragment chapter;
    protected VideoChapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ExpandableListView chapterList
        , View emptyView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chapterList = chapterList;
        this.emptyView = emptyView;
    }
    /**
     * In VideoChapterListBinding this marks a dirty bit and requests a rebind, while
     * setChapterTitle only stores its value.
     */
    public abstract void setChapter(ChapterFragment chapter);
    public abstract void setChapterTitle(String chapterTitle);
    public String getChapterTitle() {
        return chapterTitle;
    }
    public ChapterFragment getChapter() {
        return chapter;
    }
    public static VideoChapterBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload, passing the component from DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VideoChapterBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Throws ClassCastException if the library's binding for pop_video_chapter is not a
        // VideoChapterBinding.
        return (VideoChapterBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.pop_video_chapter, root, attachToRoot, bindingComponent);
    }
    public static VideoChapterBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VideoChapterBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return (VideoChapterBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.pop_video_chapter, null, false, bindingComponent);
    }
    public static VideoChapterBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VideoChapterBinding bind(android.view.View view, Object bindingComponent) {
        return (VideoChapterBinding)bind(bindingComponent, view, R.layout.pop_video_chapter);
    }
}
