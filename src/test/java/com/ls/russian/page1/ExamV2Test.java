/*
 * Walks the exam-paper screens and supplies helpers that other tests also use, such as byText and
 * windows. openPaperFromTheHomeGrid and choice reach a paper's mode screen from a home-grid
 * shortcut, while exam builds the exam screen directly for paper p-1. Tests chain screens by
 * taking each started intent with next and then building the target, or reopening it through a
 * Task, whose open later hands back the same paper screen. Dialogs, popups and toasts are found
 * through WindowManagerGlobal's roots and Robolectric's latest-dialog shadows, so the order of
 * taps decides which dialog counts as "latest".
 */
package com.ls.russian.page1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.WindowManagerGlobal;
import app.databinding.TopExamV2Binding;
import app.exam.history.ExamPaperModel;
import com.ls.russian.AppTest;
import com.ls.russian.R;
import com.ls.russian.Screens;
import com.ls.russian.Task;
import com.ls.russian.ui.activity.login.LoginActivity;
import com.ls.russian.ui.activity.page1.exam.v2.ui.AnswerCardActivity;
import com.ls.russian.ui.activity.page1.exam.v2.ui.CollectionActivity;
import com.ls.russian.ui.activity.page1.exam.v2.ui.ErrorBookActivity;
import com.ls.russian.ui.activity.page1.exam.v2.ui.ExamChoiceActivity;
import com.ls.russian.ui.activity.page1.exam.v2.ui.ExamRecordActivity;
import com.ls.russian.ui.activity.page1.exam.v2.ui.SpecialExerciseActivity;
import com.ls.russian.ui.activity.page1.exam.v2.ui.ExamV2Activity;
import com.ls.russian.ui.activity.page1.exam.v2.ui.StartExamActivity;
import com.ls.russian.ui.activity.page4.personal.information.BuyMemberActivity;
import com.ls.russian.ui.activity.video.ui.LecturerIntroActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Exam papers v2 -- browse, choose a mode, take an exam, answer card, submit, score. */
public class ExamV2Test extends AppTest {

    /** The next screen the activity opens (waiting for it), past permission requests. */
    static Intent next(Activity from, Class<?> expected) throws Exception {
        // Intents with no component, such as permission requests, are dropped from the head of the
        // queue until one that names a screen is there; an empty queue keeps the wait going.
        waitFor(() -> {
            Intent peek = shadowOf(from).peekNextStartedActivity();
            while (peek != null && peek.getComponent() == null) {
                shadowOf(from).getNextStartedActivity();
                peek = shadowOf(from).peekNextStartedActivity();
            }
            return peek != null;
        });
        // The intent is consumed only now. If another screen was started first, the assert fails
        // and shows both class names.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return next;
    }

    /** The shown windows (the activities', dialogs', popups'). */
    static List<View> windows() {
        // WindowManagerGlobal holds every attached root: activities, dialogs and popups alike.
        // Searching here reaches views that one activity's tree would miss.
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        List<View> roots = new ArrayList<>();
        for (String name : windows.getViewRootNames()) {
            roots.add(windows.getRootView(name));
        }
        return roots;
    }

    /** The view showing exactly this text among the shown windows. */
    static View byText(String text) {
        for (View root : windows()) {
            ArrayList<View> found = new ArrayList<>();
            // findViewsWithText also returns views whose text merely contains the string, ignoring
            // case, so the loop keeps only an exact match: "0%" must not hit "100%". Every match
            // is cast to TextView.
            root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            for (View v : found) {
                if (text.contentEquals(((android.widget.TextView) v).getText())) {
                    return v;
                }
            }
        }
        // The method returns null when no shown window has the text; waits such as the one before
        // 交卷 rely on this.
        return null;
    }

    static boolean windowShows(String text) {
        return windows().stream().anyMatch(root -> Screens.shows(root, text));
    }

    static Intent openPaperFromTheHomeGrid() throws Exception {
        Intent intent = fromHomeGrid(18);
        ExamV2Activity papers = Robolectric.buildActivity(ExamV2Activity.class, intent).setup().get();
        RecyclerView list = papers.findViewById(R.id.listView);
        waitFor(() -> Screens.shows(list, "四级真题 2020"));
        // The list's first row is a header with its own data binding. It holds the category nav
        // and that category's papers.
        TopExamV2Binding top = DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(0).itemView);
        // Choosing another category reloads its papers behind a dialog, so the test waits for that
        // dialog to close before tapping the first paper.
        Screens.tap(top.nav.getChildAt(1));                  // another category: its papers
        assertTrue(top.nav.getChildAt(1).isSelected() && !top.nav.getChildAt(0).isSelected());
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        Screens.tap(top.examList.getChildAt(0));
        return next(papers, ExamChoiceActivity.class);
    }

    /** Taps the paper's shown 开始考试 button (a picture under its word). */
    static void startExam(ExamChoiceActivity screen) {
        View word = Screens.find(screen.findViewById(R.id.listView), "开始考试");
        // The label and the tappable picture share a parent; the picture is the sibling tagged
        // "0".
        Screens.tap(((View) word.getParent()).findViewWithTag("0"));
    }

    static ExamChoiceActivity choice() throws Exception {
        return choice(new Task());
    }

    static ExamChoiceActivity choice(Task task) throws Exception {
        ExamChoiceActivity screen = task.open(openPaperFromTheHomeGrid());
        ExamPaperModel papers = (ExamPaperModel) screen.getBinding().getViewModel();
        // The view model's item list fills only after loading, so a size of 2 means the
        // recommended papers have arrived.
        waitFor(() -> papers.getItemViewModel().size() == 2);   // the papers recommended under it
        return screen;
    }

    static StartExamActivity exam() throws Exception {
        Intent intent = new Intent().putExtra("title", "四级真题 2020").putExtra("paperUUID", "p-1");
        StartExamActivity exam = Robolectric.buildActivity(StartExamActivity.class, intent).setup().get();
        // "B、—" appears once the first question's options are drawn, so the exam is ready when
        // this returns.
        waitFor(() -> Screens.shows(exam.getBinding().answerList, "B、—"));
        return exam;
    }

    @Test
    public void aPaperOpensItsModesAndTheExamStarts() throws Exception {
        loggedIn();
        ExamChoiceActivity screen = choice();
        assertEquals("四级真题 2020", screen.getBinding().getViewModel().getNavTitle());
        startExam(screen);
        Intent start = next(screen, StartExamActivity.class);
        assertEquals("p-1", start.getStringExtra("paperUUID"));
        // The author's name sits inside the row, and its parent is the view that is tapped.
        Screens.tap(((View) Screens.find(screen.findViewById(R.id.listView), "示例老师").getParent()));   // its author
        assertEquals("a-1", next(screen, LecturerIntroActivity.class).getStringExtra("author_uuid"));
    }

    @Test
    public void anAnswerIsMarkedThenTheCardIsSubmittedAndScored() throws Exception {
        loggedIn();
        Task task = new Task();
        ExamChoiceActivity paper = choice(task);
        startExam(paper);
        StartExamActivity exam = task.open(next(paper, StartExamActivity.class));
        waitFor(() -> Screens.shows(exam.getBinding().answerList, "B、—"));
        // The correct answer must stay hidden until the question has been answered.
        assertFalse(Screens.shows(exam.getBinding().getRoot(), "正确答案："));   // not while the question is open
        // Option a is a wrong answer. The screen then shows the user's choice and the correct one,
        // and marks b as selected.
        Screens.tap(exam.getBinding().answerList.findViewWithTag("a"));
        waitFor(() -> exam.getBinding().wrongAnswer.getVisibility() == View.VISIBLE);
        assertEquals("你的答案：a", exam.getBinding().wrongAnswer.getText().toString());
        assertTrue(Screens.shows(exam.getBinding().getRoot(), "正确答案：b"));
        assertTrue(exam.getBinding().answerList.findViewWithTag("b").isSelected());   // the right one

        // Tag "4" opens the report window, found as the root that holds tag "31". Tag "1" is
        // picked before "31" sends the report, and the toast confirms it.
        Screens.tap(exam.getBinding().getRoot().findViewWithTag("4"));   // report an error in it
        View report = windows().stream().filter(w -> w.findViewWithTag("31") != null).findFirst().get();
        Screens.tap(report.findViewWithTag("1"));
        Screens.tap(report.findViewWithTag("31"));
        waitFor(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));

        // The next-question control is the sibling tagged "6" beside the 下一题 label.
        Screens.tap(((View) Screens.find(exam.getBinding().getRoot(), "下一题").getParent()).findViewWithTag("6"));
        waitFor(() -> exam.getBinding().titleAnswer.getVisibility() == View.VISIBLE);   // q-2 is answered in words
        assertFalse(Screens.shows(exam.getBinding().getRoot(), "正确答案："));
        exam.getBinding().titleAnswer.setText("я студент.");
        Screens.tap(exam.getBinding().submitBtn);
        // The submit button goes away once the typed answer is recorded, and only then is the
        // correct answer shown.
        waitFor(() -> exam.getBinding().submitBtn.getVisibility() == View.GONE);
        assertTrue(Screens.shows(exam.getBinding().getRoot(), "正确答案：Я студент."));

        Screens.tap(exam.getBinding().dtk);
        Intent cardIntent = next(exam, AnswerCardActivity.class);
        // The answer card receives the record id of the exam in progress.
        assertEquals("r-1", cardIntent.getStringExtra("recordId"));
        AnswerCardActivity card = task.open(cardIntent);
        waitFor(() -> Screens.shows(card.getBinding().listView, "2（已答）"));   // the paper's 7 questions, q-1 and q-2 answered
        // Answered numbers have white text on a filled circle; unanswered ones such as 3 use
        // another colour.
        assertEquals(Color.WHITE, Screens.find(card.getBinding().listView, "1").getCurrentTextColor());   // filled circle
        assertNotEquals(Color.WHITE, Screens.find(card.getBinding().listView, "3").getCurrentTextColor());
        Screens.tap(byText("交卷"));
        // The positive button of the alert confirms 交卷.
        Screens.tap(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        // With 1 right out of 7 questions, the score is 1/7 ≈ 14.3%, shown as 14%.
        waitFor(() -> windowShows("14%"));                  // q-1 wrong, q-2 right, q-3 to q-7 unanswered
        waitFor(() -> windows().stream().anyMatch(w -> w.findViewById(R.id.ewm) != null
                && ((android.widget.ImageView) w.findViewById(R.id.ewm)).getDrawable() != null));   // the QR picture arrived
        // Two seconds of main-looper time let any delayed start run, so the loop below would catch
        // a share that happened without a tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The loop drains every started intent, which leaves the queue empty for the check made
        // after 分享.
        for (Intent started; (started = shadowOf(card).getNextStartedActivity()) != null; ) {
            assertNotEquals(Intent.ACTION_CHOOSER, started.getAction());   // nothing is shared before 分享 is tapped
        }
        Screens.tap(byText("分享"));
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(card).getNextStartedActivity().getAction());
        Screens.tap(byText("关闭"));                         // closing the score returns to the paper
        assertTrue(card.isFinishing());
        // The return goes to the paper screen, and task.open hands back the same instance, so the
        // paper was kept rather than rebuilt.
        assertSame(paper, task.open(next(card, ExamChoiceActivity.class)));
        assertFalse(paper.isFinishing());
    }

    @Test
    public void backOnTheScoresLoadingBoxKeepsTheScoreAndItsShare() throws Exception {
        loggedIn();
        StartExamActivity exam = exam();
        Screens.tap(exam.getBinding().dtk);
        AnswerCardActivity card = Robolectric.buildActivity(AnswerCardActivity.class, next(exam, AnswerCardActivity.class)).setup().get();
        // The card's own loading dialog has to close before 交卷, or the latest-dialog lookups that
        // follow would land on it.
        waitFor(() -> byText("交卷") != null && !ShadowDialog.getLatestDialog().isShowing());
        Screens.tap(byText("交卷"));
        Screens.tap(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        // Nothing was answered, so 0 out of 7 gives 0%.
        waitFor(() -> windowShows("0%"));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());   // 加载中... while the QR code is drawn
        // cancel() acts as back on the dialog, and idle() then runs its callbacks before 分享 is
        // tapped.
        ShadowDialog.getLatestDialog().cancel();                  // back
        shadowOf(Looper.getMainLooper()).idle();
        Screens.tap(byText("分享"));
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(card).getNextStartedActivity().getAction());
    }

    @Test
    public void papersStayBehindLoginAndMembership() throws Exception {
        // While logged out, starting the exam opens LoginActivity; next skips any permission
        // intents on the way.
        ExamChoiceActivity screen = choice();                  // logged out: the exam asks for login
        startExam(screen);
        next(screen, LoginActivity.class);

        loggedIn();                                            // a member question, the user is no member
        StartExamActivity exam = exam();                       // questions 1 to 6 free, the 7th checked
        // Resetting the shadow means the getLatestAlertDialog call after the loop can only return
        // the membership alert.
        ShadowAlertDialog.reset();
        for (int i = 0; i < 6; i++) {
            // Each question load shows a ProgressDialog. The test taps next and then waits until
            // that dialog closes or another kind of dialog replaces it, so the wait also ends when
            // the alert appears.
            assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
            Screens.tap(((View) Screens.find(exam.getBinding().getRoot(), "下一题").getParent()).findViewWithTag("6"));
            waitFor(() -> !ShadowDialog.getLatestDialog().isShowing() || !(ShadowDialog.getLatestDialog() instanceof ProgressDialog));
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("成为会员后，进行答题吧~", shadowOf(dialog).getMessage().toString());
        // The refusal leaves the exam open, and its positive button starts buy-membership with
        // type 1.
        assertFalse(exam.isFinishing());
        Screens.tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, next(exam, BuyMemberActivity.class).getIntExtra("type", 0));
    }

    @Test
    public void aPaperBoughtOnItsOwnIsPaidByWeChatOrAlipayAndTheStandInRefuses() throws Exception {
        loggedIn();
        ExamChoiceActivity screen = choice();
        for (String method : new String[] {"微信支付", "支付宝支付"}) {
            // The toast is reset each round, so the wait sees this round's toast and not the same
            // text from the previous round.
            ShadowToast.reset();
            // Each round reopens the pay window by tapping 考试记录 for the paper that has not been
            // bought.
            Screens.tap(byText("考试记录"));                 // the records of a paper not bought
            waitFor(() -> byText("确认支付") != null);
            assertTrue(windowShows("￥9.9"));
            Screens.tap(byText(method));
            Screens.tap(byText("确认支付"));
            waitFor(() -> REFUSED.equals(ShadowToast.getTextOfLatestToast()));
        }
        assertFalse(screen.isFinishing());
    }

    /**
     * Builds any of the paper's list screens for p-1 and returns once its RecyclerView has drawn
     * at least one row.
     */
    static RecyclerView list(Class<? extends Activity> screen) throws Exception {
        Activity activity = Robolectric.buildActivity(screen, new Intent().putExtra("paperUUID", "p-1")).setup().get();
        RecyclerView list = activity.findViewById(R.id.listView);
        waitFor(() -> list.getChildCount() > 0);
        return list;
    }

    @Test
    public void topicsRecordsFavouritesAndErrorsOfAPaper() throws Exception {
        loggedIn();
        RecyclerView topics = list(SpecialExerciseActivity.class);
        assertTrue(Screens.shows(topics, "共计12道题 >"));
        Screens.tap(Screens.clickable(topics.getChildAt(0)));   // topic practice is for members
        // The list's context is the activity that owns it, so next reads that activity's started
        // intents.
        next((Activity) topics.getContext(), BuyMemberActivity.class);

        RecyclerView records = list(ExamRecordActivity.class);
        Screens.tap(Screens.clickable(records.getChildAt(0)));   // resume the unfinished exam
        assertEquals("r-1", next((Activity) records.getContext(), StartExamActivity.class).getStringExtra("recordId"));

        RecyclerView favourites = list(CollectionActivity.class);
        Screens.tap(Screens.clickable(favourites.getChildAt(0)));   // one favourite question on its own
        Intent single = next((Activity) favourites.getContext(), StartExamActivity.class);
        assertEquals("q-1", single.getStringExtra("question_uuid"));
        StartExamActivity question = Robolectric.buildActivity(StartExamActivity.class, single).setup().get();
        waitFor(() -> Screens.shows(question.getBinding().answerList, "B、—"));
        Screens.tap(question.getBinding().getRoot().findViewWithTag("4"));   // an error in it is reported
        View report = windows().stream().filter(w -> w.findViewWithTag("31") != null).findFirst().get();
        Screens.tap(report.findViewWithTag("1"));
        Screens.tap(report.findViewWithTag("31"));
        waitFor(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));

        // The error book row shows the answer the user gave.
        assertTrue(Screens.shows(list(ErrorBookActivity.class), "我的答案：есть"));
    }
}
