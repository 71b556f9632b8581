/*
 * Concrete row binding for the review list: it maps five views, writes an item's date, day and
 * number into three texts and makes the root RelativeLayout clickable. The setters store position,
 * listener and item, set bits 0x1, 0x2 and 0x4 and request a rebind. executeBindings snapshots and
 * clears the flags under the lock. It refreshes the texts on an item change or a full refresh, and
 * attaches the click listener on a full refresh only. A click reads listener, item and position at
 * that moment and forwards them to listener.onItemClick.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.adapter.TextBindingAdapter;
import app.listener.OnItemClickListener;
import app.listener2.ClickListener;
import com.ls.russian.R;
import com.ls.russian.bean.WordReview;

public class WordReviewRowBinding extends WordReviewListBinding implements ClickListener.ItemClickCallback  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The line layout is the only view with no binding expression; it is found by id and
        // placed in slot 4.
        sViewsWithIds.put(R.id.s_line, 4);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    private final RelativeLayout container;
    // listeners
    private final android.view.View.OnClickListener itemClickListener;

    public WordReviewRowBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 1, 4, 2 and 3 go to the base class; slot 0 is the root container, kept here as the
     * click target.
     */
    private WordReviewRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.dateText.setTag(null);
        this.container = (RelativeLayout) bindings[0];
        this.container.setTag(null);
        this.dayText.setTag(null);
        this.numText.setTag(null);
        setRootTag(root);
        // listeners
        itemClickListener = new ClickListener(this, 1);
        // Sets the full-refresh bit so the first pass fills the texts and attaches the listener.
        invalidateAll();
    }
    /**
     * Assigns 0x8 rather than OR-ing it in, which drops any pending item bit; the full refresh
     * covers that case because the 0xc mask includes 0x8.
     */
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
            return mDirtyFlags != 0;
        }
    }

    /**
     * Ids 15, 11 and 4 go to position, listener and item; other ids return false. The value for 15
     * is unboxed from an Integer, so null there throws.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setPosition((int) variable);
        } else if (11 == variableId) {
            setListener((OnItemClickListener) variable);
        } else if (4 == variableId) {
            setItem((WordReview.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bits 0x1 and 0x2 fall outside both masks in executeBindings, so new position and listener
     * values change no view; they are read when the row is clicked.
     */
    @Override
    public void setPosition(int Position) {
        this.position = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setListener(OnItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setItem(WordReview.DataBean Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Example: setItem leaves 0x4. Since 0x4 & 0xc is non-zero, the three texts are set; since 0x4
     * & 0x8 is zero, the listener is not reattached. A null item sets all three texts to null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = this.position;
        OnItemClickListener listener = this.listener;
        WordReview.DataBean item = this.item;
        java.lang.String numItem = null;
        java.lang.String dayItem = null;
        java.lang.String dateItem = null;

        if ((dirtyFlags & 0xcL) != 0) {



                if (item != null) {
                    // read item.num
                    numItem = item.getNum();
                    // read item.day
                    dayItem = item.getDay();
                    // read item.date
                    dateItem = item.getDate();
                }


        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextBindingAdapter.setText(this.dateText, dateItem);
            TextBindingAdapter.setText(this.dayText, dayItem);
            TextBindingAdapter.setText(this.numText, numItem);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.container.setOnClickListener(this.itemClickListener);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int flag, android.view.View callbackArg) {
        // The flag is not read because this row has only one listener. With a null listener the
        // click does nothing, and a null item is forwarded as is.
        int listenerPositionItem = 0;
        OnItemClickListener listener = this.listener;
        WordReview.DataBean item = this.item;
        boolean whenNotNull = false;
        whenNotNull = listener != null;
        if (whenNotNull) {


            listenerPositionItem = this.position;

            listener.onItemClick(item, listenerPositionItem);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
