/*
 * Declares the view fields and the inflate and bind entry points for the activity_analysis layout.
 * Pushing a presenter into the views is left to a subclass through the abstract setPresenter. Each
 * overload without a component passes DataBindingUtil's default component to the overload that
 * takes one. Those call the ViewDataBinding helpers with R.layout.activity_analysis and cast the
 * result to this type. The public view fields are final, so they are fixed once the constructor
 * has run.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.nav.AllNavModel;
import com.ls.russian.R;
import com.ls.russian.view.AnalysisWeb;

public abstract class AnalysisBinding extends ViewDataBinding {

    public final AnalysisWeb analysisView;
    public final TextView descriptionText;
    public final TextView footerText;
    public final TextView hintText;
    /**
     * Bindable so changes can be announced to observers; getPresenter only reads it back, and
     * writing it is left to the subclass's setPresenter.
     */
    @Bindable
    protected AllNavModel mPresenter;
    public final TextView statusText;
    public final TextView subtitleText;
    public final TextView titleText;

    /**
     * Receives views the subclass has already located; _localFieldCount goes to the base class,
     * which sizes its observer slots for observable fields from it.
     */
    protected AnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView titleText, TextView subtitleText, TextView descriptionText, TextView statusText, TextView footerText, TextView hintText, AnalysisWeb analysisView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.descriptionText = descriptionText;
        this.statusText = statusText;
        this.footerText = footerText;
        this.hintText = hintText;
        this.analysisView = analysisView;
    }

    public AllNavModel getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(AllNavModel Presenter);

    public static AnalysisBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Keeps the same parent and attach semantics as LayoutInflater: with attachToRoot true the
        // layout is added to root, otherwise root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AnalysisBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (AnalysisBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_analysis, root, attachToRoot, bindingComponent);
    }

    public static AnalysisBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AnalysisBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and never attaches, so the caller must add the binding's root to
        // a container itself.
        return (AnalysisBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_analysis, null, false, bindingComponent);
    }

    public static AnalysisBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AnalysisBinding bind(View view, Object bindingComponent) {
        // Binds an already inflated view instead of inflating; the layout id lets the base helper
        // choose the activity_analysis binding for that view.
        return (AnalysisBinding) bind(bindingComponent, view, R.layout.activity_analysis);
    }
}
