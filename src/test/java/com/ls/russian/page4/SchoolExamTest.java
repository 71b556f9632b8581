/*
 * Covers the school-exam screens: the student's exam tabs in ExamActivity, and ExamDetailActivity
 * in answer and review modes. It also covers the analysis, school registration and the agent
 * pages. paper builds ExamDetailActivity with the extras an exam list would send and blocks until
 * its presenter holds questions, so every paper test starts loaded. withText finds the exact-text
 * button or option to tap. Screens started by taps are read with MyTabTiles.next and built by
 * hand. Feedback is read from the latest toast or alert dialog, so each assertion checks whatever
 * was shown most recently.
 */
package com.ls.russian.page4;

import static com.ls.russian.page4.MyTabTiles.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.databinding.ItemExamDetBinding;
import app.exam3.ExamDetailPresenter;
import app.util2.SharedPrefHelper;
import com.ls.russian.AppTest;
import com.ls.russian.R;
import com.ls.russian.Screens;
import com.ls.russian.ui.activity.page4.my.school.AnalysisActivity;
import com.ls.russian.ui.activity.page4.my.school.ExamActivity;
import com.ls.russian.ui.activity.page4.my.school.ExamDetailActivity;
import com.ls.russian.ui.activity.page4.my.school.SchoolChoiceActivity;
import com.ls.russian.ui.activity.page4.v2.school.AgentActivity;
import com.ls.russian.ui.activity.page4.v2.school.AgreementActivity;
import com.ls.russian.ui.activity.page4.v2.school.RealNameActivity;
import com.ls.russian.ui.fragment.MyExamFragment;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** School exams from the "my" tab: register, list, take, review, analyse. */
public class SchoolExamTest extends AppTest {

    /**
     * Depth-first search for the first TextView, Button included, whose whole text equals text;
     * unlike findViewsWithText it is case-sensitive, needs an exact match and also looks inside
     * hidden views; null when none matches.
     */
    static View withText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }


    /**
     * In these tests type 1 opens the paper for answering and type 2 for review; question_info_id
     * is always 11.
     */
    private static ExamDetailActivity paper(int type, int examId) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExamDetailActivity.class)
                .putExtra("type", type).putExtra("isStudent", true).putExtra("exam_id", examId).putExtra("question_info_id", 11);
        ExamDetailActivity screen = Robolectric.buildActivity(ExamDetailActivity.class, intent).setup().get();
        // The cast assumes the binding's data is an ExamDetailPresenter; the wait ends once it
        // counts at least one question.
        waitFor(() -> ((ExamDetailPresenter) screen.getBinding().getData()).getAllExamCount() > 0);
        return screen;
    }

    @Test
    public void myTabOpensTheStudentsExamsWhereOnlyStartedOnesOpen() throws Exception {
        loggedIn();
        MyTabTiles.tap("151");
        // A one-element array lets the lambda keep the matching Intent, since captured locals must
        // be effectively final.
        Intent[] exams = new Intent[1];
        // Each poll takes one Intent, so Intents naming other screens are consumed and skipped
        // until ExamActivity's appears.
        waitFor(() -> (exams[0] = next()) != null && ExamActivity.class.getName().equals(exams[0].getComponent().getClassName()));
        // Reaching the exams this way stores school_user_type "0".
        assertEquals("0", SharedPrefHelper.getInstance().getString2("school_user_type", ""));

        ExamActivity screen = Robolectric.buildActivity(ExamActivity.class, exams[0]).setup().get();
        waitFor(() -> Screens.shows(screen.getWindow().getDecorView(), "期中俄语测验"));
        // The ended-exams tab is page index 2.
        Screens.tap(Screens.find(screen.getWindow().getDecorView(), "已结束"));
        assertEquals(2, screen.getBinding().pager.getCurrentItem());
        // Every fragment is cast to MyExamFragment, and its getType doubles as its pager page;
        // each page's list must hold exactly one exam.
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            MyExamFragment tab = (MyExamFragment) f;
            screen.getBinding().pager.setCurrentItem(tab.getType(), false);     // swiped to the tab's page
            waitFor(() -> tab.getListView().getChildCount() == 1);
            Screens.tap(Screens.clickable(tab.getListView().getChildAt(0)));
            Intent opened = next();
            // Type 0 holds exams that have not started: a tap starts nothing and only toasts.
            // Other types open the paper with their own type passed as the "type" extra.
            if (tab.getType() == 0) {
                assertNull(opened);
                assertEquals("考试未开始，您不能进行答题", ShadowToast.getTextOfLatestToast());
            } else {
                assertEquals(ExamDetailActivity.class.getName(), opened.getComponent().getClassName());
                assertEquals(tab.getType(), opened.getIntExtra("type", -1));
            }
        }
    }

    @Test
    public void aStudentHandsInOnlyWhenEveryQuestionIsAnswered() throws Exception {
        loggedIn();
        ExamDetailActivity screen = paper(1, 1);
        View root = screen.getWindow().getDecorView();
        // The paper has two questions, the first with choice "A.你好".
        assertTrue(Screens.shows(root, "1/2"));
        assertTrue(Screens.shows(root, "A.你好"));
        Screens.tap(withText(root, "下一题"));
        Screens.tap(withText(root, "下一题"));
        // Pressing next on the last question with answers missing toasts instead of asking to hand
        // in.
        assertEquals("题目还没答完", ShadowToast.getTextOfLatestToast());

        Screens.tap(withText(root, "上一题"));
        Screens.tap(withText(root, "A.你好"));
        Screens.tap(withText(root, "下一题"));
        // The second question is a fill-in; its EditText is reached through the data binding of
        // qus1's first child.
        ItemExamDetBinding fill = android.databinding.DataBindingUtil.getBinding(screen.getBinding().qus1.getChildAt(0));
        fill.fillEdit.setText("книга");
        Screens.tap(withText(root, "下一题"));
        // With both questions answered, next on the last one asks for confirmation, and the
        // positive button submits.
        Screens.tap(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        waitFor(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        AlertDialog done = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("您的答卷已提交", shadowOf(done).getMessage().toString());
        Screens.tap(done.getButton(DialogInterface.BUTTON_POSITIVE));
        waitFor(screen::isFinishing);
        // Confirming the "submitted" dialog finishes the paper with result code 1.
        assertEquals(1, shadowOf(screen).getResultCode());
    }

    @Test
    public void aPaperTheServerMarksAnsweredIsNotOpenedForAnswering() throws Exception {
        loggedIn();
        ExamDetailActivity screen = paper(1, 2);                 // the stand-in answers exam 2 with type 1
        // The paper closes itself with a toast instead of staying open for answers.
        waitFor(screen::isFinishing);
        assertEquals("您已经答完题，不能再次答题", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void reviewShowsScoreAnswersAndOpensTheAnalysis() throws Exception {
        loggedIn();
        ExamDetailActivity screen = paper(2, 1);
        // In review mode a score dialog appears on load; its message ends with a newline, and its
        // negative button closes it to show the questions.
        AlertDialog score = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("您考了5分，共错误1道题\n", shadowOf(score).getMessage().toString());
        Screens.tap(score.getButton(DialogInterface.BUTTON_NEGATIVE));
        View root = screen.getWindow().getDecorView();
        waitFor(() -> Screens.shows(root, "知识点：问候"));
        Screens.tap(withText(root, "下一题"));
        assertTrue(Screens.shows(root, "正确答案：книга"));

        Screens.tap(Screens.find(root, "综合分析"));
        Intent analysis = next();
        // exam_id goes on to the analysis as a String, while paper put it as an int.
        assertEquals("1", analysis.getStringExtra("exam_id"));
        AnalysisActivity stats = Robolectric.buildActivity(AnalysisActivity.class, analysis).setup().get();
        waitFor(() -> Screens.shows(stats.getWindow().getDecorView(), "王老师"));
        assertTrue(Screens.shows(stats.getWindow().getDecorView(), "78.46"));
    }

    @Test
    public void registrationNeedsASchoolForATeacherAndAClassForAStudent() throws Exception {
        loggedIn();
        SchoolChoiceActivity screen = Robolectric.buildActivity(SchoolChoiceActivity.class).setup().get();
        View submit = screen.findViewById(R.id.submit);
        Screens.tap(submit);
        // With nothing picked, submit stops at the school check first.
        assertEquals("请选择对应的学校", ShadowToast.getTextOfLatestToast());

        Screens.tap(screen.findViewById(R.id.teacher_school));
        // Any dialog without a list, such as a loading dialog, is waited past.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog().getListView() != null);
        android.widget.ListView schools = ShadowAlertDialog.getLatestAlertDialog().getListView();
        Screens.reachable(schools);             // the dialog lays its list out
        // Picking the first school copies its name into teacher_school.
        Screens.tapRow(schools, schools.getChildAt(0));
        assertEquals("示例大学", ((TextView) screen.findViewById(R.id.teacher_school)).getText().toString());
        ((TextView) screen.findViewById(R.id.teacher_name)).setText("王老师");
        ((TextView) screen.findViewById(R.id.account)).setText("T001");
        ((TextView) screen.findViewById(R.id.pwd)).setText("secret");
        Screens.tap(submit);
        waitFor(screen::isFinishing);

        // A fresh screen switched with nav2Button to the student form needs a class, so submit is
        // refused and the screen stays open.
        SchoolChoiceActivity student = Robolectric.buildActivity(SchoolChoiceActivity.class).setup().get();
        Screens.tap(student.getBinding().nav2Button);
        Screens.tap(student.findViewById(R.id.submit));
        assertEquals("请选择对应的班级", ShadowToast.getTextOfLatestToast());
        assertFalse(student.isFinishing());
    }

    @Test
    public void anAgentAcceptsTheAgreementGivesBankDetailsAndSeesUsesAndIncome() throws Exception {
        loggedIn();
        // The agent code is carried from the agreement to each following screen's Intent.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AgreementActivity.class).putExtra("code", "AG01");
        AgreementActivity agreement = Robolectric.buildActivity(AgreementActivity.class, intent).setup().get();
        Screens.tap(agreement.findViewById(R.id.save));
        // Save is refused until the agreement has been ticked.
        assertEquals("请先勾选协议", ShadowToast.getTextOfLatestToast());
        Screens.tap(Screens.find(agreement.getWindow().getDecorView(), "同意协议"));
        Screens.tap(agreement.findViewById(R.id.save));
        waitFor(agreement::isFinishing);

        // Finishing the agreement starts the real-name screen with the same code.
        Intent realName = next();
        assertEquals("AG01", realName.getStringExtra("code"));
        RealNameActivity bank = Robolectric.buildActivity(RealNameActivity.class, realName).setup().get();
        ((TextView) bank.findViewById(R.id.bank_card)).setText("6222000000000000");
        Screens.tap(Screens.find(bank.getWindow().getDecorView(), "提交"));
        waitFor(bank::isFinishing);

        // Submitting bank details finishes that screen and starts AgentActivity.
        Intent agent = next();
        AgentActivity pages = Robolectric.buildActivity(AgentActivity.class, agent).setup().get();
        View root = pages.getWindow().getDecorView();
        // Both the friends list and the income figure load asynchronously, so both are awaited.
        waitFor(() -> Screens.shows(root, "好友一") && Screens.shows(root, "15.84"));
        assertTrue(Screens.shows(root, "AG01"));
        Screens.tap(Screens.find(root, "收益明细"));
        // The income details tab is page index 1.
        assertEquals(1, pages.getBinding().pager.getCurrentItem());
    }
}
