/*
 * Typed holder for item_incognizance_zssy. It exposes titleView and contentView from the subclass,
 * plus two more TextView fields, t1 and t2, found by id on the root. The subclass maps ids t1 and
 * t2 into titleView and contentView, so both pairs are looked up by the same ids. All inflate and
 * bind overloads end at the same layout id.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;

public abstract class IncognizanceZssyBinding extends ViewDataBinding {
    // views the screens read that the generated fields name otherwise
    public final android.widget.TextView t1;
    public final android.widget.TextView t2;
  public final TextView titleView;

  public final TextView contentView;

  protected IncognizanceZssyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, TextView contentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.contentView = contentView;
          // findViewById returns the first descendant with that id, or null when there is none, so
          // t1 is null if the layout lacks that id.
          this.t1 = (android.widget.TextView) _root.findViewById(com.ls.russian.R.id.t1);
        this.t2 = (android.widget.TextView) _root.findViewById(com.ls.russian.R.id.t2);
    }

  public static IncognizanceZssyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncognizanceZssyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_incognizance_zssy, root, attachToRoot, component);
  }

  public static IncognizanceZssyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncognizanceZssyBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and false, so the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_incognizance_zssy, null, false, component);
  }

  public static IncognizanceZssyBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncognizanceZssyBinding bind(View view, Object component) {
    return (IncognizanceZssyBinding)bind(component, view, R.layout.item_incognizance_zssy);
  }
}
