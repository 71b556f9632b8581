/*
 * Fills a study-plan card from a StudyPlanDetail.DataBean and turns clicks on six of its views
 * into presenter calls. setPresenter and setStudyPlan record a bit in dirtyFlags and request a
 * rebind. executeBindings then takes the bits, copies the book name, cover image and four counters
 * into the views when the plan changed, and installs the six click listeners only on a full
 * invalidation. Each listener carries its own number, which onItemClick turns into a button code
 * sent with the plan current at click time.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.listener.OnItemClickListener;
import app.listener2.ClickListener;
import app.image2.ImageBinding;
import app.adapter.TextBindingAdapter;
import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.word.learning3.bean.StudyPlanDetail;
import com.ls.russian.view.ViewShape;
import com.ls.russian.view.load.CircleProgressView;

public class StudyPlanItemBindingImpl extends StudyPlanItemBinding implements ClickListener.ItemClickCallback {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Views with ids but no binding expression, placed after the thirteen tagged slots 0 to 12:
     * learn_word becomes learnedNumText, pan becomes imageView, yxx and hxx become the two
     * CircleProgressView fields, btn_lin becomes btnLayout and load becomes loadLayout.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.learn_word, 13);
        viewIdMap.put(R.id.pan, 14);
        viewIdMap.put(R.id.yxx, 15);
        viewIdMap.put(R.id.hxx, 16);
        viewIdMap.put(R.id.btn_lin, 17);
        viewIdMap.put(R.id.load, 18);
    }

    private final RelativeLayout rootLayout;
    private final TextView todayNumText;
    private final ViewShape leftShape;
    private final ViewShape rightShape;
    private final View.OnClickListener clickListener2;
    private final View.OnClickListener clickListener6;
    private final View.OnClickListener clickListener4;
    private final View.OnClickListener clickListener3;
    private final View.OnClickListener clickListener1;
    private final View.OnClickListener clickListener5;
    /**
     * Starts with every bit set, so hasPendingBindings() reports pending work before the first pass. The
     * constructor replaces it with 0x4 through g().
     */
    private long dirtyFlags = -1;

    public StudyPlanItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 19 slots: 13 tagged views plus the 6 ids in viewIdMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, includes, viewIdMap));
    }

    private StudyPlanItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: labelText is slot 6,
        // bookNameText slot 2, panel slot 11, startButton slot 12 and so on.
        super(bindingComponent, root, 0
                , (TextView) bindings[6]
                , (TextView) bindings[2]
                , (LinearLayout) bindings[17]
                , (TextView) bindings[5]
                , (RelativeLayout) bindings[11]
                , (CircleProgressView) bindings[16]
                , (ImageView) bindings[1]
                , (ViewShape) bindings[3]
                , (TextView) bindings[13]
                , (LinearLayout) bindings[18]
                , (ImageView) bindings[14]
                , (ImageView) bindings[10]
                , (TextView) bindings[12]
                , (TextView) bindings[7]
                , (CircleProgressView) bindings[15]
        );
        this.labelText.setTag(null);
        this.bookNameText.setTag(null);
        this.friendNumText.setTag(null);
        this.panel.setTag(null);
        this.bookBackground.setTag(null);
        this.shape.setTag(null);
        // rootLayout, todayNumText and the two side shapes are held only here because the
        // superclass has no field for them.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.todayNumText = (TextView) bindings[4];
        this.todayNumText.setTag(null);
        this.leftShape = (ViewShape) bindings[8];
        this.leftShape.setTag(null);
        this.rightShape = (ViewShape) bindings[9];
        this.rightShape.setTag(null);
        this.practiceButton.setTag(null);
        this.startButton.setTag(null);
        this.totalWordNumText.setTag(null);
        setRootTag(root);
        // Numbers 1 to 6 match the cases in onItemClick: executeBindings gives 1 to shape, 2 to
        // leftShape, 3 to rightShape, 4 to practiceButton, 5 to panel and 6 to startButton.
        this.clickListener2 = new ClickListener(this, 2);
        this.clickListener6 = new ClickListener(this, 6);
        this.clickListener4 = new ClickListener(this, 4);
        this.clickListener3 = new ClickListener(this, 3);
        this.clickListener1 = new ClickListener(this, 1);
        this.clickListener5 = new ClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Keeps only bit 0x4, which lies in both masks of executeBindings and so refreshes
            // every view and reinstalls all six listeners.
            dirtyFlags = 0x4L;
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
        // Only ids 11 and 4 are accepted; this card has no position variable, and any other id
        // returns false.
        if (11 == variableId) {
            setPresenter((OnItemClickListener) variable);
        } else if (4 == variableId) {
            setStudyPlan((StudyPlanDetail.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(OnItemClickListener Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x1 is outside both masks, so a new presenter triggers a pass that updates no
            // view; onItemClick reads mPresenter directly.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setStudyPlan(StudyPlanDetail.DataBean StudyPlan) {
        this.mStudyPlan = StudyPlan;
        synchronized (this) {
            // Bit 0x2 falls in mask 0x6, so a new plan refreshes the texts and image but not the
            // listeners.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Copying and clearing under the lock lets a setter called during this pass leave its
            // bit for the next pass.
            this.dirtyFlags = 0;
        }
        OnItemClickListener presenter = mPresenter;
        StudyPlanDetail.DataBean studyPlan = mStudyPlan;

        int studyPlanTodayNum = 0;
        String studyPlanBookBackgroundImg = null;
        int studyPlanFriendNum = 0;
        String studyPlanBookName = null;
        int studyPlanLearnedNum = 0;
        int studyPlanTotalWordNum = 0;
        String studyPlanLearnedNumText = null;
        String studyPlanFriendNumText = null;
        String studyPlanTotalWordNumText = null;
        String studyPlanTodayNumText = null;


        if ((dirtyFlags & 0x6L) != 0) {


            // A null plan leaves the four counters at 0 and the name and image URL at null, so the
            // counter views are given "0" while the name and image get null.
            if (studyPlan != null) {
                // read studyPlan.learned_num
                studyPlanLearnedNum = studyPlan.getLearned_num();
                // read studyPlan.book_background_img
                studyPlanBookBackgroundImg = studyPlan.getBook_background_img();
                // read studyPlan.friend_num
                studyPlanFriendNum = studyPlan.getFriend_num();
                // read studyPlan.total_word_num
                studyPlanTotalWordNum = studyPlan.getTotal_word_num();
                // read studyPlan.book_name
                studyPlanBookName = studyPlan.getBook_name();
                // read studyPlan.today_num
                studyPlanTodayNum = studyPlan.getToday_num();
            }


            // read String.valueOf(studyPlan.learned_num)
            studyPlanLearnedNumText = String.valueOf(studyPlanLearnedNum);
            // read String.valueOf(studyPlan.friend_num)
            studyPlanFriendNumText = String.valueOf(studyPlanFriendNum);
            // read String.valueOf(studyPlan.total_word_num)
            studyPlanTotalWordNumText = String.valueOf(studyPlanTotalWordNum);
            // read String.valueOf(studyPlan.today_num)
            studyPlanTodayNumText = String.valueOf(studyPlanTodayNum);
        }
        // labelText receives learned_num, not learnedNumText; a learned_num of 37 arrives as "37".
        // todayNumText and totalWordNumText get today_num and total_word_num the same way.
        if ((dirtyFlags & 0x6L) != 0) {

            TextBindingAdapter.setText(this.labelText, studyPlanLearnedNumText);
            TextBindingAdapter.setText(this.bookNameText, studyPlanBookName);
            TextBindingAdapter.setText(this.friendNumText, studyPlanFriendNumText);
            // The image URL and the fixed arguments 10F and 0 go to ImageBinding unchanged, and a
            // null URL is passed as it is.
            ImageBinding.loadImageWithRatio(this.bookBackground, studyPlanBookBackgroundImg, 10F, 0);
            TextBindingAdapter.setText(this.todayNumText, studyPlanTodayNumText);
            TextBindingAdapter.setText(this.totalWordNumText, studyPlanTotalWordNumText);
        }
        // The listener objects are built once in the constructor, so they need setting only when
        // all bindings are invalidated.
        if ((dirtyFlags & 0x4L) != 0) {

            this.panel.setOnClickListener(clickListener5);
            this.shape.setOnClickListener(clickListener1);
            this.leftShape.setOnClickListener(clickListener2);
            this.rightShape.setOnClickListener(clickListener3);
            this.practiceButton.setOnClickListener(clickListener4);
            this.startButton.setOnClickListener(clickListener6);
        }
    }

    // callback impls

    @Override
    public final void onItemClick(int position, View view) {
        boolean presenterNotNull;
        // Presenter != null
        presenterNotNull = false;
        // presenter
        OnItemClickListener Presenter = mPresenter;
        // studyPlan
        StudyPlanDetail.DataBean StudyPlan = mStudyPlan;

        // The cases 1 to 6 are the numbers given to the six ClickListener objects. When a
        // presenter is set, each case sends 0 as the second argument and its case number as the
        // third, except case 6; any other value does nothing.
        switch (position) {
            case 1: {
                // Presenter != null
                presenterNotNull = Presenter != null;
                if (presenterNotNull) {


                    Presenter.onItemBtnClick(StudyPlan, 0, 1);
                }
                break;
            }
            case 2: {
                // Presenter != null
                presenterNotNull = Presenter != null;
                if (presenterNotNull) {


                    Presenter.onItemBtnClick(StudyPlan, 0, 2);
                }
                break;
            }
            case 3: {
                // Presenter != null
                presenterNotNull = Presenter != null;
                if (presenterNotNull) {


                    Presenter.onItemBtnClick(StudyPlan, 0, 3);
                }
                break;
            }
            case 4: {
                // Presenter != null
                presenterNotNull = Presenter != null;
                if (presenterNotNull) {


                    Presenter.onItemBtnClick(StudyPlan, 0, 4);
                }
                break;
            }
            case 5: {
                // Presenter != null
                presenterNotNull = Presenter != null;
                if (presenterNotNull) {


                    Presenter.onItemBtnClick(StudyPlan, 0, 5);
                }
                break;
            }
            case 6: {
                // Presenter != null
                presenterNotNull = Presenter != null;
                if (presenterNotNull) {


                    // Case 6, from startButton, sends code 5, the same code panel sends in case 5.
                    Presenter.onItemBtnClick(StudyPlan, 0, 5);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, which matches the local field count of 0 passed to the
        // superclass.
        return false;
    }
}
