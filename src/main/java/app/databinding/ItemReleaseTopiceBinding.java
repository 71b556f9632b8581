/*
 * Exposes the edit field and number label of the item_release_topice layout, together with three
 * bindable values: a dynamic-detail data bean, a position and an item click listener. Inflate and
 * bind factories produce the concrete instance through ViewDataBinding. Subclasses implement the
 * setters, so what each assignment triggers is up to them.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicDetail;
import app.listener.OnItemClickListener;

public abstract class ItemReleaseTopiceBinding extends ViewDataBinding {
  public final EditText editText;

  public final TextView numberText;

  @Bindable
  protected DynamicDetail.DataBean mDataBean;

  @Bindable
  protected int mPosition;

  /**
   * Listener slot; null until setCallback is called with a value.
   */
  @Bindable
  protected OnItemClickListener mCallback;

  /**
   * Receives the two views already extracted from the layout; no other state is set here.
   */
  protected ItemReleaseTopiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, TextView numberText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.numberText = numberText;
  }

  public abstract void setDataBean(DynamicDetail.DataBean dataBean);

  public DynamicDetail.DataBean getDataBean() {
    return mDataBean;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setCallback(OnItemClickListener callback);

  public OnItemClickListener getCallback() {
    return mCallback;
  }

  /**
   * Forwards with DataBindingUtil.getDefaultComponent() as the component.
   */
  public static ItemReleaseTopiceBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReleaseTopiceBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemReleaseTopiceBinding>inflateInternal(inflater, R.layout.item_release_topice, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * view to a container itself.
   */
  public static ItemReleaseTopiceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReleaseTopiceBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemReleaseTopiceBinding>inflateInternal(inflater, R.layout.item_release_topice, null, false, component);
  }

  /**
   * Binds an existing item_release_topice view using the default component; the returned object is
   * cast from the base lookup.
   */
  public static ItemReleaseTopiceBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReleaseTopiceBinding bind(View view, Object component) {
    return (ItemReleaseTopiceBinding)bind(component, view, R.layout.item_release_topice);
  }
}
