/*
 * Declares the typed view handles and the bindable AllNavModel for the activity_exam_answer
 * layout, together with the static entry points that create a binding for it. Each inflate and
 * bind overload without a component fetches DataBindingUtil.getDefaultComponent() and delegates to
 * the overload that takes one. That overload calls inflateInternal or bind with
 * R.layout.activity_exam_answer and casts the result. The subclass supplies setData, and getData
 * returns the field that setData writes.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.nav.AllNavModel;
import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;

public abstract class ExamAnswerBinding extends ViewDataBinding {
    // views the screens read that the generated fields name otherwise
    public final android.widget.TextView bfb;

    /**
     * counter, list and refreshView are handed in by the subclass constructor from the views it
     * mapped by id, and they are final, so they stay fixed once the binding exists.
     */
    public final TextView counter;
    public final RecyclerView list;
    public final XRefreshView refreshView;
    @Bindable
    protected AllNavModel data;

    protected ExamAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView counter
        , RecyclerView list
        , XRefreshView refreshView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.counter = counter;
        this.list = list;
        this.refreshView = refreshView;
            // The lookup runs after super so the root is in place; findViewById returns null when
            // no view with id bfb is under the root.
            this.bfb = (android.widget.TextView) _root.findViewById(com.ls.russian.R.id.bfb);
    }

    public AllNavModel getData() {
        return data;
    }

    public abstract void setData(AllNavModel data);


    public static ExamAnswerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This overload lets a caller supply its own binding component instead of the one from
     * DataBindingUtil.getDefaultComponent().
     */
    @Deprecated
    public static ExamAnswerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ExamAnswerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_exam_answer, root, attachToRoot, bindingComponent);
    }

    public static ExamAnswerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExamAnswerBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent and false for attachToRoot leave the inflated view unattached, so the
        // caller must add getRoot() to a parent itself.
        return (ExamAnswerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_exam_answer, null, false, bindingComponent);
    }

    public static ExamAnswerBinding bind(View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExamAnswerBinding bind(View view, Object bindingComponent) {
        // The inherited bind maps an already inflated view with the same layout id that inflate
        // uses, instead of inflating a new one.
        return (ExamAnswerBinding) bind(bindingComponent, view, R.layout.activity_exam_answer);
    }
}
