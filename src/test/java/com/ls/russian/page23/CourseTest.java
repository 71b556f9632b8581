/*
 * Checks the course screens: tab 3 of the main screen, purchased courses, a course's detail,
 * paying for a course, a lesson that needs the server's consent, the theme list and a lecturer
 * page. course opens the detail for vg-1 and waits until its chapter list has loaded. tapRow
 * scrolls that list to a row and taps it. find picks fragments out of the fragment managers.
 * nextStarted drains started activities from the application, so checks hold whichever activity
 * started them.
 */
package com.ls.russian.page23;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ExpandableListView;
import app.audiovideo.AudioPayV3Fragment;
import app.audiovideo.AudioPayV3Index1Fragment;
import app.audiovideo.AudioPayV3IndexFragment;
import app.audiovideo.ChapterFragment;
import app.databinding.ThemeItemBinding;
import com.ls.russian.R;
import com.ls.russian.Screens;
import com.ls.russian.ui.activity.MainActivity;
import com.ls.russian.ui.activity.login.LoginActivity;
import com.ls.russian.ui.activity.video.v2.ui.AudioVideoDetailActivity;
import com.ls.russian.ui.activity.video.v2.ui.ShopVideoActivity;
import com.ls.russian.ui.activity.video.v3.ui.ThemeActivity;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Courses (tab 3), purchased courses, buying and watching a course, the course hub. */
public class CourseTest extends SettledTest {
    /**
     * Returns the first fragment that is an instance of the type, including subclasses, or null
     * when there is none.
     */
    private static <F extends Fragment> F find(List<Fragment> list, Class<F> type) {
        for (Fragment f : list) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }

    /**
     * Each call takes one started intent from the application's queue and returns null once the
     * queue is empty.
     */
    private static String nextStarted() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /**
     * The detail counts as ready only when the ChapterFragment is attached and its pay presenter
     * holds items. Before that the list has no rows to tap.
     */
    private static AudioVideoDetailActivity course() throws Exception {
        AudioVideoDetailActivity detail = Robolectric.buildActivity(AudioVideoDetailActivity.class,
                new Intent().putExtra("video_group_uuid", "vg-1")).setup().get();
        // the chapter list (shown once the lessons are in) has loaded its chapters
        waitFor(() -> find(detail.getSupportFragmentManager().getFragments(), ChapterFragment.class) != null
                && !find(detail.getSupportFragmentManager().getFragments(), ChapterFragment.class)
                        .getPayPresenter().getItemViewModel().isEmpty());
        return detail;
    }

    /** Taps the shown row that holds this word in the course's chapter list, scrolled to it as a finger does. */
    private static void tapRow(AudioVideoDetailActivity detail, String word) throws Exception {
        ExpandableListView list = find(detail.getSupportFragmentManager().getFragments(), ChapterFragment.class).getBinding().chapterList;
        Page2Test.framesUntil(() -> {
            // Rows exist only while they are on screen, so the list is scrolled 20 px per frame
            // until a view with the word appears.
            if (Screens.find(list, word) == null) list.scrollListBy(20);
            return Screens.find(list, word) != null;
        });
        View row = Screens.find(list, word);
        // The loop climbs from the matched text to the list's direct child, because Screens.tapRow
        // takes a row of the list.
        while (row.getParent() != list) {
            row = (View) row.getParent();
        }
        Screens.tapRow(list, row);
    }

    @Test
    public void tabThreeShowsCategoriesAndCoursesAndThePurchasedOnes() throws Exception {
        loggedIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.tap(main.getBinding().lin3);
        View frame = main.findViewById(R.id.main_frame);
        waitFor(() -> Screens.shows(frame, "入门课程") && Screens.shows(frame, "示例课程：俄语发音"));
        // The category's first course shows both its price and its member price.
        assertTrue(Screens.shows(frame, "￥99.0起") && Screens.shows(frame, "￥69.0起"));   // its price and member price

        View tab = find(main.getSupportFragmentManager().getFragments(), app.audiovideo.AudioVideoFragment.class).getView();
        android.support.v7.widget.RecyclerView courses = tab.findViewById(R.id.listView);
        Screens.tap(courses.getChildAt(0));
        Intent course = shadowOf(main).getNextStartedActivity();
        assertEquals(AudioVideoDetailActivity.class.getName(), course.getComponent().getClassName());
        assertEquals("vg-1", course.getStringExtra("video_group_uuid"));
        // The view tagged "1" is the purchased-videos entry.
        Screens.tap(tab.findViewWithTag("1"));      // 已购视频
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(ShopVideoActivity.class.getName(), open.getComponent().getClassName());
        ShopVideoActivity bought = Robolectric.buildActivity(ShopVideoActivity.class, open).setup().get();
        waitFor(() -> Screens.shows(bought.getListView(), "已购课程：俄语语法"));
    }

    @Test
    public void aNonMemberSeesTheMemberPriceAndThePaymentStaysUnpaid() throws Exception {
        loggedIn();
        AudioVideoDetailActivity detail = course();
        Screens.tap(detail.getBinding().shapeView);
        waitFor(() -> find(detail.getSupportFragmentManager().getFragments(), AudioPayV3Fragment.class) != null);
        AudioPayV3Fragment pay = find(detail.getSupportFragmentManager().getFragments(), AudioPayV3Fragment.class);
        waitFor(() -> Screens.shows(pay.getView(), "会员价:￥69.0"));
        assertTrue(Screens.shows(pay.getView(), "共需9900个俄语豆"));
        // The ids to pay for hold only section 12, because section 11 is bought already.
        assertEquals("12", pay.getApv3().getIds());          // section 11 is bought already

        View chapters = find(pay.getChildFragmentManager().getFragments(), AudioPayV3Index1Fragment.class).getView();
        Screens.tap(((View) Screens.find(chapters, "下一步").getParent()));     // the word's button takes the tap
        AudioPayV3IndexFragment method = find(pay.getChildFragmentManager().getFragments(), AudioPayV3IndexFragment.class);
        waitFor(() -> Screens.shows(pay.getView(), "需要支付9900个俄语豆"));
        android.support.v4.view.ViewPager steps = pay.getBinding().pager;
        // computeScroll advances the pager's scroller one step per frame. The slide is done when
        // scrollX equals one page width, that is, the second page.
        Page2Test.framesUntil(() -> {                       // the slide 下一步 started, run as drawn frames run it
            steps.computeScroll();
            return steps.getScrollX() == steps.getWidth();
        });
        Screens.tap(method.getBinding().wx);
        Screens.tap(method.getBinding().buttonView);
        // The payment ends in the REFUSED toast, and no payType is saved, so nothing is recorded
        // as paid.
        waitFor(() -> REFUSED.equals(ShadowToast.getTextOfLatestToast()));
        assertNull(app.util2.SharedPrefHelper.getInstance().getString2("payType", null));
    }

    @Test
    public void aLessonPlaysOnlyWithTheServersConsentAndBuyingNeedsLogin() throws Exception {
        loggedIn();
        AudioVideoDetailActivity detail = course();
        waitFor(() -> detail.getVideoIntroModel().getVideoList().size() == 2);
        tapRow(detail, "第一章 字母与发音");                            // opens the chapter's lessons
        tapRow(detail, "第二课 重音");
        // Without consent the lesson is refused, and the player never reaches its unavailable
        // text, which shows only when it tries to play.
        waitFor(() -> REFUSED.equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(Screens.shows(detail.getBinding().superPlayer, "视频播放器不可用"));
        // With purchases allowed, the same row now plays. The player shows its unavailable text
        // because no real player runs in the test.
        stubserver.StubServer.allowPurchases(true);                  // the server allows it: it plays
        tapRow(detail, "第二课 重音");
        waitFor(() -> Screens.shows(detail.getBinding().superPlayer, "视频播放器不可用"));

        app.util2.SharedPrefHelper.getInstance().putBoolean("isLogin", false);
        // Earlier starts are drained, so the next read sees only what the buy button starts.
        while (nextStarted() != null) { }
        Screens.tap(detail.getBinding().shapeView);
        assertEquals(LoginActivity.class.getName(), nextStarted());
        // A logged-out tap goes to login and adds no pay fragment.
        assertNull(find(detail.getSupportFragmentManager().getFragments(), AudioPayV3Fragment.class));
    }

    @Test
    public void theHubsThemeListOpensACourse() throws Exception {
        ThemeActivity themes = Robolectric.buildActivity(ThemeActivity.class).setup().get();
        // The single theme card counts only once its picture has loaded.
        waitFor(() -> themes.getListView().getChildCount() == 1        // the card, once its picture is in
                && ((ThemeItemBinding) DataBindingUtil.getBinding(themes.getListView().getChildAt(0))).imageView.getDrawable() != null);
        Screens.tap(themes.getListView().getChildAt(0));
        Intent open = shadowOf(themes).getNextStartedActivity();
        assertEquals(AudioVideoDetailActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("vg-1", open.getStringExtra("video_group_uuid"));
    }

    @Test
    public void theLecturerPageShowsTheAuthorAndHisPapers() throws Exception {
        com.ls.russian.ui.activity.video.ui.LecturerIntroActivity lecturer = Robolectric.buildActivity(
                com.ls.russian.ui.activity.video.ui.LecturerIntroActivity.class,
                new Intent().putExtra("type", 1).putExtra("author_uuid", "a-1")).setup().get();
        android.support.v7.widget.RecyclerView list = lecturer.findViewById(R.id.listView);
        // The lecturer's text and three items are awaited together, so the list is fully bound
        // before it is searched.
        waitFor(() -> Screens.shows(list, "从事俄语教学十年。") && list.getAdapter().getItemCount() == 3);
        assertTrue(Screens.shows(list, "他的考题"));
        // Position 1 is scrolled into view so its row is laid out and its paper's title can be
        // found.
        list.scrollToPosition(1);
        waitFor(() -> Screens.shows(list, "四级真题 2020"));
    }
}
