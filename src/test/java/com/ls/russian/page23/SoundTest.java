/*
 * Checks the audio lessons: the home screen reached by the home grid's tile 14, the list behind
 * its 时政新闻 link, downloading a lesson into a file the player opens with lyrics, and the
 * login-then-membership gate on members' items. home and list build activities from recorded
 * intents, because Robolectric does not launch them itself.
 */
package com.ls.russian.page23;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.View;
import app.util2.SharedPrefHelper;
import com.ls.russian.Screens;
import com.ls.russian.ui.activity.login.LoginActivity;
import com.ls.russian.ui.activity.page2.russian.sound.*;
import java.io.File;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** "Voice of Russia" audio lessons with lyrics; members' items. */
public class SoundTest extends Page2Test {

    /**
     * The home is ready once the lesson 新闻联播 01 appears in its window.
     */
    private static SoundActivity home() throws Exception {
        SoundActivity home = Robolectric.buildActivity(SoundActivity.class, fromHomeGrid(14)).setup().get();
        waitFor(() -> Screens.find(home.getWindow().getDecorView(), "新闻联播 01") != null);
        return home;
    }

    private SoundListActivity list() throws Exception {
        // The link text contains two spaces exactly as the screen shows it.
        Screens.tap(Screens.find(home().getWindow().getDecorView(), "时政新闻  更多"));
        SoundListActivity screen = Robolectric.buildActivity(SoundListActivity.class, started(SoundListActivity.class)).setup().get();
        // The list is ready when the adapter holds both lessons and at least one row is laid out.
        framesUntil(() -> screen.getListView().getAdapter().getItemCount() == 2 && screen.getListView().getChildCount() > 0);
        return screen;
    }

    @Test
    public void aLessonTileOnTheHomeOpensTheLesson() throws Exception {
        View tile = (View) Screens.find(home().getWindow().getDecorView(), "新闻联播 01").getParent();
        // The tile is the text's parent, and it is tapped only after layout gives it a nonzero
        // size.
        framesUntil(() -> tile.getWidth() > 0 && tile.getHeight() > 0);
        Screens.tap(tile);
        waitFor(() -> started(PlayActivity.class) != null);
    }

    @Test
    public void aLessonDownloadsAndPlaysWithItsLyrics() throws Exception {
        tapRow(Screens.find(list().getWindow().getDecorView(), "新闻联播 01"));
        // A one-element array lets the lambda keep the intent it finds; started returns null until
        // the player has been started.
        Intent[] play = new Intent[1];
        waitFor(() -> (play[0] = started(PlayActivity.class)) != null);
        String file = play[0].getStringExtra("path");
        // The path extra must name an existing file, so the lesson was downloaded before playing.
        assertTrue(new File(file).isFile());
        // Robolectric's media player plays what it is told a file holds: 3 s of audio.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file), new ShadowMediaPlayer.MediaInfo(3000, 0));
        PlayActivity player = Robolectric.buildActivity(PlayActivity.class, play[0]).setup().get();
        assertTrue(player.getBinding().lrcView.hasLrc());
        assertTrue(Screens.shows(player.getWindow().getDecorView(), "新闻联播 01"));
    }

    @Test
    public void aMembersItemNeedsLoginThenMembership() throws Exception {
        SharedPrefHelper.getInstance().putBoolean("isLogin", false);
        SoundListActivity screen = list();
        // The second row holds the members' item 新闻联播 02.
        screen.getListView().scrollToPosition(1);
        framesUntil(() -> Screens.find(screen.getWindow().getDecorView(), "新闻联播 02") != null);
        View second = Screens.find(screen.getWindow().getDecorView(), "新闻联播 02");
        tapRow(second);
        assertNotNull(started(LoginActivity.class));

        loggedIn();
        // Logged in but with userMember 0, the tap must only show the not-a-member toast and start
        // no player.
        SharedPrefHelper.getInstance().putInt("userMember", 0);
        tapRow(second);
        assertEquals("您不是会员，请先开通会员", ShadowToast.getTextOfLatestToast());
        assertNull(started(PlayActivity.class));
    }
}
