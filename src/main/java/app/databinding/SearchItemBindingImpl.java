/*
 * Binds one search result row. The setters for item, position and listener store the value, set a
 * bit in mDirtyFlags and request a rebind; executeBindings then copies the item's word and second
 * text into two text views. Bit 0x8, set by invalidateAll, also attaches one click listener to the
 * root layout. Its clicks reach onItemClick, which passes the current item and position to the
 * listener. mDirtyFlags is read and written only under the lock on this.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import app.adapter.TextBindingAdapter;
import app.listener2.ClickListener;
import app.listener.OnItemClickListener;

public class SearchItemBindingImpl extends SearchItemBinding implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-to-slot table is given. mapBindings still fills three slots: the root in 0, word
        // in 1 and text2 in 2.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    private final android.widget.TextView text2;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public SearchItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SearchItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // The views are already located, so their tags are reset and setRootTag ties root to this
        // binding.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.text2 = (android.widget.TextView) bindings[2];
        this.text2.setTag(null);
        this.word.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x8, which passes both the 0x8 and the 0xc
                // tests in executeBindings.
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

    // variable ids: 15 position, 11 listener, 4 item
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Ids 15, 11 and 4 map to position, listener and item. A value of the wrong type throws
        // ClassCastException, and an unknown id returns false.
        boolean variableSet = true;
        if (15 == variableId) {
            setPosition((int) variable);
        }
        else if (11 == variableId) {
            setListener((OnItemClickListener) variable);
        }
        else if (4 == variableId) {
            setItem((com.ls.russian.bean.green.dao.PhoneShut) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(int Position) {
        // Bit 0x1 is outside both masks, so a position change alone rebinds no view. onItemClick
        // picks up the new value on the next click.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    public void setListener(OnItemClickListener Listener) {
        // Bit 0x2 also falls outside both masks. The listener takes effect because onItemClick
        // reads mListener at click time, not because of the rebind.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    public void setItem(com.ls.russian.bean.green.dao.PhoneShut Item) {
        // Bit 0x4 lies in mask 0xc, so the next pass rereads both texts. A null item binds null to
        // both of them.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setter that runs during the pass
            // schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        OnItemClickListener listener = mListener;
        com.ls.russian.bean.green.dao.PhoneShut item = mItem;
        java.lang.String itemText2 = null;
        java.lang.String itemWord = null;

        // Example: setItem alone leaves the flags at 0x4. Since 0x4 & 0xc is non-zero, the texts
        // are refreshed; since 0x4 & 0x8 is zero, the listener is not reattached.
        if ((dirtyFlags & 0xcL) != 0) {

                if (item != null) {
                    // read item.getText2()
                    itemText2 = item.getText2();
                    // read item.getWord()
                    itemWord = item.getWord();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on the first pass or after invalidateAll, because nothing else sets bit
            // 0x8.
            this.rootLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextBindingAdapter.setText(this.text2, itemText2);
            TextBindingAdapter.setText(this.word, itemWord);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the current values at click time. A null listener drops the click.
        OnItemClickListener listener = mListener;
        int position = mPosition;
        com.ls.russian.bean.green.dao.PhoneShut item = mItem;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onItemClickData(item, position);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never requests a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): listener
        flag 2 (0x4L): item
        flag 3 (0x8L): null
      flag mapping end*/
}
