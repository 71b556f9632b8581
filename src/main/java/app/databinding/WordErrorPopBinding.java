/*
 * Declares the views and the wordData variable of the pop_recite_word_error layout, with static
 * factories that inflate it or wrap an existing view. Subclasses hand an ImageView and a
 * LimitedEditText to the protected constructor and implement setWordData; getWordData reads the
 * stored DataBean back. The constructor also fills edit by looking up R.id.edit in the root.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;

public abstract class WordErrorPopBinding extends ViewDataBinding {
    // views the screens read that the generated fields name otherwise
    public final com.ls.russian.view.editview.LimitedEditText edit;
    public final android.widget.ImageView errorIcon;
    public final com.ls.russian.view.editview.LimitedEditText errorInput;
    /**
     * Bindable, so its property id can be notified when it changes.
     */
    @Bindable
    protected VideoGroupDetail.DataBean wordData;

    protected WordErrorPopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView errorIcon
        , com.ls.russian.view.editview.LimitedEditText errorInput
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorIcon = errorIcon;
        this.errorInput = errorInput;
            // Uses R.id.edit, the id WordErrorBinding maps to slot 2 and passes as errorInput.
            // findViewById yields null when the root lacks that id, and the cast fails if the view
            // found is not a LimitedEditText.
            this.edit = (com.ls.russian.view.editview.LimitedEditText) _root.findViewById(com.ls.russian.R.id.edit);
    }
    public abstract void setWordData(VideoGroupDetail.DataBean wordData);
    public VideoGroupDetail.DataBean getWordData() {
        return wordData;
    }
    public static WordErrorPopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WordErrorPopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast holds only if the binding made for pop_recite_word_error extends this class.
        return (WordErrorPopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_recite_word_error, root, attachToRoot, bindingComponent);
    }
    public static WordErrorPopBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WordErrorPopBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent is given, so the caller attaches the returned root.
        return (WordErrorPopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_recite_word_error, null, false, bindingComponent);
    }
    public static WordErrorPopBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WordErrorPopBinding bind(View view, Object bindingComponent) {
        // Wraps a view already inflated from pop_recite_word_error.
        return (WordErrorPopBinding)bind(bindingComponent, view, R.layout.pop_recite_word_error);
    }
}
