package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.OwnWordNoteInfo;

/**
 * Typed access to the views of top_news_words_v3 and to the word note counts they show.
 */
public abstract class NewsWordsBinding2 extends ViewDataBinding {
    @Bindable
    protected OwnWordNoteInfo.DataBean data;
    public final TextView allNumTitle;
    public final TextView bookListTitle;
    public final TextView today;
    public final TextView count;
    public final TextView yesterday;

    /**
     * All five views are TextViews, so a subclass passing them in the wrong order still compiles
     * but shows counts in the wrong place.
     */
    protected NewsWordsBinding2(Object _bindingComponent, View _root, int _localFieldCount,
        TextView allNumTitle, TextView bookListTitle, TextView today, TextView count,
        TextView yesterday) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allNumTitle = allNumTitle;
        this.bookListTitle = bookListTitle;
        this.today = today;
        this.count = count;
        this.yesterday = yesterday;
    }

    public abstract void setData(OwnWordNoteInfo.DataBean data);

    /**
     * Null until setData runs. The subclass then shows zero for each count.
     */
    public OwnWordNoteInfo.DataBean getData() {
        return data;
    }

    /**
     * Inflates the view and binds the layout.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param arg1 The parent of the inflated view, or null.
     * @return The binding.
     */
    public static NewsWordsBinding2 inflate(LayoutInflater inflater, ViewGroup arg1, boolean arg2) {
        // arg2 is handed to the inflater as attachToParent.
        return inflate(inflater, arg1, arg2, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view and binds the layout.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param arg1 The parent of the inflated view, or null.
     * @return The binding.
     */
    @Deprecated
    public static NewsWordsBinding2 inflate(LayoutInflater inflater, ViewGroup arg1, boolean arg2, Object _bindingComponent) {
        return (NewsWordsBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.top_news_words_v3, arg1, arg2, _bindingComponent);
    }
    public static NewsWordsBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewsWordsBinding2 inflate(LayoutInflater inflater, Object _bindingComponent) {
        return (NewsWordsBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.top_news_words_v3, null, false, _bindingComponent);
    }
    public static NewsWordsBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewsWordsBinding2 bind(View view, Object _bindingComponent) {
        // The view must be the root of a top_news_words_v3 layout for the cast to hold.
        return (NewsWordsBinding2)bind(_bindingComponent, view, R.layout.top_news_words_v3);
    }
}
