/*
 * Checks the personal centre's three dialogs by title and the rank rules screen reached from my
 * tab tile "25". Neither test calls loggedIn, so both run with no user.
 */
package com.ls.russian.page4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import com.ls.russian.AppTest;
import com.ls.russian.Screens;
import com.ls.russian.ui.activity.page4.person.center.TeldaLioActivity;
import com.ls.russian.ui.activity.page4.set.RankRulesActivity;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** The personal centre's three dialogs and the rank rules page. */
public class TeldaLioTest extends AppTest {

    @Test
    public void personalCentreAsksForPhoneLanguageLevelAndPassword() {
        TeldaLioActivity centre = Robolectric.buildActivity(TeldaLioActivity.class).setup().get();
        View root = centre.getWindow().getDecorView();
        String[] titles = {"用户信息修改", "语言能力", "密码修改"};
        // Each row opens a dialog titled like the row; only the language row, index 1, has a list,
        // of four levels. Back closes each dialog before the next row is tapped.
        for (int row = 0; row < 3; row++) {
            Screens.tap(Screens.find(root, titles[row]));       // the centre's rows (tags 1 to 3)
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals(titles[row], shadowOf(dialog).getTitle().toString());
            if (row == 1) {
                assertEquals(4, shadowOf(dialog).getItems().length);
            }
            dialog.onBackPressed();
        }
    }

    @Test
    public void rankRulesOpenFromTheMyTabWithoutLogin() {
        // tap builds its own MainActivity, so no other setup is needed.
        Intent intent = MyTabTiles.tap("25");
        assertEquals(RankRulesActivity.class.getName(), intent.getComponent().getClassName());
        RankRulesActivity rules = Robolectric.buildActivity(RankRulesActivity.class, intent).setup().get();
        assertTrue(Screens.shows(rules.getWindow().getDecorView(), "军衔规则"));
    }
}
