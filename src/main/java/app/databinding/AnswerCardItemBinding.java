/*
 * Declares an abstract binding for the answer-card list row. A subclass passes in five resolved
 * views, and the constructor looks up three more views by id itself. Bindable presenter, index and
 * position fields are exposed through getters and abstract setters. The static inflate and bind
 * methods fill in the default component when none is given and hand off to deprecated overloads,
 * which do the inflate or bind for the item_answer_card layout.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.listener.OnItemClickListener;
import com.ls.russian.R;

public abstract class AnswerCardItemBinding extends ViewDataBinding {
    // views the screens read that the generated fields name otherwise
    public final android.support.v7.widget.RecyclerView listView1;
    public final android.widget.TextView ti1;
    public final android.widget.TextView title1;

    protected AnswerCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout rootLayout, View divider, RecyclerView answerList
        , TextView titleText, TextView countText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.divider = divider;
        this.answerList = answerList;
        this.titleText = titleText;
        this.countText = countText;
            // The lookups run after super and the field assignments, when the whole inflated tree
            // can be reached from _root.
            this.listView1 = (android.support.v7.widget.RecyclerView) _root.findViewById(com.ls.russian.R.id.listView1);
        this.ti1 = (android.widget.TextView) _root.findViewById(com.ls.russian.R.id.ti1);
        this.title1 = (android.widget.TextView) _root.findViewById(com.ls.russian.R.id.title1);
    }

    public final RelativeLayout rootLayout;
    public final View divider;
    public final RecyclerView answerList;
    public final TextView titleText;
    public final TextView countText;
    @Bindable
    protected OnItemClickListener presenter;
    /**
     * index is a boxed Integer and may be null, while position is a primitive int that defaults to
     * 0.
     */
    @Bindable
    protected Integer index;
    @Bindable
    protected int position;

    public abstract void setPresenter(@Nullable OnItemClickListener presenter) ;
    @Nullable
    public OnItemClickListener getPresenter() {
        return presenter;
    }
    public abstract void setIndex(@Nullable Integer index) ;
    @Nullable
    public Integer getIndex() {
        return index;
    }
    public abstract void setPosition(int position) ;
    public int getPosition() {
        return position;
    }
    @NonNull
    public static AnswerCardItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AnswerCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates item_answer_card with no parent and unattached.
        return (AnswerCardItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_answer_card, null, false, bindingComponent);
    }
    @NonNull
    public static AnswerCardItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AnswerCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AnswerCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root only supplies layout parameters unless attachToRoot is true, in which case the new
        // view is added to it.
        return (AnswerCardItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_answer_card, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static AnswerCardItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from item_answer_card, and the cast expects that layout to
        // be the source of the view.
        return (AnswerCardItemBinding)bind(bindingComponent, view, R.layout.item_answer_card);
    }
}
