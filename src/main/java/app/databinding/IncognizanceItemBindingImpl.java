/*
 * Fills one item_incognizance row from a WordNote.DataBean and routes a tap on the count text to
 * the bound OnItemClickListener. Each setter stores its value, raises its own bit (position 0x1,
 * handler 0x2, item 0x4) and requests a rebind, while invalidateAll raises 0x8. executeBindings
 * redraws the name, time, notes, support count, avatar and VIP container only when the item bit or
 * the invalidate bit is set. It attaches the click listener only on the invalidate bit. Position
 * and handler are never drawn; onItemClick reads them at tap time, so changing them needs no
 * redraw.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.adapter.TextBindingAdapter;
import app.listener2.ClickListener;
import app.image2.ImageBinding;
import app.listener.OnItemClickListener;
import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.word.learning3.bean.WordNote;
import com.ls.russian.view.ViewShape;

public class IncognizanceItemBindingImpl extends IncognizanceItemBinding implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The ViewShape in slot 7 has no binding expression and is found by its id instead of a
        // tag, which is also why its tag is left alone.
        sViewsWithIds.put(R.id.tag, 7);
    }
    // views
    private final RelativeLayout root;
    private final TextView timeText;
    private final TextView countText;
    private final TextView notesText;
    // listeners
    private final View.OnClickListener callback;
    /**
     * -1 sets every bit, so the row reports pending bindings until invalidateAll narrows the flags
     * to 0x8.
     */
    private long mDirtyFlags = -1;

    public IncognizanceItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IncognizanceItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            , (ViewShape) bindings[7]
            , (LinearLayout) bindings[6]
            );
        this.root = (RelativeLayout) bindings[0];
        this.root.setTag(null);
        this.timeText = (TextView) bindings[3];
        this.timeText.setTag(null);
        this.countText = (TextView) bindings[4];
        this.countText.setTag(null);
        this.notesText = (TextView) bindings[5];
        this.notesText.setTag(null);
        this.nameText.setTag(null);
        this.avatar.setTag(null);
        this.vipContainer.setTag(null);
        setRootTag(root);
        // listeners
        callback = new ClickListener(this, 1);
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (15 == variableId) {
            // The value must be an Integer for the unboxing cast; a null here throws
            // NullPointerException.
            setPosition((int) variable);
        }
        else if (11 == variableId) {
            setHandler((OnItemClickListener) variable);
        }
        else if (4 == variableId) {
            setItem((WordNote.DataBean) variable);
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
    public void setItem(WordNote.DataBean Item) {
        this.item = Item;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = this.position;
        OnItemClickListener handler = this.handler;
        WordNote.DataBean item = this.item;
        String itemGetNickName = null;
        String itemGetNotes = null;
        int itemVipPop = 0;
        String itemGetHeadImgAddress = null;
        String itemGetTime = null;
        int itemGetSupportNum = 0;
        String javaLangStringValueOfSupportNum = null;

        // 0xc is item (0x4) plus invalidate (0x8); a position or handler change alone (0x1 or 0x2)
        // skips the whole block.
        if ((dirtyFlags & 0xcL) != 0) {


                if (item != null) {
                    // read item.nick_name
                    itemGetNickName = item.getNick_name();
                    // read item.notes
                    itemGetNotes = item.getNotes();
                    // read item.vipPop()
                    itemVipPop = item.vipPop();
                    // read item.head_img_address
                    itemGetHeadImgAddress = item.getHead_img_address();
                    // read item.support_num
                    itemGetSupportNum = item.getSupport_num();
                    // read item.time
                    itemGetTime = item.getTime();
                }


                // read String.valueOf(item.getSupport_num())
                javaLangStringValueOfSupportNum = String.valueOf(itemGetSupportNum);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextBindingAdapter.setText(this.timeText, itemGetTime);
            TextBindingAdapter.setText(this.countText, javaLangStringValueOfSupportNum);
            TextBindingAdapter.setText(this.notesText, itemGetNotes);
            TextBindingAdapter.setText(this.nameText, itemGetNickName);
            ImageBinding.loadImageOrPlaceholder(this.avatar, itemGetHeadImgAddress);
            // vipPop supplies the visibility value directly; with a null item it stays 0, which is
            // View.VISIBLE, so the VIP container shows.
            this.vipContainer.setVisibility(itemVipPop);
        }
        // Only invalidateAll sets 0x8, so the listener is attached on the first pass and again
        // after any later invalidate, not on every item change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.countText.setOnClickListener(callback);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View view) {
        // localize variables for thread safety
        // position
        int position = this.position;
        // item
        WordNote.DataBean item = this.item;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        OnItemClickListener handler = this.handler;



        handlerJavaLangObjectNull = (handler) != (null);
        // With no handler bound the tap is ignored; otherwise the handler gets the current item,
        // the current position and the fixed id 1, whatever sourceId or view were passed in.
        if (handlerJavaLangObjectNull) {






            handler.onItemBtnClick(item, position, 1);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
