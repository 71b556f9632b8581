/*
 * Binds one exam list row: the exam bean's title and exam time go into two text views, and a tap
 * on the time layout goes to an OnItemClickListener with the bean and the row position. All four
 * views are private here, because the base constructor takes none. Each setter sets one dirty bit
 * and requests a rebind. executeBindings snapshots and clears the bits, attaches the click
 * listener only on a full pass, and refreshes the texts when the exam bean or a full pass is
 * pending.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import app.adapter.BindingAdapters;
import app.listener.OnItemClickListener;
import app.listener2.ClickListener;

public class ExamItemBinding extends ItemExamBinding
        implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No included layouts and no id table, so all four views are found by their binding tags
     * alone.
     */
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout titleLayout;
    private final android.widget.LinearLayout timeLayout;
    private final android.widget.TextView titleText;
    private final android.widget.TextView examTimeText;
    /**
     * Attached only to timeLayout; no other view in this row gets a click listener.
     */
    private final android.view.View.OnClickListener clickListener;
    // status
    private long mDirtyFlags = -1L;

    public ExamItemBinding(DataBindingComponent b, View v) {
        this(b, v, mapBindings(b, v, 4, sIncludes, sViewsWithIds));
    }

    private ExamItemBinding(DataBindingComponent b, View v, Object[] bindings) {
        // The base receives no views, so this class holds every view in its own private fields.
        super(b, v, 0
        );
        // views
        titleLayout = (android.widget.LinearLayout) bindings[0];
        // Slot 0 is the root layout, slot 1 the time layout, and slots 2 and 3 the title and
        // exam-time texts. Each tag is cleared once the view is mapped.
        titleLayout.setTag(null);
        timeLayout = (android.widget.LinearLayout) bindings[1];
        timeLayout.setTag(null);
        titleText = (android.widget.TextView) bindings[2];
        titleText.setTag(null);
        examTimeText = (android.widget.TextView) bindings[3];
        examTimeText.setTag(null);
        setRootTag(v);
        // listeners
        clickListener = new ClickListener(this, 1);
        // Must follow the creation of clickListener, since the full pass it schedules attaches
        // that listener.
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 position, 0x2 listener, 0x4 exam, 0x8 full rebind. The field starts at -1
     * until this call sets 0x8.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with 0x8, which still refreshes both texts because the 0xc
            // mask includes it.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Unmatched ids return false. A null for id 15 fails unboxing, and a wrong type for any
        // matched id fails the cast.
        if (15 == variableId) {
            setPosition((int) variable);
        } else if (11 == variableId) {
            setListener((OnItemClickListener) variable);
        } else if (4 == variableId) {
            setExam((com.ls.russian.bean.Exam.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.position = Position;
        synchronized (this) {
            // Position is shown in no view (0x1 & 0xc = 0), so this bit alone updates nothing
            // visible. The tap handler reads the current value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setListener(OnItemClickListener Listener) {
        this.listener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setExam(com.ls.russian.bean.Exam.DataBean Exam) {
        this.exam = Exam;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so bits set while this pass runs survive to the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = this.position;
        OnItemClickListener defListener = this.listener;
        java.lang.String examTitle = null;
        java.lang.String examTime = null;
        com.ls.russian.bean.Exam.DataBean examExam = this.exam;
        // Example: setExam alone gives 0x4. Since 0x4 & 0xc is non-zero both texts refresh, while
        // 0x4 & 0x8 is zero, so the listener is not attached again.
        if ((dirtyFlags & 0xcL) != 0) {


            // With a null bean, both texts are set from null strings.
            if (examExam != null) {
                // read exam.title
                examTitle = examExam.getTitle();
                // read exam.examTime
                examTime = examExam.getExamTime();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.timeLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            BindingAdapters.setText(this.titleText, examTitle);
            BindingAdapters.setText(this.examTimeText, examTime);
        }
    }


    /**
     * sourceId is not checked, because clickListener with id 1 is the only source. A null listener
     * makes the tap a no-op, and the exam bean may be null when passed on.
     */
    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        // listener
        int position = this.position;
        final OnItemClickListener defListener = this.listener;
        // exam
        final com.ls.russian.bean.Exam.DataBean exam = this.exam;
        // listener.onItemClickData(exam, position)
        boolean defListenerJavaLangObjectNull = false;
        // listener
        boolean defListenerJavaLangObjectNotNull = false;
        // listener.onItemClickData(exam, position)
        boolean defListenerOnItemClickDataExamPosition = false;


        defListenerJavaLangObjectNull = (defListener) == (null);
        defListenerJavaLangObjectNotNull = !defListenerJavaLangObjectNull;
        defListenerOnItemClickDataExamPosition = defListenerJavaLangObjectNotNull;
        if (defListenerOnItemClickDataExamPosition) {
            defListener.onItemClickData(exam, position);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }
}
