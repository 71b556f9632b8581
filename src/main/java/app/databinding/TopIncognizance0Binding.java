/*
 * Holds the views of the top_incognizance0 layout and two bindable values, a position Integer and
 * an OnItemClickListener, whose setters a subclass implements. Sixteen views arrive as constructor
 * arguments. Eight more are looked up by id on the root within the same constructor, after the
 * superclass call and field assignments. The static inflate and bind methods create or attach the
 * binding through ViewDataBinding, with DataBindingUtil's default component in the shorter
 * overloads.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import app.listener.OnItemClickListener;
import android.databinding.DataBindingUtil;

public abstract class TopIncognizance0Binding extends ViewDataBinding {
    // views the screens read that the generated fields name otherwise
    public final android.widget.ImageView img1;
    public final com.ls.russian.view.ViewShape ji;
    public final android.widget.TextView nav1;
    public final android.widget.TextView nav2;
    public final android.widget.TextView nav3;
    public final com.ls.russian.view.ViewShape wei;
    public final android.widget.TextView word;
    public final com.ls.russian.view.ViewShape yuan;
  public final FrameLayout frame;

  public final ImageView icon;

  public final ViewShape iconShape;

  public final LinearLayout mContainer;

  public final View mDividerTop;

  public final LinearLayout mOptionsLayout;

  public final RelativeLayout rl;

  public final View vDividerBottom;

  public final TextView name;

  public final ViewShape nameShape;

  public final TextView number;

  public final TextView nameId;

  public final TextView score;

  public final TextView status;

  public final ImageView image;

  public final ViewShape imageShape;

  @Bindable
  protected Integer position;

  @Bindable
  protected OnItemClickListener item;

  /**
   * Parameter order differs from the field order (vDividerBottom comes before mOptionsLayout, rl
   * before score), so callers must follow this signature.
   */
  protected TopIncognizance0Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frame, ImageView icon, ViewShape iconShape, LinearLayout mContainer,
      View mDividerTop, View vDividerBottom, LinearLayout mOptionsLayout, TextView name,
      TextView number, TextView nameId, RelativeLayout rl, TextView score, ViewShape nameShape,
      TextView status, ImageView image, ViewShape imageShape) {
    // Must run first, as Java requires; it takes the count of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
    this.icon = icon;
    this.iconShape = iconShape;
    this.mContainer = mContainer;
    this.mDividerTop = mDividerTop;
    this.mOptionsLayout = mOptionsLayout;
    this.rl = rl;
    this.vDividerBottom = vDividerBottom;
    this.name = name;
    this.nameShape = nameShape;
    this.number = number;
    this.nameId = nameId;
    this.score = score;
    this.status = status;
    this.image = image;
    this.imageShape = imageShape;
          // findViewById returns null when the layout has no view with that id, so each of these
          // eight fields may be null. A view of another type at that id throws ClassCastException
          // during construction.
          this.img1 = (android.widget.ImageView) _root.findViewById(com.ls.russian.R.id.img1);
        this.ji = (com.ls.russian.view.ViewShape) _root.findViewById(com.ls.russian.R.id.ji);
        this.nav1 = (android.widget.TextView) _root.findViewById(com.ls.russian.R.id.nav1);
        this.nav2 = (android.widget.TextView) _root.findViewById(com.ls.russian.R.id.nav2);
        this.nav3 = (android.widget.TextView) _root.findViewById(com.ls.russian.R.id.nav3);
        this.wei = (com.ls.russian.view.ViewShape) _root.findViewById(com.ls.russian.R.id.wei);
        this.word = (android.widget.TextView) _root.findViewById(com.ls.russian.R.id.word);
        this.yuan = (com.ls.russian.view.ViewShape) _root.findViewById(com.ls.russian.R.id.yuan);
    }

  public abstract void setPosition(Integer position);

  public Integer getPosition() {
    return position;
  }

  public abstract void setItem(OnItemClickListener item);

  public OnItemClickListener getItem() {
    return item;
  }

  public static TopIncognizance0Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component explicitly.
   */
  @Deprecated
  public static TopIncognizance0Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot has LayoutInflater's meaning; the cast needs this layout's binding to be of
    // this type.
    return (TopIncognizance0Binding)ViewDataBinding.inflateInternal(inflater, R.layout.top_incognizance0, root, attachToRoot, component);
  }

  public static TopIncognizance0Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component explicitly.
   */
  @Deprecated
  public static TopIncognizance0Binding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so the root gets no parent layout params.
    return (TopIncognizance0Binding)ViewDataBinding.inflateInternal(inflater, R.layout.top_incognizance0, null, false, component);
  }

  public static TopIncognizance0Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component explicitly.
   */
  @Deprecated
  public static TopIncognizance0Binding bind(View view, Object component) {
    // Attaches to an existing view, which must be the root of a top_incognizance0 layout.
    return (TopIncognizance0Binding)bind(component, view, R.layout.top_incognizance0);
  }
}
