/*
 * Drives the report-image row: it hides the photo view for the "add" path and turns clicks on
 * either image into callbacks carrying the path and position. The setters for position, callback
 * and path set dirty bits 0x1, 0x2 and 0x4 and request a rebind, while invalidateAll sets 0x8.
 * executeBindings installs the two click listeners on 0x8 and updates visibility on 0xc, that is,
 * on a path change or a full refresh. Clicks read the current fields when they happen, so position
 * and callback changes need no view update.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.listener.OnItemClickListener;
import app.listener2.ClickListener;
import android.databinding.DataBindingComponent;

public class ItemReportDynamicBindingImpl extends ItemReportDynamicBinding implements ClickListener.ItemClickCallback  {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  private final RelativeLayout rootLayout;

  /**
   * Built once in the constructor and reused for every rebind; each routes back to onItemClick
   * with a fixed flag.
   */
  private final android.view.View.OnClickListener mCallback1;
  private final android.view.View.OnClickListener mCallback2;

  private long mDirtyFlags = -1L;

  public ItemReportDynamicBindingImpl(DataBindingComponent bindingComponent,
      View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemReportDynamicBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
      // Slot 2 is photoImage, slot 1 is image and slot 0 is the root.
      super(bindingComponent, root, 0, (ImageView) bindings[2]
      , (ImageView) bindings[1]
      );
    this.photoImage.setTag(null);
    this.image.setTag(null);
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // photoImage reports action 2 and image reports action 1.
    mCallback1 = new ClickListener(this, 2);
    mCallback2 = new ClickListener(this, 1);
    // Runs after the listeners exist, because the rebind it schedules installs them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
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
    // Id 15 is position, 11 the callback and 4 the image path; any other id returns false.
    if (15 == variableId) {
        setPosition((int) variable);
    }
    else if (11 == variableId) {
        setCallback((OnItemClickListener) variable);
    }
    else if (4 == variableId) {
        setImagePath((java.lang.String) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPosition(int Position) {
    this.mPosition = Position;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }
  @Override
  public void setCallback(OnItemClickListener Callback) {
    this.mCallback = Callback;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }
  @Override
  public void setImagePath(String ImagePath) {
    this.mImagePath = ImagePath;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
      int position = mPosition;
      OnItemClickListener callback = mCallback;
      java.lang.String imagePath = mImagePath;
      int photoImageVisibility = 0;

    // Example: after setImagePath the mask is 0x4, and 0x4 & 0xc is nonzero, so visibility is
    // recomputed; after setPosition alone the mask is 0x1 and this block is skipped.
    if ((dirtyFlags & 0xcL) != 0) {

            // compares references, not contents
            boolean imagePathIsAdd = imagePath == "add";


        if((dirtyFlags & 0xcL) != 0) {
            if(imagePathIsAdd) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


        // The "add" entry hides photoImage with GONE; any other path, including null, makes it
        // VISIBLE.
        photoImageVisibility = ((imagePathIsAdd) ? (View.GONE) : (View.VISIBLE));
    }
    // Listeners are attached only on a full refresh, so the setters never replace them.
    if ((dirtyFlags & 0x8L) != 0) {
        this.photoImage.setOnClickListener(mCallback1);
        this.image.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        this.photoImage.setVisibility(photoImageVisibility);
    }
  }

  @Override
  public final void onItemClick(int flag, android.view.View aView) {
    OnItemClickListener callback = mCallback;
    int position = mPosition;
    boolean callbackV1 = false;
    java.lang.String imagePath = mImagePath;

    // Flag 1 comes from image and flag 2 from photoImage, and the same flag is passed on as the
    // action code. A null callback drops the click.
    if (flag == 1) {

            callbackV1 = (callback) != (null);
        if (callbackV1) {


            callback.onItemBtnClick(imagePath, position, 1);
        }
    }
    else if (flag == 2) {

        callbackV1 = (callback) != (null);
        if (callbackV1) {


            callback.onItemBtnClick(imagePath, position, 2);
        }
    }
  }
}
