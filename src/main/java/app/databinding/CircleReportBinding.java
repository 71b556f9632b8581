/*
 * Exposes the two views of dialog_circle_report, a reason input and a title, and binds no
 * variable. The static inflateView overloads inflate that layout, and bindView attaches to a view
 * already inflated from it. Overloads without a component argument forward to the ones that take
 * one, using the library's default component.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;

public abstract class CircleReportBinding extends ViewDataBinding {
    public final android.widget.EditText reasonInput;
    public final android.widget.TextView titleText;

    /**
     * Only stores the views the concrete subclass located; nothing is bound to them, so callers
     * read and write these fields directly.
     */
    protected CircleReportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText reasonInput
        , android.widget.TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.reasonInput = reasonInput;
        this.titleText = titleText;
    }

    public static CircleReportBinding inflateView(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleReportBinding inflateView(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot false, root still supplies layout parameters but the view is not added
        // to it.
        return (CircleReportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_circle_report, root, attachToRoot, bindingComponent);
    }
    public static CircleReportBinding inflateView(LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleReportBinding inflateView(LayoutInflater inflater, Object bindingComponent) {
        // With no parent, the root is neither attached nor given container layout parameters.
        return (CircleReportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_circle_report, null, false, bindingComponent);
    }
    public static CircleReportBinding bindView(View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleReportBinding bindView(View view, Object bindingComponent) {
        // The view must have been inflated from dialog_circle_report, the layout id passed to
        // bind.
        return (CircleReportBinding)bind(bindingComponent, view, R.layout.dialog_circle_report);
    }
}
