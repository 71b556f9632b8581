/*
 * Binds a PhoneShut search row: each setter stores the item, position or callback, sets a dirty
 * bit and requests a rebind, and executeBindings later copies the word, yisi and ru strings into
 * three TextViews. The dirty bits are shared between the setters and executeBindings under a lock
 * on this, so a value set from another thread is still picked up by the next pass. Row clicks go
 * to a ClickListener built with this as its ItemClickCallback, and onItemClick hands the current
 * item and position to the callback.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.listener.OnItemClickListener;
import com.ls.russian.bean.green.dao.PhoneShut;

public class ItemSearchWordBinding extends ItemSearchResultBinding implements app.listener2.ClickListener.ItemClickCallback {

    /**
     * No included layouts and no id map, so mapBindings finds every view through its binding tag.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;

    private final LinearLayout wordLayout;

    private final TextView wordView;

    private final TextView yisiView;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private final android.view.View.OnClickListener mCallback;

    // 0x1 position, 0x2 callback, 0x4 phoneShut, 0x8 full rebind
    private long mDirtyFlags = -1L;

    public ItemSearchWordBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 4-slot array: slot 0 the root layout, 1 the word view, 2 the ru view
        // handed to the parent, 3 the yisi view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSearchWordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
        );
        this.wordLayout = (LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find each view.
        this.wordLayout.setTag(null);
        this.wordView = (TextView) bindings[1];
        this.wordView.setTag(null);
        this.yisiView = (TextView) bindings[3];
        this.yisiView.setTag(null);
        this.textView.setTag(null);
        // Tags the root with this binding so bind(View) on the same root can find it again.
        setRootTag(root);
        // listeners
        mCallback = new app.listener2.ClickListener(this, 1);
        // Must come last: it replaces the all-ones initial flags with only the full-rebind bit 0x8
        // and schedules the first executeBindings, which attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings for a later frame instead of running it now;
        // executePendingBindings forces it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from a position change that
            // executeBindings uses for no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 15, 11 and 4 route to the typed setters and any other id returns false; a null value
        // for id 15 throws when unboxed to int, and a wrong type throws ClassCastException.
        if (15 == variableId) {
            setPosition((int) variable);
        }
        else if (11 == variableId) {
            setCallback((OnItemClickListener) variable);
        }
        else if (4 == variableId) {
            setPhoneShut((PhoneShut) variable);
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
            // Bit 0x1 alone changes no view in executeBindings; the new position is read only when
            // the row is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setCallback(OnItemClickListener Callback) {
        this.callback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setPhoneShut(PhoneShut PhoneShut) {
        this.phoneShut = PhoneShut;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setter running during the pass
        // leaves a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        int position = this.position;
        app.listener.OnItemClickListener callback = this.callback;
        com.ls.russian.bean.green.dao.PhoneShut phoneShut = this.phoneShut;
        java.lang.String phoneShutYisi = null;
        java.lang.String phoneShutWord = null;
        java.lang.String phoneShutRu = null;

        // 0xc is phoneShut (0x4) or full rebind (0x8). Example: setPhoneShut alone leaves 0x4, and
        // 0x4 & 0xc = 4, so the texts refresh; setPosition alone leaves 0x1, and 0x1 & 0xc = 0, so
        // nothing is read.
        if ((dirtyFlags & 0xcL) != 0) {

                // A null item leaves all three strings null, and they are still passed to
                // TextBindingAdapter.setText.
                if (phoneShut != null) {
                    // read phoneShut.yisi
                    phoneShutYisi = phoneShut.getYisi();
                    // read phoneShut.word
                    phoneShutWord = phoneShut.getWord();
                    // read phoneShut.ru
                    phoneShutRu = phoneShut.getRu();
                }
        }
        // The listener is attached only on a full rebind, since mCallback never changes after
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {
            this.wordLayout.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            app.adapter.TextBindingAdapter.setText(this.wordView, phoneShutWord);
            app.adapter.TextBindingAdapter.setText(this.yisiView, phoneShutYisi);
            app.adapter.TextBindingAdapter.setText(this.textView, phoneShutRu);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void onItemClick(int key, View handlerArg) {
        // Reads the fields at click time, so a click uses the latest item and position even if no
        // rebind has run yet; key is not checked because only one ClickListener exists here.
        int handlerPosition = position;
        app.listener.OnItemClickListener handlerCallback = callback;
        com.ls.russian.bean.green.dao.PhoneShut handlerPhoneShut = phoneShut;

        // With no callback set, the click does nothing.
        boolean listenerInNull = handlerCallback != null;
        // listener callback
        if (listenerInNull) {
            handlerCallback.onItemClickData(handlerPhoneShut, handlerPosition);
        }
    }
}
