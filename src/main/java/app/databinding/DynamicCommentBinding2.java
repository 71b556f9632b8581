/*
 * Declares the binding contract for one comment row. The constructor fixes six view references
 * once, and three @Bindable variables (position, click handler and comment item) are read through
 * getters here but written only through setters that a subclass supplies. Static factories create
 * or attach an instance for the item_dynamic_comment1 layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() and delegate to the overload that takes one.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.listener.OnItemClickListener;
import com.ls.russian.R;
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicComment;

public abstract class DynamicCommentBinding2 extends ViewDataBinding {
    public final FrameLayout allAd;
    public final TextView contentText;
    public final RecyclerView listView;
    public final ImageView replyIcon;
    public final TextView nameText;
    public final ImageView moreIcon;
    /**
     * These fields back the bindable variables. The getters below return them directly, but writes
     * go through the abstract setters so that the subclass can mark its binding dirty and schedule
     * a rebind at the same time.
     */
    @Bindable
    protected int mPosition;

    @Bindable
    protected OnItemClickListener mHandler;

    @Bindable
    protected DynamicComment.DataBean mItem;

    /**
     * The parameter names differ from the fields they fill: bodyText goes to contentText, listView
     * to listView and timeText to nameText.
     */
    protected DynamicCommentBinding2(Object _bindingComponent, View _root, int _localFieldCount,
                                     FrameLayout allAd, TextView bodyText, RecyclerView listView, ImageView replyIcon,
                                     TextView timeText, ImageView moreIcon) {
        // Passes the component, root view and count of observed local fields up to
        // ViewDataBinding. The view fields are final, so the subclass must hand every one of them
        // in here.
        super(_bindingComponent, _root, _localFieldCount);
        this.allAd = allAd;
        this.contentText = bodyText;
        this.listView = listView;
        this.replyIcon = replyIcon;
        this.nameText = timeText;
        this.moreIcon = moreIcon;
    }

    public abstract void setPosition(int position);
    public int getPosition() {
        return mPosition;
    }

    public abstract void setHandler(OnItemClickListener clickHandler);
    public OnItemClickListener getHandler() {
        return mHandler;
    }

    public abstract void setItem(DynamicComment.DataBean dynamicComment);
    public DynamicComment.DataBean getItem() {
        return mItem;
    }

    public static DynamicCommentBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DynamicCommentBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates item_dynamic_comment1 under root, attaching it only when attachToRoot is true,
        // and returns the binding made for that layout, typed by the generic call.
        return ViewDataBinding.<DynamicCommentBinding2>inflateInternal(inflater, R.layout.item_dynamic_comment1, root, attachToRoot, bindingComponent);
    }
    public static DynamicCommentBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DynamicCommentBinding2 inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent and attachToRoot false, the row comes back detached, so the caller
        // must add its root view to a hierarchy itself.
        return ViewDataBinding.<DynamicCommentBinding2>inflateInternal(inflater, R.layout.item_dynamic_comment1, null, false, bindingComponent);
    }
    public static DynamicCommentBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DynamicCommentBinding2 bind(View view, Object bindingComponent) {
        // Binds a view that is already inflated; the cast throws ClassCastException if the binding
        // found for the view is not of this type.
        return (DynamicCommentBinding2)bind(bindingComponent, view, R.layout.item_dynamic_comment1);
    }
}
