/*
 * Covers the v3 study-plan card and the two screens it starts. showCard() hosts the card in a bare
 * FragmentActivity and waits until the plan's total word count is shown, which marks the plan's
 * data as loaded; both card tests depend on that wait. The settings screen and the ranking are
 * built directly from the extras the card passes: plan 7 of book b-1 and study code A1B2C3.
 */
package com.ls.russian.page1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import com.ls.russian.Screens;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;
import app.calendar.LearnPageFragment;
import com.ls.russian.AppTest;
import com.ls.russian.ui.activity.page1.word.learning3.ui.RankingActivity;
import com.ls.russian.ui.activity.page1.word.learning3.ui.StudySetActivity;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The v3 study-plan card and the screens it opens: plan settings and the plan's ranking. */
public class StudyPlanV3Test extends AppTest {

    private LearnPageFragment showCard() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LearnPageFragment card = new LearnPageFragment();
        // commitNow attaches the card at once, so its binding exists before the wait below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, card).commitNow();
        waitFor(() -> "400".equals(card.getBinding().totalWordNumText.getText().toString()));
        return card;
    }

    @Test
    public void cardShowsThePlanAndTheFriendsLearningIt() throws Exception {
        LearnPageFragment card = showCard();
        assertEquals("2个好友在学", card.getBinding().study.getText().toString());
        assertEquals(2, card.getBinding().friends.getChildCount());
        // The load view is gone once the data is shown.
        assertEquals(View.GONE, card.getBinding().load.getVisibility());
    }

    @Test
    public void cardOpensThePlanSettingsAndTheRanking() throws Exception {
        LearnPageFragment card = showCard();
        Screens.tap(card.getBinding().shape);
        // The start is read from the application's record of started activities, since the card is
        // a fragment in a bare host.
        Intent set = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(StudySetActivity.class.getName(), set.getComponent().getClassName());
        assertEquals("7", set.getStringExtra("planId"));
        assertEquals("b-1", set.getStringExtra("book_uuid"));

        Screens.tap(card.getBinding().panel);
        Intent ranking = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RankingActivity.class.getName(), ranking.getComponent().getClassName());
        assertEquals("A1B2C3", ranking.getStringExtra("study_code"));
    }

    @Test
    public void settingsLoadThePlanRefuseAnEmptyDailyNumberAndSave() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StudySetActivity.class)
                .putExtra("planId", "7").putExtra("book_uuid", "b-1").putExtra("wordNum", 400);
        StudySetActivity screen = Robolectric.buildActivity(StudySetActivity.class, intent).setup().get();
        // 20 is the daily number loaded for the plan, and the number field shows the book's 400
        // words.
        waitFor(() -> "20".equals(screen.getBinding().studyTitle.getText().toString()));
        assertEquals("400", screen.getBinding().number.getText().toString());

        // With an empty daily number, saving through nav_more_btn keeps the screen open.
        screen.getBinding().studyTitle.setText("");
        Screens.tap(screen.findViewById(com.ls.russian.R.id.nav_more_btn));
        assertFalse(screen.isFinishing());

        screen.getBinding().studyTitle.setText("30");
        Screens.tap(screen.findViewById(com.ls.russian.R.id.nav_more_btn));
        // A valid number saves and closes the screen.
        waitFor(screen::isFinishing);
    }

    @Test
    public void rankingPutsTheFirstThreeOnThePodium() throws Exception {
        RankingActivity screen = Robolectric.buildActivity(RankingActivity.class,
                new Intent().putExtra("study_code", "A1B2C3")).setup().get();
        // The rank is waited for before the podium is read, since it arrives with the rest of the
        // load.
        waitFor(() -> screen.getBinding().ranking.getText().toString().contains("4"));
        assertEquals("我的排名-第4名", screen.getBinding().ranking.getText().toString());
        assertEquals("Анна", ((TextView) screen.getBinding().name1).getText().toString());
        assertEquals("Иван", ((TextView) screen.getBinding().name3).getText().toString());
        assertNotNull(screen.getBinding().listView.getAdapter());
        // Besides the podium, read through name1 and name3, the list holds just one row.
        assertEquals(1, screen.getBinding().listView.getAdapter().getItemCount());
        // That row, labelled 我, is checked once it is drawn.
        waitFor(() -> Screens.shows(screen.getBinding().listView, "我"));          // the 4th's row is drawn
    }
}
