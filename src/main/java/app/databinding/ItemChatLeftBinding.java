/*
 * Abstract binding for the left chat message layout. It exposes no view fields, only three
 * bindable values: the message, its list position and a click listener. The getters are here and
 * the setters are left to the subclass. The static inflate and bind methods create a binding for
 * item_chat_left, or attach one to a view inflated from it.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.listener.OnItemClickListener;
import com.ls.russian.R;
import com.ls.russian.bean.Chat;

public abstract class ItemChatLeftBinding extends ViewDataBinding {
  /**
   * The three fields are written only by the subclass setters. The getters return them as stored:
   * null, 0 or null until set.
   */
  @Bindable protected Chat.DataBean mChat;
  @Bindable protected int mPosition;
  @Bindable protected OnItemClickListener mListener;

  protected ItemChatLeftBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setChat(Chat.DataBean chat);

  public Chat.DataBean getChat() {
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

  public static ItemChatLeftBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatLeftBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object _bindingComponent) {
    // The deprecated overloads take the component explicitly; the others pass DataBindingUtil's
    // default.
    return (ItemChatLeftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_left, root, attachToRoot, _bindingComponent);
  }

  public static ItemChatLeftBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatLeftBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    // A null parent with false inflates the view detached, without layout params from a parent.
    return (ItemChatLeftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_left, null, false, _bindingComponent);
  }

  public static ItemChatLeftBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatLeftBinding bind(View view, Object _bindingComponent) {
    // The cast relies on the view coming from item_chat_left.
    return (ItemChatLeftBinding)bind(_bindingComponent, view, R.layout.item_chat_left);
  }
}
