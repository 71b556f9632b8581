/*
 * Binds activity_write_article, whose layout includes all_cancel_nav inside a child LinearLayout.
 * Its variable is a WriteArticlePresenter: setData stores it and sets bit 0x1, while invalidateAll
 * sets 0x2 and invalidates the nested binding too. The binding pass hands the presenter to the
 * nested binding's setData when either bit is set and then runs the nested pass. The lifecycle
 * owner and the pending-state check are shared with the nested binding in the same way.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.arch.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;

public class WriteArticleBindingImpl extends WriteArticleBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: bottomLayout is the root at 0, rootLayout (the include's parent) is at 1, the
        // nested binding is at 2, lin at 3, item1 at 4 and main_frame at 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"all_cancel_nav"},
            new int[] {2},
            new int[] {R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin, 3);
        sViewsWithIds.put(R.id.item1, 4);
        sViewsWithIds.put(R.id.main_frame, 5);
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    private final AllCancelNavBinding mboundView1;

    public WriteArticleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WriteArticleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[1];
        // Tags are cleared on slots 1 and 0, the two plain views with no id entry.
        this.rootLayout.setTag(null);
        this.mboundView1 = (AllCancelNavBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        this.bottomLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The nested navigation bar is invalidated too, so a full refresh reaches its views.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here as well.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Only id 18 is accepted, and the value must be a WriteArticlePresenter or the cast
            // fails.
            if (18 == variableId) {
                setData((app.model.information.WriteArticlePresenter) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setData(app.model.information.WriteArticlePresenter Data) {
        this.data = Data;
        synchronized(this) {
            // ORed, so an already pending full refresh is preserved.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the nested binding under the same lifecycle owner as this one.
        mboundView1.setLifecycleOwner(lifecycleOwner);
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
        app.model.information.WriteArticlePresenter Data = this.data;
        if ((dirtyFlags & 0x3L) != 0) {
            // The presenter is forwarded when either bit is set, or null if none was stored.
            this.mboundView1.setData(Data);
        }
        // The nested binding's pending updates run on every pass, right after any new presenter
        // has been handed to it.
        executeBindingsOn(this.mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
