/*
 * Fills one review row: the bean's title goes into titleView and its time into contentView. A tap
 * on the root layout passes the bean and position to the handler. Setters mark bits in mDirtyFlags
 * and request a rebind. executeBindings then redraws the texts only for the item or invalidateAll
 * bits and attaches the listener only on invalidateAll.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import app.adapter.TextBindingAdapter;
import app.listener2.ClickListener;
import com.ls.russian.bean.MyReview;
import app.listener.OnItemClickListener;

public class MyReviewItemBindingImpl extends MyReviewItemBinding implements ClickListener.ItemClickCallback {

    @android.support.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @android.support.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = null;
    
    // views
    @android.support.annotation.NonNull
    private final RelativeLayout rootLayout;
    // listeners
    private final View.OnClickListener clickListener;

    public MyReviewItemBindingImpl(@android.support.annotation.NonNull DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // 3 is the bindings array size: the root at slot 0 and the two text views at slots 1 and
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MyReviewItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.titleView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentView.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new ClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x8, so the first pass sets both texts and
        // attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Pending bits are dropped, but 0x8 alone passes every
                // check in executeBindings.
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
        // Ids other than 15, 11 and 4 return false. A null position throws NullPointerException on
        // unboxing.
        boolean variableSet = true;
        // variable ids: 15 = position, 11 = handler, 4 = item
        if (15 == variableId) {
            setPosition((int) variable);
        }
        else if (11 == variableId) {
            setHandler((OnItemClickListener) variable);
        }
        else if (4 == variableId) {
            setItem((MyReview.DataBean) variable);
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
            // Bit 0x1 is in neither mask used by executeBindings; position only reaches
            // onItemClick.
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
    public void setItem(@android.support.annotation.Nullable MyReview.DataBean Item) {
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
            // Clearing inside the lock means a setter that runs during the update sets a fresh bit
            // instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int Position = this.position;
        OnItemClickListener handler = this.handler;
        java.lang.String time = null;
        MyReview.DataBean item = this.item;
        java.lang.String title = null;

        // 0xc is item (0x4) or invalidateAll (0x8). A null item leaves both strings null, and they
        // are still applied, clearing the texts.
        if ((dirtyFlags & 0xcL) != 0) {



                if (item != null) {
                    // read item.time
                    time = item.getTime();
                    // read item.title
                    title = item.getTitle();
                }
        }

        if ((dirtyFlags & 0xcL) != 0) {

            // Note the crossover: contentView shows getTime, not a content field.
            TextBindingAdapter.setText(this.titleView, title);
            TextBindingAdapter.setText(this.contentView, time);
        }
        // The listener is final and reads the fields at tap time, so it is attached only on full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.rootLayout.setOnClickListener(this.clickListener);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        int Position = this.position;
        // Copied when tapped, so the handler gets the current bean and position. If no handler is
        // set, the tap is ignored.
        OnItemClickListener handler = this.handler;
        MyReview.DataBean item = this.item;
        // handler != null
        boolean handlerJavaLangObjectNull = (handler) != (null);



        if (handlerJavaLangObjectNull) {
            handler.onItemClick(item, Position);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable object is registered (0 local fields).
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): handler
        flag 2 (0x4L): item
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
