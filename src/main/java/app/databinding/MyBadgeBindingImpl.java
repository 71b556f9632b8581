/*
 * Concrete binding for the badge layout. It maps 18 view slots once and passes 17 views to
 * MyBadgeBinding; the root LinearLayout in slot 0 is one of them. It also keeps an included
 * all_cancel_nav binding in slot 1. setModel (variable id 18) sets bit 0x1 and invalidateAll sets
 * bit 0x2, and each requests a rebind. executeBindings clears the flags and forwards the model to
 * the include. No other view receives bound values here.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.nav.AllNavModel;
import com.ls.russian.R;

public class MyBadgeBindingImpl extends MyBadgeBinding  {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root, which contains the all_cancel_nav include placed in slot 1.
    sIncludes = new IncludedLayouts(18);
    sIncludes.setIncludes(
        0,
        new String[] {"all_cancel_nav"},
        new int[] {1},
        new int[] {R.layout.all_cancel_nav});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.week, 2);
    sViewsWithIds.put(R.id.date, 3);
    sViewsWithIds.put(R.id.day, 4);
    // This id comes from another library's R class. The map keys on the int value only.
    sViewsWithIds.put(com.sj.emoji.R.id.time, 5);
    sViewsWithIds.put(R.id.t1, 6);
    sViewsWithIds.put(R.id.i1, 7);
    sViewsWithIds.put(R.id.v1, 8);
    sViewsWithIds.put(R.id.t2, 9);
    sViewsWithIds.put(R.id.i2, 10);
    sViewsWithIds.put(R.id.v2, 11);
    sViewsWithIds.put(R.id.t3, 12);
    sViewsWithIds.put(R.id.i3, 13);
    sViewsWithIds.put(R.id.v3, 14);
    sViewsWithIds.put(R.id.t4, 15);
    sViewsWithIds.put(R.id.i4, 16);
    sViewsWithIds.put(R.id.btn, 17);
  }
  @NonNull
  private final AllCancelNavBinding includedLayout;
  /**
   * Bit 0x1 means the model changed and 0x2 means a full rebind. The -1 start is replaced by the
   * constructor's invalidateAll.
   */
  private long mDirtyFlags = -1L;

  @SuppressWarnings("unchecked")
  public MyBadgeBindingImpl(@Nullable final android.databinding.DataBindingComponent bindingComponent, @NonNull final View view) {
    this(bindingComponent, view, mapBindings(bindingComponent, view, 18, sIncludes, sViewsWithIds));
  }
  private MyBadgeBindingImpl(@Nullable final android.databinding.DataBindingComponent bindingComponent, final View view, final Object[] bindings) {
    // Arguments follow the parent's parameter order, not the slot order. For example, slot 17
    // (btn) becomes button, slot 3 (date) becomes name, slot 4 (day) becomes phone, slot 0 becomes
    // linearLayout, and slot 2 (week) is the last argument.
    super(bindingComponent, view, 0
        , (Button) bindings[17]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (ImageView) bindings[7]
        , (ImageView) bindings[10]
        , (ImageView) bindings[13]
        , (ImageView) bindings[16]
        , (LinearLayout) bindings[0]
        , (TextView) bindings[6]
        , (TextView) bindings[9]
        , (TextView) bindings[12]
        , (TextView) bindings[15]
        , (LinearLayout) bindings[5]
        , (View) bindings[8]
        , (View) bindings[11]
        , (View) bindings[14]
        , (TextView) bindings[2]
        );
    this.includedLayout = (AllCancelNavBinding) bindings[1];
    this.setContainedBinding(this.includedLayout);
    // Slot 0 is the layout root and is held as linearLayout, so its tag is cleared here; there is
    // no separate root field.
    this.linearLayout.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigning 0x2 drops any pending 0x1, but mask 0x3 below matches either bit.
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
    // Pending work inside the include also counts as pending for this binding.
    if (includedLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(final int variableId, @Nullable final Object variable)  {
    boolean variableSet = true;
    // Only id 18 is handled. Other ids return false, and a value of another type fails the cast.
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
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0;
    }
    final AllNavModel Model = model;
    // Example: after setModel the flags are 0x1, and 0x1 & 0x3 is 1, so the include receives the
    // new model, which may be null.
    if ((dirtyFlags & 0x3L) != 0) {
        includedLayout.setData(Model);
    }
      // Runs unconditionally so the include flushes its own pending changes in the same pass.
      executeBindingsOn(includedLayout);
  }

  @Override
  protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    return false;
  }
}
