/*
 * Gives typed access to ten views of the activity_book_detail layout, among them an XRefreshView,
 * an XScrollView and a WebView. It also holds two bindable values: a BookDetail.DataBean and an
 * AllNavModel. Each value has a getter here and an abstract setter, which a concrete subclass
 * implements to store the value and drive updates. The static factories either inflate the layout
 * or bind an existing view, using the default or a given binding component. They cast the
 * ViewDataBinding result to this type.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import app.nav.AllNavModel;
import com.andview.refreshview.XRefreshView;
import com.andview.refreshview.XScrollView;
import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.word.learning3.bean.BookDetail;

public abstract class BookDetailBinding extends ViewDataBinding {

    /**
     * Book data for the layout to read. The field stays null until a setter stores a value.
     */
    @Bindable
    protected BookDetail.DataBean bookDetail;
    /**
     * Second bindable value, of the same AllNavModel type that PopShakeBinding binds as shakeInfo.
     */
    @Bindable
    protected AllNavModel shakeInfo;
    public final TextView titleView;
    public final TextView authorView;
    public final ImageView coverView;
    public final View divider;
    public final TextView priceView;
    public final TextView statusView;
    public final XRefreshView refreshView;
    public final XScrollView scrollView;
    public final TextView summaryView;
    public final WebView webView;

    /**
     * Stores each view in argument order. Five of the parameters are TextViews, so swapping two of
     * them would still compile and would silently point the fields at the wrong views.
     */
    protected BookDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleView, TextView authorView, ImageView coverView, View divider, TextView priceView, TextView statusView, XRefreshView refreshView, XScrollView scrollView, TextView summaryView, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.authorView = authorView;
        this.coverView = coverView;
        this.divider = divider;
        this.priceView = priceView;
        this.statusView = statusView;
        this.refreshView = refreshView;
        this.scrollView = scrollView;
        this.summaryView = summaryView;
        this.webView = webView;
    }

    public abstract void setBookDetail(BookDetail.DataBean bookDetail);
    public BookDetail.DataBean getBookDetail() {
        return bookDetail;
    }
    public abstract void setShakeInfo(AllNavModel shakeInfo);
    public AllNavModel getShakeInfo() {
        return shakeInfo;
    }


    /**
     * Inflates into root with the default component. attachToRoot decides whether the new tree is
     * added to root or only takes its layout params.
     */
    public static BookDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BookDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (BookDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_book_detail, root, attachToRoot, component);
    }
    /**
     * Inflates with a null parent and no attach, so the caller must add the returned root view
     * itself.
     */
    public static BookDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BookDetailBinding inflate(LayoutInflater inflater, Object component) {
        return (BookDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_book_detail, null, false, component);
    }
    /**
     * Binds a view tree that was already inflated from activity_book_detail instead of inflating a
     * new one.
     */
    public static BookDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BookDetailBinding bind(View view, Object component) {
        return (BookDetailBinding)bind(component, view, R.layout.activity_book_detail);
    }
}
