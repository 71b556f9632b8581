/*
 * Exposes the views of the fragment_review_page1_v2 layout and the static factories that inflate
 * or bind it. The views are a CustomCalendar cal with its LinearLayout container, four TextViews
 * and three ImageViews. A subclass supplies them from its mapped bindings, and the constructor
 * only stores them; there is no bindable model. The overloads without a component use
 * DataBindingUtil's default component.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.CustomCalendar;

public abstract class ReviewPage1Binding extends ViewDataBinding {
    public final TextView reviewTitle;
    public final CustomCalendar cal;
    public final LinearLayout calendarContainer;
    public final TextView dayText;
    public final TextView monthText;
    public final ImageView prevButton;
    public final ImageView nextButton;
    public final ImageView closeButton;

    protected ReviewPage1Binding(Object bindingComponent, View root, int localFieldCount
        , TextView reviewTitle
        , CustomCalendar cal
        , LinearLayout calendarContainer
        , TextView dayText
        , TextView monthText
        , ImageView prevButton
        , ImageView nextButton
        , ImageView closeButton
        ) {
        // localFieldCount sets how many observable fields the base class tracks for the subclass.
        super(bindingComponent, root, localFieldCount);
        this.reviewTitle = reviewTitle;
        this.cal = cal;
        this.calendarContainer = calendarContainer;
        this.dayText = dayText;
        this.monthText = monthText;
        this.prevButton = prevButton;
        this.nextButton = nextButton;
        this.closeButton = closeButton;
    }
    public static ReviewPage1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReviewPage1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates into root, attaching only when attachToRoot is true, and casts the binding made
        // for this layout.
        return (ReviewPage1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_review_page1_v2, root, attachToRoot, bindingComponent);
    }
    public static ReviewPage1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReviewPage1Binding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes a null parent and false, so the view is returned detached.
        return (ReviewPage1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_review_page1_v2, null, false, bindingComponent);
    }
    public static ReviewPage1Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReviewPage1Binding bind(android.view.View view, Object bindingComponent) {
        // Binds a view already inflated from fragment_review_page1_v2; the layout id picks the
        // binding class.
        return (ReviewPage1Binding)bind(bindingComponent, view, R.layout.fragment_review_page1_v2);
    }
}
