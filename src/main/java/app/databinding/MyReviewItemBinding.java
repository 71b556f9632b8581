/*
 * Typed binding for the item_my_review layout. It exposes two text views and holds three bindable
 * variables: a review bean, its list position and a click handler, with the setters left to the
 * subclass. All static inflate and bind methods end in ViewDataBinding.inflateInternal or bind
 * with item_my_review. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.ls.russian.R;
import com.ls.russian.bean.MyReview;
import app.listener.OnItemClickListener;

public abstract class MyReviewItemBinding extends ViewDataBinding {
    @Bindable
    protected MyReview.DataBean item;
    public MyReview.DataBean getItem() {
        return item;
    }
    @Bindable
    protected int position;
    public int getPosition() {
        return position;
    }
    @Bindable
    protected OnItemClickListener handler;
    public OnItemClickListener getHandler() {
        return handler;
    }

    /**
     * Abstract because each setter must also set a dirty bit and request a rebind in the subclass.
     */
    public abstract void setItem(@android.support.annotation.Nullable MyReview.DataBean item);
    public abstract void setHandler(@android.support.annotation.Nullable OnItemClickListener handler);
    public abstract void setPosition(int Position);

    // views
    @android.support.annotation.NonNull
    public final android.widget.TextView titleView;
    @android.support.annotation.NonNull
    public final android.widget.TextView contentView;

    /**
     * Both views arrive already cast from the subclass's bindings array. _localFieldCount counts
     * observable fields being watched.
     */
    protected MyReviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView titleView
        , android.widget.TextView contentView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.contentView = contentView;
    }

    /**
     * attachToRoot true adds the new view to root. false uses root, which may be null, only for
     * layout parameters.
     */
    public static MyReviewItemBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyReviewItemBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_my_review, root, attachToRoot, bindingComponent);
    }

    public static MyReviewItemBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyReviewItemBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
        // A null parent and false give an unattached view with no parent layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_my_review, null, false, bindingComponent);
    }

    public static MyReviewItemBinding bind(@android.support.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyReviewItemBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object bindingComponent) {
        // For a view already inflated from item_my_review; the runtime returns the concrete
        // binding, cast to this type.
        return (MyReviewItemBinding)bind(bindingComponent, view, R.layout.item_my_review);
    }

}
