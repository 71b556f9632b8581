/*
 * Concrete binding for item_incognizance_vip that has no expressions to evaluate. The constructor
 * maps three views (the root at index 0, item1 at 1, lin1 at 2), clears the root's tag and
 * schedules a first pass. Only variable id 4 is accepted, and executeBindings just clears the
 * dirty mask, so the views are never written from data.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;

public class IncognizanceVipBindingImpl extends IncognizanceVipBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Index 1 becomes titleView and index 2 becomes lin1 in the super call below; the count of 3
    // passed to mapBindings covers indices 0 to 2.
    sViewsWithIds.put(R.id.item1, 1);
    sViewsWithIds.put(R.id.lin1, 2);
  }
  // views
  private final LinearLayout mboundView0;

  public IncognizanceVipBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private IncognizanceVipBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (LinearLayout) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns the single flag 0x2 rather than OR-ing it in, so hasPendingBindings reports true
        // until the next executeBindings resets the mask to 0.
        mDirtyFlags = 0x2L;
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
    if (4 == variableId) {
      // setViewData only stores the value; it sets no dirty flag and requests no rebind.
      setViewData((System) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewData(System ViewData) {
    this.mViewData = ViewData;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
