/*
 * Concrete binding for a layout whose root contains an included all_cancel_nav layout, subclassing
 * ActivityBeanInvitationBinding with seventeen child views and the presenter variable. The
 * constructor maps 18 slots, keeps the included binding as cancelNav and registers it with
 * setContainedBinding. The only bound value is the AllNavModel presenter, which executeBindings
 * pushes into cancelNav.setData. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also act on cancelNav, so the child is refreshed as part of this parent's
 * passes.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import app.nav.AllNavModel;

public class ListPageBindingImpl extends ActivityBeanInvitationBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 18 matches the slot count later passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Slot 0, the root, contains one include, all_cancel_nav, whose binding lands in slot 1;
        // that is why the id-mapped views start at 2.
        sIncludes.setIncludes(0, new String[]{"all_cancel_nav"},
            new int[]{1}, new int[]{R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin, 2);
        sViewsWithIds.put(R.id.img, 3);
        sViewsWithIds.put(R.id.img1, 4);
        sViewsWithIds.put(R.id.btn, 5);
        sViewsWithIds.put(R.id.t1, 6);
        sViewsWithIds.put(R.id.t2, 7);
        sViewsWithIds.put(R.id.price, 8);
        sViewsWithIds.put(R.id.t3, 9);
        sViewsWithIds.put(R.id.t4, 10);
        sViewsWithIds.put(R.id.f2, 11);
        sViewsWithIds.put(R.id.f1, 12);
        sViewsWithIds.put(R.id.listView, 13);
        // These two ids come from the com.sj.emoji R class rather than the app's own; they still
        // map to their own slots, 14 and 15.
        sViewsWithIds.put(com.sj.emoji.R.id.text, 14);
        sViewsWithIds.put(com.sj.emoji.R.id.text2, 15);
        sViewsWithIds.put(R.id.text3, 16);
        sViewsWithIds.put(R.id.text4, 17);
    }
    private final AllCancelNavBinding cancelNav;

    private long mDirtyFlags = -1L;

    public ListPageBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ListPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is passed as one of the parent's view arguments instead of being kept
        // in a private field.
        super(bindingComponent, root, 0
            , (ViewShape) bindings[5]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[2]
            , (RecyclerView) bindings[13]
            , (TextView) bindings[8]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            );
        this.cancelNav = (AllCancelNavBinding) bindings[1];
        // Registering the child makes its rebind requests route through this parent rather than
        // run on their own.
        setContainedBinding(this.cancelNav);
        this.footerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything; setPresenter uses 0x1.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full refresh here also refreshes the included layout.
        cancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, since this parent is what
        // runs it.
        if (cancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 18 is recognised; any other id returns false.
        if (18 == variableId) {
            setPresenter((AllNavModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(AllNavModel presenter) {
        this.presenter = presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses 18, the same id setVariable routes to setPresenter.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes the same lifecycle as this one.
        this.cancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AllNavModel presenter = this.presenter;

        // 0x3 covers both the presenter bit and the full-refresh bit, so cancelNav receives the
        // presenter after either; a null presenter is passed on as null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.cancelNav.setData(presenter);
        }
        // Runs after setData so the child's pass sees the presenter just handed to it; it runs
        // even when no bit was set here, letting the child finish its own pending work.
        executeBindingsOn(cancelNav);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
