/*
 * Binds the account-detail row. The root layout and four text views are taken out of the mapped
 * view array, and on rebind the item's title, coins, created and type strings are copied into the
 * text views. Each setter stores its value, sets its dirty bit, notifies observers and requests a
 * rebind. executeBindings later takes and clears the mask under the lock and applies only what the
 * bits call for. A click on the row goes through one ClickListener into onItemClick, which
 * forwards the current item and position to the presenter when one is set.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import app.adapter.BindingAdapters;
import app.listener.OnItemClickListener;
import app.listener2.ClickListener;
import com.ls.russian.bean.AccountDetail;

public class AccountDetailItemBindingImpl extends AccountDetailItemBinding implements ClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout root;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.TextView coinsText;
    @NonNull
    private final android.widget.TextView createdText;
    @NonNull
    private final android.widget.TextView typeText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public AccountDetailItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array has five slots, and the private constructor reads indexes 0 to 4 of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AccountDetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.root = (LinearLayout) bindings[0];
        // Each view's tag is reset to null once the view has been taken from the array.
        this.root.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.coinsText = (android.widget.TextView) bindings[2];
        this.coinsText.setTag(null);
        this.createdText = (android.widget.TextView) bindings[3];
        this.createdText.setTag(null);
        this.typeText = (android.widget.TextView) bindings[4];
        this.typeText.setTag(null);
        setRootTag(root);
        // The listener is created once here. It is attached to the root only on a rebind that
        // carries the full-rebind bit 0x8.
        this.mCallback = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 instead of OR-ing it in marks a full rebind. Because the 0xc test
                // in executeBindings includes 0x8, both the click wiring and the four texts are
                // redone.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 15, 11 and 4 select position, presenter and item, and any other id returns false. A
        // null passed for id 15 fails when it is unboxed for setPosition's int parameter.
        if (15 == variableId) {
            setPosition((Integer) variable);
        }
        else if (11 == variableId) {
            setPresenter((OnItemClickListener) variable);
        }
        else if (4 == variableId) {
            setItem((AccountDetail.ItemData) variable);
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
            // The position and presenter bits are recorded, but executeBindings draws nothing from
            // them. onItemClick reads both fields directly at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable OnItemClickListener Presenter) {
        this.presenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable AccountDetail.ItemData Item) {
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
            OnItemClickListener presenter = this.presenter;
            AccountDetail.ItemData item = this.item;
            String title = null;
            String coins = null;
            String created = null;
            String type = null;
        // 0xc means either the item bit (0x4) or the full-rebind bit (0x8). A change to only
        // position (0x1) or only presenter (0x2) skips both text blocks. With a null item the four
        // strings stay null and are still passed to the text setter.
        if ((dirtyFlags & 0xcL) != 0) {

                if (item != null) {
                    // read item.title
                    title = item.getTitle();
                    // read item.coins
                    coins = item.getCoins();
                    // read item.created
                    created = item.getCreated();
                    // read item.type
                    type = item.getType();
                }
        }
        // The click listener is attached only on a full rebind, such as the first one after the
        // constructor calls invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            this.root.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            BindingAdapters.setText(this.titleText, title);
            BindingAdapters.setText(this.coinsText, coins);
            BindingAdapters.setText(this.createdText, created);
            BindingAdapters.setText(this.typeText, type);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int index, android.view.View view) {
        int position = this.position;
        OnItemClickListener presenter = this.presenter;
        AccountDetail.ItemData item = this.item;

        boolean hasPresenter = false;
        // presenter != null
        hasPresenter = (presenter) != (null);
        if (hasPresenter) {

            presenter.onItemClickData(item, position);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): presenter
        flag 2 (0x4L): item
        flag 3 (0x8L): rebind everything
    */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
