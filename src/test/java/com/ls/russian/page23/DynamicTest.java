/*
 * Tests of the community feed in the main screen's second tab and the screens it leads to: a
 * dynamic's detail with comments, posting a dynamic with a photo, and reporting a post. Each test
 * reaches the feed through feed(), which taps the tab and searches nested fragment managers for
 * the DynamicFragment once its first post is shown. profile() writes the nickname and avatar into
 * SharedPrefHelper, which the posting test toggles to see the nickname-and-avatar check refuse and
 * then allow. Row bindings are read through DataBindingUtil, and results are checked through
 * started Intents, toasts and isFinishing.
 */
package com.ls.russian.page23;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.robolectric.RuntimeEnvironment;
import app.databinding.ItemDynamicBinding;
import app.databinding.ItemReportDynamicBinding;
import app.dynamic.DynamicFragment;
import app.util2.SharedPrefHelper;
import com.ls.russian.R;
import com.ls.russian.Screens;
import com.ls.russian.ui.activity.MainActivity;
import com.ls.russian.ui.activity.page2.dynamic.ui.*;
import com.ls.russian.view.verify.CommentDF;
import com.hjl.imageselector.bean.ImageItem;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The community feed of tab 2, a dynamic's detail, posting and reporting. */
public class DynamicTest extends Page2Test {

    /**
     * Returns the attached DynamicFragment once it shows the first dynamic's text, so callers can
     * read its list straight away.
     */
    private static DynamicFragment feed(MainActivity main) throws Exception {
        Screens.tap(main.getBinding().lin2);
        // A one-element array lets the lambda below hand the found fragment out.
        DynamicFragment[] feed = new DynamicFragment[1];
        waitFor(() -> {
            // The feed sits inside a tab fragment's child manager, so both levels are scanned; if
            // several match, the last one scanned is kept.
            for (Fragment tab : main.getSupportFragmentManager().getFragments())
                for (Fragment f : tab.getChildFragmentManager().getFragments())
                    if (f instanceof DynamicFragment && f.getView() != null) feed[0] = (DynamicFragment) f;
            // The first dynamic's text being shown marks the feed as loaded, not merely created.
            return feed[0] != null && Screens.shows(feed[0].getView(), "今天学了十个新单词。");
        });
        return feed[0];
    }

    private static void profile(String nickname) {
        SharedPrefHelper.getInstance().putString("niceName", nickname);
        // An empty nickname also clears the avatar, so profile("") gives neither and any other
        // nickname gives both.
        SharedPrefHelper.getInstance().putString("headImg", nickname.isEmpty() ? "" : "img/head.png");
    }

    @Test
    public void tab2ShowsTheFeedAndALikeCountsUp() throws Exception {
        loggedIn();
        DynamicFragment feed = feed(Robolectric.buildActivity(MainActivity.class).setup().get());
        // Child 0 is the first row on screen; its textOne shows the like count.
        ItemDynamicBinding item = DataBindingUtil.getBinding(feed.listView.getChildAt(0));
        assertEquals("2", item.textOne.getText().toString());
        Screens.tap(item.textOne);
        // A tap on the count likes the post, so the count goes from 2 to 3.
        waitFor(() -> "3".equals(item.textOne.getText().toString()));
    }

    @Test
    public void theHotTopicsRollWhenTheyComeAfterTheFeed() throws Exception {
        // The hot topics reply is held back until the feed has loaded, so the topics arrive after
        // the feed.
        server.hold("talkHotTop");
        DynamicFragment feed = feed(Robolectric.buildActivity(MainActivity.class).setup().get());
        server.release("talkHotTop");
        framesUntil(() -> Screens.shows(feed.getView(), "#每日打卡"));
    }

    @Test
    public void theTipAndTheTopicsScrollOnTheMainThread() throws Exception {
        DynamicFragment feed = feed(Robolectric.buildActivity(MainActivity.class).setup().get());
        // A synchronized list, since the scroll listeners may be called on any thread and that is
        // what the test checks.
        List<Thread> scrolledOn = Collections.synchronizedList(new ArrayList<>());
        feed.getBinding().titleView.setOnScrollChangeListener((v, x, y, oldX, oldY) -> scrolledOn.add(Thread.currentThread()));
        feed.getBinding().dynamicView.setOnScrollChangeListener((v, x, y, oldX, oldY) -> scrolledOn.add(Thread.currentThread()));
        // More than ten scroll events give enough samples of the thread doing the scrolling.
        framesUntil(() -> scrolledOn.size() > 10);
        // toArray takes a snapshot, so listeners still adding entries cannot disturb the loop.
        for (Thread thread : scrolledOn.toArray(new Thread[0])) assertSame(Looper.getMainLooper().getThread(), thread);
    }

    @Test
    public void detailShowsCommentsAndRepliesAndSendsAComment() throws Exception {
        loggedIn();
        profile("示例用户");
        tapRow(Screens.find(feed(Robolectric.buildActivity(MainActivity.class).setup().get()).getView(), "今天学了十个新单词。"));
        Intent detail = started(DynamicDetailActivity.class);
        // The detail screen is told which dynamic to load by its uuid, d-1 for the first post.
        assertEquals("d-1", detail.getStringExtra("dynamic_info_uuid"));
        DynamicDetailActivity screen = openHeld(DynamicDetailActivity.class, detail);
        View root = screen.getWindow().getDecorView();
        framesUntil(() -> Screens.shows(root, "今天学了十个新单词。"));
        ((RecyclerView) screen.findViewById(R.id.listView)).scrollToPosition(1);
        framesUntil(() -> Screens.shows(root, "加油！坚持就是胜利。") && Screens.shows(root, "谢谢！"));

        Screens.tap(Screens.find(root, "评论"));
        // The comment box is a dialog fragment added with the tag write_pop, which only appears
        // after the tap is handled.
        waitFor(() -> screen.getSupportFragmentManager().findFragmentByTag("write_pop") != null);
        CommentDF write = (CommentDF) screen.getSupportFragmentManager().findFragmentByTag("write_pop");
        write.write.setText("我也要加油");
        Screens.tap(Screens.find(write.getDialog().getWindow().getDecorView(), "发送"));
        waitFor(() -> "评论成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void postingNeedsNicknameAndAvatarThenSendsTheDynamic() throws Exception {
        loggedIn();
        // With no nickname or avatar, tapping 发布动态 shows an alert instead of starting the posting
        // screen.
        profile("");
        DynamicFragment feed = feed(Robolectric.buildActivity(MainActivity.class).setup().get());
        Screens.tap(Screens.find(feed.getView(), "发布动态"));
        assertNull(started(ReportDynamicActivity.class));
        org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog().onBackPressed();   // the back key closes the box

        profile("示例用户");
        Screens.tap(Screens.find(feed.getView(), "发布动态"));
        ReportDynamicActivity screen = Robolectric.buildActivity(ReportDynamicActivity.class, started(ReportDynamicActivity.class)).setup().get();
        // One child, the add tile, means the photo grid is ready.
        framesUntil(() -> screen.getBinding().photor.getChildCount() == 1);
        Screens.tap(((ItemReportDynamicBinding) DataBindingUtil.getBinding(screen.getBinding().photor.getChildAt(0))).image);
        // The add tile starts the picker for a result; its Intent is kept to hand the picked photo
        // back.
        Intent picker = shadowOf(screen).getNextStartedActivityForResult().intent;
        ImageItem photo = new ImageItem();
        // The photo's path points to a temporary copy of a PNG file, so the screen reads a real
        // file from disk.
        photo.path = java.nio.file.Files.copy(java.nio.file.Paths.get("stubs/server/files/img/cover.png"),
                java.nio.file.Files.createTempFile("photo", ".png"), java.nio.file.StandardCopyOption.REPLACE_EXISTING).toString();
        java.util.ArrayList<ImageItem> picked = new java.util.ArrayList<>(java.util.Collections.singletonList(photo));
        // Request code 1004 and the extra_result_items list are what the screen reads the picked
        // photos from.
        shadowOf(screen).receiveResult(picker, 1004, new Intent().putExtra("extra_result_items", picked));
        // Two children: the photo tile, with the add tile still after it.
        framesUntil(() -> screen.getBinding().photor.getChildCount() == 2);     // the photo and the add tile
        screen.getBinding().des.setText("第一次发动态");
        Screens.tap(Screens.find(screen.getWindow().getDecorView(), "发表"));
        waitFor(screen::isFinishing);
        // The toast is checked after finishing, since the screen closes once the dynamic is sent.
        assertEquals("发表成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPostIsReportedFromTheFeedWithAReasonOrInWords() throws Exception {
        loggedIn();
        DynamicFragment feed = feed(Robolectric.buildActivity(MainActivity.class).setup().get());
        ArrayList<View> more = new ArrayList<>();
        // The row's more button is found by its content description, 更多, inside the first row
        // only.
        feed.listView.getChildAt(0).findViewsWithText(more, "更多", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        Screens.tap(more.get(0));
        // The more button opens a popup window whose content holds the 举报 entry.
        Screens.tap(Screens.find(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "举报"));
        ReportActivity screen = Robolectric.buildActivity(ReportActivity.class, started(ReportActivity.class)).setup().get();
        View root = screen.getWindow().getDecorView();
        // The report reasons load after setup, so 其他 must be bound before it is tapped.
        framesUntil(() -> Screens.find(root, "其他") != null);
        // 其他 does not select a reason; it opens a screen for the reason in the user's own words.
        tapRow(Screens.find(root, "其他"));
        ReportOtherActivity words = Robolectric.buildActivity(ReportOtherActivity.class, started(ReportOtherActivity.class)).setup().get();
        words.getBinding().des.setText("冒充他人");
        Screens.tap(Screens.find(words.getWindow().getDecorView(), "提交"));
        waitFor(words::isFinishing);
        assertEquals("举报成功", ShadowToast.getTextOfLatestToast());

        // Back on the reasons screen, 其他 was never selected, so submitting is refused with a
        // toast.
        Screens.tap(Screens.find(root, "提交"));
        assertEquals("请选择举报的选项", ShadowToast.getTextOfLatestToast());
        // Choosing 垃圾广告 selects a reason, so the next submit is accepted and the screen finishes.
        tapRow(Screens.find(root, "垃圾广告"));
        Screens.tap(Screens.find(root, "提交"));
        waitFor(screen::isFinishing);
        assertEquals("举报成功", ShadowToast.getTextOfLatestToast());
    }
}
