/*
 * Fills one order row: express text into titleView, bottom text into bottomTextView, and shows or
 * hides the shape view depending on the order's comment-button value. Two click sources share one
 * callback: a tap on the root layout calls handler.onItemClick, and a tap on the shape view calls
 * handler.onItemBtnClick with button index 1. Setters mark bits in mDirtyFlags and request a
 * rebind. executeBindings redraws only when the item or invalidateAll bit is set, and attaches
 * both listeners only on invalidateAll.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import app.adapter.TextBindingAdapter;
import app.listener2.ClickListener;
import com.ls.russian.R;
import com.ls.russian.ui.activity.market.bean.MyOrder;
import app.listener.OnItemClickListener;

public class MyOrderIndexItemBindingImpl extends MyOrderIndexItemBinding implements ClickListener.ItemClickCallback {

    @android.support.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @android.support.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // listView has no binding expression, so it is registered by id here and placed at slot 4
        // of the bindings array, where the constructor reads it as the RecyclerView.
        sViewsWithIds.put(R.id.listView, 4);
    }
    
    // views
    @android.support.annotation.NonNull
    private final RelativeLayout rootLayout;
    // listeners
    private final View.OnClickListener expressClickListener;
    private final View.OnClickListener rootClickListener;

    public MyOrderIndexItemBindingImpl(@android.support.annotation.NonNull DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // 5 is the size of the bindings array: slots 0–3 come from tagged views and slot 4 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MyOrderIndexItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (RecyclerView) bindings[4]
            , (com.ls.russian.view.ViewShape) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.titleView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shapeView.setTag(null);
        this.bottomTextView.setTag(null);
        setRootTag(root);
        // listeners
        this.expressClickListener = new ClickListener(this, 2);
        this.rootClickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8. This value passes both the 0xc check (views)
                // and the 0x8 check (listeners), so a full invalidation redraws everything.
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
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        // Any id other than 15, 11 or 4 returns false. A null position throws NullPointerException
        // on unboxing.
        boolean variableSet = true;
        // variable ids: 15 = position, 11 = handler, 4 = item
        if (15 == variableId) {
            setPosition((int) variable);
        }
        else if (11 == variableId) {
            setHandler((OnItemClickListener) variable);
        }
        else if (4 == variableId) {
            setItem((MyOrder.DataBean) variable);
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
            // Position alone (0x1) passes neither the 0xc nor the 0x8 check, so it only affects
            // what onItemClick sends.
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
    public void setItem(@android.support.annotation.Nullable MyOrder.DataBean Item) {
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
        int Position = this.position;
        int isCommentBtn = 0;
        OnItemClickListener handler = this.handler;
        java.lang.String bottomText = null;
        int shapeViewVisibility = 0;
        com.ls.russian.ui.activity.market.bean.MyOrder.DataBean item = this.item;
        java.lang.String express = null;
        boolean noCommentBtn = false;

        // Runs when the item (0x4) or invalidateAll (0x8) bit is set. With a null item, express
        // and bottomText stay null and isCommentBtn stays 0.
        if ((dirtyFlags & 0xcL) != 0) {



                if (item != null) {
                    // read item.express
                    express = item.getExpress();
                    // read item.isCommentBtn
                    isCommentBtn = item.isCommentBtn();
                    // read item.bottomText
                    bottomText = item.getBottomText();
                }


                // read item.isCommentBtn == 0
                noCommentBtn = isCommentBtn == 0;
            // Records in the local flag copy which branch applied: 0x20 for no comment button,
            // 0x10 otherwise.
            if((dirtyFlags & 0xcL) != 0) {
                // Example: isCommentBtn 0 (including a null item) gives GONE; isCommentBtn 1 gives
                // VISIBLE.
                if(noCommentBtn) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // hide the shape view when there is no comment button
                shapeViewVisibility = (noCommentBtn) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }

        if ((dirtyFlags & 0xcL) != 0) {

            TextBindingAdapter.setText(this.titleView, express);
            this.shapeView.setVisibility(shapeViewVisibility);
            TextBindingAdapter.setText(this.bottomTextView, bottomText);
        }
        // Both listeners are final and read the fields when tapped, so attaching them on full
        // invalidation is enough.
        if ((dirtyFlags & 0x8L) != 0) {

            this.rootLayout.setOnClickListener(this.rootClickListener);
            this.shapeView.setOnClickListener(this.expressClickListener);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        // Each case copies position, item and handler at tap time. With a null handler, a tap does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                int Position = this.position;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                MyOrder.DataBean item = this.item;
                OnItemClickListener handler = this.handler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // Root-layout tap: passes the order and its position.
                    handler.onItemClick(item, Position);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                int Position = this.position;
                OnItemClickListener handler = this.handler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                MyOrder.DataBean item = this.item;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // Shape-view tap: the third argument 1 tells the handler which button was
                    // pressed.
                    handler.onItemBtnClick(item, Position, 1);
                }
                break;
            }
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (0 passed to super), so there is never a field
        // change to act on.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): handler
        flag 2 (0x4L): item
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L): item has a comment button
        flag 5 (0x20L): item has no comment button
    flag mapping end*/
}
