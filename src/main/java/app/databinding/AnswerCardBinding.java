/*
 * Typed view holder for the activity_answer_card layout. Every static inflate and bind factory
 * passes that layout id to the data binding library. The result exposes the layout's list,
 * recycler and refresh views and a bindable AllNavModel presenter. This class only stores and
 * returns the presenter; a concrete subclass implements setPresenter.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.nav.AllNavModel;
import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;

public abstract class AnswerCardBinding extends ViewDataBinding {
    // views the screens read that the generated fields name otherwise
    public final android.support.v7.widget.RecyclerView listView;
    public final RecyclerView recyclerView;
    public final XRefreshView refreshView;

    protected AnswerCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                RecyclerView recyclerView, XRefreshView refreshView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshView = refreshView;
            // Unlike the other two views, listView is not passed in by a subclass. It is looked up
            // by id under the root when the binding is built, so it is null if the root holds no
            // view with that id.
            this.listView = (android.support.v7.widget.RecyclerView) _root.findViewById(com.ls.russian.R.id.listView);
    }

    public AllNavModel getPresenter() {
        return presenter;
    }

    public abstract void setPresenter(AllNavModel presenter);

    @Bindable
    protected AllNavModel presenter;

    public static AnswerCardBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component and delegates to the overload that inflates
        // activity_answer_card.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AnswerCardBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ((AnswerCardBinding) inflateInternal(inflater, R.layout.activity_answer_card, root, attachToRoot, component));
    }

    public static AnswerCardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AnswerCardBinding inflate(LayoutInflater inflater,
            Object component) {
        // With no parent and attachToRoot false, the returned root view is detached and gets no
        // layout params from a parent.
        return ((AnswerCardBinding) inflateInternal(inflater, R.layout.activity_answer_card, null, false, component));
    }

    public static AnswerCardBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AnswerCardBinding bind(View view, Object component) {
        // Wraps an already inflated view; the library's result for activity_answer_card is cast to
        // this type.
        return (AnswerCardBinding) bind(component, view, R.layout.activity_answer_card);
    }
}
