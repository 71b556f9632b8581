/*
 * Concrete binding for the dynamic main screen: it maps six slots, passes five to the parent and
 * keeps the root LinearLayout. The three nav views get fixed tags and share one OnClickHandler.
 * setPresenter raises bit 0x1; executeBindings then points the handler at the presenter and sets
 * it on every nav view, or clears their listeners when the presenter is null.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import app.dynamic.DynamicMainFragment;
import com.ls.russian.R;

public class FragmentDynamicMainBindingImpl extends FragmentDynamicMainBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only move_lin and main_frame are keyed by id, at slots 4 and 5; slots 0 to 3 are the
        // root and the three nav views.
        sViewsWithIds.put(R.id.move_lin, 4);
        sViewsWithIds.put(R.id.main_frame, 5);
    }
    // views
    private final android.widget.LinearLayout moveLayout;
    // listeners
    private OnClickHandler clickHandler;

    public FragmentDynamicMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDynamicMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the field order: nav2 comes from slot 3 and nav3
        // from slot 2. Keep the casts in step with the parameters.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.view.View) bindings[4]
            , (com.ls.russian.view.ViewShape) bindings[1]
            , (com.ls.russian.view.ViewShape) bindings[3]
            , (com.ls.russian.view.ViewShape) bindings[2]
            );
        this.moveLayout = (android.widget.LinearLayout) bindings[0];
        this.moveLayout.setTag(null);
        // The tags stay on the views after binding, and since one listener serves all three, the
        // clicked view handed to bottomClick carries its own tag.
        this.nav1.setTag("0");
        this.nav2.setTag("1");
        this.nav3.setTag("2");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is inside the 0x3 mask, so the first pass runs the listener block even
                // with no presenter.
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
        // Only id 18 is accepted; other ids return false, and a value of another type throws
        // ClassCastException.
        if (18 == variableId) {
            setPresenter((DynamicMainFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(DynamicMainFragment presenter) {
        this.presenter = presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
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
            // Taken and cleared under the lock so a concurrent setPresenter raises a bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DynamicMainFragment presenter = this.presenter;
        app.databinding.FragmentDynamicMainBindingImpl.OnClickHandler bottomClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // The handler is created on the first non-null presenter and reused afterwards,
                // with only its target replaced.
                if (presenter != null) {
                    // read (presenter::bottomClick)
                    bottomClickListener = (((clickHandler == null) ? (clickHandler = new OnClickHandler()) : clickHandler).setPresenter(presenter));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.nav1.setOnClickListener(bottomClickListener);
            this.nav2.setOnClickListener(bottomClickListener);
            this.nav3.setOnClickListener(bottomClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickHandler implements android.view.View.OnClickListener{
        private DynamicMainFragment value;
        public OnClickHandler setPresenter(DynamicMainFragment value) {
            this.value = value;
            // Null for a null presenter, so the caller clears the listeners instead of installing
            // a handler with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick (android.view.View view) {
            this.value.bottomClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
