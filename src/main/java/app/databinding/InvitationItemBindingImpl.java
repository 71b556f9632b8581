/*
 * Loads the card image for one invitation row from its data's img_url. setData marks bit 0x2 and
 * requests a rebind. executeBindings runs the image load when that bit or the 0x4 full-invalidate
 * bit is set. setPosition only stores the position and requests nothing, and executeBindings never
 * reads it.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import app.image2.ImageBinding;

public class InvitationItemBindingImpl extends InvitationItemBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = null;
  // views
  private final LinearLayout mboundView0;
  /**
   * Dirty bits are 0x2 data and 0x4 full invalidate; the 0x6 mask in executeBindings covers both.
   */
  private long mDirtyFlags = -1L;

  public InvitationItemBindingImpl(DataBindingComponent bindingComponent, View root) {
      // A 2-slot array: slot 0 is the root LinearLayout and slot 1 is the image.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private InvitationItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
      this.image.setTag(null);
      this.mboundView0 = (LinearLayout) bindings[0];
      this.mboundView0.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          // Replaces pending bits with 0x4 so the first pass loads the image.
          mDirtyFlags = 0x4L;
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
      // Unknown ids return false; a null position value fails when unboxed to int.
      if (15 == variableId) {
          setPosition((int) variable);
      }
      else if (4 == variableId) {
          setData((com.ls.russian.ui.activity.page4.bean.bean.MyTrCardList.DataBean) variable);
      }
      else {
          variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setPosition(int Position) {
      // Sets no dirty bit and sends no notification, so a position change alone causes no rebind.
      this.position = Position;
  }
  @Override
  public void setData(com.ls.russian.ui.activity.page4.bean.bean.MyTrCardList.DataBean Data) {
      this.data = Data;
      synchronized(this) {
          mDirtyFlags |= 0x2L;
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
          // Takes and clears the bits under the setter's lock, so a setData call during binding is
          // kept for the next pass.
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
      java.lang.String dataImgUrl = null;
      com.ls.russian.ui.activity.page4.bean.bean.MyTrCardList.DataBean data = this.data;

      // After setData, the flags are 0x2 and 0x2 & 0x6 = 0x2, so the URL is read again. With null
      // data the URL stays null, and that null is what loadImageUrl receives.
      if ((dirtyFlags & 0x6L) != 0) {

            if (data != null) {
                // read data.img_url
                dataImgUrl = data.getImg_url();
            }
      }
      if ((dirtyFlags & 0x6L) != 0) {

            ImageBinding.loadImageUrl(this.image, dataImgUrl);
      }
  }
}
