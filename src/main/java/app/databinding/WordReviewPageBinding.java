/*
 * Declares an abstract binding for a word-review page with a list. A subclass passes in a
 * RecyclerView, an image view, a pull-to-refresh view and a text view, and the constructor also
 * finds people and studyRl by id on the root. A bindable MainActivity field is set through an
 * abstract setter. Static methods inflate or bind fragment_word_review_page3, filling in the
 * default component where none is given.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.word.review.MainActivity;

public abstract class WordReviewPageBinding extends ViewDataBinding {
    // views the screens read that the generated fields name otherwise
    public final android.widget.ImageView people;
    public final android.widget.TextView studyRl;

    protected WordReviewPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView listView, ImageView peopleIcon, XRefreshView refreshView
        , TextView studyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listView = listView;
        this.peopleIcon = peopleIcon;
        this.refreshView = refreshView;
        this.studyText = studyText;
            this.people = (android.widget.ImageView) _root.findViewById(com.ls.russian.R.id.people);
        this.studyRl = (android.widget.TextView) _root.findViewById(com.ls.russian.R.id.study_rl);
    }

    public final RecyclerView listView;
    public final ImageView peopleIcon;
    public final XRefreshView refreshView;
    public final TextView studyText;
    /**
     * Protected so the subclass setter can assign it, and getActivity returns null until one is
     * set.
     */
    @Bindable
    protected MainActivity activity;

    public abstract void setActivity(@Nullable MainActivity activity) ;
    @Nullable
    public MainActivity getActivity() {
        return activity;
    }
    @NonNull
    public static WordReviewPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WordReviewPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates fragment_word_review_page3 unattached and with no parent.
        return (WordReviewPageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_word_review_page3, null, false, bindingComponent);
    }
    @NonNull
    public static WordReviewPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WordReviewPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WordReviewPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters for the new view.
        return (WordReviewPageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_word_review_page3, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static WordReviewPageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout, and the cast expects that layout to be
        // the source of the view.
        return (WordReviewPageBinding)bind(bindingComponent, view, R.layout.fragment_word_review_page3);
    }
}
