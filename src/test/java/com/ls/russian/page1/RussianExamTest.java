/*
 * Runs the old exam from the home grid. paper() opens the paper list, expands its only group,
 * opens the first paper and waits for its first question; both tests build on it. One test answers
 * both questions, checks the empty-submit toast, confirms the finish dialog, and follows the score
 * to the answer screen and its popup. The other checks that the analysis stays locked for a
 * non-member whose coin purchase is refused, and opens for a member. row() is shared and is also
 * used by ReviewV2Test on a dialog's list.
 */
package com.ls.russian.page1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import app.util2.SharedPrefHelper;
import com.ls.russian.AppTest;
import com.ls.russian.R;
import com.ls.russian.Screens;
import com.ls.russian.ui.activity.page1.exam.monster.ExamAnswerActivity;
import com.ls.russian.ui.activity.page1.exam.monster.ExamDetailActivity;
import com.ls.russian.ui.activity.page1.exam.monster.RussianExamActivity;
import com.ls.russian.ui.activity.page4.personal.information.BuyMemberActivity;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The old Russian exam (home grid tag 7) -- papers, the test, its score, the paid analysis. */
public class RussianExamTest extends AppTest {

    static ExamDetailActivity paper() throws Exception {
        RussianExamActivity papers = Robolectric.buildActivity(RussianExamActivity.class, fromHomeGrid(7)).setup().get();
        ExpandableListView list = papers.getBinding().expandable;
        // Papers load after setup, so the group count is waited for; exactly one group is
        // expected.
        waitFor(() -> list.getExpandableListAdapter().getGroupCount() == 1);
        // Tapping row 0 expands the group, which turns row 1 into its first paper, so the order of
        // these two taps matters.
        Screens.tapRow(list, row(list, 0));                   // the group opens its papers
        Screens.tapRow(list, row(list, 1));
        Intent intent = ExamV2Test.next(papers, ExamDetailActivity.class);
        assertEquals("四级模拟卷一", intent.getStringExtra("navTitle"));
        ExamDetailActivity exam = Robolectric.buildActivity(ExamDetailActivity.class, intent).setup().get();
        // The page counter reading 1/2, the first of two questions, shows that the paper has
        // loaded.
        waitFor(() -> "1/2".equals(exam.getBinding().page.getText().toString()));
        return exam;
    }

    /** The list's row at this position once the list has laid it out. */
    static View row(AdapterView<?> list, int position) throws Exception {
        // Each poll advances the main looper 16 ms, about one frame, so any pending layout runs
        // until the position becomes visible.
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            return list.getLastVisiblePosition() >= position;
        });
        // getChildAt counts from the first visible row, so the position is shifted by it; for
        // example, position 5 with row 3 first visible is child 2.
        return list.getChildAt(position - list.getFirstVisiblePosition());
    }

    static void answer(ExamDetailActivity exam, int option) {
        // Options are found by their tag, the option number as a string; submit then acts on the
        // chosen option.
        Screens.tap(exam.getBinding().answerList.findViewWithTag(String.valueOf(option)));
        Screens.tap(exam.getBinding().submit);
    }

    @Test
    public void aPaperIsAnsweredSubmittedAndScored() throws Exception {
        loggedIn();
        ExamDetailActivity exam = paper();
        assertEquals("Я ___ в Москве.", exam.getBinding().title.getText().toString());
        // Submitting with no option picked only raises a toast and stays on the question.
        Screens.tap(exam.getBinding().submit);
        assertEquals("请先选择一个答案", ShadowToast.getTextOfLatestToast());
        answer(exam, 1);
        // After the first answer the button reads 提交, ready for the last question.
        assertEquals("提交", exam.getBinding().submit.getText().toString());
        answer(exam, 4);                                      // both right: the stand-in counts 100
        Screens.tap(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE));  // 确定
        // Idling the looper runs the work posted by the dialog's button before the wait for the
        // screen to finish.
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(exam::isFinishing);

        Intent intent = ExamV2Test.next(exam, ExamAnswerActivity.class);
        // The score is passed on as a string extra named bfb.
        assertEquals("100", intent.getStringExtra("bfb"));
        ExamAnswerActivity answers = Robolectric.buildActivity(ExamAnswerActivity.class, intent).setup().get();
        waitFor(() -> Screens.shows(answers.getWindow().getDecorView(), "正确率100%"));
        RecyclerView rows = answers.findViewById(R.id.listView);
        waitFor(() -> rows.getChildCount() > 0);
        // Screens.clickable picks the row's tappable view; the popup is then waited for by both
        // its close button and the question's text.
        Screens.tap(Screens.clickable(rows.getChildAt(0)));   // a question with its answers in a popup
        waitFor(() -> ExamV2Test.byText("关闭") != null && ExamV2Test.windowShows("живёшь"));
        Screens.tap(ExamV2Test.byText("关闭"));
        // Closing removes the popup, so its close button can no longer be found.
        assertNull(ExamV2Test.byText("关闭"));
    }

    @Test
    public void theAnalysisIsForMembersOrBoughtWithCoins() throws Exception {
        loggedIn();
        ExamDetailActivity exam = paper();
        Screens.tap(exam.getBinding().answerList.findViewWithTag("2"));
        // Picking an answer does not reveal the analysis to a non-member.
        assertEquals(View.GONE, exam.getBinding().jxLin.getVisibility());   // not a member, not free
        Screens.tap(exam.getBinding().jx);
        Screens.tap(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE));  // coins
        shadowOf(Looper.getMainLooper()).idle();
        // The coin purchase is refused, and the user is sent to the membership screen with type 2.
        assertEquals(2, ExamV2Test.next(exam, BuyMemberActivity.class).getIntExtra("type", 0));  // refused
        assertEquals(View.VISIBLE, exam.getBinding().jx.getVisibility());      // still locked
        assertEquals(View.GONE, exam.getBinding().jxLin.getVisibility());

        // userMember 2 makes the next paper treat the user as a member; the finally block restores
        // 0 so later tests start as a non-member even if an assertion fails.
        SharedPrefHelper.getInstance().putInt("userMember", 2);
        try {
            ExamDetailActivity memberExam = paper();
            // A member sees no lock button, and the analysis opens as soon as an answer is picked.
            assertEquals(View.GONE, memberExam.getBinding().jx.getVisibility());
            Screens.tap(memberExam.getBinding().answerList.findViewWithTag("1"));
            assertEquals(View.VISIBLE, memberExam.getBinding().jxLin.getVisibility());
            assertTrue(Screens.shows(memberExam.getBinding().jxLin, "主语为 я"));
        } finally {
            SharedPrefHelper.getInstance().putInt("userMember", 0);
        }
    }
}
