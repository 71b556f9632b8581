/*
 * Keeps the TextView of item_answer_fill in step with an AnswerCard.DataBean and passes taps to an
 * OnItemClickListener. Each setter stores its value, sets a bit in dirtyFlags, notifies observers
 * and asks for a rebind. executeBindings later takes and clears those bits under the lock, and
 * changes the view only when the data bit or the full-rebind bit is set. Taps arrive through a
 * ClickListener built with this binding as its callback. onItemClick reads the current listener,
 * data and position at tap time, so changing the position or the listener needs no view update.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import app.adapter.TextBindingAdapter;
import app.listener.OnItemClickListener;
import app.listener2.ClickListener;

import com.ls.russian.ui.activity.page1.exam.v2.bean.AnswerCard;

public class AnswerCardFillBindingImpl extends AnswerCardFillBinding implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray sparseIntArray = null;
    private final View.OnClickListener clickListener;
    /**
     * Pending-work bits: 1 position, 2 listener, 4 data, 8 full rebind set by invalidateAll; read
     * and written under this object's monitor because setters may run on a different thread from
     * executeBindings.
     */
    private long dirtyFlags;

    static {
        includedLayouts = null;
    }

    public AnswerCardFillBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings scans the inflated tree for 1 bound view and returns an array holding it at
        // index 0, which the private constructor casts to the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includedLayouts, sparseIntArray));
    }

    private AnswerCardFillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[0]);
        this.dirtyFlags = -1L;

        // Clears the tag that marked this view for binding; setRootTag then ties this binding to
        // the root view so it can be looked up from the view.
        this.textView.setTag(null);
        setRootTag(root);
        this.clickListener = new ClickListener(this, 1);
        // Leaves the flags at 8 and schedules the first executeBindings, which installs the click
        // listener and writes the initial text.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed, because bit 8 alone makes executeBindings redo every view
            // write it has.
            this.dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Routes a generic variable id to its typed setter (15 position, 11 listener, 4 data) and
        // reports false for any other id.
        if (15 == variableId) {
            this.setPosition((int) variable);
        } else if (11 == variableId) {
            this.setListener((OnItemClickListener) variable);
        } else if (4 == variableId) {
            this.setData((AnswerCard.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        // Observers of the bindable position are told first; requestRebind then defers any view
        // work to executeBindings on a later pass.
        this.notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setData(AnswerCard.DataBean data) {
        this.data = data;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        this.notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int position_ = 0;
        OnItemClickListener listener_ = null;
        AnswerCard.DataBean data_ = null;
        String dataFillText = null;
        synchronized (this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // its bit on the cleared value and triggers another pass, so its change is not lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        position_ = this.position;
        listener_ = this.listener;
        data_ = this.data;

        // data changed or a full rebind is pending
        boolean dataDirty = (dirtyFlags & 0xcL) != 0;

        // Example: after only setPosition the flags are 1, and 1 & 0xc is 0, so no view is
        // touched; after setData they are 4, and 4 & 0xc is 4, so the text is refreshed.
        if (dataDirty) {
            if (data_ != null) {
                // With null data the text stays null, and TextBindingAdapter.setText receives
                // null.
                dataFillText = data_.fillText();
            }
        }
        // The click listener is attached on the full rebind; later passes leave it alone because
        // onItemClick looks up the current fields when tapped.
        if ((dirtyFlags & 8) != 0) {
            this.textView.setOnClickListener(this.clickListener);
        }

        if (dataDirty) {
            TextBindingAdapter.setText(this.textView, dataFillText);
        }

    }

    @Override
    public final void onItemClick(int sourceId, View view) {
        // Fields are read at tap time, so the latest setData and setPosition values are reported;
        // with no listener set the tap does nothing.
        OnItemClickListener listener = this.listener;
        AnswerCard.DataBean data = this.data;
        int position = this.position;
        boolean null$$listener = listener != null;
        if (null$$listener) {
            listener.onItemClickData(data, position);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding registers no observable fields (local field count 0), so there is no field
        // change to react to.
        return false;
    }

}
