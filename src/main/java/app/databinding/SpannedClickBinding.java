/*
 * Binds a clickable row that shows one Spanned text. Each setter stores the text, position or
 * listener in the inherited mText, mPosition and mListener fields, sets a dirty bit and requests a
 * rebind, and executeBindings writes the text into titleView. One ClickListener on tagLayout
 * routes clicks to onItemClick, which passes the current text and position to the listener. The
 * dirty bits are swapped and cleared under a lock on this, which the setters share.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.listener.OnItemClickListener;

public class SpannedClickBinding extends SearchNeedItemBinding implements app.listener2.ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * With no id map, both views are found by their binding tags.
     */
    private static final SparseIntArray sViewsWithIds = null;

    private final LinearLayout tagLayout;

    private final TextView titleView;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Built with key 1 and attached to tagLayout on each full rebind.
     */
    private final android.view.View.OnClickListener mCallback;

    // 0x1 position, 0x2 listener, 0x4 text, 0x8 full rebind
    private long mDirtyFlags = -1L;

    public SpannedClickBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: 0 tagLayout, 1 titleView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SpannedClickBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent constructor takes no views, so both views are kept as private fields here.
        super(bindingComponent, root, 0
        );
        this.tagLayout = (LinearLayout) bindings[0];
        this.tagLayout.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new app.listener2.ClickListener(this, 1);
        // Overwrites the all-ones initial flags with 0x8 and schedules the first pass, which
        // attaches mCallback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 15, 11 and 4 map to position, listener and text, and other ids return false; a
        // non-Spanned value for id 4 throws ClassCastException.
        if (15 == variableId) {
            setPosition((int) variable);
        }
        else if (11 == variableId) {
            setListener((OnItemClickListener) variable);
        }
        else if (4 == variableId) {
            setText((Spanned) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Position changes no view; it is read only in onItemClick.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setListener(OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setText(Spanned Text) {
        this.mText = Text;
        synchronized(this) {
            // 0x4 joins 0x8 in the 0xc mask, so only a text change or a full rebind reaches
            // titleView.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        int position = this.mPosition;
        app.listener.OnItemClickListener listener = this.mListener;
        android.text.Spanned text = this.mText;
        if ((dirtyFlags & 0x8L) != 0) {
            this.tagLayout.setOnClickListener(mCallback);
        }
        // Example: setText then setPosition leave 0x5, and 0x5 & 0xc = 4, so titleView is updated
        // once in this pass.
        if ((dirtyFlags & 0xcL) != 0) {
            app.adapter.TextBindingAdapter.setText(this.titleView, text);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void onItemClick(int key, View handlerArg) {
        // Uses the live fields, so a click after setText but before the rebind already passes the
        // new text.
        int handlerPosition = mPosition;
        app.listener.OnItemClickListener handlerListener = mListener;
        android.text.Spanned handlerText = mText;

        // Without a listener the click is ignored.
        boolean listenerInNull = handlerListener != null;
        // listener callback
        if (listenerInNull) {
            handlerListener.onItemClickData(handlerText, handlerPosition);
        }
    }
}
