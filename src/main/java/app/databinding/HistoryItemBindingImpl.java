/*
 * Binds an ItemHistoryModel to the item_history row. The model's title is tracked as an
 * ObservableField<String>, so edits to it refresh the TextView without a new setItem. Setting the
 * item raises 0x2, a title change reported by the observable raises 0x1 through onFieldChange, and
 * invalidateAll raises 0x4. executeBindings reads and clears all three bits together under the
 * instance lock. Each pass re-registers local field 0 on the current item's title, so the listener
 * follows whichever observable the current item holds.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.adapter.TextBindingAdapter;
import app.model.ItemHistoryModel;
import com.ls.russian.R;

public class HistoryItemBindingImpl extends HistoryItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The button has no binding expression, so it is located by its id in slot 2 rather than
        // by a binding tag.
        sViewsWithIds.put(R.id.btn, 2);
    }
    // views
    private final LinearLayout container;
    private long mDirtyFlags = -1;

    public HistoryItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HistoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves slot 0 for the observed title.
        super(bindingComponent, root, 1
            , (Button) bindings[2]
            , (TextView) bindings[1]
            );
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        // btn's tag is left as it is because btn was found by id, not by a tag.
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (8 == variableId) {
            setItem((ItemHistoryModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(ItemHistoryModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered; any other slot id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTitle(ObservableField<String> ItemTitle, int fieldId) {
        // field id 0: any property of the observable changed
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true reports that this change needs a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> itemTitle = null;
        ItemHistoryModel item = this.mItem;
        String itemTitleGet = null;

        if ((dirtyFlags & 0x7L) != 0) {

                    // read item.title
                    itemTitle = ((item) != null) ? item.getTitle() : null;
                    // When the item or its title is null, passing null removes the listener from
                    // whatever title was watched before.
                    updateRegistration(0, itemTitle);


                if (itemTitle != null) {
                    // read item.title.get()
                    itemTitleGet = itemTitle.get();
                }


            if((dirtyFlags & 0x7L) != 0) {
                // Example: after invalidateAll the flags are 0x4, and 0x4 & 0x7 is non-zero, so
                // the title is read and applied even if no item was ever set; in that case null is
                // passed.
                TextBindingAdapter.setText(this.title, itemTitleGet);
            }
        }
    }

}
