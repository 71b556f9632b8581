/*
 * Declares the binding type for the item_search_zh layout: it exposes four views (an ad container,
 * an AnalysisWeb, a ViewShape and a title TextView) as public fields, and it holds an Integer
 * value and a click callback. The static inflate and bind methods create or attach a binding for
 * that layout. ZhSearchBinding supplies the setters, which only store the values.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ls.russian.view.AnalysisWeb;
import com.ls.russian.view.ViewShape;

public abstract class ItemSearchZhBinding extends ViewDataBinding {

    @Bindable
    protected Integer mCallbackValue;
    public Integer getValue() { return mCallbackValue; }

    @Bindable
    protected app.listener.OnItemClickListener itemCallback;
    public app.listener.OnItemClickListener getCallback() { return itemCallback; }

    /**
     * Filled by ZhSearchBinding from its binding array; no binding expression writes to these
     * views, so the caller must set their content.
     */
    public final FrameLayout adLayout;

    public final AnalysisWeb analysisWeb;

    public final ViewShape viewShape;

    public final TextView textView;

    protected ItemSearchZhBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adLayout, AnalysisWeb analysisWeb, ViewShape viewShape, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adLayout = adLayout;
        this.analysisWeb = analysisWeb;
        this.viewShape = viewShape;
        this.textView = textView;
    }

    public abstract void setValue(Integer value);
    public abstract void setCallback(app.listener.OnItemClickListener callback);

    /**
     * Passes DataBindingUtil's default component; the deprecated overloads take a component
     * explicitly.
     */
    public static ItemSearchZhBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchZhBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemSearchZhBinding)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.item_search_zh, root, attachToRoot, component);
    }
    public static ItemSearchZhBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchZhBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent, no container layout params are applied, and the caller must add the root
        // itself.
        return (ItemSearchZhBinding)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.item_search_zh, null, false, component);
    }
    public static ItemSearchZhBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchZhBinding bind(View view, Object component) {
        return (ItemSearchZhBinding)bind(component, view, com.ls.russian.R.layout.item_search_zh);
    }
}
