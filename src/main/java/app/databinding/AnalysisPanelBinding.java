/*
 * Declares the typed handle for the R.layout.top_incognizance view tree. It holds final references
 * to twelve child views and two bindable variables, position and viewModel, and leaves both
 * setters to a concrete subclass. Every static inflate and bind overload ends in the
 * ViewDataBinding helpers with that one layout id, so a caller gets back an instance whose view
 * fields are already filled. The overloads without a component argument pass DataBindingUtil's
 * default component, and the deprecated ones let a caller supply its own.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.AnalysisWeb;
import app.listener.OnItemClickListener;

public abstract class AnalysisPanelBinding extends ViewDataBinding {
    @Bindable
    protected Integer position;
    @Bindable
    protected OnItemClickListener viewModel;
    /**
     * Final references set once in the constructor from the subclass's mapped view array, so
     * callers read them directly instead of looking views up.
     */
    public final AnalysisWeb cz;
    public final View czLine;
    public final TextView czTitle;
    public final View jLine;
    public final AnalysisWeb jqc;
    public final TextView jqcTitle;
    public final AnalysisWeb lj;
    public final View ljLine;
    public final TextView ljTitle;
    public final AnalysisWeb tyc;
    public final TextView tycTitle;
    public final LinearLayout vipLin;

    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its observable-field tracking from it.
     * The view arguments arrive in this signature's fixed order, and several share a type, so a
     * subclass that swaps two of them still compiles but gets the wrong view.
     */
    protected AnalysisPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AnalysisWeb cz, View czLine, TextView czTitle, View jLine, AnalysisWeb jqc,
        TextView jqcTitle, AnalysisWeb lj, View ljLine, TextView ljTitle, AnalysisWeb tyc,
        TextView tycTitle, LinearLayout vipLin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cz = cz;
        this.czLine = czLine;
        this.czTitle = czTitle;
        this.jLine = jLine;
        this.jqc = jqc;
        this.jqcTitle = jqcTitle;
        this.lj = lj;
        this.ljLine = ljLine;
        this.ljTitle = ljTitle;
        this.tyc = tyc;
        this.tycTitle = tycTitle;
        this.vipLin = vipLin;
    }

    /**
     * Abstract so the concrete binding decides what, if anything, storing the listener schedules.
     */
    public abstract void setViewModel(OnItemClickListener viewModel);

    public Integer getPosition() {
        return position;
    }
    public abstract void setPosition(Integer position);

    public OnItemClickListener getViewModel() {
        return viewModel;
    }

    /**
     * Inflates the view and binds the layout.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param arg1 The parent of the inflated view, or null.
     * @return The binding.
     */
    public static AnalysisPanelBinding inflate(LayoutInflater inflater, ViewGroup arg1, boolean arg2) {
        // arg2 reaches inflateInternal as the attach-to-parent flag; when arg1 is null there is no
        // parent to attach to.
        return inflate(inflater, arg1, arg2, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view and binds the layout.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param arg1 The parent of the inflated view, or null.
     * @return The binding.
     */
    @Deprecated
    public static AnalysisPanelBinding inflate(LayoutInflater inflater, ViewGroup arg1, boolean arg2, Object _bindingComponent) {
        return (AnalysisPanelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.top_incognizance, arg1, arg2, _bindingComponent);
    }
    /**
     * Inflates with no parent, so the returned root is not attached to any container.
     */
    public static AnalysisPanelBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AnalysisPanelBinding inflate(LayoutInflater inflater, Object _bindingComponent) {
        return (AnalysisPanelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.top_incognizance, null, false, _bindingComponent);
    }
    /**
     * Wraps a view already inflated from top_incognizance, using the default component.
     */
    public static AnalysisPanelBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AnalysisPanelBinding bind(View view, Object _bindingComponent) {
        return (AnalysisPanelBinding)bind(_bindingComponent, view, R.layout.top_incognizance);
    }
}
