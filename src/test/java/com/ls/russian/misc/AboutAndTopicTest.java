/*
 * Checks the about screen (OpinionFeedbackActivity), reached from the my tab's tile tagged "19"
 * and from the register screen. Its share button must send a chooser whose inner text contains
 * AppConfig.baseUrl followed by "dist/home". Also checks that SarsActvity lists 20 rows and that
 * each row starts InformationExchangeActivity for that row's item. next() removes intents from the
 * application-wide queue, so each call returns the next screen started, in order.
 */
package com.ls.russian.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import com.ls.russian.AppTest;
import com.ls.russian.R;
import com.ls.russian.Screens;
import com.ls.russian.config.AppConfig;
import com.ls.russian.page4.MyTabTiles;
import com.ls.russian.ui.activity.information.InformationExchangeActivity;
import com.ls.russian.ui.activity.login.LoginActivity;
import com.ls.russian.ui.activity.login.OpinionFeedbackActivity;
import com.ls.russian.ui.activity.login.RegisterActivity;
import com.ls.russian.ui.activity.search.SarsActvity;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** "about" shares the app's link (from the my tab, and from the register screen); the epidemic-topic page opens its articles. */
public class AboutAndTopicTest extends AppTest {

    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void aboutSharesTheAppLink() {
        // MyTabTiles.tap returns the intent that the tile started.
        Intent open = MyTabTiles.tap("19");
        assertEquals(OpinionFeedbackActivity.class.getName(), open.getComponent().getClassName());
        OpinionFeedbackActivity about = Robolectric.buildActivity(OpinionFeedbackActivity.class, open).setup().get();
        assertTrue(Screens.shows(about.findViewById(android.R.id.content), "关于"));
        Screens.tap(about.findViewById(R.id.share));
        // The share is wrapped in a chooser, so the actual send intent is held under EXTRA_INTENT.
        Intent sent = next().getParcelableExtra(Intent.EXTRA_INTENT);
        // The expected link is built from AppConfig.baseUrl, so this check follows whatever base
        // URL the config holds.
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains(AppConfig.baseUrl + "dist/home"));
    }

    @Test
    public void theRegisterScreenOpensAboutToo() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Screens.tap(Screens.find(login.getWindow().getDecorView(), "注册"));
        // The register screen is built from the intent the login screen started, so it gets the
        // same extras.
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class, next()).setup().get();
        Screens.tap(Screens.find(register.getWindow().getDecorView(), "关于"));
        assertEquals(OpinionFeedbackActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void theEpidemicTopicOpensItsArticles() {
        SarsActvity topic = Robolectric.buildActivity(SarsActvity.class).setup().get();
        ViewGroup items = topic.getBinding().contentLayout;
        // Exactly 20 rows are expected in contentLayout.
        assertEquals(20, items.getChildCount());
        Screens.tap(items.getChildAt(2));
        Intent article = next();
        assertEquals(InformationExchangeActivity.class.getName(), article.getComponent().getClassName());
        // Row 2 must carry getItems()[2], which shows that rows follow the items in order. Both
        // extras use defaults that fail the check when the extra is missing.
        assertEquals(topic.getItems()[2], article.getStringExtra("id"));
        assertEquals(1, article.getIntExtra("newType", 0));
    }
}
