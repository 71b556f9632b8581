package com.ls.russian.page23;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import com.ls.russian.AppTest;
import com.ls.russian.Screens;
import com.ls.russian.ui.activity.MainActivity;
import com.ls.russian.ui.activity.information.InformationExchangeActivity;
import com.ls.russian.ui.activity.page2.russian.circle.ChatActivity;
import com.ls.russian.ui.activity.page2.russian.circle.CircleFollowActivity;
import com.ls.russian.ui.activity.page2.russian.circle.CircleListActivity;
import com.ls.russian.ui.activity.page2.russian.circle.CircleUserDetailActivity;
import org.junit.Test;
import org.robolectric.Robolectric;

/** Issue 9 job 4: the Russian circle, a member card, following, chat with a user and with staff. */
public class CircleTest extends AppTest {

    @Test
    public void homeGridOpensTheCircleWhosePostsOpenAsArticles() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View tile = new View(main);
        tile.setTag("13");
        main.itemClick(tile);
        Intent circle = HeldAnswers.started(CircleListActivity.class);
        assertNotNull(circle);
        CircleListActivity screen = Robolectric.buildActivity(CircleListActivity.class, circle).setup().get();
        View root = screen.getWindow().getDecorView();
        HeldAnswers.framesUntil(() -> HeldAnswers.withText(root, "在莫斯科的第一个冬天") != null);
        HeldAnswers.tap(HeldAnswers.row(HeldAnswers.withText(root, "在莫斯科的第一个冬天")));
        assertNotNull(HeldAnswers.started(InformationExchangeActivity.class));
    }

    @Test
    public void memberCardShowsTheProfile() throws Exception {
        loggedIn();
        CircleUserDetailActivity screen = Robolectric.buildActivity(CircleUserDetailActivity.class,
                new Intent().putExtra("rId", "u-sample-2")).setup().get();
        View root = screen.getWindow().getDecorView();
        waitFor(() -> Screens.shows(root, "示例用户"));
        assertTrue(Screens.shows(root, "地址 莫斯科 阿尔巴特街"));
        assertTrue(Screens.shows(root, "教育经历 语言学 莫斯科大学"));
    }

    @Test
    public void followingListsUsersAndUnfollowsOne() throws Exception {
        loggedIn();
        CircleFollowActivity screen = Robolectric.buildActivity(CircleFollowActivity.class,
                new Intent().putExtra("type", 1)).setup().get();
        View root = screen.getWindow().getDecorView();
        HeldAnswers.framesUntil(() -> Screens.shows(root, "安娜") && HeldAnswers.withText(root, "已关注") != null);
        HeldAnswers.withText(root, "已关注").performClick();
        HeldAnswers.framesUntil(() -> HeldAnswers.withText(root, "已关注") == null);
    }

    @Test
    public void chatShowsMessagesSendsTextAndFeedbackShowsStaffReplies() throws Exception {
        loggedIn();
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class,
                new Intent().putExtra("rId", "u-sample-2")).setup().get();
        View root = chat.getWindow().getDecorView();
        HeldAnswers.framesUntil(() -> Screens.shows(root, "你好！"));
        chat.getBinding().msg.setText("Привет!");
        View send = new View(chat);
        send.setTag("2");
        chat.bottomClick(send);
        waitFor(() -> chat.getBinding().msg.getText().length() == 0);

        ChatActivity feedback = Robolectric.buildActivity(ChatActivity.class, new Intent().putExtra("type", 1)).setup().get();
        View page = feedback.getWindow().getDecorView();
        HeldAnswers.framesUntil(() -> Screens.shows(page, "听力页面打不开"));
        assertEquals(View.VISIBLE, feedback.getBinding().addImage.getVisibility());
    }
}
