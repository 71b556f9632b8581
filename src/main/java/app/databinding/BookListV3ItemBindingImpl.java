/*
 * Keeps a v3 book-list row in step with its bound values using dirty bits. Each setter ORs in one
 * bit and requests a rebind. executeBindings copies the cover URL, book name and text4 subtitle,
 * and shows the ViewShape only when the data's type is 2. The root click listener is set on
 * full-invalidate passes. onItemClick, handed to ClickListener, forwards the current data and
 * position to the handler.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import app.adapter.BindingAdapters;
import app.image2.ImageBinding;
import app.listener.OnItemClickListener;
import app.listener2.ClickListener;
import com.ls.russian.view.ViewShape;

public class BookListV3ItemBindingImpl extends BookListV3ItemBinding implements ClickListener.ItemClickCallback {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = null;
  // views
  private final RelativeLayout mboundView0;
  private final ViewShape mboundView3;
  // listeners
  private final android.view.View.OnClickListener mCallback1;
  /**
   * Dirty bits are 0x1 position, 0x2 handler, 0x4 data and 0x8 full invalidate. The initial
   * all-ones value is replaced by the constructor's invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public BookListV3ItemBindingImpl(DataBindingComponent bindingComponent, View root) {
      // mapBindings fills a 5-slot array: slot 0 is the root, slots 1 to 3 are the public fields
      // and slot 4 is the ViewShape.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private BookListV3ItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
      this.cover.setTag(null);
      this.bookName.setTag(null);
      this.mboundView0 = (RelativeLayout) bindings[0];
      this.mboundView0.setTag(null);
      this.mboundView3 = (ViewShape) bindings[4];
      this.mboundView3.setTag(null);
      this.subtitle.setTag(null);
      setRootTag(root);
      // listeners
      mCallback1 = new ClickListener(this, 1);
      // mCallback1 is already assigned, so the first pass can attach it.
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          // Overwrites any pending bits with 0x8, which both the 0xc view mask and the listener
          // check accept.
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
      if (15 == variableId) {
          // Unknown ids return false and change nothing; a null position value fails when unboxed
          // to int.
          setPosition((int) variable);
      }
      else if (11 == variableId) {
          setHandler((OnItemClickListener) variable);
      }
      else if (4 == variableId) {
          setData((com.ls.russian.bean.BookList.DataBean) variable);
      }
      else {
          variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setPosition(int Position) {
      this.position = Position;
      synchronized(this) {
          // Outside mask 0xc, so a position change alone rewrites no view and is only read on
          // click.
          mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(15);
      super.requestRebind();
  }
  @Override
  public void setHandler(OnItemClickListener Handler) {
      this.handler = Handler;
      synchronized(this) {
          // Outside mask 0xc as well, so the handler is only read on click.
          mDirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(11);
      super.requestRebind();
  }
  @Override
  public void setData(com.ls.russian.bean.BookList.DataBean Data) {
      this.data = Data;
      synchronized(this) {
          // Inside mask 0xc, so the next pass refreshes the cover, name, subtitle and shape
          // visibility.
          mDirtyFlags |= 0x4L;
      }
      notifyPropertyChanged(4);
      super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observable fields are tracked, so every field-change notice returns false.
      switch (localFieldId) {
        default:
            return false;
      }
  }

  @Override
  protected void executeBindings() {
      long dirtyFlags = 0;
      synchronized(this) {
          // Takes and clears the bits under the setters' lock, so a change made during binding
          // survives to the next pass.
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
      int positionVar = position;
      OnItemClickListener handlerVar = handler;
      boolean typeInt2 = false;int typeInt2BooleanTrue2Visible8 = 0;
      java.lang.String text4Var = null;
      java.lang.String book_nameVar = null;
      java.lang.String book_cover_imgVar = null;
      int type = 0;
      com.ls.russian.bean.BookList.DataBean dataVar = data;

      if ((dirtyFlags & 0xcL) != 0) {

            // With null data, type stays 0, so the shape resolves to GONE and the text values stay
            // null.
            if (dataVar != null) {
                // read data.getType()
                type = dataVar.getType();
                // read data.getText4()
                text4Var = dataVar.getText4();
                // read data.getBook_name()
                book_nameVar = dataVar.getBook_name();
                // read data.getBook_cover_img()
                book_cover_imgVar = dataVar.getBook_cover_img();
            }

            // read data.type == 2
            typeInt2 = (type) == (2);
        if((dirtyFlags & 0xcL) != 0) {
            if(typeInt2) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }

            // read data.type == 2 ? View.VISIBLE : View.GONE
            typeInt2BooleanTrue2Visible8 = ((typeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
      if ((dirtyFlags & 0xcL) != 0) {

            ImageBinding.loadImageUrl(this.cover, book_cover_imgVar);
            BindingAdapters.setText(this.bookName, book_nameVar);
            this.mboundView3.setVisibility(typeInt2BooleanTrue2Visible8);
            BindingAdapters.setText(this.subtitle, text4Var);
      }
      if ((dirtyFlags & 0x8L) != 0) {

            // Runs on full-invalidate passes only, not on data changes.
            this.mboundView0.setOnClickListener(mCallback1);
      }
  }
  // callback impls
  @Override
  public final void onItemClick(int position, android.view.View view) {
    // position
    int positionVar = this.position;
    // handler
    OnItemClickListener handlerVar = handler;
    // data
    com.ls.russian.bean.BookList.DataBean dataVar = data;

    boolean handlerVarJavaLangObjectNull = false;

    // Uses values read at click time; with no handler the click is dropped, and null data is still
    // forwarded.
    handlerVarJavaLangObjectNull = (handlerVar) != (null);
    if (handlerVarJavaLangObjectNull) {

        handlerVar.onItemClickData(dataVar, positionVar);
    }
  }
}
