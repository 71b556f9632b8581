/*
 * Holds the views of activity_write_article, including a FrameLayout and the bottom LinearLayout,
 * together with the WriteArticlePresenter bound to the screen. The presenter is set through the
 * abstract setData and read with getData. The static inflateView and bindView overloads inflate
 * activity_write_article or attach to a view already inflated from it. Those without a component
 * argument forward to the ones that take one, using the library's default component.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;

public abstract class WriteArticleBinding extends ViewDataBinding {
    public final android.widget.TextView item1;
    public final android.widget.LinearLayout linLayout;
    public final android.widget.FrameLayout mainFrame;
    public final android.widget.LinearLayout bottomLayout;
    @Bindable
    protected app.model.information.WriteArticlePresenter data;

    /**
     * Stores the views located by the subclass; _localFieldCount goes unchanged to the base class.
     */
    protected WriteArticleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView item1
        , android.widget.LinearLayout linLayout
        , android.widget.FrameLayout mainFrame
        , android.widget.LinearLayout bottomLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item1 = item1;
        this.linLayout = linLayout;
        this.mainFrame = mainFrame;
        this.bottomLayout = bottomLayout;
    }
    /**
     * The subclass implements this by storing the presenter, marking itself dirty and requesting a
     * rebind.
     */
    public abstract void setData(app.model.information.WriteArticlePresenter data);

    public app.model.information.WriteArticlePresenter getData() {
        return data;
    }

    public static WriteArticleBinding inflateView(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WriteArticleBinding inflateView(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (WriteArticleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_write_article, root, attachToRoot, bindingComponent);
    }
    public static WriteArticleBinding inflateView(LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WriteArticleBinding inflateView(LayoutInflater inflater, Object bindingComponent) {
        // No parent, so the root is neither attached nor given container layout parameters.
        return (WriteArticleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_write_article, null, false, bindingComponent);
    }
    public static WriteArticleBinding bindView(View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WriteArticleBinding bindView(View view, Object bindingComponent) {
        // The view must come from activity_write_article, the layout id given to bind.
        return (WriteArticleBinding)bind(bindingComponent, view, R.layout.activity_write_article);
    }
}
