/*
 * Fills the recite-word row, where slot 0 of the mapped views is the root layout, slot 1 the level
 * text and slot 2 the word text. A dirty-flag bitmask, guarded by the instance lock, records what
 * changed: setDataBean sets bit 0x2 and invalidateAll sets bit 0x4. executeBindings takes and
 * clears the mask, and on either bit writes the bean's styled root text and its level as a string.
 * Position is stored but drives no view.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.bean.WordRoot;
import android.databinding.DataBindingComponent;
import app.adapter.TextBindingAdapter;

public class ItemReciteWordBindingImpl extends ItemReciteWordBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  private long mDirtyFlags = -1L;

  public ItemReciteWordBindingImpl(DataBindingComponent bindingComponent,
      View root) {
      // Asks for three slots, matching the three views this row exposes.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemReciteWordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
      super(bindingComponent, root, 0, (TextView) bindings[2]
      , (RelativeLayout) bindings[0]
      , (TextView) bindings[1]
      );
    this.wordText.setTag(null);
    this.rootLayout.setTag(null);
    this.levelText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs the mask; 0x4 alone still passes the 0x6 test in
        // executeBindings, so every view is refreshed.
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
    // Returns false for any id other than 15 or 4, leaving both values unchanged.
    if (15 == variableId) {
        setPosition((int) variable);
    }
    else if (4 == variableId) {
        setDataBean((WordRoot.DataBean) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPosition(int Position) {
    // Only stores the value, with no dirty bit or rebind request, so a position change alone does
    // not redraw the row.
    this.mPosition = Position;
  }
  @Override
  public void setDataBean(WordRoot.DataBean DataBean) {
    this.mDataBean = DataBean;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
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
      WordRoot.DataBean dataBean = mDataBean;
      int dataBeanLevel = 0;
      Spanned dataBeanLevelData = null;
      java.lang.String stringValueOfDataBeanLevel = null;

    // 0x6 covers both bits, 0x2 from setDataBean and 0x4 from invalidateAll. With a null bean the
    // word text becomes null and the level text "0", since dataBeanLevel keeps its default.
    if ((dirtyFlags & 0x6L) != 0) {

        if (dataBean != null) {
            // read dataBean.initRoot2()
            dataBeanLevelData = dataBean.initRoot2();
            // read dataBean.level
            dataBeanLevel = dataBean.getLevel();
        }

        stringValueOfDataBeanLevel = String.valueOf(dataBeanLevel);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        TextBindingAdapter.setText(this.wordText, dataBeanLevelData);
        TextBindingAdapter.setText(this.levelText, stringValueOfDataBeanLevel);
    }
  }
}
