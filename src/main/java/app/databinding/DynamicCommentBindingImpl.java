/*
 * Implements the comment-row binding. Each setter stores its variable, sets a dirty bit and
 * requests a rebind. executeBindings later copies and clears the bits under a lock, pushes the
 * item's content, time, nick_name and head_img_address into the views, and attaches three click
 * listeners only on a full rebind. Each listener is a ClickListener holding a source id that
 * returns to onItemClick, which forwards the row's current item and position to the handler with
 * an action code. Dirty bits are 0x1 position, 0x2 handler, 0x4 item and 0x8 full rebind.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.image2.ImageBinding;
import app.listener.OnItemClickListener;
import app.listener2.ClickListener;
import app.adapter.TextBindingAdapter;
import com.ls.russian.R;
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicComment;

public class DynamicCommentBindingImpl extends DynamicCommentBinding2 implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings fills an array of 8 view slots. These entries place listView at slot 6 and
        // all_ad at slot 7, and the constructor casts each slot to its view type.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.listView, 6);
        sViewsWithIds.put(R.id.all_ad, 7);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces that with 0x8 before any
     * binding runs.
     */
    private long mDirtyFlags = -1L;
    // views
    private final LinearLayout container;
    /**
     * This view comes from slot 3 and shows the item's time. It is separate from the inherited
     * nameText, which comes from slot 2 and shows nick_name.
     */
    private final TextView timeText;
    // listeners
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;

    public DynamicCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DynamicCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[7]
            , (TextView) bindings[5]
            , (RecyclerView) bindings[6]
            , (ImageView) bindings[4]
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            );
        this.contentText.setTag(null);
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.timeText = (TextView) bindings[3];
        this.timeText.setTag(null);
        this.replyIcon.setTag(null);
        this.nameText.setTag(null);
        this.moreIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ClickListener(this, 3);
        mCallback1 = new ClickListener(this, 1);
        mCallback2 = new ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending variable bits are dropped. Nothing is lost,
                // because 0x8 alone passes both the 0xc item test and the 0x8 listener test in
                // executeBindings.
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
        // Each branch casts the untyped value. Position must arrive as a non-null Integer because
        // it is unboxed, and an unlisted id returns false so the caller knows nothing was set.
        if (15 == variableId) {
            setPosition((Integer) variable);
        }
        else if (11 == variableId) {
            setHandler((OnItemClickListener) variable);
        }
        else if (4 == variableId) {
            setItem((DynamicComment.DataBean) variable);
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
            // The position and handler bits update no view, because onItemClick reads both
            // fields at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setHandler(OnItemClickListener Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setItem(DynamicComment.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 is the only variable bit that reaches the view updates, through the 0xc mask
            // in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs while the views are
        // updating then leaves fresh bits for a later pass instead of being overwritten.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        java.lang.String itemContent = null;
        java.lang.String itemHead_img_address = null;
        java.lang.String itemTime = null;
        java.lang.String itemNick_name = null;
        OnItemClickListener handler = mHandler;
        DynamicComment.DataBean item = mItem;
        // The 0xc mask keeps the item bit and the full-rebind bit. After setItem alone, 0x4 & 0xc
        // = 0x4, so the texts refresh. After setPosition alone, 0x1 & 0xc = 0, so no view changes.
        long itemDirtyFlags = 0xcL & dirtyFlags;

        if (itemDirtyFlags != 0 && item != null) {
                    // read item.content
                    itemContent = item.getContent();
                    // read item.nick_name
                    itemNick_name = item.getNick_name();
                    // read item.head_img_address
                    itemHead_img_address = item.getHead_img_address();
                    // read item.time
                    itemTime = item.getTime();
        }
        // Also runs when item is null. Clearing the item therefore writes null to the three text
        // views and the image loader instead of leaving the previous row's values.
        if (itemDirtyFlags != 0) {
            TextBindingAdapter.setText(this.contentText, itemContent);
            TextBindingAdapter.setText(this.timeText, itemTime);
            TextBindingAdapter.setText(this.nameText, itemNick_name);
            ImageBinding.loadImageOrPlaceholder(this.moreIcon, itemHead_img_address);
        }
        // Only bit 0x8 reaches this block, so the listeners are set after construction or
        // invalidateAll, not on every item change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.container.setOnClickListener(mCallback1);
            this.replyIcon.setOnClickListener(mCallback3);
            this.moreIcon.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // Source 1 is the container and sends code 3, source 2 is moreIcon and sends 2, and source
        // 3 is replyIcon and sends 1. When no handler is set, the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                OnItemClickListener handler = mHandler;
                // position
                int position = mPosition;
                // item
                DynamicComment.DataBean item = mItem;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onItemBtnClickView(callbackArg_0, item,  position, 3);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                OnItemClickListener handler = mHandler;
                // position
                int position = mPosition;
                // item
                DynamicComment.DataBean item = mItem;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onItemBtnClickView(callbackArg_0, item,  position, 2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                OnItemClickListener handler = mHandler;
                // position
                int position = mPosition;
                // item
                DynamicComment.DataBean item = mItem;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onItemBtnClickView(callbackArg_0, item,  position, 1);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field ever triggers a rebind; the constructor
        // registered zero local fields.
        return false;
    }
}
