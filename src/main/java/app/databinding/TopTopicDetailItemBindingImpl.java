/*
 * Binds one vote option row. The record supplies a percentage text, a comment, the progress range
 * and an observable check flag that drives the checkbox. Bit 0x1 marks a change in that flag, 0x8
 * a new record and 0x10 a full refresh. Text and progress follow 0x8 or 0x10, while the checkbox
 * follows any of the three. Each pass re-subscribes observable slot 0 to the current record's
 * flag, so a later change to the flag reruns only the checkbox update.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.adapter.CheckBoxBindingAdapter;
import app.adapter.TextBindingAdapter;
import app.listener.OnItemClickListener;
import com.ls.russian.ui.activity.page2.dynamic.bean.TopicDetail;

/**
 * Has no click callback; the row wires no click handler.
 */
public class TopTopicDetailItemBindingImpl extends TopTopicDetailItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final RelativeLayout containerLayout;

    public TopTopicDetailItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 container, 1 progress bar, 2 comment text, 3 title text, 4 checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TopTopicDetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, reserving observable slot 0 for the record's check
        // flag.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (CheckBox) bindings[4]
            , (TextView) bindings[2]
            , (ProgressBar) bindings[1]
            );
        this.titleView.setTag(null);
        this.voteCheckBox.setTag(null);
        this.containerLayout = (RelativeLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.commentView.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit 0x10 so that the first pass fills every view and registers the
        // check flag.
        invalidateAll();
    }

        @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so 0x10 alone stands for all views.
                mDirtyFlags = 0x10L;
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
        // Ids match the one setData passes to notifyPropertyChanged; an unknown id returns false
        // and changes nothing.
        if (15 == variableId) {
            setPosition((int) variable);
        }
        else if (11 == variableId) {
            setListener((OnItemClickListener) variable);
        }
        else if (4 == variableId) {
            setData((TopicDetail.DataBean.NTsVoteBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int position) {
        // Only stores the value: it sets no dirty bit, sends no notification and schedules no
        // rebind.
        this.position = position;
    }
    @Override
    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }
    @Override
    public void setData(TopicDetail.DataBean.NTsVoteBean data) {
        this.data = data;
        synchronized(this) {
            // Bit 0x8 refreshes the texts, the progress bar and the checkbox, and it also
            // re-registers the check flag.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, the check flag subscribed in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onCheckChanged((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onCheckChanged(ObservableBoolean Check, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks bit 0x1 and returns true, which asks the library to rebind;
            // any other id returns false and changes nothing.
            case 0:
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears it under the lock, so a flag change or setData during this
        // pass triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        int dataMax = 0;
        int dataNum = 0;
        boolean dataCheckB = false;
        java.lang.String dataBfb = null;
        SpannableString dataComment = null;
        ObservableBoolean dataCheck = null;
        TopicDetail.DataBean.NTsVoteBean data = this.data;

        // 0x19 combines flag change (0x1), new record (0x8) and full refresh (0x10).
        if ((dirtyFlags & 0x19L) != 0) {



                if (data != null) {
                    // read data.getCheck()
                    dataCheck = data.getCheck();
                }
            // Points slot 0 at the current flag; passing null (no record or no flag) drops the
            // earlier subscription, so a flag from an old record no longer triggers rebinds.
            updateRegistration(0, dataCheck);


                // With no flag the checkbox is set unchecked, because dataCheckB stays false.
                if (dataCheck != null) {
                    // read data.getCheck().get()
                    dataCheckB = dataCheck.get();
                }
        }
        // 0x18 is a new record or a full refresh; a flag change alone skips this block.
        if ((dirtyFlags & 0x18L) != 0) {



                if (data != null) {
                    // read data.max
                    dataMax = data.getMax();
                    // read data.num
                    dataNum = data.getNum();
                    // read data.bfb()
                    dataBfb = data.bfb();
                    // read data.comment
                    dataComment = data.getComment();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            TextBindingAdapter.setText(this.titleView, dataBfb);
            TextBindingAdapter.setText(this.commentView, dataComment);
            // Max is set before progress because ProgressBar clamps progress to the current max.
            // For example, max 10 and num 4 fill 40% of the bar, and a null record gives 0 and 0.
            this.progressBar.setMax(dataMax);
            this.progressBar.setProgress(dataNum);
        }
        // Runs for a flag change as well, so toggling the observable updates the checkbox without
        // touching the texts.
        if ((dirtyFlags & 0x19L) != 0) {

            CheckBoxBindingAdapter.setChecked(this.voteCheckBox, dataCheckB);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
