/*
 * Concrete binding for the release-topic row, whose edit and number views are found by their ids
 * and whose root is a LinearLayout. Its setters only store values, and executeBindings just clears
 * the dirty mask. After creation, no assignment changes what the views show; the stored values are
 * only read back through the getters.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicDetail;
import app.listener.OnItemClickListener;
import android.databinding.DataBindingComponent;

public class ItemReleaseTopiceBindingImpl extends ItemReleaseTopiceBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Id-to-slot table that lets mapBindings place the two views found by id; slot 0 is taken by the
   * root, as the constructor's cast shows.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.number, 1);
    sViewsWithIds.put(R.id.edit, 2);
  }

  private final LinearLayout rootLayout;

  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x8.
   */
  private long mDirtyFlags = -1L;

  public ItemReleaseTopiceBindingImpl(DataBindingComponent bindingComponent,
      View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemReleaseTopiceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
      super(bindingComponent, root, 0, (EditText) bindings[2]
      , (TextView) bindings[1]
      );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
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
    // Unknown ids return false, so the caller can tell that the variable matches no property here.
    if (15 == variableId) {
        setPosition((int) variable);
    }
    else if (11 == variableId) {
        setCallback((OnItemClickListener) variable);
    }
    else if (4 == variableId) {
        setDataBean((DynamicDetail.DataBean) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPosition(int Position) {
    this.mPosition = Position;
  }
  @Override
  public void setCallback(OnItemClickListener Callback) {
    this.mCallback = Callback;
  }
  @Override
  public void setDataBean(DynamicDetail.DataBean DataBean) {
    this.mDataBean = DataBean;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the mask makes hasPendingBindings return false until invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
}
