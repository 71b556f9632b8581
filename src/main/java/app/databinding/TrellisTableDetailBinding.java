/*
 * Declares the views and the inflate and bind entry points for activity_trellis_table_detail. The
 * views are a plain move View, a ScrollView and a WebView, alongside a Bindable
 * TrellisTableDetailActivity. The generated subclass implements setActivity. Each overload without
 * a component passes DataBindingUtil's default component to the deprecated overload, which calls
 * the ViewDataBinding helper with the layout id and casts the result.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ScrollView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page3.trellis.table.TrellisTableDetailActivity;

public abstract class TrellisTableDetailBinding extends ViewDataBinding {

    /**
     * Bindable activity; the subclass's setActivity stores it and forwards it to the included nav.
     */
    @Bindable
    protected TrellisTableDetailActivity mActivity;
    /**
     * Typed only as View, so callers get no widget-specific methods without a cast.
     */
    public final View moveView;
    public final ScrollView scrollView;
    public final WebView webView;

    /**
     * View arguments arrive as move view, scroll view and web view, regardless of their slot
     * numbers in the subclass.
     */
    protected TrellisTableDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View moveView, ScrollView scrollView, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.moveView = moveView;
        this.scrollView = scrollView;
        this.webView = webView;
    }

    public TrellisTableDetailActivity getActivity() {
        return mActivity;
    }

    public abstract void setActivity(TrellisTableDetailActivity Activity);

    public static TrellisTableDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrellisTableDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (TrellisTableDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_trellis_table_detail, root, attachToRoot, bindingComponent);
    }

    public static TrellisTableDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrellisTableDetailBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates without a parent, so the caller attaches the root and XML root layout params
        // are not applied until then.
        return (TrellisTableDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_trellis_table_detail, null, false, bindingComponent);
    }

    public static TrellisTableDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrellisTableDetailBinding bind(View view, Object bindingComponent) {
        // Binds an existing view; the layout id picks which binding class the base helper builds.
        return (TrellisTableDetailBinding) bind(bindingComponent, view, R.layout.activity_trellis_table_detail);
    }
}
