/*
 * Binds a sign-record row so that clicks on its root reach an OnItemClickListener. The setters
 * store position, listener and record; each ORs in its own dirty bit, notifies observers and
 * requests a rebind. executeBindings clears the bits under the lock and acts only on bit 3, set by
 * invalidateAll, by attaching the root click listener. The three stored values are read at click
 * time in onItemClick. mapBindings puts line, add and date in slots 1 to 3 and the root in slot 0.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import app.listener.OnItemClickListener;
import app.listener2.ClickListener;
import com.ls.russian.R;
import com.ls.russian.bean.WordReview;

public class SignItemBindingImpl extends SignItemBinding implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These slot numbers decide which array entry the constructor casts as line, add and date.
        sViewsWithIds.put(R.id.line, 1);
        sViewsWithIds.put(jiguang.chat.R.id.add, 2);
        sViewsWithIds.put(R.id.date, 3);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final View.OnClickListener clickListener;

    public SignItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SignItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // add takes slot 2, date slot 3 and line slot 1, matching the id map above. Changing only
        // one side would swap the views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's mapping tag. setRootTag then links the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new ClickListener(this, 1);
        // Runs after clickListener is assigned, so the first executeBindings can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 3, the one bit that executeBindings checks.
                mDirtyFlags = 0x8L;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): listener
        flag 2 (0x4L): signRecord
        flag 3 (0x8L): null
    flag mapping end*/
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Ids 15, 11 and 4 go to the position, listener and record setters, and other ids return
        // false. A null or non-Integer value for id 15 fails the unboxing cast.
        boolean variableSet = true;
        if (15 == variableId) {
            setPosition((int) variable);
        }
        else if (11 == variableId) {
            setListener((OnItemClickListener) variable);
        }
        else if (4 == variableId) {
            setSignRecord((WordReview.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.position = Position;
        synchronized(this) {
            // Bit 0 triggers a rebind that changes no view, because executeBindings tests only bit
            // 3. The position matters only at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setListener(OnItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 1 likewise leaves the views unchanged. The listener is looked up when a click
            // arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setSignRecord(WordReview.DataBean SignRecord) {
        this.signRecord = SignRecord;
        synchronized(this) {
            // Example: after setSignRecord alone the flags are 0x4, and 0x4 & 0x8 is 0, so the
            // rebind leaves the views as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
            return false;
        }
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = this.position;
        OnItemClickListener listener = this.listener;
        WordReview.DataBean signRecord = this.signRecord;
        // Only invalidateAll sets bit 3, so the click listener is attached on the first bind and
        // on full refreshes.
        if ((dirtyFlags & 0x8) != 0) {
            this.mboundView0.setOnClickListener(this.clickListener);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int index, View view){
        // callback impl
        int position = this.position;
        // Uses the fields as they stand at click time, and the index and view arguments are not
        // used. With no listener the click is dropped. Otherwise the record, which may be null,
        // and the position go to onItemClickData.
        OnItemClickListener listener = this.listener;
        WordReview.DataBean signRecord = this.signRecord;
        boolean listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
                listener.onItemClickData(signRecord,position);
        }
    }

}
