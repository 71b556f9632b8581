/*
 * Binds one address row: setters store the address, position and listener, set a dirty bit and
 * request a rebind, and executeBindings later copies the address fields into the text views and
 * shows or hides the default-address marker. Two ClickListener instances route clicks on the row
 * and on actionText back to onItemClick by source id, which forwards the current address and
 * position to the OnItemClickListener. Dirty bits are 0x1 position, 0x2 listener, 0x4 address and
 * 0x8 full invalidate, and they are read and written under this object's lock.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.ui.activity.market.bean.AddressDetail;
import app.adapter.TextBindingAdapter;
import app.listener2.ClickListener;
import app.listener.OnItemClickListener;

public class AddressItemBindingImpl2 extends AddressItemBinding implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.RelativeLayout rootLayout;
    private final com.ls.russian.view.ViewShape shapeView;

    private final android.widget.TextView actionText;
    // view listeners
    private final android.view.View.OnClickListener itemClickListener;
    private final android.view.View.OnClickListener actionClickListener;

    // value was updated since the last bind.
    private long dirtyFlags = -1L;

    public AddressItemBindingImpl2(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a six-slot array: the root at 0, then nameText, phoneText, shapeView,
        // detailAddressText and actionText at 1 to 5, which the private constructor unpacks by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AddressItemBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        // Clears the tags that mapBindings used to find each view once its reference is held.
        this.detailAddressText.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shapeView = (com.ls.russian.view.ViewShape) bindings[3];
        this.shapeView.setTag(null);

        this.actionText = (android.widget.TextView) bindings[5];
        this.actionText.setTag(null);
        this.nameText.setTag(null);
        this.phoneText.setTag(null);

        setRootTag(root);
        // listeners
        itemClickListener = new ClickListener(this, 1);
        // Source id 1 marks a click on the whole row and id 2 a click on actionText; onItemClick
        // branches on these ids.
        actionClickListener = new ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs 0x8; because both masks in executeBindings include 0x8, one
            // full pass refreshes the texts and attaches both click listeners.
            this.dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable ids 15, 11 and 4 select position, listener and address; any other id returns
        // false. The int cast unboxes an Integer, so a null value throws NullPointerException.
        if (15 == variableId) {
            setPosition((int) variable);
        } else if (11 == variableId) {
            setListener((OnItemClickListener) variable);
        } else if (4 == variableId) {
            setAddress((com.ls.russian.ui.activity.market.bean.AddressDetail.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
        synchronized (this) {
            // No mask in executeBindings tests 0x1, so a new position redraws nothing; onItemClick
            // reads the field when a click happens.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setAddress(AddressDetail.DataBean addressDetail) {
        this.address = addressDetail;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags under the lock means a setter running during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int position = this.position;
        OnItemClickListener listener = this.listener;
        AddressDetail.DataBean address = this.address;
        String nameString = null;
        String phoneString = null;
        String detailAddressString = null;
        int is_default = 0;
        boolean default1 = false;
        int isDefaultViewVisibility = 0;

        // Runs when the address changed (0x4) or after invalidateAll (0x8); with a null address
        // every text is set to null and the marker is hidden.
        if ((dirtyFlags & 0xc) != 0) {
            if (address != null) {
                nameString = address.getName();
                phoneString = address.getPhone();
                detailAddressString = address.getDetail_address();
                is_default = address.is_defaults();
                if (is_default == 1) {
                    default1 = true;
                }
            }
            if ((dirtyFlags & 0xc) != 0) {
                if (default1) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            // Only is_defaults() == 1 shows shapeView; a value of 0 or 2 gives View.GONE.
            isDefaultViewVisibility = default1 ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0xc) != 0) {
            TextBindingAdapter.setText(this.detailAddressText, detailAddressString);
            this.shapeView.setVisibility(isDefaultViewVisibility);
            TextBindingAdapter.setText(this.nameText, nameString);
            TextBindingAdapter.setText(this.phoneText, phoneString);
        }
        // The listener objects never change, so they are attached only on a full invalidate; each
        // click reads the current fields.
        if ((dirtyFlags & 0x8) != 0) {
            this.rootLayout.setOnClickListener(itemClickListener);
            this.actionText.setOnClickListener(actionClickListener);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void onItemClick(int sourceId, View view) {
        // A row click calls onItemClickData and an actionText click calls onItemBtnClick with 0;
        // with no listener set the click is ignored.
        if (sourceId == 1) {
            int position = this.position;
            OnItemClickListener listener = this.listener;
            AddressDetail.DataBean address = this.address;
            boolean listenerNotNull = (listener != null) ? true : false;
            if (listenerNotNull) {
                listener.onItemClickData(address, position);
            }
        } else if (sourceId == 2) {
            int position = this.position;
            OnItemClickListener listener = this.listener;
            AddressDetail.DataBean address = this.address;
            boolean listenerNotNull = (listener != null) ? true : false;
            if (listenerNotNull) {
                listener.onItemBtnClick(address, position, 0);
            }
        }
    }
}
