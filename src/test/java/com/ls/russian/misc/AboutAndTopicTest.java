package com.ls.russian.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import com.ls.russian.AppTest;
import com.ls.russian.R;
import com.ls.russian.Screens;
import com.ls.russian.config.AppConfig;
import com.ls.russian.ui.activity.MainActivity;
import com.ls.russian.ui.activity.information.InformationExchangeActivity;
import com.ls.russian.ui.activity.login.OpinionFeedbackActivity;
import com.ls.russian.ui.activity.search.SarsActvity;
import com.ls.russian.ui.fragment.MainPage4V2Fragment;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Issue 7 job 9: "about" shares the app's link (from the my tab); the epidemic-topic page opens its articles. */
public class AboutAndTopicTest extends AppTest {

    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void aboutSharesTheAppLink() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.bottomClick(main.getBinding().lin4);
        main.getSupportFragmentManager().executePendingTransactions();
        View tile = new View(main);
        tile.setTag("19");
        for (android.support.v4.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MainPage4V2Fragment) {
                ((MainPage4V2Fragment) f).click(tile);
            }
        }
        Intent open = next();
        while (!OpinionFeedbackActivity.class.getName().equals(open.getComponent().getClassName())) {
            open = next();
        }
        OpinionFeedbackActivity about = Robolectric.buildActivity(OpinionFeedbackActivity.class, open).setup().get();
        assertTrue(Screens.shows(about.findViewById(android.R.id.content), "关于"));
        about.findViewById(R.id.share).performClick();
        Intent sent = next().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains(AppConfig.baseUrl + "dist/home"));
    }

    @Test
    public void theEpidemicTopicOpensItsArticles() {
        SarsActvity topic = Robolectric.buildActivity(SarsActvity.class).setup().get();
        ViewGroup items = topic.getBinding().contentLayout;
        assertEquals(20, items.getChildCount());
        items.getChildAt(2).performClick();
        Intent article = next();
        assertEquals(InformationExchangeActivity.class.getName(), article.getComponent().getClassName());
        assertEquals(topic.getItems()[2], article.getStringExtra("id"));
        assertEquals(1, article.getIntExtra("newType", 0));
    }
}
