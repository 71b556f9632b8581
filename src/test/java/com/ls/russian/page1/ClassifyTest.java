/*
 * Opens the category screen with type 1 as a logged-in user and expands its single group. The
 * fourth pass must start the buy-membership screen, and the first must start the word detail
 * screen. That detail screen is built from the captured intent and stepped from word 1 of 2 to
 * word 2 of 2. Rows are counted by RussianExamTest.row with the category at row 0, so after it
 * opens, its passes follow at rows 1, 2, 3 and 4.
 */
package com.ls.russian.page1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.ls.russian.Screens;
import android.content.Intent;
import android.widget.ExpandableListView;
import com.ls.russian.AppTest;
import com.ls.russian.ui.activity.page1.word.learning.ClassifyActivity;
import com.ls.russian.ui.activity.page1.word.learning.OutlineDetailActivity;
import com.ls.russian.ui.activity.page4.personal.information.BuyMemberActivity;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Learn by category: the first three passes are free, the others need a member. */
public class ClassifyTest extends AppTest {

    @Test
    public void aFreePassOpensItsWordsAndTheFourthAsksANonMemberToBuy() throws Exception {
        loggedIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ClassifyActivity.class).putExtra("type", 1);
        ClassifyActivity screen = Robolectric.buildActivity(ClassifyActivity.class, intent).setup().get();
        ExpandableListView list = screen.getBinding().expandable;
        // The adapter fills only after the screen's data arrives, so the test waits for the one
        // group before tapping anything.
        waitFor(() -> list.getExpandableListAdapter().getGroupCount() == 1);
        Screens.tapRow(list, RussianExamTest.row(list, 0));   // the category opens its passes
        Screens.tapRow(list, RussianExamTest.row(list, 4));   // the fourth pass
        // getNextStartedActivity consumes this intent, so the check after the next tap sees only
        // what the first pass started.
        assertEquals(BuyMemberActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        Screens.tapRow(list, RussianExamTest.row(list, 1));   // the first
        Intent words = shadowOf(screen).getNextStartedActivity();
        assertEquals(OutlineDetailActivity.class.getName(), words.getComponent().getClassName());
        // Robolectric does not run the started intent, so the detail screen is built from it here
        // and receives the same extras the list sent.
        OutlineDetailActivity detail = Robolectric.buildActivity(OutlineDetailActivity.class, words).setup().get();
        // The title reads position over total: "1/2" is the first of two words, and confirm below
        // moves it to "2/2".
        waitFor(() -> "1/2".equals(detail.getBinding().title.getText().toString()));
        assertTrue(Screens.find(detail.getBinding().pager, "мама") != null);   // the first word itself (its sentence holds it too)
        Screens.tap(detail.getBinding().confirm);
        assertEquals("2/2", detail.getBinding().title.getText().toString());
    }
}
