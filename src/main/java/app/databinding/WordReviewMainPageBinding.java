/*
 * Declares an abstract binding for the word-review main page layout. A subclass resolves seven
 * views, including a CustomCalendar, and passes them in to be stored as public final fields; the
 * constructor also looks up a people view by id. The layout declares no bindable variables, so the
 * class offers only typed view access. Static inflate and bind methods supply the default
 * component and defer to the deprecated overloads.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.CustomCalendar;

public abstract class WordReviewMainPageBinding extends ViewDataBinding {
    // views the screens read that the generated fields name otherwise
    public final android.widget.ImageView people;

    /**
     * Views arrive by position, and the subclass supplies each one from its mapped array in this
     * order.
     */
    protected WordReviewMainPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomCalendar cal, LinearLayout studyLayout, TextView cardTitleText
        , ImageView leftButton, ImageView peopleIcon, ImageView rightButton
        , TextView cardDaysText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cal = cal;
        this.studyLayout = studyLayout;
        this.cardTitleText = cardTitleText;
        this.leftButton = leftButton;
        this.peopleIcon = peopleIcon;
        this.rightButton = rightButton;
        this.cardDaysText = cardDaysText;
            // The lookup runs after super, when the whole inflated tree can be reached from _root.
            this.people = (android.widget.ImageView) _root.findViewById(com.ls.russian.R.id.people);
    }

    public final CustomCalendar cal;
    public final LinearLayout studyLayout;
    public final TextView cardTitleText;
    public final ImageView leftButton;
    public final ImageView peopleIcon;
    public final ImageView rightButton;
    public final TextView cardDaysText;

    @NonNull
    public static WordReviewMainPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WordReviewMainPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates fragment_word_review_main_page1 with no parent and unattached.
        return (WordReviewMainPageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_word_review_main_page1, null, false, bindingComponent);
    }
    @NonNull
    public static WordReviewMainPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WordReviewMainPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WordReviewMainPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the view is added to root. Otherwise root only supplies its
        // layout parameters.
        return (WordReviewMainPageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_word_review_main_page1, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static WordReviewMainPageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from fragment_word_review_main_page1, and the cast expects
        // that layout.
        return (WordReviewMainPageBinding)bind(bindingComponent, view, R.layout.fragment_word_review_main_page1);
    }
}
