/*
 * Declares the WebView field and the inflate and bind entry points for activity_use_protocol, with
 * a Bindable AllNavModel presenter. The generated subclass implements setPresenter. Each overload
 * without a component passes DataBindingUtil's default component to the deprecated overload, which
 * calls the ViewDataBinding helper with the layout id and casts the result to this type.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.nav.AllNavModel;
import com.ls.russian.R;

public abstract class UseProtocolBinding extends ViewDataBinding {

    /**
     * Bindable so observers can be told when it is replaced; getPresenter only reads it back.
     */
    @Bindable
    protected AllNavModel mPresenter;
    public final WebView webView;

    /**
     * Takes the WebView the subclass mapped; _localFieldCount sizes the base class's observer
     * slots.
     */
    protected UseProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount
            , WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    public AllNavModel getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(AllNavModel Presenter);

    public static UseProtocolBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the layout is added to root; otherwise root only shapes the
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UseProtocolBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (UseProtocolBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_use_protocol, root, attachToRoot, bindingComponent);
    }

    public static UseProtocolBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UseProtocolBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent and no attach: the caller must add the returned root to a container.
        return (UseProtocolBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_use_protocol, null, false, bindingComponent);
    }

    public static UseProtocolBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UseProtocolBinding bind(View view, Object bindingComponent) {
        // Binds an already inflated view; the layout id tells the base helper which binding to
        // build.
        return (UseProtocolBinding) bind(bindingComponent, view, R.layout.activity_use_protocol);
    }
}
