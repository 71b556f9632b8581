/*
 * Concrete binding for a book list row that shows a book's name and count and reports taps on the
 * row. The setters store the row's position, click handler and BookList.DataBean item in fields
 * inherited from NewWordsItemBinding, set a dirty bit, notify the property and request a rebind.
 * executeBindings later takes the bits and pushes text into the two TextViews. The root's click
 * listener is attached on the full invalidation done by the constructor, and a tap reads the
 * handler, item and position held at that moment.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.adapter.TextBindingAdapter;
import app.listener2.ClickListener;
import com.ls.russian.bean.BookList;
import app.listener.OnItemClickListener;

public class BookItemBinding extends NewWordsItemBinding implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final RelativeLayout root;
    /**
     * Built once in the constructor with this object as callback and id 1, then set on the root
     * view in executeBindings.
     */
    private final View.OnClickListener mCallback;

    /**
     * Bit 0x1 position, 0x2 handler, 0x4 item, 0x8 full refresh, guarded by this; the starting -1
     * is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public BookItemBinding(DataBindingComponent bindingComponent, View root){
        // mapBindings gathers the layout's bound views into a 3-slot array: slot 0 the root, slots
        // 1 and 2 the title and description views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BookItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.root = (RelativeLayout) bindings[0];
        // Clears the tags mapBindings used to find each view, now that the views are held in
        // fields.
        this.root.setTag(null);
        this.titleView.setTag(null);
        this.descriptionView.setTag(null);
        // Marks the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback = new ClickListener(this, 1);
        // Sets the full-refresh bit so the first executeBindings attaches the click listener and
        // fills both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, dropping pending bits; harmless, since 0x8 lies inside both
        // masks tested in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. The (int) cast on the position value throws if that value is
        // null or not an Integer.
        if (15 == variableId) {
            setPosition((int) variable);
        }
        else if (11 == variableId) {
            setHandler((OnItemClickListener) variable);
        }
        else if (4 == variableId) {
            setItem((BookList.DataBean) variable);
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
            // No view depends on the position bit: onItemClick reads the position field when the
            // tap happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setHandler(OnItemClickListener Handler) {
        this.handler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setItem(BookList.DataBean Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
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
        int position = this.position;
        OnItemClickListener handler = this.handler;
        BookList.DataBean item = this.item;
        int oitemCount = 0;
        String oitemBookName = null;
        String descriptionViewJavaLangStringCount = null;

        // Mask 0xc covers an item change (0x4) and a full refresh (0x8). A null item leaves the
        // name null and the count 0, so the description shows "0"; an item with count 12 shows
        // "12".
        if ((dirtyFlags & 0xcL) != 0) {



                if (item != null) {
                    // read item.book_name
                    oitemBookName = item.getBook_name();
                    // read item.count
                    oitemCount = item.getCount();
                }


                // read String.valueOf(item.count)
                descriptionViewJavaLangStringCount = String.valueOf(oitemCount);
        }
        // Only a full refresh attaches the listener; later item changes leave it in place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.root.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextBindingAdapter.setText(this.titleView, oitemBookName);
            TextBindingAdapter.setText(this.descriptionView, descriptionViewJavaLangStringCount);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int sourceId , View callbackArg0) {
        // item
        BookList.DataBean item = this.item;
        // handler
        OnItemClickListener handler = this.handler;
        // position
        int position = this.position;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // sourceId is not checked, since id 1 is the only callback this binding creates. Without a
        // handler the tap is dropped.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            // Passes the item and position held at tap time, not those of the last rebind.
            handler.onItemClickData(
                    item, position);
        }
    }
}
