/*
 * Walks the second word-learning flow: the dashboard opened from the home grid, the ranking, the
 * book list and study plan, reciting and spelling words, and the check-in with its badge and share
 * screens. Each step taps a view on one activity and reads the intent it started with
 * ExamV2Test.next, given the expected class. It checks that intent's extras and builds the next
 * activity from it, so the screens are chained by the intents they send. Login and membership come
 * from loggedIn and the userMember preference. dashboard is shared by three tests.
 */
package com.ls.russian.page1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import app.databinding.BookListItemBinding;
import app.databinding.WordStudyItemBinding;
import com.ls.russian.AppTest;
import com.ls.russian.R;
import com.ls.russian.Screens;
import com.ls.russian.ui.activity.login.LoginActivity;
import com.ls.russian.ui.activity.page1.word.learning2.BookListActivity;
import com.ls.russian.ui.activity.page1.word.learning2.MyBadgeActivity;
import com.ls.russian.ui.activity.page1.word.learning2.PunckActivity;
import com.ls.russian.ui.activity.page1.word.learning2.RankingActivity;
import com.ls.russian.ui.activity.page1.word.learning2.ReciteWordActivity;
import com.ls.russian.ui.activity.page1.word.learning2.StudySetActivity;
import com.ls.russian.ui.activity.page1.word.learning2.TestActivity;
import com.ls.russian.ui.activity.page1.word.learning2.WordLearningActivity;
import com.ls.russian.ui.activity.page4.personal.information.BuyMemberActivity;
import java.util.Calendar;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Word learning v2 -- dashboard, ranking, word book, study plan, recite, spelling, check-in. */
public class WordLearningV2Test extends AppTest {

    /**
     * Builds the dashboard from the fromHomeGrid(2) intent and returns once planContainer holds
     * exactly one child. The tests treat that child as the plan row.
     */
    static WordLearningActivity dashboard() throws Exception {
        WordLearningActivity screen = Robolectric.buildActivity(WordLearningActivity.class, fromHomeGrid(2)).setup().get();
        waitFor(() -> screen.getBinding().planContainer.getChildCount() == 1);
        return screen;
    }

    @Test
    public void dashboardShowsPlansStreakMedalsAndRankingAndOpensItsScreens() throws Exception {
        loggedIn();
        WordLearningActivity screen = dashboard();
        // The ranking text is waited on separately from the plan row; the streak and medal texts
        // are checked after it shows.
        waitFor(() -> "我的排名-第4名".equals(screen.getBinding().ranking.getText().toString()));
        assertEquals("3", screen.getBinding().punck.getText().toString());
        assertEquals("我获得2枚", screen.getBinding().medal.getText().toString());
        assertTrue(Screens.shows(screen.getBinding().planContainer, "示例词书：基础词汇"));

        Screens.tap(screen.getBinding().planContainer.getChildAt(0));        // learn on
        // Tapping the plan row starts ReciteWordActivity with book uuid b-1 and num "2", both as
        // strings.
        Intent recite = ExamV2Test.next(screen, ReciteWordActivity.class);
        assertEquals("b-1", recite.getStringExtra("uuid"));
        assertEquals("2", recite.getStringExtra("num"));
        Screens.tap(Screens.find(screen.getWindow().getDecorView(), "排行榜"));
        RankingActivity ranking = Robolectric.buildActivity(RankingActivity.class,
                ExamV2Test.next(screen, RankingActivity.class)).setup().get();
        waitFor(() -> Screens.shows(ranking.getWindow().getDecorView(), "我的排名-第4名"));
    }

    @Test
    public void aBookIsPickedItsPlanSavedAndThePlanDeleted() throws Exception {
        loggedIn();
        WordLearningActivity screen = dashboard();
        Screens.tap(Screens.find(screen.getWindow().getDecorView(), "选择书籍"));
        BookListActivity books = Robolectric.buildActivity(BookListActivity.class,
                ExamV2Test.next(screen, BookListActivity.class)).setup().get();
        RecyclerView list = books.findViewById(R.id.listView);
        // The wait requires a first row whose cover has a drawable, so the size check below
        // measures a loaded image.
        waitFor(() -> list.getChildCount() > 0 && cover(list).getDrawable() != null);
        ImageView cover = (ImageView) Screens.reachable(cover(list));   // a book's size, not an icon's
        // The cover must be taller than 72 dp (3 × 24 dp times density) and taller than it is
        // wide; at density 2 that means over 144 px.
        assertTrue(cover.getHeight() > 3 * 24 * cover.getResources().getDisplayMetrics().density && cover.getHeight() > cover.getWidth());
        Screens.tap(Screens.clickable(list.getChildAt(0)));   // a free book
        StudySetActivity set = Robolectric.buildActivity(StudySetActivity.class,
                ExamV2Test.next(books, StudySetActivity.class)).setup().get();
        // The latest dialog must have closed before the plan form is used.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        // Saving with the count empty shows the prompt toast; with 30 entered it saves and the
        // screen finishes.
        Screens.tap(set.findViewById(R.id.nav_more_btn));
        assertEquals("请输入每天学习的单词数", ShadowToast.getTextOfLatestToast());
        set.getBinding().number.setText("30");
        Screens.tap(set.findViewById(R.id.nav_more_btn));
        waitFor(set::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        // The dashboard's plan row binding is read through DataBindingUtil. Its action button now
        // offers deletion and asks for confirmation first.
        WordStudyItemBinding plan = DataBindingUtil.getBinding(screen.getBinding().planContainer.getChildAt(0));
        assertEquals("删除", plan.actionButton.getText().toString());
        Screens.tap(plan.actionButton);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("您确定要删除本书的学习计划吗？", shadowOf(dialog).getMessage().toString());
        Screens.tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        shadowOf(Looper.getMainLooper()).idle();
        // After the positive button, the wait holds until the latest dialog is a ProgressDialog
        // that has closed again.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof ProgressDialog && !ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void rankingAndBooksNeedALoginAndPaidBooksAMember() throws Exception {
        // Logged out here: both the ranking tap and a tap on the first book lead to LoginActivity.
        WordLearningActivity screen = dashboard();
        Screens.tap(Screens.find(screen.getWindow().getDecorView(), "排行榜"));
        ExamV2Test.next(screen, LoginActivity.class);

        BookListActivity books = Robolectric.buildActivity(BookListActivity.class).setup().get();
        RecyclerView list = books.findViewById(R.id.listView);
        waitFor(() -> list.getChildCount() > 0);
        Screens.tap(Screens.clickable(list.getChildAt(0)));
        ExamV2Test.next(books, LoginActivity.class);
        loggedIn();
        // After loggedIn, the second book is scrolled into view and the test waits for its holder
        // before tapping. The purchase screen must open with type 1.
        list.scrollToPosition(1);
        waitFor(() -> list.findViewHolderForAdapterPosition(1) != null);
        Screens.tap(Screens.clickable(list.findViewHolderForAdapterPosition(1).itemView));   // not free, not a member
        assertEquals(1, ExamV2Test.next(books, BuyMemberActivity.class).getIntExtra("type", 0));
    }

    @Test
    public void wordsAreRecitedSpelledAndTheDayIsCheckedIn() throws Exception {
        loggedIn();
        // The recite screen gets the book uuid and the count as strings, the same way the
        // dashboard sends them.
        Intent intent = new Intent().putExtra("uuid", "b-1").putExtra("num", "2");
        ReciteWordActivity recite = Robolectric.buildActivity(ReciteWordActivity.class, intent).setup().get();
        View root = recite.getWindow().getDecorView();
        // This text showing marks the page as loaded.
        waitFor(() -> Screens.shows(root, "仅自己可见"));
        // The combining acute U+0301 is removed before comparing, so the check does not depend on
        // where the stress mark sits.
        assertEquals("книга", recite.getBinding().word.getText().toString().replace("\u0301", ""));
        assertTrue(shadowOf(recite.getBinding().czWeb).getLastLoadDataWithBaseURL().data.contains("新书"));   // its phrases, one a line

        Screens.tap(recite.getBinding().btn1);                              // 认识: spell it first
        // The spelling test receives the word's part of speech and meaning in wordM.
        Intent testIntent = ExamV2Test.next(recite, TestActivity.class);
        assertEquals("n. 书", testIntent.getStringExtra("wordM"));
        // The first TestActivity covers the reveal path: the answer fills the input and the button
        // switches to its next-word label.
        TestActivity reveal = Robolectric.buildActivity(TestActivity.class, testIntent).setup().get();
        Screens.tap(Screens.find(reveal.getWindow().getDecorView(), "查看答案"));   // a user who can't spell it
        assertEquals("книга", reveal.getBinding().input.getText().toString());
        assertEquals("下一个", reveal.getBinding().btn1.getText().toString());
        // A fresh TestActivity from the same intent covers typing the word correctly; tapping the
        // button then finishes with result 88.
        TestActivity test = Robolectric.buildActivity(TestActivity.class, testIntent).setup().get();
        test.getBinding().input.setText("книга");
        assertEquals("下一个", test.getBinding().btn1.getText().toString());
        Screens.tap(test.getBinding().btn1);
        assertEquals(88, shadowOf(test).getResultCode());
        // The two activities are built separately, so the result is handed to the recite screen
        // with receiveResult, which then moves on to дом.
        shadowOf(recite).receiveResult(testIntent, 88, null);
        waitFor(() -> "дом".equals(recite.getBinding().word.getText().toString().replace("\u0301", "")));

        Screens.tap(recite.getBinding().btn2);                              // 不认识: meanings shown
        assertEquals(View.VISIBLE, recite.getBinding().wordDesc.getVisibility());
        Screens.tap(recite.getBinding().btn1);                              // the last word: check in
        Intent badgeIntent = ExamV2Test.next(recite, MyBadgeActivity.class);
        // The badge screen is told that 2 words were learned, the same figure the share text
        // repeats.
        assertEquals("2", badgeIntent.getStringExtra("num"));
        MyBadgeActivity badge = Robolectric.buildActivity(MyBadgeActivity.class, badgeIntent).setup().get();
        waitFor(() -> "2天".equals(badge.getBinding().t1.getText().toString()));   // a 3-day streak
        // Calendar.MONTH is zero-based, so 1 is added; month index 2 reads as 3 after the year.
        Calendar today = Calendar.getInstance();
        assertEquals(today.get(Calendar.YEAR) + "-" + (today.get(Calendar.MONTH) + 1),
                ((TextView) badge.findViewById(R.id.date)).getText().toString());   // the year-month
        View punchTile = Screens.find(badge.getWindow().getDecorView(), "打卡");   // does nothing before the check-in answer
        // Each pass taps the tile again and only peeks at the recorded start, so ExamV2Test.next
        // can still take it afterwards.
        waitFor(() -> Screens.tap(punchTile) && shadowOf(badge).peekNextStartedActivity() != null);
        PunckActivity punch = Robolectric.buildActivity(PunckActivity.class,
                ExamV2Test.next(badge, PunckActivity.class)).setup().get();
        assertTrue(Screens.shows(punch.getWindow().getDecorView(), "欲速则不达。"));
        Screens.tap(Screens.find(punch.getWindow().getDecorView(), "分享"));
        // Sharing starts a chooser; the intent it wraps in EXTRA_INTENT carries the share text.
        Intent chooser = shadowOf(punch).getNextStartedActivity();
        assertTrue(((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT)
                .startsWith("我使用又学习了2个单词啦"));
    }

    @Test
    public void rankingRowsShowTheirDaysAndWords() throws Exception {
        loggedIn();
        WordLearningActivity screen = dashboard();
        Screens.tap(Screens.find(screen.getWindow().getDecorView(), "排行榜"));
        View ranking = Robolectric.buildActivity(RankingActivity.class,
                ExamV2Test.next(screen, RankingActivity.class)).setup().get().getWindow().getDecorView();
        waitFor(() -> Screens.find(ranking, "我") != null);                  // the fourth, the first row
        // Rows give days and words in Russian plural forms, here 3 дня and 120 слов.
        assertTrue(Screens.find(ranking, "3 дня") != null && Screens.find(ranking, "120 слов") != null);
    }

    /**
     * Reads the cover ImageView through the first child's data binding, so that child must be a
     * row bound with BookListItemBinding.
     */
    private static ImageView cover(RecyclerView books) {
        return ((BookListItemBinding) DataBindingUtil.getBinding(books.getChildAt(0))).cover;
    }
}
