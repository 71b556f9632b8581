/*
 * Base binding for the activity_news_words layout: a header with title, date and author text, a
 * body layout with summary and content text, and a bindable nav model. The constructor receives
 * the located views and stores them as final public fields; setModel is left to a subclass. Static
 * inflate and bind overloads call the data binding library with this layout id and cast the
 * result. Overloads without a component use DataBindingUtil's default component.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.nav.AllNavModel;
import com.ls.russian.R;

public abstract class NewsWordsBinding extends ViewDataBinding {
    /**
     * Views are non-null and final, assigned once from the subclass's constructor call.
     */
    @NonNull
    public final RelativeLayout headerRelative;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView date;
    @NonNull
    public final TextView author;
    @NonNull
    public final LinearLayout bodyLayout;
    @NonNull
    public final TextView summary;
    @NonNull
    public final TextView content;
    /**
     * Bindable nav model; null until a subclass's setModel stores one.
     */
    @Bindable
    protected AllNavModel model;

    /**
     * Arguments are taken positionally, so callers must pass the views in this order; for example
     * the fourth view becomes author.
     */
    protected NewsWordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout headerRelative, TextView title, TextView date, TextView author,
        LinearLayout bodyLayout, TextView summary, TextView content) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerRelative = headerRelative;
        this.title = title;
        this.date = date;
        this.author = author;
        this.bodyLayout = bodyLayout;
        this.summary = summary;
        this.content = content;
    }

    public abstract void setModel(@Nullable AllNavModel model);

    @Nullable
    public AllNavModel getModel() {
        // Returns the last stored model, or null before any setModel call.
        return model;
    }

    @NonNull
    public static NewsWordsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewsWordsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Fails with ClassCastException if the binding made for this layout is not this type.
        return (NewsWordsBinding)inflateInternal(inflater, R.layout.activity_news_words, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static NewsWordsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewsWordsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // No parent and no attach, so the returned root is left detached.
        return (NewsWordsBinding)inflateInternal(inflater, R.layout.activity_news_words, null, false, bindingComponent);
    }

    @NonNull
    public static NewsWordsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewsWordsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view of this layout rather than inflating a new one.
        return (NewsWordsBinding)bind(bindingComponent, view, R.layout.activity_news_words);
    }
}
