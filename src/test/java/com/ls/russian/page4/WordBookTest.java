/*
 * Follows the vocabulary notebook from my tab tile "3". NewWordsActivity shows the counts;
 * MyNewWordsActivity's card page flips a word card to show its meaning. On the card, the second
 * child opens the search screen for the word and the third deletes it. MyNewWordsActivity is built
 * without an Intent, after only the class in next's Intent is checked.
 */
package com.ls.russian.page4;

import static com.ls.russian.page4.MyTabTiles.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import com.ls.russian.AppTest;
import com.ls.russian.Screens;
import com.ls.russian.ui.activity.page4.word.book.version2.MyNewWordsActivity;
import com.ls.russian.ui.activity.page4.word.book.version2.MyNewWordsPage1Fragment;
import com.ls.russian.ui.activity.page4.word.book.version2.NewWordsActivity;
import com.ls.russian.ui.activity.search.SearchActivity;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The vocabulary notebook from the "my" tab: counts, flip, delete, open the word's source. */
public class WordBookTest extends AppTest {

    @Test
    public void notebookShowsItsCountsAndItsWordsFlipOpenTheirSourceAndDelete() throws Exception {
        loggedIn();
        Intent intent = MyTabTiles.tap("3");
        assertEquals(NewWordsActivity.class.getName(), intent.getComponent().getClassName());
        NewWordsActivity counts = Robolectric.buildActivity(NewWordsActivity.class, intent).setup().get();
        // summary shows the total of 2 once loaded, and author then shows today's additions.
        waitFor(() -> "2".equals(counts.getBinding().summary.getText().toString()));
        assertEquals("今日新增单词   +1", counts.getBinding().author.getText().toString());
        Screens.tap(Screens.find(counts.getWindow().getDecorView(), "查看生词"));
        assertEquals(MyNewWordsActivity.class.getName(), next().getComponent().getClassName());

        MyNewWordsActivity book = Robolectric.buildActivity(MyNewWordsActivity.class).setup().get();
        Screens.tap(Screens.find(book.getWindow().getDecorView(), "卡片"));   // the word cards
        assertEquals(1, book.getBinding().pager.getCurrentItem());
        // 600 ms of looper time lets the pager's slide run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        book.getBinding().pager.computeScroll();   // the frame that ends the slide (here no frames are drawn)
        MyNewWordsPage1Fragment cards = null;
        for (Fragment f : book.getSupportFragmentManager().getFragments()) {
            // Every fragment is cast to MyNewWordsPage1Fragment; the one with getT() 2 is the card
            // page, and if none matches, cards stays null and getListView throws.
            if (((MyNewWordsPage1Fragment) f).getT() == 2) {
                cards = (MyNewWordsPage1Fragment) f;
            }
        }
        android.support.v7.widget.RecyclerView list = cards.getListView();
        waitFor(() -> list.getChildCount() > 0);
        assertEquals(2, list.getAdapter().getItemCount());
        // The card's content is the row view's first child; that content's children 1 and 2 are
        // tapped below to open the source and to delete.
        ViewGroup row = (ViewGroup) ((ViewGroup) list.getChildAt(0)).getChildAt(0);
        assertTrue(Screens.shows(row, "книга"));

        Screens.tap(list.getChildAt(0));
        // 600 ms of looper time lets the flip finish before the back of the card is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertTrue(Screens.shows(list.getChildAt(0), "n. 书"));

        Screens.tap(row.getChildAt(1));
        Intent source = next();
        assertEquals(SearchActivity.class.getName(), source.getComponent().getClassName());
        assertEquals("单词学习", source.getStringExtra("sName"));

        Screens.tap(row.getChildAt(2));
        waitFor(() -> "删除单词成功".equals(ShadowToast.getTextOfLatestToast()));
    }
}
