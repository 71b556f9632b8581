/*
 * Binds one exam record row. It copies fields of an ExamRecord.DataBean into text views, a
 * progress bar and visibility settings. It also routes taps on the row and on its right-hand image
 * to an OnItemClickListener along with the row position. Each setter stores its value, sets a bit
 * in mDirtyFlags under a lock and asks for a rebind. executeBindings later takes and clears those
 * bits and refreshes only the views the data touches. Position and listener are never copied into
 * views, so the click callback reads them from the fields at tap time.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.adapter.BindingAdapters;
import app.listener2.ClickListener;
import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.exam.v2.bean.ExamRecord;
import app.listener.OnItemClickListener;

public class ItemExamRecordBindingImpl extends ItemExamRecordBinding implements ClickListener.ItemClickCallback {

    /**
     * There are no included layouts. The views-with-ids table adds one view, lin1, at slot 12 of
     * the 13-slot array built in the first constructor.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin1, 12);
    }
    /**
     * Bit 0x1 marks position, 0x2 listener, 0x4 data and 0x8 a full invalidation. The starting -1
     * is replaced by 0x8 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    private final RelativeLayout root;
    private final ImageView rightImage;
    /**
     * This private field shadows the inherited scoreText, so super.scoreText and this.scoreText
     * are two different views throughout this class.
     */
    private final TextView scoreText;
    // listeners
    private final View.OnClickListener detailClickListener;
    private final View.OnClickListener actionClickListener;

    public ItemExamRecordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root tree and fills a 13-slot array. Slot 0 is the root, tagged
        // views take slots 1 to 11, and lin1 lands in slot 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemExamRecordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.ls.russian.view.ViewShape) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Each setTag(null) below clears the layout tag of a view once it has been mapped into the
        // bindings array.
        super.scoreText.setTag(null);
        this.shapeView.setTag(null);
        // Slot 8 goes to the shadowing field, separate from the inherited scoreText set up by the
        // super call.
        this.scoreText = (android.widget.TextView) bindings[8];
        this.scoreText.setTag(null);
        this.progressBar.setTag(null);
        this.nameText.setTag(null);
        this.timeText.setTag(null);
        this.rankText.setTag(null);
        this.countText.setTag(null);
        this.statusText.setTag(null);
        this.remarkText.setTag(null);
        this.root = (android.widget.RelativeLayout) bindings[0];
        this.root.setTag(null);
        this.rightImage = (android.widget.ImageView) bindings[10];
        this.rightImage.setTag(null);
        this.setRootTag(root);
        // listeners
        detailClickListener = new ClickListener(this, 1);
        actionClickListener = new ClickListener(this, 2);
        // Queues a first full pass, so every view is filled even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending bits are replaced by the single
                // invalidation bit, which executeBindings treats as covering both data and the
                // click listeners.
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

    /**
     * Routes a variable to its setter by numeric id and reports false for ids this layout does not
     * use. For id 15 the int cast unboxes, so a null or non-Integer value throws.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setPosition((int) variable);
        }
        else if (11 == variableId) {
            setListener((OnItemClickListener) variable);
        }
        else if (4 == variableId) {
            setData((ExamRecord.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
        synchronized(this) {
            // Only bit 0x1 is set, and executeBindings refreshes no view for it; the new position
            // takes effect when the next click reads the field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setData(ExamRecord.DataBean data) {
        this.data = data;
        synchronized(this) {
            // 0x4 falls inside the 0xc mask, so a data change refreshes every text, progress and
            // visibility value.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A setter that runs during binding
        // therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = this.position;
        OnItemClickListener listener = this.listener;
        ExamRecord.DataBean data = this.data;

        java.lang.String dataRRate = null;
        java.lang.String dataBtnName = null;
        java.lang.String dataTCount = null;
        java.lang.String dataWRate = null;
        java.lang.String dataTime = null;
        java.lang.String dataPaperName = null;
        java.lang.String dataPaperTypeName = null;
        java.lang.String accuracyRateText = null;
        int dataRightNum = 0;
        int dataTotalCount = 0;
        int dataAccuracyRate = 0;
        boolean dataComplete = false;
        int completeInvisible = 0;
        int completeGone = 0;

        // The 0xc mask means data (0x4) or a full invalidation (0x8). With null data the defaults
        // stay: texts get null, accuracy shows "0%", and the views hidden for incomplete records
        // stay hidden.
        if ((dirtyFlags & 0xcL) != 0) {

                    if (data != null) {
                        dataComplete = data.isComplete();
                        dataRRate = data.rRate();
                        dataBtnName = data.btnName();
                        dataTCount = data.tCount();
                        dataWRate = data.wRate();
                        dataTime = data.time();
                        dataRightNum = data.getRightNum();
                        dataPaperName = data.getPaperName();
                        dataPaperTypeName = data.getPaperTypeName();
                        dataAccuracyRate = data.getAccuracyRate();
                        dataTotalCount = data.getTotalCount();
                    }
                if((dirtyFlags & 0xcL) != 0) {
                    if(dataComplete) {
                            dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                    }
                }
            // shown when complete, otherwise 4 (INVISIBLE) or 8 (GONE)
            completeInvisible = dataComplete ? 0 : 4;
            completeGone = dataComplete ? 0 : 8;
            // For example, an accuracy rate of 85 becomes the text "85%".
            accuracyRateText = dataAccuracyRate + "%";
        }
        if ((dirtyFlags & 0xcL) != 0) {

            BindingAdapters.setText(super.scoreText, dataTCount);
            BindingAdapters.setText(this.shapeView, dataBtnName);
            this.scoreText.setVisibility(completeGone);
            BindingAdapters.setText(this.scoreText, accuracyRateText);
            this.progressBar.setVisibility(completeGone);
            // Max is set first because ProgressBar clamps progress to the current max. With 7
            // right out of 10, the bar shows 7 of 10 rather than being cut to an older, smaller
            // max.
            this.progressBar.setMax(dataTotalCount);
            this.progressBar.setProgress(dataRightNum);
            BindingAdapters.setText(this.nameText, dataRRate);
            this.nameText.setVisibility(completeGone);
            BindingAdapters.setText(this.timeText, dataPaperTypeName);
            BindingAdapters.setText(this.rankText, dataTime);
            BindingAdapters.setText(this.countText, dataPaperName);
            BindingAdapters.setText(this.statusText, dataWRate);
            this.remarkText.setVisibility(completeInvisible);
        }
        // Click listeners only need attaching on a full invalidation. They read position, listener
        // and data when tapped, so later changes need no rewiring.
        if ((dirtyFlags & 0x8L) != 0) {

            this.root.setOnClickListener(detailClickListener);
            this.rightImage.setOnClickListener(actionClickListener);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg) {
        // Each case reads the current fields, so a tap after setPosition or setData reports the
        // new values. data may be null and is passed on as is.
        switch(sourceId) {

            case 2: {
                int position1 = this.position;
                OnItemClickListener listener1 = this.listener;
                ExamRecord.DataBean data1 = this.data;

                    // Taps that arrive before a listener is set are ignored.
                    if ((listener1) != null) {
                        // A rightImage tap always passes a fixed 1 as the third argument.
                        listener1.onItemBtnClick(data1, position1, 1);
                    }
                break;
            }

            case 1: {
                int position1 = this.position;
                OnItemClickListener listener1 = this.listener;
                ExamRecord.DataBean data1 = this.data;

                    if ((listener1) != null) {
                        listener1.onItemClickData(data1, position1);
                    }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange (int localFieldId, Object object, int fieldId){
        switch (localFieldId) {
            default:
                return false;
        }
    }
}
