/*
 * Shows a numbered circle for one AnswerCard.DataBean: the TextView's background, its number text
 * and its color all come from the data. Taps on the root LinearLayout go through a ClickListener
 * built with this binding as its callback and reach the OnItemClickListener with the current data
 * and position. Setters mark bits in dirtyFlags and request a rebind. executeBindings takes and
 * clears the bits and rewrites the TextView only when the data bit or the full-rebind bit is set.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.adapter.BindingAdapters;
import app.adapter.TextBindingAdapter;
import app.listener.OnItemClickListener;
import app.listener2.ClickListener;

import com.ls.russian.ui.activity.page1.exam.v2.bean.AnswerCard;

public class AnswerCardHearBindingImpl extends AnswerCardHearBinding implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray sparseIntArray = null;
    /**
     * Root LinearLayout at binding index 0; the click listener goes here, so a tap anywhere on the
     * row counts.
     */
    private final LinearLayout lineView;
    private final View.OnClickListener clickListener;
    /**
     * Bits: 1 position, 2 listener, 4 data, 8 full rebind; guarded by this object's monitor.
     */
    private long dirtyFlags;

    static {
        includedLayouts = null;
    }

    public AnswerCardHearBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects 2 bound views: the root LinearLayout at index 0 and the TextView at
        // index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includedLayouts, sparseIntArray));
    }

    private AnswerCardHearBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        this.dirtyFlags = -1L;

        this.lineView = (LinearLayout) bindings[0];
        // Both views had binding tags so mapBindings could find them; clearing them and calling
        // setRootTag leaves only the root tagged with this binding.
        this.lineView.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        this.clickListener = new ClickListener(this, 1);
        // The flags become 8, so the first pass sets the click listener and applies the initial
        // data.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed, since bit 8 by itself already forces every write in
            // executeBindings.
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
        // Ids 15, 11 and 4 go to position, listener and data; any other id returns false.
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
            // Bit 4 is one of the two bits in the 0xc mask, so this change does reach the TextView
            // on the next pass.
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
        int dataExamQuestionNum1 = 0;
        String dataExamQuestionNum = null;
        synchronized (this) {
            // Taking and clearing under the lock keeps a concurrent setter's bit for the next
            // pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Drawable null$$data$$cirBg = null;
        int null$$data$$textColor = 0;
        position_ = this.position;
        listener_ = this.listener;
        data_ = this.data;

        // data changed or a full rebind is pending
        boolean dataDirty = (dirtyFlags & 0xcL) != 0;

        // Example: flags 4 (data set) or 8 (invalidateAll) pass the 0xc mask; flags 1 or 2 do not,
        // so the TextView is left as it was.
        if (dataDirty) {
            if (data_ != null) {
                null$$data$$cirBg = data_.cirBg();
                // The number is an int; String.valueOf turns 12 into "12". With null data it stays
                // 0, so the text becomes "0".
                dataExamQuestionNum1 = data_.getExam_question_num();
                // With null data the color stays 0, which as an ARGB color int is fully
                // transparent, and the background drawable stays null.
                null$$data$$textColor = data_.textColor();
            }
            dataExamQuestionNum = String.valueOf(dataExamQuestionNum1);
        }
        // Attached only when bit 8 is set; onItemClick reads the fields at tap time, so later data
        // changes need no new listener.
        if ((dirtyFlags & 8) != 0) {
            this.lineView.setOnClickListener(this.clickListener);
        }

        if (dataDirty) {
            // The background, text and color are written together so that the circle and its
            // number always come from the same data snapshot.
            BindingAdapters.setBackground(this.textView, null$$data$$cirBg);
            TextBindingAdapter.setText(this.textView, dataExamQuestionNum);
            this.textView.setTextColor(null$$data$$textColor);
        }
    }


    @Override
    public final void onItemClick(int sourceId, View view) {
        // Reports the data and position current at tap time; with no listener set nothing happens.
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
        // No observable fields are registered, so there are no field changes to handle.
        return false;
    }
}
