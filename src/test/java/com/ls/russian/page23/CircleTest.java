/*
 * Robolectric tests of the circle screens: the circle list opened from the home grid, a member's
 * card, the following list and the chat screen. Each test builds its activity from an Intent with
 * the extras that screen reads ("rId", "type"), waits until the expected text is bound, then taps
 * and asserts on the started Intent, visibility or finishing state. Tests that load a member's
 * data call loggedIn first, and the chat test drives both chat controllers to destroy at its end.
 */
package com.ls.russian.page23;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.View;
import com.ls.russian.Screens;
import com.ls.russian.ui.activity.information.InformationExchangeActivity;
import com.ls.russian.ui.activity.page2.russian.circle.*;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The Russian circle, a member card, following, chat with a user and with staff. */
public class CircleTest extends Page2Test {

    @Test
    public void homeGridOpensTheCircleWhosePostsOpenAsArticles() throws Exception {
        // The circle list is built from the Intent that the home grid's entry produces, so the
        // test starts where a user's tap would.
        CircleListActivity screen = Robolectric.buildActivity(CircleListActivity.class, fromHomeGrid(13)).setup().get();
        // The first fragment has a view only once it is attached and laid out, so reading it
        // straight after setup could give null.
        framesUntil(() -> screen.getSupportFragmentManager().getFragments().get(0).getView() != null);
        View root = screen.getSupportFragmentManager().getFragments().get(0).getView();   // the shown page, 推荐 (the others list the post too)
        // Posts arrive after setup, so the title must be bound before its row is tapped; the tap
        // must then have started the article screen.
        framesUntil(() -> Screens.find(root, "在莫斯科的第一个冬天") != null);
        tapRow(Screens.find(root, "在莫斯科的第一个冬天"));
        assertNotNull(started(InformationExchangeActivity.class));
    }

    @Test
    public void memberCardShowsTheProfile() throws Exception {
        loggedIn();
        // "rId" picks whose card is loaded; the card's nickname, address and education lines below
        // all belong to this member.
        CircleUserDetailActivity screen = Robolectric.buildActivity(CircleUserDetailActivity.class,
                new Intent().putExtra("rId", "u-sample-2")).setup().get();
        View root = screen.getWindow().getDecorView();
        // The address and education assertions run after this wait, so they rely on the same
        // profile having been bound.
        waitFor(() -> Screens.shows(root, "示例用户"));
        assertTrue(Screens.shows(root, "地址 莫斯科 阿尔巴特街"));
        assertTrue(Screens.shows(root, "教育经历 语言学 莫斯科大学"));
        // 48 dp turned into pixels through the density, within half a pixel: at density 2.0 the
        // button must be 96 px high.
        assertEquals(48 * root.getResources().getDisplayMetrics().density, screen.getBinding().backBtn.getHeight(), 0.5f);
        Screens.tap(screen.getBinding().backBtn);                          // the back chevron, a finger's size
        assertTrue(screen.isFinishing());
    }

    @Test
    public void memberCardWithoutProfileOrPhotosShowsTheRest() throws Exception {
        loggedIn();
        // Each pair is an rId and a text its card must still show: u-blank's address without a
        // profile, u-no-photo's name without an avatar.
        String[][] cards = {{"u-blank", "地址 喀山 鲍曼街"}, {"u-no-photo", "没有头像的用户"}};
        for (String[] card : cards) {
            CircleUserDetailActivity screen = Robolectric.buildActivity(CircleUserDetailActivity.class,
                    new Intent().putExtra("rId", card[0])).setup().get();
            // screen and card are fresh on each pass of the loop, so each wait checks its own
            // card.
            waitFor(() -> Screens.shows(screen.getWindow().getDecorView(), card[1]));
        }
    }

    @Test
    public void followingListsUsersAndUnfollowsOne() throws Exception {
        loggedIn();
        // Type 1 opens the list whose rows carry 已关注 buttons.
        CircleFollowActivity screen = Robolectric.buildActivity(CircleFollowActivity.class, new Intent().putExtra("type", 1)).setup().get();
        View root = screen.getWindow().getDecorView();
        // Both the name and its 已关注 button must be bound before the tap, or the tap would find
        // nothing.
        framesUntil(() -> Screens.shows(root, "安娜") && Screens.find(root, "已关注") != null);
        Screens.tap(Screens.find(root, "已关注"));
        // The unfollow counts as done once no 已关注 is left, which holds because the list shows one
        // followed user.
        framesUntil(() -> Screens.find(root, "已关注") == null);
    }

    @Test
    public void chatShowsMessagesSendsTextAndFeedbackShowsStaffReplies() throws Exception {
        loggedIn();
        // The controller is kept so the screen's lifecycle can be ended after the test.
        ActivityController<ChatActivity> open = Robolectric.buildActivity(ChatActivity.class, new Intent().putExtra("rId", "u-sample-2")).setup();
        ChatActivity chat = open.get();
        framesUntil(() -> Screens.shows(chat.getWindow().getDecorView(), "你好！"));
        chat.getBinding().msg.setText("Привет!");
        Screens.tap(Screens.find(chat.getWindow().getDecorView(), "发送"));
        // The input is emptied once the message is sent, so an empty field marks the send as done.
        waitFor(() -> chat.getBinding().msg.getText().length() == 0);
        assertNull(Screens.find(chat.getWindow().getDecorView(), "图片"));   // a letter to a user carries no picture

        // Without an rId and with type 1 the chat is the feedback chat with staff, whose picture
        // button is visible.
        ActivityController<ChatActivity> staff = Robolectric.buildActivity(ChatActivity.class, new Intent().putExtra("type", 1)).setup();
        framesUntil(() -> Screens.shows(staff.get().getWindow().getDecorView(), "听力页面打不开"));
        assertEquals(View.VISIBLE, staff.get().getBinding().addImage.getVisibility());
        Screens.tap(Screens.find(staff.get().getWindow().getDecorView(), "图片"));   // feedback takes one
        // The picture button opens a choice dialog; 取消 closes it without picking anything.
        tapDialogItem("取消");
        // Leaving the chats ends their 10 s polling (a timer thread that outlives a test otherwise).
        open.pause().stop().destroy();
        staff.pause().stop().destroy();
    }
}
