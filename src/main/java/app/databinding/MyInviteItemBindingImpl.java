/*
 * Fills an invite row and forwards row clicks. Each setter stores its value, ORs in its own dirty
 * bit, notifies observers and requests a rebind. executeBindings then reads and clears the bits
 * under the lock. It pushes the record's nick name, time and head image address into the views
 * only when the record bit or the full-refresh bit is set. The root's click listener is attached
 * only on a full refresh. On a click, onItemClick reads the current listener, record and position,
 * so it delivers whatever values were set most recently.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import app.adapter.TextBindingAdapter;
import app.image2.ImageBinding;
import app.listener.OnItemClickListener;
import app.listener2.ClickListener;
import com.ls.russian.bean.InviteRecord;

public class MyInviteItemBindingImpl extends MyInviteItemBinding implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The name and time views fill slots 2 and 3 of the bindings array even though there is no id
     * map. They stay private because only this class writes to them.
     */
    private final android.widget.TextView nickNameView;
    private final android.widget.TextView timeView;
    // listeners
    private final View.OnClickListener clickListener;

    public MyInviteItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MyInviteItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nickNameView = (android.widget.TextView) bindings[2];
        this.nickNameView.setTag(null);
        this.timeView = (android.widget.TextView) bindings[3];
        this.timeView.setTag(null);
        this.avatar.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new ClickListener(this, 1);
        // Runs after clickListener is assigned, so the field is set before any executeBindings can
        // read it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 3. executeBindings treats this bit as covering the record as well,
                // because its 0xc mask includes it.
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
        flag 2 (0x4L): inviteRecord
        flag 3 (0x8L): null
    flag mapping end*/
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Ids 15, 11 and 4 go to the position, listener and record setters, and any other id
        // returns false. A null or non-Integer value for id 15 fails the unboxing cast.
        boolean variableSet = true;
        if (15 == variableId) {
            setPosition((int) variable);
        }
        else if (11 == variableId) {
            setListener((OnItemClickListener) variable);
        }
        else if (4 == variableId) {
            setInviteRecord((InviteRecord.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        // Bit 0 falls outside the 0xc mask, so changing only the position redraws nothing. The new
        // value takes effect at the next click.
        this.position = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setListener(OnItemClickListener Listener) {
        // Bit 1 also falls outside 0xc. The listener is never bound into a view; it is read at
        // click time.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setInviteRecord(InviteRecord.DataBean InviteRecord) {
        // Bit 2 falls inside the 0xc mask, so the next executeBindings rewrites the name, time and
        // avatar.
        this.inviteRecord = InviteRecord;
        synchronized(this) {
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
        InviteRecord.DataBean inviteRecord = this.inviteRecord;
        java.lang.String headImgAddress = null;
        java.lang.String time = null;
        java.lang.String nickName = null;

        // Example: after setInviteRecord alone the flags are 0x4, and 0x4 & 0xc is 4, so the
        // strings are read. After setPosition alone the flags are 0x1, and 0x1 & 0xc is 0, so the
        // views keep their values.
        if ((dirtyFlags & 0xcL) != 0) {
            // With a null record the three strings stay null and are still passed to the adapters
            // below.
            if (inviteRecord != null) {
                // read inviteRecord
                headImgAddress = inviteRecord.getHead_img_address();
                time = inviteRecord.getTime();
                nickName = inviteRecord.getNick_name();
            }
        }
        // Only invalidateAll sets bit 3, so the click listener is attached on the first bind and
        // on full refreshes, not on every setter call.
        if ((dirtyFlags & 0x8) != 0) {
            this.mboundView0.setOnClickListener(this.clickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextBindingAdapter.setText(this.nickNameView, nickName);
            TextBindingAdapter.setText(this.timeView, time);
            // The avatar goes through ImageBinding.loadImageOrPlaceholder with an address that may
            // be null.
            ImageBinding.loadImageOrPlaceholder(this.avatar, headImgAddress);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int index, View view){
        // callback impl
        int position = this.position;
        // Reads the fields at click time rather than the values last bound. The index and view
        // arguments are not used.
        OnItemClickListener listener = this.listener;
        InviteRecord.DataBean inviteRecord = this.inviteRecord;
        // With no listener the click does nothing. Otherwise the record, which may be null, and
        // the current position are passed to onItemClickData.
        boolean listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
                listener.onItemClickData(inviteRecord,position);
        }
    }

}
