/*
 * Tests of four My-tab lists: articles, browsing history, collections and messages. firstRow()
 * waits for a text and returns the list's first child. Each tile's intent is checked by class name
 * and the screen is built from it, and then its first row must be reachable and no taller than
 * half the list. Rows of the article and message lists must pass their ids on, and when logged out
 * every listed tile leads to login.
 */
package com.ls.russian.page4;

import static com.ls.russian.Screens.clickable;
import static com.ls.russian.page4.MyTabTiles.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.ls.russian.AppTest;
import com.ls.russian.R;
import com.ls.russian.Screens;
import com.ls.russian.ui.activity.information.InformationExchangeActivity;
import com.ls.russian.ui.activity.login.LoginActivity;
import com.ls.russian.ui.activity.page2.russian.circle.ChatActivity;
import com.ls.russian.ui.activity.page4.my.MyReleaseActivity;
import com.ls.russian.ui.activity.page4.my.news.MyNewsActivity;
import org.junit.Test;
import org.robolectric.Robolectric;

/** My articles, browsing history, collections and private messages. */
public class MyListsTest extends AppTest {

    /**
     * Returns child 0 of R.id.listView once the text shows anywhere in the window, so the child is
     * a row that has been laid out.
     */
    private static View firstRow(Activity screen, String text) throws Exception {
        View root = screen.getWindow().getDecorView();
        waitFor(() -> Screens.shows(root, text));
        return ((RecyclerView) screen.findViewById(R.id.listView)).getChildAt(0);
    }

    @Test
    public void myTabTilesOpenTheFourListsFilledFromTheServer() throws Exception {
        loggedIn();
        // Each entry holds a tile tag, the simple class name of the expected screen, and a text
        // from the stub data that marks the list as loaded.
        String[][] tiles = {{"7", "MyReleaseActivity", "示例新闻：常用问候语"}, {"11", "MySkimActivity", "示例新闻：俄语学习入门"},
            {"29", "MyCollectionActivity", "示例新闻：常用问候语"}, {"26", "MyNewsActivity", "你好！"}};
        for (String[] tile : tiles) {
            Intent intent = MyTabTiles.tap(tile[0]);
            assertTrue(intent.getComponent().getClassName().endsWith("." + tile[1]));
            @SuppressWarnings("unchecked")
            Class<Activity> screen = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
            View row = Screens.reachable(firstRow(Robolectric.buildActivity(screen, intent).setup().get(), tile[2]));
            // For example, a list 1920 high allows rows up to 960, so a row as tall as the list
            // fails.
            assertTrue(row.getHeight() * 2 <= ((View) row.getParent()).getHeight());   // rows, not one a screen
        }
    }

    @Test
    public void myArticleOpensWithItsReviewStatusAndAMessageOpensTheChatWithTheSender() throws Exception {
        loggedIn();
        Screens.tap(clickable(firstRow(Robolectric.buildActivity(MyReleaseActivity.class).setup().get(), "示例新闻")));
        // The first article row must pass its id n-2, isMyRelease set to true, and review status 1
        // from the stub data.
        Intent article = next();
        assertEquals(InformationExchangeActivity.class.getName(), article.getComponent().getClassName());
        assertEquals("n-2", article.getStringExtra("id"));
        assertTrue(article.getBooleanExtra("isMyRelease", false));
        assertEquals(1, article.getIntExtra("status", -1));

        MyNewsActivity news = Robolectric.buildActivity(MyNewsActivity.class).setup().get();
        View row = firstRow(news, "你好！");
        // The message row shows its sender, and tapping it opens the chat with that sender's id as
        // rId.
        assertTrue(Screens.shows(row, "好友一"));
        Screens.tap(clickable(row));
        Intent chat = next();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("u-2", chat.getStringExtra("rId"));
    }

    @Test
    public void aLoggedOutUserIsSentToLoginFromTheListsNotebookAndExams() {
        // Clearing the isLogin flag makes the user logged out. Each of the six tags must then
        // start LoginActivity.
        app.util2.SharedPrefHelper.getInstance().putBoolean("isLogin", false);
        for (String tag : new String[] {"3", "7", "11", "26", "29", "151"}) {
            assertEquals(LoginActivity.class.getName(), MyTabTiles.tap(tag).getComponent().getClassName());
        }
    }
}
