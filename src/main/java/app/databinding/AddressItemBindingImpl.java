/*
 * Binds an 8-slot address-entry layout whose only data is a navigation view model, which is
 * forwarded to an included all_cancel_nav binding. setViewModel sets bit 0x1 and requests a
 * rebind, and invalidateAll sets bit 0x2. executeBindings snapshots and clears the flags, then
 * calls setData on the include when either bit is set. The name, phone, address, detail-address,
 * checkbox and delete views are exposed through the parent class only; no values are written into
 * them here.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.nav.AllNavModel;
import com.ls.russian.R;

public class AddressItemBindingImpl extends AddAddressBinding  {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new IncludedLayouts(8);
    sIncludes.setIncludes(
        0,
        new String[] {"all_cancel_nav"},
        new int[] {1},
        new int[] {R.layout.all_cancel_nav});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.name, 2);
    sViewsWithIds.put(R.id.phone, 3);
    sViewsWithIds.put(R.id.address, 4);
    sViewsWithIds.put(R.id.d_address, 5);
    sViewsWithIds.put(R.id.check, 6);
    sViewsWithIds.put(R.id.del_address, 7);
  }
  @NonNull
  private final LinearLayout containerLayout;
  @NonNull
  private final AllCancelNavBinding includedLayout;
  /**
   * Bit 0x1 means the view model changed and 0x2 means a full rebind. The starting value of -1 is
   * overwritten by the constructor's invalidateAll.
   */
  private long mDirtyFlags = -1L;

  @SuppressWarnings("unchecked")
  public AddressItemBindingImpl(@Nullable final android.databinding.DataBindingComponent bindingComponent, @NonNull final View view) {
    this(bindingComponent, view, mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds));
  }
  private AddressItemBindingImpl(@Nullable final android.databinding.DataBindingComponent bindingComponent, final View view, final Object[] bindings) {
    // Slots come from sViewsWithIds: 2 name, 3 phone, 4 address, 5 d_address, 6 check, 7
    // del_address. The parent's parameter order differs from the slot order.
    super(bindingComponent, view, 0
        , (TextView) bindings[4]
        , (CheckBox) bindings[6]
        , (EditText) bindings[5]
        , (TextView) bindings[7]
        , (EditText) bindings[2]
        , (EditText) bindings[3]
        );
    // Slot 1 holds the include's binding, as set up in sIncludes.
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
    // Only id 18 is accepted. Other ids return false and leave the binding unchanged.
    if (18 == variableId) {
      this.setViewModel((AllNavModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable final AllNavModel ViewModel) {
    this.viewModel = ViewModel;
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
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0;
    }
    final AllNavModel ViewModel = viewModel;
    // Mask 0x3 covers both bits, so either a new view model or invalidateAll pushes the model,
    // possibly null, into the include.
    if ((dirtyFlags & 0x3L) != 0) {
        includedLayout.setData(ViewModel);
    }
      // Runs even when no flag was set, so the include still flushes its own pending changes.
      executeBindingsOn(includedLayout);
  }

  @Override
  protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    return false;
  }
}
