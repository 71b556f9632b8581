/*
 * Defines the binding type for the activity_open layout. It holds ten final view references: a
 * calendar, a container, text views, two image buttons and a shape view. A subclass constructor
 * fills them in a fixed argument order. A bindable AllNavModel slot has its setter in subclasses.
 * The static factories either inflate the layout or bind views that already exist, defaulting to
 * DataBindingUtil's default component, and cast the outcome to this type.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.nav.AllNavModel;

public abstract class OpenBinding extends android.databinding.ViewDataBinding {
    /**
     * Holds the model that subclasses store in setViewModel. getViewModel hands it back as is, and
     * it is null before the first set.
     */
    @Bindable
    protected AllNavModel mViewModel;

    /**
     * The arguments are matched by position, not by type alone, since seven of them share the
     * TextView or ImageView types. OpenCalendarBinding passes mapped slots 11, 10, 8, 5, 7, 6, 9,
     * 4, 2, 3 in that order. So calendar gets slot 11, dayText gets slot 5 and wordCountText gets
     * slot 3, and a swapped pair would still compile.
     */
    protected OpenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ls.russian.view.CustomCalendar calendar, android.widget.LinearLayout container, android.widget.TextView titleText, android.widget.TextView dayText, android.widget.ImageView leftButton, com.ls.russian.view.ViewShape shapeView, android.widget.ImageView rightButton, android.widget.TextView bodyText, android.widget.TextView footerText, android.widget.TextView wordCountText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendar = calendar;
        this.container = container;
        this.titleText = titleText;
        this.dayText = dayText;
        this.leftButton = leftButton;
        this.shapeView = shapeView;
        this.rightButton = rightButton;
        this.bodyText = bodyText;
        this.footerText = footerText;
        this.wordCountText = wordCountText;
    }
    public final com.ls.russian.view.CustomCalendar calendar;
    public final android.widget.LinearLayout container;
    public final android.widget.TextView titleText;
    public final android.widget.TextView dayText;
    public final android.widget.ImageView leftButton;
    public final com.ls.russian.view.ViewShape shapeView;
    public final android.widget.ImageView rightButton;
    public final android.widget.TextView bodyText;
    public final android.widget.TextView footerText;
    public final android.widget.TextView wordCountText;
    public AllNavModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(AllNavModel viewModel);
    public static OpenBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OpenBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The four-argument overloads all land here. root with attachToRoot true adds the new
        // views to root straight away.
        return (OpenBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.ls.russian.R.layout.activity_open, root, attachToRoot, bindingComponent);
    }
    public static OpenBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OpenBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes a null parent and false, so nothing is attached and layout parameters come from
        // the XML alone.
        return (OpenBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.ls.russian.R.layout.activity_open, null, false, bindingComponent);
    }
    public static OpenBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OpenBinding bind(View view, Object bindingComponent) {
        // Binds an existing view tree under the activity_open layout id and casts the result to
        // OpenBinding.
        return (OpenBinding)bind(bindingComponent, view, com.ls.russian.R.layout.activity_open);
    }
}
