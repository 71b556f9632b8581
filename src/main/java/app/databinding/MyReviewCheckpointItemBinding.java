/*
 * Typed binding for the item_my_review_checkpoint layout. It exposes eight of the layout's views
 * as final fields and holds three bindable variables: a checkpoint item, its list position and a
 * click handler, whose setters a subclass implements. All static inflate and bind methods end in
 * ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.LinearLayout;

import com.ls.russian.R;
import app.listener.OnItemClickListener;
import app.review.MyReviewCheckPointModel;

public abstract class MyReviewCheckpointItemBinding extends ViewDataBinding {
    @Bindable
    protected MyReviewCheckPointModel.CheckPointItem checkpoint;
    public MyReviewCheckPointModel.CheckPointItem getCheckpoint() {
        return checkpoint;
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
     * Abstract because a setter must also mark a dirty bit and request a rebind, and those steps
     * live in the subclass.
     */
    public abstract void setCheckpoint(@android.support.annotation.Nullable MyReviewCheckPointModel.CheckPointItem checkpoint);
    public abstract void setHandler(@android.support.annotation.Nullable OnItemClickListener handler);
    public abstract void setPosition(int Position);

    // views
    @android.support.annotation.NonNull
    public final android.widget.TextView titleView;
    @android.support.annotation.NonNull
    public final android.widget.TextView scoreView;
    /**
     * Found by its id item1 rather than by a binding expression, so no value is ever bound to it
     * here.
     */
    @android.support.annotation.NonNull
    public final LinearLayout checkpointLayout;
    @android.support.annotation.NonNull
    public final android.widget.TextView detailView;
    @android.support.annotation.NonNull
    public final android.widget.TextView timeView;
    @android.support.annotation.NonNull
    public final android.widget.TextView statusView;
    @android.support.annotation.NonNull
    public final android.widget.TextView tipView;
    @android.support.annotation.NonNull
    public final android.widget.TextView tagView;

    /**
     * The subclass resolves all eight views from its bindings array before calling this.
     * _localFieldCount is how many observable fields it watches.
     */
    protected MyReviewCheckpointItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView titleView
        , android.widget.TextView scoreView
        , LinearLayout checkpointLayout
        , android.widget.TextView detailView
        , android.widget.TextView timeView
        , android.widget.TextView statusView
        , android.widget.TextView tipView
        , android.widget.TextView tagView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.scoreView = scoreView;
        this.checkpointLayout = checkpointLayout;
        this.detailView = detailView;
        this.timeView = timeView;
        this.statusView = statusView;
        this.tipView = tipView;
        this.tagView = tagView;
    }

    /**
     * attachToRoot true adds the inflated view to root. false only uses root, which may be null,
     * for layout parameters.
     */
    public static MyReviewCheckpointItemBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyReviewCheckpointItemBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_my_review_checkpoint, root, attachToRoot, bindingComponent);
    }

    public static MyReviewCheckpointItemBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyReviewCheckpointItemBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
        // A null parent and false leave the view unattached and without a parent's layout
        // parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_my_review_checkpoint, null, false, bindingComponent);
    }

    public static MyReviewCheckpointItemBinding bind(@android.support.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyReviewCheckpointItemBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object bindingComponent) {
        // For a view already inflated from item_my_review_checkpoint; the runtime supplies the
        // concrete binding, cast here to the abstract type.
        return (MyReviewCheckpointItemBinding)bind(bindingComponent, view, R.layout.item_my_review_checkpoint);
    }

}
