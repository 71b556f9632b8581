/*
 * Checks word learning v3. ReciteWordActivity takes a plan id and book uuid, shows its progress as
 * "i/n", and stores every answer as a ReciteWordShut row in the app's DAO session. After the last
 * word it starts OpenActivity with the know and noKnow counts, and WordListActivity later lists
 * the book's recited words. The tests clear that table first so the stored rows only come from the
 * current test.
 */
package com.ls.russian.page1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.ls.russian.AppTest;
import com.ls.russian.bean.green.dao.ReciteWordShut;
import com.ls.russian.Screens;
import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.page1.word.learning3.ui.BookDetailActivity;
import com.ls.russian.ui.activity.page1.word.learning3.ui.IncognizanceActivity;
import com.ls.russian.ui.activity.page1.word.learning3.ui.OpenActivity;
import com.ls.russian.ui.activity.page1.word.learning3.ui.ReciteWordActivity;
import com.ls.russian.ui.activity.page1.word.learning3.ui.WordListActivity;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Word learning v3: recite a plan's words, known / unknown kept locally, the summary. */
public class WordLearningV3Test extends AppTest {

    @Test
    public void recitingAPlanKeepsKnownAndUnknownWordsAndEndsAtTheSummary() throws Exception {
        loggedIn();
        // Without this clear, rows from earlier tests would be counted in kept.size() and the word
        // list's item count.
        MyApp.Companion.getDaoSession().getReciteWordShutDao().deleteAll();     // the database outlives a test
        Intent fromPlanCard = new Intent(RuntimeEnvironment.getApplication(), ReciteWordActivity.class)
                .putExtra("planId", "7").putExtra("book_uuid", "b-1").putExtra("study_code", "A1B2C3");
        ActivityController<ReciteWordActivity> controller = Robolectric.buildActivity(ReciteWordActivity.class, fromPlanCard).setup();
        ReciteWordActivity recite = controller.get();
        // "1/2" shows that both words of plan 7 have loaded and the first is on screen.
        waitFor(() -> "1/2".equals(recite.getBinding().page.getText().toString()));
        assertEquals("кни\u0301га", recite.getBinding().word.getText().toString());     // stress marked

        // In v3, btn2 is 认识 and btn1 is 不认识, the reverse of the v2 recite page.
        Screens.tap(recite.getBinding().btn2);                         // 认识
        waitFor(() -> "2/2".equals(recite.getBinding().page.getText().toString()));
        Screens.tap(recite.getBinding().btn1);                         // 不认识: the word page
        Intent wordPage = shadowOf(recite).getNextStartedActivity();
        assertEquals(IncognizanceActivity.class.getName(), wordPage.getComponent().getClassName());
        // Result 11 from the word page is handed back by hand, and only then does the page move
        // past the last word to the summary.
        shadowOf(recite).receiveResult(wordPage, 11, null);

        List<ReciteWordShut> kept = MyApp.Companion.getDaoSession().getReciteWordShutDao().loadAll();
        assertEquals(2, kept.size());
        // The rows are taken in loadAll's order: the known word with status 1, then the unknown
        // word with status 2.
        assertEquals(1, kept.get(0).getStatus());
        assertEquals(2, kept.get(1).getStatus());
        Intent summary = shadowOf(recite).getNextStartedActivity();
        assertEquals(OpenActivity.class.getName(), summary.getComponent().getClassName());
        assertEquals(1, summary.getIntExtra("know", 0));
        assertEquals(1, summary.getIntExtra("noKnow", 0));
        OpenActivity done = Robolectric.buildActivity(OpenActivity.class, summary).setup().get();
        assertEquals("认识 1 个，不认识 1 个", done.getBinding().bodyText.getText().toString());
        WordListActivity words = Robolectric.buildActivity(WordListActivity.class, new Intent().putExtra("book_uuid", "b-1")).setup().get();
        // Two items are expected, matching the two rows kept for b-1.
        waitFor(() -> words.getListView().getAdapter().getItemCount() == 2);        // the book's recited words
    }

    @Test
    public void aBookDetailShowsTheBook() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BookDetailActivity.class).putExtra("book_uuid", "b-1");
        BookDetailActivity book = Robolectric.buildActivity(BookDetailActivity.class, intent).setup().get();
        waitFor(() -> Screens.shows(book.getWindow().getDecorView(), "示例词书：基础词汇"));
        // The detail is loaded for b-1 without a login, and shows the book's title and a
        // vocabulary of 400.
        assertTrue(Screens.shows(book.getWindow().getDecorView(), "词汇量：400"));
    }

    @Test
    public void thePlansSecondWordShowsItsOwnDetail() throws Exception {
        loggedIn();
        MyApp.Companion.getDaoSession().getReciteWordShutDao().deleteAll();
        ReciteWordActivity recite = Robolectric.buildActivity(ReciteWordActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                ReciteWordActivity.class).putExtra("planId", "7").putExtra("book_uuid", "b-1")).setup().get();
        waitFor(() -> "1/2".equals(recite.getBinding().page.getText().toString()));
        Screens.tap(recite.getBinding().btn2);                         // 认识
        waitFor(() -> "2/2".equals(recite.getBinding().page.getText().toString()));
        // The second word keeps its stress mark, the combining accent after о.
        assertEquals("до\u0301м", recite.getBinding().word.getText().toString());
    }
}
