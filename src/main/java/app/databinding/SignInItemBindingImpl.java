/*
 * Fills a sign-in row entirely from the extras map. The keys "btn", "img", "bean", "word" and
 * "title" supply the ViewShape text, the icon resource, two more text views and the title. Only
 * setExtras marks a dirty bit (0x8) and requests a rebind. setText, setIconRes and setHandler just
 * store their values, and executeBindings reads none of those three fields. Each map value is
 * converted with String.valueOf before it is shown.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.adapter.BindingAdapters;
import app.image2.ImageBinding;
import app.listener.OnItemClickListener;

public class SignInItemBindingImpl extends SignInItemBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = null;
  // views
  private final RelativeLayout mboundView0;
  private final TextView mboundView3;
  private final TextView mboundView4;
  /**
   * Dirty bits are 0x8 extras and 0x10 full invalidate; mask 0x18 covers both.
   */
  private long mDirtyFlags = -1L;

  public SignInItemBindingImpl(DataBindingComponent bindingComponent, View root) {
      // mapBindings fills a 6-slot array: slot 0 is the root, 1 the icon, 2 the title, 3 and 4 two
      // private text views, and 5 the ViewShape.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private SignInItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
            , (com.ls.russian.view.ViewShape) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
      this.shape.setTag(null);
      this.icon.setTag(null);
      this.mboundView0 = (RelativeLayout) bindings[0];
      this.mboundView0.setTag(null);
      this.mboundView3 = (TextView) bindings[3];
      this.mboundView3.setTag(null);
      this.mboundView4 = (TextView) bindings[4];
      this.mboundView4.setTag(null);
      this.title.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          // Replaces pending bits with 0x10 so the first pass fills every view.
          mDirtyFlags = 0x10L;
      }
      requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
      synchronized(this) {
          if (mDirtyFlags != 0) {
              return true;
          }
      }
      return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
      boolean variableSet = true;
      // Ids 12, 15, 11 and 4 route to text, icon resource, handler and extras; any other id
      // returns false. A non-HashMap value for id 4 throws ClassCastException at the cast.
      if (12 == variableId) {
          setText((java.lang.String) variable);
      }
      else if (15 == variableId) {
          setIconRes((int) variable);
      }
      else if (11 == variableId) {
          setHandler((OnItemClickListener) variable);
      }
      else if (4 == variableId) {
          setExtras((java.util.HashMap<java.lang.String,java.lang.Object>) variable);
      }
      else {
          variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setText(String Text) {
      // Kept only for getText; the ViewShape's text comes from extras["btn"], not from this field.
      this.text = Text;
  }
  @Override
  public void setIconRes(int IconRes) {
      // Kept only for getIconRes; the icon comes from extras["img"].
      this.iconRes = IconRes;
  }
  @Override
  public void setHandler(OnItemClickListener Handler) {
      // Kept only for getHandler; this binding installs no click listener.
      this.handler = Handler;
  }
  @Override
  public void setExtras(java.util.HashMap<java.lang.String,java.lang.Object> Extras) {
      this.extras = Extras;
      synchronized(this) {
          // Bit 0x8 lies inside mask 0x18, so the next pass reads every key again from the new
          // map.
          mDirtyFlags |= 0x8L;
      }
      notifyPropertyChanged(4);
      super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch (localFieldId) {
        default:
            return false;
      }
  }

  @Override
  protected void executeBindings() {
      long dirtyFlags = 0;
      synchronized(this) {
          // Takes and clears the bits under the setter's lock, so an extras change made during
          // binding waits for the next pass.
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
      int iconResVar = 0;
      // The locals named text and extras shadow the fields and hold the strings read from the
      // "btn" and "bean" keys.
      java.util.HashMap<java.lang.String,java.lang.Object> extrasVar = this.extras;
      java.lang.Object extrasVarWord = null;
      java.lang.String text = null;
      java.lang.String extras = null;
      java.lang.Object extrasVarBtn = null;
      java.lang.Object extrasVarImg = null;
      java.lang.Object extrasVarTitle = null;
      java.lang.String extrasVarWordTheText = null;
      java.lang.String extrasVarBtnTheText = null;
      java.lang.String extrasVarImgTheText = null;
      java.lang.String extrasVarTitleTheText = null;
      java.lang.Object extrasVarBean = null;
      java.lang.String extrasVarBeanTheText = null;

      if ((dirtyFlags & 0x18L) != 0) {

            // With a null map every lookup result stays null before it is converted below.
            if (extrasVar != null) {
                // read extras["word"]
                extrasVarWord = extrasVar.get("word");
                // read extras["btn"]
                extrasVarBtn = extrasVar.get("btn");
                // read extras["img"]
                extrasVarImg = extrasVar.get("img");
                // read extras["title"]
                extrasVarTitle = extrasVar.get("title");
                // read extras["bean"]
                extrasVarBean = extrasVar.get("bean");
            }

            // read String.valueOf(extras["word"])
            extrasVarWordTheText = String.valueOf(extrasVarWord);
            // read String.valueOf(extras["btn"])
            extrasVarBtnTheText = String.valueOf(extrasVarBtn);
            // read String.valueOf(extras["img"])
            extrasVarImgTheText = String.valueOf(extrasVarImg);
            // read String.valueOf(extras["title"])
            extrasVarTitleTheText = String.valueOf(extrasVarTitle);
            // read String.valueOf(extras["bean"])
            extrasVarBeanTheText = String.valueOf(extrasVarBean);

            // read String.valueOf(extras["btn"]) == null ? "" : String.valueOf(extras["btn"])
            text = (extrasVarBtnTheText)!=null?(String.valueOf(extrasVarBtnTheText)):("");
            // read String.valueOf(extras["bean"]) == null ? "" : String.valueOf(extras["bean"])
            extras = (extrasVarBeanTheText)!=null?(String.valueOf(extrasVarBeanTheText)):("");
            // read Integer.parseInt(String.valueOf(extras["img"]) == null ? "" : String.valueOf(extras["img"]))
            iconResVar = java.lang.Integer.parseInt((extrasVarImgTheText)!=null?(String.valueOf(extrasVarImgTheText)):(""));
      }
      // The "img" value must have a decimal int as its string form for Integer.parseInt. For
      // example, an entry of 42 becomes "42" and then 42 for loadImageResource. Because of
      // String.valueOf, a missing "word" key shows the text "null" in its view.
      if ((dirtyFlags & 0x18L) != 0) {

            // All five views are written together on any extras change; there is no per-key check.
            BindingAdapters.setText(this.shape, text);
            ImageBinding.loadImageResource(this.icon, iconResVar);
            BindingAdapters.setText(this.mboundView3, extras);
            BindingAdapters.setText(this.mboundView4, extrasVarWordTheText);
            BindingAdapters.setText(this.title, extrasVarTitleTheText);
      }
  }
}
