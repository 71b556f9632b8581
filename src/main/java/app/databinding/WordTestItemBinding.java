/*
 * Abstract binding for the item_word_test layout. It exposes four option texts, a question layout
 * and a word text, and holds a bindable OutlineDetail.DataBean. The inflate and bind factories
 * reach the data binding library with R.layout.item_word_test, using the default binding component
 * unless one is given. WordTestBinding is a concrete subclass.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.OutlineDetail;

public abstract class WordTestItemBinding extends ViewDataBinding {

    public final TextView optionAText;
    public final TextView optionBText;
    public final TextView optionCText;
    public final TextView optionDText;
    public final LinearLayout questionLayout;
    public final TextView wordText;
    /**
     * Changed only by the abstract setDetail; getDetail returns the last stored value, null before
     * the first set.
     */
    @android.databinding.Bindable
    protected OutlineDetail.DataBean detail;

    /**
     * Subclasses must pass options A to D, then the question layout, then the word text, in this
     * order.
     */
    protected WordTestItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView optionAText
        , TextView optionBText
        , TextView optionCText
        , TextView optionDText
        , LinearLayout questionLayout
        , TextView wordText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.optionAText = optionAText;
        this.optionBText = optionBText;
        this.optionCText = optionCText;
        this.optionDText = optionDText;
        this.questionLayout = questionLayout;
        this.wordText = wordText;
    }
    public OutlineDetail.DataBean getDetail() {
        return detail;
    }
    public abstract void setDetail(OutlineDetail.DataBean detail);
    public static WordTestItemBinding inflate(LayoutInflater inflater,
   ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WordTestItemBinding inflate(LayoutInflater inflater,
   ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // LayoutInflater allows a null root only when attachToRoot is false.
        return (WordTestItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_word_test, root, attachToRoot, bindingComponent);
    }
    public static WordTestItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WordTestItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (WordTestItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_word_test, null, false, bindingComponent);
    }
    public static WordTestItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WordTestItemBinding bind(View view, Object bindingComponent) {
        // The cast holds only if the view was inflated from item_word_test.
        return (WordTestItemBinding)bind(bindingComponent, view, R.layout.item_word_test);
    }
}
