/*
 * Abstract binding for the right chat message layout. It keeps the avatar ImageView as a public
 * field beside the bindable message, position and click listener, whose setters a subclass
 * implements. The static inflate and bind methods create a binding for item_chat_right, or attach
 * one to a view inflated from it.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.listener.OnItemClickListener;
import com.ls.russian.R;
import com.ls.russian.bean.Chat;

public abstract class ItemChatRightBinding extends ViewDataBinding {
  @Bindable protected Chat.DataBean mChat;
  @Bindable protected int mPosition;
  @Bindable protected OnItemClickListener mListener;

  /**
   * Assigned once by the constructor from the subclass's view slots, so it stays the same view for
   * the binding's lifetime.
   */
  public final ImageView avatar;

  protected ItemChatRightBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ImageView avatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
  }

  public abstract void setChat(Chat.DataBean chat);

  public Chat.DataBean getChat() {
    // Each getter returns the value last stored by the subclass setter, or null or 0 if none was
    // stored.
    return mChat;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setListener(OnItemClickListener listener);

  public OnItemClickListener getListener() {
    return mListener;
  }

  public static ItemChatRightBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatRightBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object _bindingComponent) {
    // The deprecated overloads take an explicit component; the shorter ones pass DataBindingUtil's
    // default.
    return (ItemChatRightBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_right, root, attachToRoot, _bindingComponent);
  }

  public static ItemChatRightBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatRightBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    // A null parent and false inflate the view detached, without parent layout params.
    return (ItemChatRightBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_right, null, false, _bindingComponent);
  }

  public static ItemChatRightBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatRightBinding bind(View view, Object _bindingComponent) {
    // The cast relies on the view having been inflated from item_chat_right.
    return (ItemChatRightBinding)bind(_bindingComponent, view, R.layout.item_chat_right);
  }
}
