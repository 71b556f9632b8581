/*
 * Declares the views and the reportContent variable of the pop_report_error layout, with static
 * factories that inflate it or wrap an existing view. Subclasses pass seven mapped views to the
 * protected constructor in a fixed order and implement setReportContent. The constructor also
 * looks up one more view, edit, by id in the root. getReportContent reads back the stored value,
 * and every overload without a component delegates using DataBindingUtil's default component.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;

public abstract class ReportErrorPopBinding extends ViewDataBinding {
    // views the screens read that the generated fields name otherwise
    public final android.widget.EditText edit;
    public final android.widget.TextView cancelText;
    public final android.widget.TextView confirmText;
    public final android.widget.EditText reportInput;
    public final android.widget.TextView titleText;
    public final com.ls.russian.view.ViewShape typeOneView;
    public final com.ls.russian.view.ViewShape typeThreeView;
    public final com.ls.russian.view.ViewShape typeTwoView;
    /**
     * Bindable, so its property id can be notified when it changes.
     */
    @Bindable
    protected String reportContent;

    /**
     * Parameter order differs from field order, and the TextView and ViewShape types repeat, so
     * swapped arguments compile but land in the wrong fields.
     */
    protected ReportErrorPopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView titleText
        , android.widget.EditText reportInput
        , android.widget.TextView cancelText
        , com.ls.russian.view.ViewShape typeOneView
        , com.ls.russian.view.ViewShape typeTwoView
        , com.ls.russian.view.ViewShape typeThreeView
        , android.widget.TextView confirmText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelText = cancelText;
        this.confirmText = confirmText;
        this.reportInput = reportInput;
        this.titleText = titleText;
        this.typeOneView = typeOneView;
        this.typeThreeView = typeThreeView;
        this.typeTwoView = typeTwoView;
            // Looked up by R.id.edit, the same id ReportErrorBinding maps to slot 5 and passes as
            // reportInput. findViewById returns null if the root has no such view.
            this.edit = (android.widget.EditText) _root.findViewById(com.ls.russian.R.id.edit);
    }
    public abstract void setReportContent(String reportContent);
    public String getReportContent() {
        return reportContent;
    }
    public static ReportErrorPopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReportErrorPopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast holds only if the binding made for pop_report_error extends this class.
        return (ReportErrorPopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_report_error, root, attachToRoot, bindingComponent);
    }
    public static ReportErrorPopBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReportErrorPopBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent is given, so the returned root is detached.
        return (ReportErrorPopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_report_error, null, false, bindingComponent);
    }
    public static ReportErrorPopBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReportErrorPopBinding bind(View view, Object bindingComponent) {
        // Wraps a view already inflated from pop_report_error.
        return (ReportErrorPopBinding)bind(bindingComponent, view, R.layout.pop_report_error);
    }
}
