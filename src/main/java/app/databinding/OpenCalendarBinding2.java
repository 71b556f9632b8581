/*
 * Declares the typed view fields for the fragment_open_calendar layout and the static factories
 * that inflate or bind it. A subclass builds the views from its mapped bindings array and passes
 * each one to the constructor. The constructor stores them and also looks up day and word_num
 * directly on the root. The inflate and bind overloads without a component fall back to
 * DataBindingUtil's default component, and all of them resolve against the same layout. The model
 * field holds an AllNavModel that subclasses set through setModel.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.nav.AllNavModel;
import com.ls.russian.R;
import com.ls.russian.view.CustomCalendar;

public abstract class OpenCalendarBinding2 extends ViewDataBinding {
    // views the screens read that the generated fields name otherwise
    public final android.widget.TextView day;
    public final android.widget.TextView wordNum;
    @Bindable
    protected AllNavModel model;
    public final ImageView bookImage;
    public final CustomCalendar calendarView;
    public final LinearLayout calendarContainer;
    public final LinearLayout cardDays;
    public final TextView cardTitle;
    public final TextView dayText;
    public final ImageView ewmImage;
    public final TextView j1Text;
    public final ImageView leftButton;
    public final ImageView rightButton;
    public final RelativeLayout rootView;
    public final TextView text1;
    public final TextView wordNumText;

    public abstract void setModel(AllNavModel bookModel);
    public AllNavModel getModel() { return model; }

    /**
     * localFieldCount is the number of observable fields the subclass tracks;
     * OpenCalendarBindingImpl passes 0.
     */
    protected OpenCalendarBinding2(Object bindingComponent, View root, int localFieldCount
        , ImageView bookImage
        , CustomCalendar calendarView
        , LinearLayout calendarContainer
        , LinearLayout cardDays
        , TextView cardTitle
        , TextView dayText
        , ImageView ewmImage
        , TextView j1Text
        , ImageView leftButton
        , ImageView rightButton
        , RelativeLayout rootView
        , TextView text1
        , TextView wordNumText
        ) {
        super(bindingComponent, root, localFieldCount);
        this.bookImage = bookImage;
        this.calendarView = calendarView;
        this.calendarContainer = calendarContainer;
        this.cardDays = cardDays;
        this.cardTitle = cardTitle;
        this.dayText = dayText;
        this.ewmImage = ewmImage;
        this.j1Text = j1Text;
        this.leftButton = leftButton;
        this.rightButton = rightButton;
        this.rootView = rootView;
        this.text1 = text1;
        this.wordNumText = wordNumText;
            // day and wordNum are looked up by id on the root. OpenCalendarBindingImpl uses the
            // same ids for dayText and wordNumText, so each pair can resolve to one view. Either
            // field is null if the root has no view with that id.
            this.day = (android.widget.TextView) root.findViewById(com.ls.russian.R.id.day);
        this.wordNum = (android.widget.TextView) root.findViewById(com.ls.russian.R.id.word_num);
    }
    public static OpenCalendarBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OpenCalendarBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates fragment_open_calendar into root, attaching it only when
        // attachToRoot is true, and returns the binding created for that layout.
        return (OpenCalendarBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_open_calendar, root, attachToRoot, bindingComponent);
    }
    public static OpenCalendarBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OpenCalendarBinding2 inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes a null parent and false, so the view is inflated detached and without parent
        // layout params.
        return (OpenCalendarBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_open_calendar, null, false, bindingComponent);
    }
    public static OpenCalendarBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OpenCalendarBinding2 bind(android.view.View view, Object bindingComponent) {
        // Binds a view that is already inflated; the layout id tells the library which binding
        // class to create for it.
        return (OpenCalendarBinding2)bind(bindingComponent, view, R.layout.fragment_open_calendar);
    }
}
