/*
 * Builds MainActivity and checks the home tab. The carousel pictures must have a usable height,
 * the headlines and their dots must sit in rows, and the first word book's cover must be portrait.
 * A channel tab switches the home pager, posting while logged out goes to login, and a grid
 * shortcut selects another bottom tab and hides the home fragment. Started intents are read from
 * the application's queue after skipStartedScreens, so the intent that is read belongs to the tap
 * that follows.
 */
package com.ls.russian.page1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.ls.russian.AppTest;
import com.ls.russian.R;
import com.ls.russian.Screens;
import com.ls.russian.ui.activity.MainActivity;
import com.ls.russian.ui.activity.information.InformationExchangeActivity;
import com.ls.russian.ui.activity.login.LoginActivity;
import com.ls.russian.ui.fragment.MainPage1V3Fragment;
import com.ls.russian.view.FlingPageView;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The home tab: its pictures (carousel, word book covers), channel tabs, posting (login first), and the grid's shortcuts to the other tabs. */
public class HomeTest extends AppTest {

    @Test
    public void theCarouselAndTheWordBooksShowTheirPicturesAndAHeadlineOpensItsNews() throws Exception {
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        FlingPageView carousel = root.findViewById(R.id.gl_ad);
        FlingPageView headlines = root.findViewById(R.id.gl_ad1);
        // Both carousels fill after their data arrives. The first picture must also have its
        // drawable loaded before sizes mean anything.
        waitFor(() -> carousel.getChildCount() > 0 && ((ImageView) carousel.getChildAt(0)).getDrawable() != null && headlines.getChildCount() > 0);
        // The 100 px floor rules out a picture squeezed to a thin strip.
        assertTrue(Screens.reachable(carousel).getHeight() >= 100);      // a picture, not a strip of a few px
        TextView headline = (TextView) headlines.getChildAt(0);
        // The height check ensures the headline has room for at least one full line of text.
        assertTrue(headline.getText().toString().startsWith("示例新闻") && headline.getHeight() >= headline.getLineHeight());
        for (int id : new int[] {R.id.ll_header_selected, R.id.ll_header_selected1}) {   // the dots lie in a row
            ViewGroup dots = root.findViewById(id);
            assertTrue(dots.getChildCount() > 1);
            for (int i = 1; i < dots.getChildCount(); i++) {
                // Every dot must share the first dot's top and begin at or after the previous
                // dot's right edge, which makes one horizontal row with no overlap.
                assertTrue(dots.getChildAt(i).getTop() == dots.getChildAt(0).getTop() && dots.getChildAt(i).getLeft() >= dots.getChildAt(i - 1).getRight());
            }
        }
        waitFor(() -> Screens.find(root, "示例词书：基础词汇") != null && bookCover(root).getDrawable() != null);
        ImageView cover = (ImageView) Screens.reachable(bookCover(root));     // the first word book, below the headlines
        // 3 × 24 dp is 144 px at density 2. The cover must be taller than that and taller than it
        // is wide.
        assertTrue(cover.getHeight() > 3 * 24 * cover.getResources().getDisplayMetrics().density && cover.getHeight() > cover.getWidth());
        skipStartedScreens();
        Screens.tapRow(headlines, headline);
        assertEquals(InformationExchangeActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    private static ImageView bookCover(View root) {
        // The cover is the first child of the group that holds the book's title.
        return (ImageView) ((ViewGroup) Screens.find(root, "示例词书：基础词汇").getParent()).getChildAt(0);
    }

    @Test
    public void channelTabsSwitchPagesPostingAsksForLoginAndTheGridOpensOtherTabs() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = main.getWindow().getDecorView();
        MainPage1V3Fragment home = null;
        // The home fragment is found by type among the attached fragments. If there is none, home
        // stays null and the pager check throws.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MainPage1V3Fragment) {
                home = (MainPage1V3Fragment) f;
            }
        }
        View channel = Screens.find(root, "译文鉴赏");
        // The channel can only be tapped once the tabs are wired up, so the test waits for its
        // click listener.
        waitFor(channel::hasOnClickListeners);
        Screens.tap(channel);
        assertEquals(2, home.getBinding().pager.getCurrentItem());

        skipStartedScreens();
        Screens.tap(Screens.find(root, "发布"));
        assertEquals(LoginActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());

        // The grid is the parent of the 查词 entry. Searching inside it keeps the 话题 tap away from
        // any other view with the same text.
        View grid = (View) Screens.find(root, "查词").getParent();
        Screens.tap(Screens.find(grid, "话题"));           // the community tab, on its topics
        assertTrue(main.getBinding().lin2.isSelected());
        // Hiding the fragment is a pending transaction, and executing it first makes isHidden
        // report the new state.
        main.getSupportFragmentManager().executePendingTransactions();
        assertTrue(home.isHidden());
    }
}
