/*
 * Ties the agent screen's layout to an AllNavModel presenter and passes that presenter on to one
 * included sub-layout. A static table maps view ids to slots in the array that mapBindings fills
 * from the root view. The constructor hands those slots to the base class fields and keeps two
 * views itself. Setting the presenter marks a dirty bit and requests a rebind. executeBindings
 * later reads and clears the bits under a lock, pushes the presenter into the included binding and
 * then executes that binding in the same pass.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.nav.AllNavModel;
import com.ls.russian.R;

public class AgentBinding extends AgentBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are ten slots: slot 0 is the root, slot 1 the bar that holds the include, slot 2
        // the included binding, and slots 3 to 9 the id-mapped views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The all_cancel_nav include sits inside the view at slot 1, and its binding is stored at
        // slot 2.
        sIncludes.setIncludes(1, new String[]{"all_cancel_nav"}, new int[]{2}, new int[]{R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.code, 3);
        sViewsWithIds.put(R.id.mRadioGroup_content, 4);
        sViewsWithIds.put(R.id.nav1, 5);
        sViewsWithIds.put(R.id.nav2, 6);
        sViewsWithIds.put(R.id.move_lin, 7);
        sViewsWithIds.put(R.id.pager, 8);
        sViewsWithIds.put(R.id.all_ad, 9);
    }

    /**
     * Bit 0x1 marks a new presenter and bit 0x2 a full refresh. Starting with every bit set keeps
     * hasPendingBindings true until the constructor's invalidateAll replaces the value.
     */
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final LinearLayout bottomBar;
    @NonNull
    private final AllCancelNavBinding cancelNav;

    public AgentBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private AgentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[9]
                , (TextView) bindings[3]
                , (LinearLayout) bindings[4]
                , (View) bindings[7]
                , (Button) bindings[5]
                , (Button) bindings[6]
                , (ViewPager) bindings[8]
                , (LinearLayout) bindings[0]
        );
        this.bottomBar = (LinearLayout) bindings[1];
        this.bottomBar.setTag(null);
        this.cancelNav = (AllCancelNavBinding) bindings[2];
        setContainedBinding(this.cancelNav);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 alone is enough, because executeBindings tests mask 0x3, so a full refresh
            // also re-sends the presenter to the included binding.
            mDirtyFlags = 0x2L;
        }
        cancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too, since executeBindings
        // drives it.
        if (cancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 18 matches the id that setPresenter reports through notifyPropertyChanged. Any other
        // id returns false and changes nothing.
        if (18 == variableId) {
            setPresenter((AllNavModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable AllNavModel Presenter) {
        this.presenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and zeroed under the lock, so a setter that runs while views
            // are updated sets fresh bits and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variable
        AllNavModel presenter = this.presenter;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            cancelNav.setData(presenter);
        }
        // This runs on every pass, with or without a dirty bit here, so changes made directly on
        // the included binding still get applied.
        executeBindingsOn(cancelNav);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
