package com.ls.russian.page1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import com.ls.russian.AppTest;
import com.ls.russian.Screens;
import com.ls.russian.ui.activity.page1.word.review.MainActivity;
import com.ls.russian.ui.activity.page1.word.review.MainPage4Fragment;
import com.ls.russian.ui.activity.page1.word.review.alone.MyGradesActivity;
import com.ls.russian.ui.activity.page1.word.review.alone.RussianChoiceActivity;
import app.review.MyReviewCheckPointModel;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Review v1 by book (job 6): checkpoints with P5, the quiz, the grades saved in SCALE_SHUT. */
public class ReviewTest extends AppTest {

    /** The review screen as the book list opens it, showing its checkpoints page. */
    private static MainPage4Fragment checkpoints() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("uuid", "b-1").putExtra("wordCount", 100).putExtra("type", 0);
        MainActivity review = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        review.getBinding().pager.setCurrentItem(3);
        MainPage4Fragment page4 = null;
        for (Fragment f : review.getSupportFragmentManager().getFragments()) {
            if (f instanceof MainPage4Fragment) page4 = (MainPage4Fragment) f;
        }
        MainPage4Fragment page = page4;
        waitFor(() -> page.getListView().getAdapter() != null && page.getListView().getAdapter().getItemCount() == 5);
        return page;
    }

    @Test
    public void aNonMemberIsStoppedAtTheFourthCheckpointAndTheFirstOpensTheQuiz() throws Exception {
        loggedIn();
        MainPage4Fragment page = checkpoints();
        page.onItemClick(new MyReviewCheckPointModel.CheckPointItem(), 3);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        page.onItemClick(new MyReviewCheckPointModel.CheckPointItem(), 0);
        Intent quiz = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RussianChoiceActivity.class.getName(), quiz.getComponent().getClassName());
        assertEquals(1, quiz.getIntExtra("page", 0));
        assertEquals("b-1", quiz.getStringExtra("book_uuid"));
    }

    @Test
    public void theQuizScoresTheAnswersAndTheGradesAreKeptForTheCheckpoint() throws Exception {
        loggedIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RussianChoiceActivity.class)
                .putExtra("book_uuid", "b-1").putExtra("type", 0).putExtra("page", 1);
        RussianChoiceActivity quiz = Robolectric.buildActivity(RussianChoiceActivity.class, intent).setup().get();
        waitFor(() -> "书".equals(quiz.getBinding().item1.getText().toString()));
        assertEquals("кни́га", quiz.getBinding().title.getText().toString());
        quiz.getBinding().item1.performClick();               // right
        quiz.getBinding().bottomLin.findViewWithTag("2").performClick();
        waitFor(() -> "书".equals(quiz.getBinding().item1.getText().toString()) && quiz.getBinding().title.getText().toString().startsWith("д"));
        quiz.getBinding().item2.performClick();               // wrong
        quiz.getBinding().bottomLin.findViewWithTag("2").performClick();
        Intent grades = shadowOf(quiz).getNextStartedActivity();
        assertEquals(MyGradesActivity.class.getName(), grades.getComponent().getClassName());

        MyGradesActivity result = Robolectric.buildActivity(MyGradesActivity.class, grades).setup().get();
        assertTrue(Screens.shows(result.getWindow().getDecorView(), "正确：1"));
        assertTrue(Screens.shows(result.getWindow().getDecorView(), "错误：1"));
        // one right answer of the first checkpoint, in the Ru->meaning column (5% a word)
        assertTrue(Screens.texts(checkpoints().getView()).containsAll(java.util.Arrays.asList("关卡1", "5%", "最新复习时间:" + app.util3.DateUtil.format(new java.util.Date(), "yyyy-MM-dd"))));
    }
}
