/*
 * Binds an AllNavModel to two views of all_cancel_nav: the model's navigation title goes into
 * titleShare, and its backClick handler is attached to backButton. setData stores the model, sets
 * dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 instead. On the next pass
 * executeBindings swaps the flags out under the lock. If either bit is set, it reads the model and
 * updates both views. One BackClickListener is created lazily and reused, and each rebind only
 * replaces its target model.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;

public class AllCancelNavBindingImpl extends AllCancelNavBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the 15-entry array that mapBindings fills. Slots 0, 1 and 2
        // (rootLayout, backButton and titleShare) have no entry here, and those are the views
        // whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.all_top, 3);
        sViewsWithIds.put(R.id.information_lin_show, 4);
        sViewsWithIds.put(R.id.information_people, 5);
        sViewsWithIds.put(R.id.information_name, 6);
        sViewsWithIds.put(R.id.information_rank, 7);
        sViewsWithIds.put(R.id.top_collection, 8);
        sViewsWithIds.put(R.id.nav_more, 9);
        sViewsWithIds.put(R.id.nav_more2, 10);
        sViewsWithIds.put(R.id.nav_more_btn, 11);
        sViewsWithIds.put(R.id.title_share, 12);
        sViewsWithIds.put(R.id.title_fabu, 13);
        sViewsWithIds.put(R.id.line, 14);
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    private AllCancelNavBindingImpl.BackClickListener mDataBackClickAndroidViewViewOnClickListener;

    public AllCancelNavBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 15 is the slot count, one more than the highest slot used (14).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AllCancelNavBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not passed in id order. topLayout takes slot 4 (information_lin_show),
        // informationAvatar takes slot 5 (information_people), shareButton takes slot 12
        // (title_share) and titleShare takes slot 2, so a field's name need not match its view id.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[14]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared on exactly the three slots that have no entry in the id table.
        this.rootLayout.setTag(null);
        this.backButton.setTag(null);
        this.titleShare.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass runs even if setData is never called; in that
        // case both bound views receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 is the full-refresh bit, and dropping a pending 0x1
                // loses nothing because executeBindings tests both bits together with the 0x3
                // mask.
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
            // Only variable id 18 is accepted. Any other id returns false and leaves the binding
            // unchanged, and a value of the wrong type fails at the cast.
            if (18 == variableId) {
                setData((app.nav.AllNavModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setData(app.nav.AllNavModel Data) {
        this.data = Data;
        synchronized(this) {
            // ORed, so a full refresh that is already pending is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers using the same id 18 that setVariable matches.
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
        java.lang.String dataName = null;
        android.view.View.OnClickListener dataBackClickAndroidViewViewOnClickListener = null;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a setData that arrives during the
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.nav.AllNavModel Data = this.data;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model both locals stay null, so titleShare is passed null through
                // BindingAdapters.setText and backButton gets no click listener.
                if (Data != null) {
                    // read data.navTitle
                    dataName = Data.getNavTitle();
                    // read data::backClick
                    dataBackClickAndroidViewViewOnClickListener = (((mDataBackClickAndroidViewViewOnClickListener == null) ? (mDataBackClickAndroidViewViewOnClickListener = new BackClickListener()) : mDataBackClickAndroidViewViewOnClickListener).setValue(Data));
                }
        }
        // Uses the same mask as the test above, so both views are updated together whenever either
        // bit was set, for example flags 0x1 after setData or 0x2 after invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {

            this.backButton.setOnClickListener(dataBackClickAndroidViewViewOnClickListener);
            app.adapter.BindingAdapters.setText(this.titleShare, dataName);
        }
    }
    // Listener Stub Implementations
    public static class BackClickListener implements android.view.View.OnClickListener{
        private app.nav.AllNavModel value;
        /**
         * Returns null for a null model so the result can go straight to setOnClickListener;
         * otherwise it returns this same reused instance.
         */
        public BackClickListener setValue(app.nav.AllNavModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model. A listener is handed out only after setValue
            // has stored a non-null model.
            this.value.backClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
