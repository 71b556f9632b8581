/*
 * Walks the per-plan review: the screen is built with the plan's extras, and its third tab is
 * checked for the plan's reviews. The pager then slides to the checkpoint page through
 * ReviewTest's helper. A non-member's tap on the fourth checkpoint is refused with a dialog. The
 * first checkpoint offers five modes; picking the first starts the quiz, where a wrong tap and
 * then a right one are checked through the result icon, each option's background pixel and each
 * option's touch height.
 */
package com.ls.russian.page1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import com.ls.russian.AppTest;
import com.ls.russian.Screens;
import com.ls.russian.ui.activity.page1.word.review2.ui.ReviewActivity;
import com.ls.russian.ui.activity.page1.word.review2.ui.WordReviewActivity;
import com.ls.russian.ui.activity.page1.word.review2.ui.fragment.MainPage4Fragment;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/** Review v2 per plan, as the plan card opens it: its reviews, checkpoints and quiz. */
public class ReviewV2Test extends AppTest {

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)   // the options' pictures, with their pixels
    public void aPlanCheckpointOpensTheQuizWhoseWordsAreMarkedByTheirOwnOptionsAndTheFourthStopsANonMember() throws Exception {
        loggedIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReviewActivity.class)
                .putExtra("uuid", "b-1").putExtra("planId", "7").putExtra("wordCount", 400).putExtra("study_code", "A1B2C3");
        ReviewActivity review = Robolectric.buildActivity(ReviewActivity.class, intent).setup().get();
        // The third tab lists the plan's reviews, and one of them is waited for before the slide
        // to the checkpoints.
        Screens.tap(review.getBinding().navTab3);
        waitFor(() -> Screens.shows(review.getBinding().pager, "12-01"));          // my reviews, from the plan
        ReviewTest.toCheckpoints(review.getWindow().getDecorView(), review.getBinding().pager);
        // This is review2's MainPage4Fragment, not ReviewTest's class of the same name; the last
        // match among the attached fragments is kept.
        MainPage4Fragment checkpoints = null;
        for (Fragment f : review.getSupportFragmentManager().getFragments()) {
            if (f instanceof MainPage4Fragment) checkpoints = (MainPage4Fragment) f;
        }
        RecyclerView list = checkpoints.getListView();
        // Position 0 is a header, so checkpoint n sits at adapter position n, whereas in
        // ReviewTest 关卡4 is at position 3.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 4);   // a header, then the checkpoints
        // The tap goes to the row's 开始复习 button, not to the row itself.
        Screens.tap(Screens.find(ReviewTest.checkpoint(list, 4, "关卡4"), "开始复习"));
        assertEquals("您还不是正式会员", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        Screens.tap(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE));   // 取消

        View first = ReviewTest.checkpoint(list, 1, "关卡1");   // each percentage under its mode
        assertTrue(String.join(" ", Screens.texts(first)).replaceAll("\\d+%", "%").contains("俄语选意 % 中文选词 % 听音辨意 % 听音速记 % 默认复习 %"));
        Screens.tap(Screens.find(first, "开始复习"));
        AlertDialog modes = ShadowAlertDialog.getLatestAlertDialog();
        // The mode dialog lists five items; row 0 is fetched through RussianExamTest.row so that
        // it is laid out before the tap.
        assertEquals(5, shadowOf(modes).getItems().length);
        Screens.tapRow(modes.getListView(), RussianExamTest.row(modes.getListView(), 0));
        Intent quizIntent = shadowOf(review).getNextStartedActivity();
        assertEquals(WordReviewActivity.class.getName(), quizIntent.getComponent().getClassName());
        WordReviewActivity quiz = Robolectric.buildActivity(WordReviewActivity.class, quizIntent).setup().get();
        waitFor(() -> "书".equals(quiz.getBinding().item1.getText().toString()));   // книга's options
        // The result icon is identified by the resource its drawable was created from.
        Screens.tap(quiz.getBinding().item2);                                           // 房子: wrong
        assertEquals(com.ls.russian.R.mipmap.word_review_icon_wrong,
                shadowOf(quiz.getBinding().imageView.getDrawable()).getCreatedFromResId());
        Screens.tap(Screens.find(quiz.getWindow().getDecorView(), "下一题"));
        waitFor(() -> "水".equals(quiz.getBinding().item1.getText().toString()));   // дом's options
        // After 下一题, every option of the new question must be reset. Its centre pixel must be
        // non-transparent grey, with red, green and blue equal. The area Screens.reachable reports
        // must be at least 48 dp tall, which is 48 times the density in pixels, for example 72 px
        // at density 1.5.
        for (TextView item : new TextView[] {quiz.getBinding().item1, quiz.getBinding().item2, quiz.getBinding().item3, quiz.getBinding().item4}) {
            Bitmap option = ((BitmapDrawable) item.getBackground()).getBitmap();   // all alike, the one tapped before too
            int c = option.getPixel(option.getWidth() / 2, option.getHeight() / 2);
            assertTrue(Color.alpha(c) > 0 && Color.red(c) == Color.green(c) && Color.green(c) == Color.blue(c));   // grey, not right's green
            assertTrue(Screens.reachable(item).getHeight() >= 48 * item.getResources().getDisplayMetrics().density);   // a finger's size
        }
        // item2 is now the right option, 房子 for дом.
        Screens.tap(quiz.getBinding().item2);                                           // 房子
        assertEquals(com.ls.russian.R.mipmap.word_review_icon_right,
                shadowOf(quiz.getBinding().imageView.getDrawable()).getCreatedFromResId());
    }
}
