/*
 * Tests the sentence translation page. open() builds the screen and returns its SentenceFragment.
 * One test translates a sentence and looks for the pair in the SentenceShut table. The other seeds
 * 22 rows and checks that opening the page trims the table to the 20 newest by time.
 */
package com.ls.russian.page1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import com.ls.russian.AppTest;
import com.ls.russian.Screens;
import com.ls.russian.bean.green.dao.SentenceShut;
import com.ls.russian.bean.green.dao.db.SentenceShutDao;
import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.page1.translate.SentenceActivity;
import org.junit.Test;
import org.robolectric.Robolectric;
import translate.SentenceFragment;

/** Translate sentences: the translation service's stand-in answers, the last 20 are kept. */
public class SentenceTest extends AppTest {

    private static SentenceFragment open() {
        SentenceActivity screen = Robolectric.buildActivity(SentenceActivity.class).setup().get();
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof SentenceFragment) return (SentenceFragment) f;
        }
        // The tests cannot go on without the page, so its absence fails at once.
        throw new AssertionError("no sentence page");
    }

    @Test
    public void aTranslatedSentenceIsShownAndKept() throws Exception {
        SentenceFragment page = open();
        page.getBinding().edit.setText("我在学俄语。");
        Screens.tap(page.getBinding().translateButton);
        waitFor(() -> Screens.shows(page.getBinding().container, "Я изучаю русский язык."));
        assertEquals("译文", page.getBinding().title.getText().toString());
        // The stored source and translation each end with a space that the typed text lacks, so
        // they are compared with that space included.
        assertTrue(MyApp.Companion.getDaoSession().getSentenceShutDao().loadAll().stream()
                .anyMatch(s -> "我在学俄语。 ".equals(s.getSrc()) && "Я изучаю русский язык. ".equals(s.getDst())));
    }

    @Test
    public void onlyTheNewestTwentySentencesStay() throws Exception {
        SentenceShutDao dao = MyApp.Companion.getDaoSession().getSentenceShutDao();
        // Times 1 to 22 make rows 1 and 2 the oldest; 22 rows are two more than the 20 that stay.
        for (int i = 1; i <= 22; i++) {
            SentenceShut s = new SentenceShut();
            s.setSrc("句子" + i);
            s.setDst("фраза " + i);
            s.setTime((long) i);
            dao.insert(s);
        }
        SentenceFragment page = open();
        // The trimming happens when the page opens, and the page then lists exactly the 20 rows
        // that are kept.
        assertEquals(20, page.getBinding().container.getChildCount());
        assertTrue(Screens.shows(page.getBinding().container, "фраза 22"));
        assertEquals(20, dao.count());
        assertTrue(dao.loadAll().stream().allMatch(s -> s.getTime() > 2));      // the two oldest are gone
    }
}
