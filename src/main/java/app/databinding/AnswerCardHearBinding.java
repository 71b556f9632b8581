/*
 * Declares the typed binding for the item_answer_card_hear layout, with one public TextView and
 * three bindable values: an AnswerCard.DataBean, a position and an OnItemClickListener. The
 * setters are abstract and are implemented by AnswerCardHearBindingImpl, which also owns the dirty
 * tracking. The static inflate and bind methods create a binding from a new or existing view. The
 * plain overloads forward to deprecated ones with DataBindingUtil.getDefaultComponent(), and those
 * call ViewDataBinding with this layout id.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.listener.OnItemClickListener;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.exam.v2.bean.AnswerCard;

public abstract class AnswerCardHearBinding extends ViewDataBinding {

    /**
     * The implementation sets this view's background, its number text and its text color from the
     * data.
     */
    public final TextView textView;
    @Bindable
    protected AnswerCard.DataBean data;
    @Bindable
    protected int position;
    @Bindable
    protected OnItemClickListener listener;

    /**
     * The subclass passes the TextView it picked from the mapped bindings array; _localFieldCount
     * is the number of observable fields it tracks.
     */
    protected AnswerCardHearBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    public abstract void setData(AnswerCard.DataBean data);

    public AnswerCard.DataBean getData() {
        return this.data;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return this.position;
    }

    public abstract void setListener(OnItemClickListener listener);

    public OnItemClickListener getListener() {
        return this.listener;
    }

    /**
     * attachToRoot true adds the new view under root; false uses root only for layout parameters.
     */
    public static AnswerCardHearBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AnswerCardHearBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (AnswerCardHearBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_answer_card_hear, root, attachToRoot, component);
    }

    /**
     * The result has no parent; the caller adds getRoot() to the hierarchy.
     */
    public static AnswerCardHearBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AnswerCardHearBinding inflate(LayoutInflater inflater, Object component) {
        return (AnswerCardHearBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_answer_card_hear, null, false, component);
    }

    /**
     * Attaches a binding to a view that is already inflated from item_answer_card_hear.
     */
    public static AnswerCardHearBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AnswerCardHearBinding bind(View view, Object component) {
        return (AnswerCardHearBinding) bind(component, view, R.layout.item_answer_card_hear);
    }
}
