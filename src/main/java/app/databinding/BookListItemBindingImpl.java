/*
 * Keeps a book-list row's views in step with its bound values through a bit set of pending
 * changes. Each setter stores its value, ORs in one dirty bit and requests a rebind.
 * executeBindings then takes the bits under the lock and copies the book data into six views only
 * when the data bit or the full-invalidate bit is set. The root click listener is installed on
 * full-invalidate passes. onItemClick, the callback this binding hands to ClickListener, reads the
 * current handler, data and position and forwards them to the handler.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.adapter.BindingAdapters;
import app.image2.ImageBinding;
import app.listener.OnItemClickListener;
import app.listener2.ClickListener;

public class BookListItemBindingImpl extends BookListItemBinding implements ClickListener.ItemClickCallback {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = null;
  // views
  private final RelativeLayout mboundView0;
  private final TextView text1View;
  private final TextView text3View;
  private final ImageView icon;
  // listeners
  private final android.view.View.OnClickListener mCallback1;
  /**
   * Dirty bits are 0x1 position, 0x2 handler, 0x4 data and 0x8 full invalidate. The field starts
   * as all ones, but the constructor's invalidateAll replaces that with 0x8.
   */
  private long mDirtyFlags = -1L;

  public BookListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
      // mapBindings fills a 7-slot array. Slots 1 to 3 go to the public cover, bookName and
      // subtitle fields, and slots 0, 4, 5 and 6 go to the private root, text and icon views.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private BookListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
      this.cover.setTag(null);
      this.bookName.setTag(null);
      this.mboundView0 = (RelativeLayout) bindings[0];
      this.mboundView0.setTag(null);
      this.text1View = (TextView) bindings[4];
      this.text1View.setTag(null);
      this.text3View = (TextView) bindings[5];
      this.text3View.setTag(null);
      this.icon = (ImageView) bindings[6];
      this.icon.setTag(null);
      this.subtitle.setTag(null);
      setRootTag(root);
      // listeners
      mCallback1 = new ClickListener(this, 1);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          // Assigns rather than ORs, so other pending bits are dropped. Bit 0x8 alone still makes
          // executeBindings refill the views (mask 0xc) and reattach the click listener.
          mDirtyFlags = 0x8L;
      }
      requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
      synchronized(this) {
          // Any nonzero bit, including the 0x8 set at construction, means executeBindings has not
          // yet consumed a change.
          if (mDirtyFlags != 0) {
              return true;
          }
      }
      return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
      boolean variableSet = true;
      // Routes a numeric variable id to its setter; an unknown id changes nothing and returns
      // false. A null value for the position id throws NullPointerException when unboxed to int.
      if (15 == variableId) {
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
          // Bit 0x1 lies outside the 0xc mask, so a position change alone rewrites no view; the
          // new position only matters when onItemClick reads the field.
          mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(15);
      super.requestRebind();
  }
  @Override
  public void setHandler(OnItemClickListener Handler) {
      this.handler = Handler;
      synchronized(this) {
          // Bit 0x2 is also outside the 0xc mask, so the handler is not pushed into any view; it
          // is read only at click time.
          mDirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(11);
      super.requestRebind();
  }
  @Override
  public void setData(com.ls.russian.bean.BookList.DataBean Data) {
      this.data = Data;
      synchronized(this) {
          // Bit 0x4 lies inside the 0xc mask, so the next pass rewrites all six text and image
          // views from this object.
          mDirtyFlags |= 0x4L;
      }
      notifyPropertyChanged(4);
      super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // The binding tracks no observable fields (local field count 0), so every field-change
      // notice returns false.
      switch (localFieldId) {
        default:
            return false;
      }
  }

  @Override
  protected void executeBindings() {
      long dirtyFlags = 0;
      synchronized(this) {
          // Reads and clears the flags under the same lock the setters use. A setter that runs
          // during binding therefore leaves its bit for the next pass instead of losing it.
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
      int positionVar = position;
      OnItemClickListener handlerVar = handler;
      int imgGet = 0;
      java.lang.String text3Var = null;
      java.lang.String text2Var = null;
      java.lang.String text1Var = null;
      java.lang.String book_nameVar = null;
      java.lang.String book_cover_imgVar = null;
      com.ls.russian.bean.BookList.DataBean dataVar = data;

      // After setData only, dirtyFlags is 0x4 and 0x4 & 0xc = 0x4, so this block runs; after
      // setPosition only, 0x1 & 0xc = 0 and it is skipped. Null data leaves every value at null or
      // 0, and those values are written to the views.
      if ((dirtyFlags & 0xcL) != 0) {

            if (dataVar != null) {
                // read data.getText3()
                text3Var = dataVar.getText3();
                // read data.getText2()
                text2Var = dataVar.getText2();
                // read data.getText1()
                text1Var = dataVar.getText1();
                // read data.getImg()
                imgGet = dataVar.getImg();
                // read data.getBook_name()
                book_nameVar = dataVar.getBook_name();
                // read data.getBook_cover_img()
                book_cover_imgVar = dataVar.getBook_cover_img();
            }
      }
      if ((dirtyFlags & 0xcL) != 0) {

            ImageBinding.loadImageUrl(this.cover, book_cover_imgVar);
            BindingAdapters.setText(this.bookName, book_nameVar);
            BindingAdapters.setText(this.text1View, text1Var);
            BindingAdapters.setText(this.text3View, text3Var);
            ImageBinding.loadImageResource(this.icon, imgGet);
            BindingAdapters.setText(this.subtitle, text2Var);
      }
      // Only the full-invalidate bit attaches the listener, so data changes never reinstall it.
      if ((dirtyFlags & 0x8L) != 0) {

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

    // Reads the fields at call time, so a handler or position set after the last binding pass is
    // still used. Without a handler the click is ignored; null data is passed on unchanged.
    boolean handlerVarJavaLangObjectNull = false;

    handlerVarJavaLangObjectNull = (handlerVar) != (null);
    if (handlerVarJavaLangObjectNull) {

        handlerVar.onItemClickData(dataVar, positionVar);
    }
  }
}
