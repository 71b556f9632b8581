/*
 * Maps the exam screen's inflated tree to 32 slots, fills the parent's view fields from them, and
 * on each binding pass copies strings from the exam into ten text views and hands the view model
 * to the included cancel-nav binding. Setters and invalidateAll record what changed as bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * those bits and refreshes only the groups they cover. The included binding is kept in step by
 * forwarding invalidation, lifecycle owner and pending checks to it and running its bindings at
 * the end of every pass.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.nav.AllNavModel;
import com.andview.refreshview.XRefreshView;
import com.andview.refreshview.XScrollView;
import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.exam.v2.bean.QuestionInfo;
import com.ls.russian.view.ViewShape;
import app.adapter.TextBindingAdapter;

@SuppressWarnings("unchecked")
public class StartExamBindingImpl extends StartExamBinding {

    /**
     * Size 32 matches the count given to mapBindings: slot 0 is the root, slots 1 to 10 are views
     * with bound text, slot 11 is the included all_cancel_nav binding and slots 12 to 31 are views
     * found by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(32);
    private static final SparseIntArray sViewsWithIds;
    private final AllCancelNavBinding mboundView01;
    private final TextView mboundView3;

    static {
        // Registers the all_cancel_nav include inside the root (slot 0), so slot 11 holds its
        // binding object instead of a plain view.
        sIncludes.setIncludes(0, new String[]{"all_cancel_nav"},
                new int[]{11}, new int[]{R.layout.all_cancel_nav});
        // Maps view ids to slots 12 to 31, the views the parent exposes that carry no bound
        // expression here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pull, 12);
        sViewsWithIds.put(R.id.scroll, 13);
        sViewsWithIds.put(R.id.page_count, 14);
        sViewsWithIds.put(R.id.hear_lin, 15);
        sViewsWithIds.put(R.id.play, 16);
        sViewsWithIds.put(R.id.title_intro, 17);
        sViewsWithIds.put(R.id.title_answer, 18);
        sViewsWithIds.put(R.id.answer_list, 19);
        sViewsWithIds.put(R.id.submit_btn, 20);
        sViewsWithIds.put(R.id.all_ad, 21);
        sViewsWithIds.put(R.id.wrong_answer, 22);
        sViewsWithIds.put(R.id.you_answer, 23);
        sViewsWithIds.put(com.sj.emoji.R.id.line1, 24);
        sViewsWithIds.put(R.id.jx, 25);
        sViewsWithIds.put(R.id.up_subject, 26);
        sViewsWithIds.put(R.id.down_subject, 27);
        sViewsWithIds.put(R.id.bottom_nav, 28);
        sViewsWithIds.put(R.id.collection, 29);
        sViewsWithIds.put(R.id.b_time, 30);
        sViewsWithIds.put(R.id.dtk, 31);
    }

    public StartExamBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Walks the tree once through mapBindings to collect all 32 slots, then hands the array to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    private StartExamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable fields are watched. Slots are cast in the
        // parent's parameter order, not slot order; for example slot 7 becomes rightResult. Slot 3
        // is absent from this call because the parent has no field for it; it is kept below as
        // mboundView3.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[21]
                , (LinearLayout) bindings[19]
                , (TextView) bindings[30]
                , (LinearLayout) bindings[28]
                , (TextView) bindings[7]
                , (TextView) bindings[29]
                , (ImageView) bindings[27]
                , (TextView) bindings[31]
                , (LinearLayout) bindings[15]
                , (ViewShape) bindings[25]
                , (TextView) bindings[10]
                , (View) bindings[24]
                , (TextView) bindings[14]
                , (TextView) bindings[2]
                , (TextView) bindings[16]
                , (XRefreshView) bindings[12]
                , (TextView) bindings[6]
                , (LinearLayout) bindings[0]
                , (TextView) bindings[4]
                , (XScrollView) bindings[13]
                , (TextView) bindings[20]
                , (TextView) bindings[1]
                , (TextView) bindings[5]
                , (EditText) bindings[18]
                , (TextView) bindings[17]
                , (ImageView) bindings[26]
                , (TextView) bindings[22]
                , (TextView) bindings[23]
                , (ViewShape) bindings[8]
                , (TextView) bindings[9]
                );
        // Each view that receives bound text has its tag cleared once mapping has located it.
        this.rightResult.setTag(null);
        this.analysisText.setTag(null);
        // Stores the include and registers it as contained by this binding.
        this.mboundView01 = (AllCancelNavBinding) bindings[11];
        setContainedBinding(this.mboundView01);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.number.setTag(null);
        this.rightString.setTag(null);
        this.rootLayout.setTag(null);
        this.originalText.setTag(null);
        this.examName.setTag(null);
        this.questionText.setTag(null);
        this.answerTitle.setTag(null);
        this.answerDetail.setTag(null);
        // Marks the root so the binding can be retrieved from the view, then flags everything for
        // the first pass.
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs 0x4. That bit lies in both masks executeBindings tests (0x5 and
        // 0x6), so any exam or view-model bit overwritten here is still covered and every bound
        // view is refreshed.
        synchronized (this) {
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any own bit is set or the included binding still has work.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setExam((QuestionInfo.DataBean.ExamBean) variable);
        }
        else if (18 == variableId) {
            setViewModel((AllNavModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExam(QuestionInfo.DataBean.ExamBean Exam) {
        // Stores the exam before setting bit 0x1 so the next pass reads the new value; the
        // notification and rebind request run outside the lock.
        this.mExam = Exam;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setViewModel(AllNavModel ViewModel) {
        // Bit 0x2 only leads to the include's setData; the ten text views are not touched by a
        // view-model change alone.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the included binding follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setter running during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, and the rest of the pass uses only these
        // copies.
        QuestionInfo.DataBean.ExamBean exam = mExam;
        AllNavModel viewModel = mViewModel;
        java.lang.String questionExamRightResult = null;
        java.lang.String questionExamAnalysisText = null;
        java.lang.String questionExamExplain = null;
        java.lang.String questionExamNum = null;
        java.lang.String questionExamRightString = null;
        java.lang.String questionExamOriginalText = null;
        java.lang.String questionExamName = null;
        java.lang.String questionExamQuestionText = null;
        java.lang.String questionExamAnswerTitle = null;
        java.lang.String questionExamAnswerDetail = null;

        // Mask 0x5 means the exam changed or everything was invalidated. For example, after only
        // setExam the flags are 0x1, so 0x1 & 0x5 = 0x1 and the strings are fetched, while 0x1 &
        // 0x6 = 0 skips the include.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null exam every string stays null, and null is still passed to each text
                // view below.
                if (exam != null) {
                    questionExamNum = exam.getNum();
                    questionExamOriginalText = exam.getOriginalText();
                    questionExamAnalysisText = exam.getAnalysisText();
                    questionExamRightString = exam.rightString();
                    questionExamAnswerDetail = exam.answerDetail();
                    questionExamRightResult = exam.getRightResult();
                    questionExamQuestionText = exam.getQuestionText();
                    questionExamAnswerTitle = exam.answerTitle();
                    questionExamName = exam.getName();
                    questionExamExplain = exam.explain();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextBindingAdapter.setText(this.rightResult, questionExamRightResult);
            TextBindingAdapter.setText(this.analysisText, questionExamAnalysisText);
            // The slot-3 view, which has no public field, shows the exam's explain() text.
            TextBindingAdapter.setText(this.mboundView3, questionExamExplain);
            TextBindingAdapter.setText(this.number, questionExamNum);
            TextBindingAdapter.setText(this.rightString, questionExamRightString);
            TextBindingAdapter.setText(this.originalText, questionExamOriginalText);
            TextBindingAdapter.setText(this.examName, questionExamName);
            TextBindingAdapter.setText(this.questionText, questionExamQuestionText);
            TextBindingAdapter.setText(this.answerTitle, questionExamAnswerTitle);
            TextBindingAdapter.setText(this.answerDetail, questionExamAnswerDetail);
        }
        // Mask 0x6 covers a view-model change or a full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView01.setData(viewModel);
        }
        // Runs the included binding's own pending bindings on every pass, even when none of this
        // binding's bits were set.
        executeBindingsOn(mboundView01);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exam
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
