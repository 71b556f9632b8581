/*
 * Binds a read list row: it keeps a read entry, its position and a click listener, and on rebind
 * sets the guess, title and host texts and installs one click handler on the root. Setters mark
 * bits in mDirtyFlags (position 0x1, listener 0x2, read 0x4) and invalidateAll marks 0x8.
 * executeBindings takes and clears the mask under the lock and updates only views whose bits are
 * set. Clicks go through a ClickListener built around this object to onItemClick, which passes the
 * current entry and position to the listener.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.adapter.TextBindingAdapter;
import app.listener2.ClickListener;
import com.ls.russian.bean.Read;
import app.listener.OnItemClickListener;

import jiguang.chat.R;

public class ReadBindingImpl extends ReadBinding implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Places the view with id image in slot 4, so mapBindings finds it by id rather than by
        // binding tag and the superclass still receives its ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 4);
    }
    // views
    private final RelativeLayout root;

    private final TextView titleText;
    private final TextView hostText;
    // listeners
    private final android.view.View.OnClickListener mCallback;

    private long mDirtyFlags = -1L;

    public ReadBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 root RelativeLayout, 1 guess text, 2 title, 3 host, 4 cover image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ReadBindingImpl(DataBindingComponent bindingComponent, View root,
                            Object[] bindings) {
        // Slot 1 becomes guessText and slot 4 coverImage in the superclass.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
        , (ImageView) bindings[4]
        );

        // Only the tagged views are untagged here; coverImage, found by id, is left as is.
        this.guessText.setTag(null);
        this.root = (RelativeLayout) bindings[0];
        this.root.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        this.hostText = (TextView) bindings[3];
        this.hostText.setTag(null);

        setRootTag(root);
        this.mCallback = new ClickListener(this, 1);
        // Follows mCallback creation because the first pass installs it on the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x8 also lies inside mask 0xc, so full invalidation refreshes the texts as well
            // as the click handler.
            mDirtyFlags = 8;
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
        // Dispatch by variable id; unknown ids return false, a wrong type fails at the cast, and a
        // null position throws on unboxing.
        if (15 == variableId) {
            setPosition((int) variable);
        }
        else if (11 == variableId) {
            setListener((OnItemClickListener) variable);
        }
        else if (4 == variableId) {
            setRead((Read.DataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
        synchronized(this) {
            // Bit 0x1 is in no tested mask, so a new position updates no view; it matters only
            // when a click reads it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
        synchronized(this) {
            // Bit 0x2 likewise updates no view; the listener is read on each click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes are never handled.
        return false;
    }

    @Override
    public void setRead(Read.DataBean read) {
        this.read = read;
        synchronized(this) {
            // Bit 0x4 lies inside mask 0xc, refreshing guess, title and host.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int position;
        OnItemClickListener listener;
        Read.DataBean read;
        String guessText = null;
        String titleText = null;
        String hostText = null;
        synchronized(this) {
            // Snapshot and clear under the lock so a setter called mid-pass schedules another pass
            // rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        position = this.position;
        listener = this.listener;
        read = this.read;


        if ((dirtyFlags & 0xcL) != 0) {

                // A null entry leaves all three strings null, so each text receives null.
                if (read != null) {
                    // read read.guess
                    guessText = read.getGuess();
                    // read read.title
                    titleText = read.getTitle();
                    // read read.host
                    hostText = read.getHost();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextBindingAdapter.setText(this.guessText, guessText);
            TextBindingAdapter.setText(this.titleText, titleText);
            TextBindingAdapter.setText(this.hostText, hostText);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Set only on full invalidation; the callback reads entry and position when clicked.
            this.root.setOnClickListener(mCallback);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void onItemClick(int sourceId , View callbackArg_0) {
        int position = this.position;

        OnItemClickListener listener = this.listener;

        Read.DataBean read = this.read;

        boolean jshouldCallListenerjnull0 = false;

        // A null listener makes the click a no-op; a null entry is still forwarded.
        jshouldCallListenerjnull0 = (listener) != (null);
        if (jshouldCallListenerjnull0) {
            listener.onItemClickData(read, position);
        }
    }
}
