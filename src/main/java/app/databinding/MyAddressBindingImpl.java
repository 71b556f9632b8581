/*
 * Concrete binding for the address-list layout. It maps 4 view slots, giving the list and refresh
 * views to MyAddressBinding and keeping the root LinearLayout and an included all_cancel_nav
 * binding. setModel (variable id 18) sets bit 0x1 and invalidateAll sets bit 0x2, and each
 * requests a rebind. executeBindings clears the flags and forwards the model to the include. The
 * list and refresh views are not bound to any value here.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import app.nav.AllNavModel;
import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;

public class MyAddressBindingImpl extends MyAddressBinding  {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root, whose all_cancel_nav include is placed in slot 1. The ids below fill
    // slots 2 and 3.
    sIncludes = new IncludedLayouts(4);
    sIncludes.setIncludes(
        0,
        new String[] {"all_cancel_nav"},
        new int[] {1},
        new int[] {R.layout.all_cancel_nav});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.pull, 2);
    sViewsWithIds.put(R.id.listView, 3);
  }
  @NonNull
  private final LinearLayout containerLayout;
  @NonNull
  private final AllCancelNavBinding includedLayout;
  /**
   * Bit 0x1 means the model changed and 0x2 means a full rebind. The -1 start is overwritten in
   * the constructor.
   */
  private long mDirtyFlags = -1L;

  @SuppressWarnings("unchecked")
  public MyAddressBindingImpl(@Nullable final android.databinding.DataBindingComponent bindingComponent, @NonNull final View view) {
    this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
  }
  private MyAddressBindingImpl(@Nullable final android.databinding.DataBindingComponent bindingComponent, final View view, final Object[] bindings) {
    // Slot 3 (listView) becomes addressList and slot 2 (pull) becomes refreshView.
    super(bindingComponent, view, 0
        , (RecyclerView) bindings[3]
        , (XRefreshView) bindings[2]
        );
    this.includedLayout = (AllCancelNavBinding) bindings[1];
    this.setContainedBinding(this.includedLayout);
    this.containerLayout = (LinearLayout) bindings[0];
    this.containerLayout.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigning 0x2 discards a pending 0x1, but mask 0x3 below still matches.
      mDirtyFlags = 0x2L;
    }
    includedLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (includedLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(final int variableId, @Nullable final Object variable)  {
    boolean variableSet = true;
    // Only id 18 sets anything. Other ids return false.
    if (18 == variableId) {
      setModel((AllNavModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable final AllNavModel Model) {
    this.model = Model;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includedLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Reading and clearing under the lock keeps a concurrent setModel from being lost; it
      // schedules its own pass.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0;
    }
    final AllNavModel Model = model;
    // Either bit triggers setData. For example, the first pass after construction has flags 0x2,
    // and 0x2 & 0x3 is 2, so the include receives the model, even if it is null.
    if ((dirtyFlags & 0x3L) != 0) {
        includedLayout.setData(Model);
    }
      // Always runs the include's pending bindings, so changes made directly on the include are
      // also applied.
      executeBindingsOn(includedLayout);
  }

  @Override
  protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    return false;
  }
}
