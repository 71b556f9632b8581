/*
 * Declares the typed view holder for the item_comment layout. It exposes five child views as
 * public final fields and keeps three bindable fields: a comment record, a list position and a
 * click listener. A subclass implements the setters, while the getters return the protected fields
 * directly. Every inflate and bind factory reaches ViewDataBinding with R.layout.item_comment and
 * casts the result, so the factories only suit views of that layout.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.listener.OnItemClickListener;
import com.ls.russian.R;
import com.ls.russian.bean.Comment;

public abstract class ItemCommentBinding extends ViewDataBinding {

    @Bindable
    protected Comment.DataBean comment;
    @Bindable
    protected int position;
    @Bindable
    protected OnItemClickListener clickHandler;
    /**
     * Takes views that the subclass has already found in the inflated tree and stores them in the
     * final fields below. The argument order must match the subclass call.
     */
    protected ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView agreeText
            , TextView answerText
            , TextView nickNameText
            , ImageView headImage
            , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agreeText = agreeText;
        this.answerText = answerText;
        this.nickNameText = nickNameText;
        this.headImage = headImage;
        this.title = title;
    }
    public final TextView agreeText;
    public final TextView answerText;
    public final TextView nickNameText;
    public final ImageView headImage;
    public final TextView title;
    public abstract void setComment(@Nullable Comment.DataBean comment);

    /**
     * Returns null until setComment has run.
     */
    @Nullable
    public Comment.DataBean getComment() {
        return comment;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return position;
    }

    public abstract void setClickHandler(@Nullable OnItemClickListener OnItemClickListenerJava);

    @Nullable
    public OnItemClickListener getClickHandler() {
        return clickHandler;
    }

    /**
     * Delegates with the default component. Under LayoutInflater rules, a false attachToRoot uses
     * root only for layout parameters, and the caller adds the view itself.
     */
    @NonNull
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemCommentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, bindingComponent);
    }


    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container.
     */
    @NonNull
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemCommentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_comment, null, false, bindingComponent);
    }


    /**
     * Wraps a view that was already inflated from item_comment. The result is marked nullable, so
     * callers should check it.
     */
    @Nullable
    public static ItemCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static ItemCommentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemCommentBinding) bind(bindingComponent, view, R.layout.item_comment);
    }


}
