/*
 * Holds the views of activity_read_reply as public final fields, together with two bindable
 * values: an AllNavModel view model and a Comment.DataBean comment. Static inflate and bind
 * factories create instances for that layout id, using DataBindingUtil's default component where
 * none is given. Subclasses fill the seven view fields through the constructor and implement both
 * setters, which are the only way the protected values change. The getters just return them.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;

import app.nav.AllNavModel;
import com.ls.russian.bean.Comment;

public abstract class ReadReplyBinding extends ViewDataBinding {
    /**
     * Both values start null; the subclass setters store them and notify observers under their own
     * property ids.
     */
    @Bindable
    protected AllNavModel mViewModel;
    @Bindable
    protected Comment.DataBean mComment;
    public final android.widget.LinearLayout bottomLayout;
    public final android.support.v7.widget.RecyclerView replyList;
    public final android.widget.EditText messageInput;
    public final android.widget.TextView nickNameText;
    public final android.widget.ImageView avatar;
    public final com.andview.refreshview.XRefreshView refreshView;
    public final android.widget.LinearLayout rootLayout;

    /**
     * Seven views arrive in a fixed order; bottomLayout and rootLayout share a type, so swapping
     * them in a call would still compile.
     */
    protected ReadReplyBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.LinearLayout bottomLayout, android.support.v7.widget.RecyclerView replyList, android.widget.EditText messageInput, android.widget.TextView nickNameText, android.widget.ImageView avatar, com.andview.refreshview.XRefreshView refreshView, android.widget.LinearLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.replyList = replyList;
        this.messageInput = messageInput;
        this.nickNameText = nickNameText;
        this.avatar = avatar;
        this.refreshView = refreshView;
        this.rootLayout = rootLayout;
    }
    public abstract void setViewModel(app.nav.AllNavModel viewModel);
    public app.nav.AllNavModel getViewModel() {
        return mViewModel;
    }
    /**
     * The subclass stores the comment and schedules the views that show it for an update.
     */
    public abstract void setComment(com.ls.russian.bean.Comment.DataBean comment);
    public com.ls.russian.bean.Comment.DataBean getComment() {
        return mComment;
    }
    public static ReadReplyBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReadReplyBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ReadReplyBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.activity_read_reply, root, attachToRoot, bindingComponent);
    }
    public static ReadReplyBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReadReplyBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // Inflates detached from any parent; the caller adds the root view to its container.
        return (ReadReplyBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.activity_read_reply, null, false, bindingComponent);
    }
    public static ReadReplyBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReadReplyBinding bind(android.view.View view, Object bindingComponent) {
        // Narrows the binding found or created for view with the activity_read_reply layout id.
        return (ReadReplyBinding)bind(bindingComponent, view, com.ls.russian.R.layout.activity_read_reply);
    }
}
