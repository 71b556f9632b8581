/*
 * Concrete binding for activity_search_nav with no includes. It maps the root, the title, the
 * history container and the FlowLayout, and makes the title clickable for the bound
 * SearchNavFragment. setModel stores the fragment, marks bit 0 of mDirtyFlags and schedules a
 * rebind. executeBindings snapshots and clears the flags under the lock, then sets or clears the
 * title's click listener. One NavClickListener is created for the first non-null model and reused
 * afterward; only its target fragment changes.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.ls.russian.R;

public class SearchNavBindingImpl extends SearchNavBinding  {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewsWithIds;
    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.search_his, 2);
        viewsWithIds.put(R.id.flowLayout, 3);
    }
    // views
    private final LinearLayout rootLayout;

    // listeners
    private NavClickListener mModelOtherClickAndroidViewViewOnClickListener;

    public SearchNavBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 is the root and 1 is the title, which has no entry in viewsWithIds. Slot 2
        // is the history container and slot 3 is the FlowLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    private SearchNavBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.ls.russian.view.FlowLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.navTitle.setTag("3");
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (18 == variableId) {
            setModel((app.search.SearchNavFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(app.search.SearchNavFragment Model) {
        this.mModel = Model;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NavClickListener modelOtherClickAndroidViewViewOnClickListener = null;
        app.search.SearchNavFragment model = mModel;

        // The listener is prepared only when a flag is set and a model exists. With a null model,
        // the local stays null.
        if ((dirtyFlags & 0x3L) != 0 && model != null) {
            {

                    modelOtherClickAndroidViewViewOnClickListener = mModelOtherClickAndroidViewViewOnClickListener;
                if (modelOtherClickAndroidViewViewOnClickListener == null) {
                    modelOtherClickAndroidViewViewOnClickListener = new NavClickListener();
                    mModelOtherClickAndroidViewViewOnClickListener = modelOtherClickAndroidViewViewOnClickListener;
                }
                // setData returns the listener itself for a non-null fragment and null otherwise.
                // The guard above already rules out null here.
                modelOtherClickAndroidViewViewOnClickListener = modelOtherClickAndroidViewViewOnClickListener.setData(model);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model this passes null, removing any earlier click handler from the
            // title. Otherwise it installs the shared listener.
            this.navTitle.setOnClickListener(modelOtherClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class NavClickListener implements android.view.View.OnClickListener{
        /**
         * setData resets this on each pass that has a model, so a click goes to the most recently
         * bound fragment.
         */
        private app.search.SearchNavFragment value;
        public NavClickListener setData(app.search.SearchNavFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the fragment's otherClick. The title only holds this
            // listener while the model passed to setData is non-null.
            this.value.otherClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* bit 0 (0x1L): model changed
       bit 1 (0x2L): everything invalidated */
}
