/*
 * Declares the typed binding for the top_view_circle_detail layout, exposing sixteen located views
 * as final fields plus one bindable AllNavModel named circle. The static inflate and bind
 * overloads all resolve to ViewDataBinding calls that name this layout and cast the result to this
 * type. ViewCircleDetailBindingImpl supplies the views through the constructor and implements
 * setCircle.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.nav.AllNavModel;
import com.ls.russian.R;
import com.ls.russian.view.AnalysisWeb;

public abstract class ViewCircleDetailBinding extends ViewDataBinding {
    public final TextView comment;

    public final LinearLayout readLayout;

    public final TextView ywText;

    public final TextView infoTimeText;

    public final TextView xdText;

    public final TextView title;

    public final HorizontalScrollView webScroll;

    public final FrameLayout containerLayout;

    public final TextView informationTime;

    public final LinearLayout peopleLayout;

    public final TextView peopleText;

    public final RelativeLayout titleLayout;

    public final LinearLayout ywLayout;

    public final LinearLayout xdLayout;

    public final LinearLayout translationLayout;

    /**
     * Protected so the subclass's setCircle can assign it; getCircle returns the last stored
     * model, or null before any was set.
     */
    @Bindable
    protected AllNavModel circle;
    public final AnalysisWeb webView;

    /**
     * Parameter order is the contract with ViewCircleDetailBindingImpl, which passes bindings[15]
     * as containerLayout, bindings[4] as webView and so on; with several TextView and LinearLayout
     * parameters in a row, a shifted argument would not be caught by the compiler.
     */
    protected ViewCircleDetailBinding(Object bindingComponent, View root, int localFieldCount,
                                      FrameLayout containerLayout, TextView comment, TextView informationTime, LinearLayout readLayout, HorizontalScrollView webScroll, TextView infoTimeText, LinearLayout peopleLayout, TextView peopleText, LinearLayout translationLayout, TextView title, RelativeLayout titleLayout, AnalysisWeb webView, TextView ywText, LinearLayout ywLayout, TextView xdText, LinearLayout xdLayout) {
        super(bindingComponent, root, localFieldCount);
        this.containerLayout = containerLayout;
        this.comment = comment;
        this.informationTime = informationTime;
        this.readLayout = readLayout;
        this.webScroll = webScroll;
        this.infoTimeText = infoTimeText;
        this.peopleLayout = peopleLayout;
        this.peopleText = peopleText;
        this.translationLayout = translationLayout;
        this.title = title;
        this.titleLayout = titleLayout;
        this.webView = webView;
        this.ywText = ywText;
        this.ywLayout = ywLayout;
        this.xdText = xdText;
        this.xdLayout = xdLayout;
    }

    public AllNavModel getCircle() {
        return circle;
    }

    public static ViewCircleDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Explicit-component form; the three-argument inflate forwards here with DataBindingUtil's
     * default component, and with attachToRoot false the root only supplies layout parameters.
     */
    @Deprecated
    public static ViewCircleDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ViewCircleDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.top_view_circle_detail, root, attachToRoot, bindingComponent);
    }

    public static ViewCircleDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and attachToRoot false, returning a detached root.
     */
    @Deprecated
    public static ViewCircleDetailBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ViewCircleDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.top_view_circle_detail, null, false, bindingComponent);
    }

    public static ViewCircleDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from top_view_circle_detail; the cast throws if that layout
     * maps to a different binding class.
     */
    @Deprecated
    public static ViewCircleDetailBinding bind(View view, Object bindingComponent) {
        return (ViewCircleDetailBinding) bind(bindingComponent, view, R.layout.top_view_circle_detail);
    }

    /**
     * The subclass decides what a new circle does; getCircle only reads the stored field.
     */
    public abstract void setCircle(AllNavModel circle);
}
