/*
 * Exercises the book-based word review. A chooser of five modes leads to a book list, then to the
 * review screen with its checkpoint page, the quiz and the grades screen. Shared helpers build the
 * review screen for book b-1, slide its pager to the checkpoint tab, bring a row into view, and
 * climb from a view to its list row; ReviewV2Test reuses toCheckpoints and checkpoint. The answer
 * helper branches on the mode index, so the order of the modes array must match the type extra the
 * chooser sends. Grades written by a quiz are read back through a freshly built checkpoints page.
 */
package com.ls.russian.page1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import com.ls.russian.AppTest;
import com.ls.russian.Screens;
import com.ls.russian.ui.activity.page1.word.review.MainActivity;
import com.ls.russian.ui.activity.page1.word.review.MainPage4Fragment;
import com.ls.russian.ui.activity.page1.word.learning2.BookListActivity;
import com.ls.russian.ui.activity.page1.word.review.alone.MyGradesActivity;
import com.ls.russian.ui.activity.page1.word.review.alone.RussianChoiceActivity;
import app.util3.DateUtil;
import java.time.Duration;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Review v1 by book: mode chooser, checkpoints, the quiz, the grades saved in SCALE_SHUT. */
public class ReviewTest extends AppTest {

    /** The review screen as the book list opens it, showing its checkpoints page. */
    private static MainPage4Fragment checkpoints() throws Exception {
        // Extras as the book list passes them; for this book and word count the page is expected
        // to show five checkpoint rows below.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("uuid", "b-1").putExtra("wordCount", 100).putExtra("type", 0);
        MainActivity review = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        toCheckpoints(review.getWindow().getDecorView(), review.getBinding().pager);
        MainPage4Fragment page4 = null;
        // The checkpoint page is found among the attached fragments; if several matched, the last
        // one would win.
        for (Fragment f : review.getSupportFragmentManager().getFragments()) {
            if (f instanceof MainPage4Fragment) page4 = (MainPage4Fragment) f;
        }
        // Copied into a final local so the lambda below can capture it.
        MainPage4Fragment page = page4;
        // The adapter is set and filled after loading, so a null adapter or a count other than
        // five keeps the wait going.
        waitFor(() -> page.getListView().getAdapter() != null && page.getListView().getAdapter().getItemCount() == 5);
        return page;
    }

    /** Taps the 关卡 tab; its slide ends on the frame a device draws last (Robolectric draws none). */
    static void toCheckpoints(View root, ViewPager pager) throws Exception {
        Screens.tap(Screens.find(root, "关卡"));
        // Pager index 3 is the checkpoint page.
        assertEquals(3, pager.getCurrentItem());
        // Advancing the main looper 600 ms lets the slide's timing run out; computeScroll then
        // applies the slide's end position, which a drawn frame would otherwise apply.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        pager.computeScroll();
    }

    /** Home → 复习 → each mode → a book → its first checkpoint: the quiz runs on the stand-in's words to the grades. */
    @Test
    public void eachModeOfTheChooserRunsABooksFirstCheckpointToTheGrades() throws Exception {
        loggedIn();
        // Every media source reports a 1000 ms duration, so playback proceeds without any real
        // audio file.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));   // the listening modes play each word
        String[] modes = {"俄语选意", "中文选词", "听音辨意", "听音速记", "全拼练习"};
        // Each pass builds a fresh chooser from the home grid and walks the whole path, so mode
        // index i must equal the type extra the chooser sends, as checked just below.
        for (int mode = 0; mode < modes.length; mode++) {
            Activity chooser = Robolectric.buildActivity(com.ls.russian.ui.activity.page1.word.review.alone.MainActivity.class, fromHomeGrid(4)).setup().get();
            Screens.tap(Screens.find(chooser.getWindow().getDecorView(), modes[mode]));
            Intent booksIntent = shadowOf(chooser).getNextStartedActivity();
            assertEquals(mode, booksIntent.getIntExtra("type", -1));
            BookListActivity books = Robolectric.buildActivity(BookListActivity.class, booksIntent).setup().get();
            waitFor(() -> Screens.find(books.getListView(), "示例词书：基础词汇") != null);
            // The title is a text view inside the row; row() climbs to the row view itself, which
            // is what takes the tap.
            Screens.tap(row(Screens.find(books.getListView(), "示例词书：基础词汇")));

            MainActivity review = Robolectric.buildActivity(MainActivity.class, shadowOf(books).getNextStartedActivity()).setup().get();
            toCheckpoints(review.getWindow().getDecorView(), review.getBinding().pager);
            waitFor(() -> Screens.find(review.getBinding().pager, "关卡1") != null);
            Screens.tap(row(Screens.find(review.getBinding().pager, "关卡1")));

            RussianChoiceActivity quiz = Robolectric.buildActivity(RussianChoiceActivity.class, shadowOf(review).getNextStartedActivity()).setup().get();
            // Two words are answered right, in order; after the second, 下一题 ends the quiz and
            // starts the grades screen.
            answer(quiz, mode, "книга", "书");
            answer(quiz, mode, "дом", "房子");
            Intent grades = shadowOf(quiz).getNextStartedActivity();
            assertEquals(MyGradesActivity.class.getName(), grades.getComponent().getClassName());
            MyGradesActivity result = Robolectric.buildActivity(MyGradesActivity.class, grades).setup().get();
            // The mode's name is the assertion message, so a failure names the pass that broke.
            assertTrue(modes[mode], Screens.texts(result.getWindow().getDecorView()).containsAll(Arrays.asList("正确：2", "错误：0")));
            // Tapping the row labelled 1 reopens the quiz on that answer.
            Screens.tap(Screens.find(result.getBinding().listView, "1"));             // the first answer, shown again
            RussianChoiceActivity again = Robolectric.buildActivity(RussianChoiceActivity.class, shadowOf(result).getNextStartedActivity()).setup().get();
            // Only the typing modes, index 3 and up, are expected to show the answer text.
            if (mode >= 3) assertTrue(modes[mode], Screens.shows(again.getWindow().getDecorView(), "答案：книга"));
        }
    }

    /** Once the word is asked, taps the option that the stand-in flags right or types the word; then "下一题". */
    private static void answer(RussianChoiceActivity quiz, int mode, String word, String meaning) throws Exception {
        View root = quiz.getWindow().getDecorView();
        // The question text to wait for depends on the mode. Mode 0 waits only for the word's
        // first two letters, because the title carries a stress mark, as in кни́га, so only кн
        // matches the plain word. Mode 2 shows nothing to wait for, and the other modes show the
        // meaning.
        String asked = mode == 0 ? word.substring(0, 2) : mode == 2 ? null : meaning;   // 听音辨意 only plays the word
        if (asked != null) waitFor(() -> Screens.shows(root, asked));
        // Modes 0 to 2 are multiple choice: mode 1 offers Russian words to pick from, while 0 and
        // 2 offer meanings. Modes 3 and 4 type the word into the edit field instead.
        if (mode < 3) {
            String right = mode == 1 ? word : meaning;
            waitFor(() -> Screens.find(root, right) != null);
            Screens.tap(Screens.find(root, right));
        } else {
            quiz.getBinding().editText.setText(word);
        }
        Screens.tap(Screens.find(root, "下一题"));
    }

    /** The row at this position, scrolled to as a finger does, showing its title. */
    static View checkpoint(RecyclerView list, int position, String title) throws Exception {
        // Rows past the first screen do not exist until scrolled to, and the view holder stays
        // null until the row is laid out.
        list.scrollToPosition(position);
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        assertTrue(Screens.shows(row, title));
        return row;
    }

    /** The list row that holds this view. */
    private static View row(View inRow) {
        while (!(inRow.getParent() instanceof RecyclerView)) inRow = (View) inRow.getParent();
        return inRow;
    }

    @Test
    public void aNonMemberIsStoppedAtTheFourthCheckpointAndTheFirstOpensTheQuiz() throws Exception {
        loggedIn();
        // Positions are 0-based, so position 3 is 关卡4, the checkpoint a non-member is stopped at.
        RecyclerView list = checkpoints().getListView();
        Screens.tap(checkpoint(list, 3, "关卡4"));
        assertEquals("您还不是正式会员", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // Nothing has been started: the membership dialog takes the quiz's place.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        Screens.tap(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE));   // 取消

        Screens.tap(checkpoint(list, 0, "关卡1"));
        Intent quiz = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RussianChoiceActivity.class.getName(), quiz.getComponent().getClassName());
        // The quiz receives the checkpoint's 1-based number as page.
        assertEquals(1, quiz.getIntExtra("page", 0));
    }

    @Test
    public void theQuizScoresTheAnswersAndTheGradesAreKeptForTheCheckpoint() throws Exception {
        loggedIn();
        // Built directly with the extras a checkpoint passes, opening checkpoint 1 of book b-1 in
        // mode 0 without going through the list.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RussianChoiceActivity.class)
                .putExtra("book_uuid", "b-1").putExtra("type", 0).putExtra("page", 1);
        RussianChoiceActivity quiz = Robolectric.buildActivity(RussianChoiceActivity.class, intent).setup().get();
        waitFor(() -> "书".equals(quiz.getBinding().item1.getText().toString()));
        assertEquals("кни́га", quiz.getBinding().title.getText().toString());
        // item1 holds 书, the right meaning of книга; the bottom-bar view tagged 2 then moves on.
        Screens.tap(quiz.getBinding().item1);               // right
        Screens.tap(quiz.getBinding().bottomLin.findViewWithTag("2"));
        // Both the first option 水 and a title beginning with д are checked, so the wait ends only
        // once the whole next question is shown.
        waitFor(() -> "水".equals(quiz.getBinding().item1.getText().toString()) && quiz.getBinding().title.getText().toString().startsWith("д"));
        Screens.tap(quiz.getBinding().item1);               // wrong
        Screens.tap(quiz.getBinding().bottomLin.findViewWithTag("2"));
        // After the second answer the quiz starts the grades screen instead of a third question.
        Intent grades = shadowOf(quiz).getNextStartedActivity();
        assertEquals(MyGradesActivity.class.getName(), grades.getComponent().getClassName());

        MyGradesActivity result = Robolectric.buildActivity(MyGradesActivity.class, grades).setup().get();
        assertTrue(Screens.texts(result.getWindow().getDecorView()).containsAll(Arrays.asList("正确：1", "错误：1")));
        // one right answer of the first checkpoint, in the Ru->meaning column (5% a word); each percentage under its mode
        List<String> shown = Screens.texts(checkpoints().getView());
        // The date shown is compared with today's date, in the same yyyy-MM-dd form.
        assertTrue(shown.containsAll(Arrays.asList("关卡1", "5%", "最新复习时间:" + DateUtil.format(new Date(), "yyyy-MM-dd"))));
        // Replacing every number followed by % with a bare % checks the order of labels and
        // percentages without their values; for example, 关卡1 俄语选意 5% becomes 关卡1 俄语选意 %.
        assertTrue(String.join(" ", shown).replaceAll("\\d+%", "%").contains("关卡1 俄语选意 % 中文选词 % 听音辨意 % 听音速记 % 默认复习 %"));

        Screens.tap(Screens.find(result.getWindow().getDecorView(), "重新开始测试"));   // again: книга is now answered wrong
        // The grades screen's result is handed back to the quiz with the result code the retake
        // button set, and the quiz then restarts its questions from книга.
        shadowOf(quiz).receiveResult(grades, shadowOf(result).getResultCode(), null);
        // The first question is книга again; this time it is answered with item2, a wrong option.
        waitFor(() -> "书".equals(quiz.getBinding().item1.getText().toString()) && quiz.getBinding().title.getText().toString().startsWith("к"));
        Screens.tap(quiz.getBinding().item2);               // wrong
        Screens.tap(quiz.getBinding().bottomLin.findViewWithTag("2"));
        waitFor(() -> "水".equals(quiz.getBinding().item1.getText().toString()) && quiz.getBinding().title.getText().toString().startsWith("д"));
        Screens.tap(quiz.getBinding().item1);               // wrong
        Screens.tap(quiz.getBinding().bottomLin.findViewWithTag("2"));
        MyGradesActivity retake = Robolectric.buildActivity(MyGradesActivity.class, shadowOf(quiz).getNextStartedActivity()).setup().get();
        // The retake is counted on its own, 0 right and 2 wrong, not added to the first run.
        assertTrue(Screens.texts(retake.getWindow().getDecorView()).containsAll(Arrays.asList("正确：0", "错误：2")));
    }
}
