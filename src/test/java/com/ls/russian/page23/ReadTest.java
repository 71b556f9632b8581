package com.ls.russian.page23;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import app.util2.SharedPrefHelper;
import com.ls.russian.AppTest;
import com.ls.russian.R;
import com.ls.russian.Screens;
import com.ls.russian.bean.Comment;
import com.ls.russian.ui.activity.MainActivity;
import com.ls.russian.ui.activity.login.LoginActivity;
import com.ls.russian.ui.activity.page2.russian.read.ReadActivity;
import com.ls.russian.ui.activity.page2.russian.read.ReadDetailActivity;
import com.ls.russian.ui.activity.page2.russian.read.ReadReplyActivity;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Issue 9 job 5: the salon and reading club, a meeting's hosts and comments, replies to a comment. */
public class ReadTest extends AppTest {
    private HeldAnswers held;

    @After
    public void stopHeld() throws Exception {
        if (held != null) held.stop();
    }

    @Test
    public void theClubListsMeetingsWhoseDetailShowsHostsAndComments() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View tile = new View(main);
        tile.setTag("15");
        main.itemClick(tile);
        ReadActivity club = Robolectric.buildActivity(ReadActivity.class, HeldAnswers.started(ReadActivity.class)).setup().get();
        View list = club.getWindow().getDecorView();
        HeldAnswers.framesUntil(() -> HeldAnswers.withText(list, "俄语沙龙：春天的诗") != null);
        HeldAnswers.tap(HeldAnswers.row(HeldAnswers.withText(list, "俄语沙龙：春天的诗")));
        Intent detail = HeldAnswers.started(ReadDetailActivity.class);
        assertEquals("1", detail.getStringExtra("id"));

        held = new HeldAnswers(server);
        ReadDetailActivity meeting = Robolectric.buildActivity(ReadDetailActivity.class, detail).setup().get();
        held.release();
        View root = meeting.getWindow().getDecorView();
        RecyclerView comments = meeting.findViewById(R.id.listView);
        HeldAnswers.framesUntil(() -> Screens.shows(root, "1条评论") && Screens.shows(root, "伊万") && comments.getAdapter().getItemCount() == 2);
        comments.scrollToPosition(1);
        HeldAnswers.framesUntil(() -> Screens.shows(root, "期待下一期！"));
        HeldAnswers.tap(HeldAnswers.row(HeldAnswers.withText(root, "期待下一期！")));
        Intent replies = HeldAnswers.started(ReadReplyActivity.class);
        assertEquals(5, ((Comment.DataBean) replies.getSerializableExtra("data")).getId());
    }

    @Test
    public void aReplyNeedsLoginThenIsSent() throws Exception {
        SharedPrefHelper.getInstance().putBoolean("isLogin", false);
        Comment.DataBean comment = new Comment.DataBean();
        comment.setId(5);
        ReadReplyActivity screen = Robolectric.buildActivity(ReadReplyActivity.class,
                new Intent().putExtra("data", comment)).setup().get();
        HeldAnswers.framesUntil(() -> Screens.shows(screen.getWindow().getDecorView(), "我也是！"));
        screen.findViewById(R.id.nav_more_btn).performClick();
        assertNotNull(HeldAnswers.started(LoginActivity.class));

        loggedIn();
        screen.findViewById(R.id.nav_more_btn).performClick();
        android.app.AlertDialog ask = (android.app.AlertDialog) ShadowAlertDialog.getLatestDialog();
        ((EditText) org.robolectric.Shadows.shadowOf(ask).getView()).setText("谢谢支持");
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> "评论成功".equals(ShadowToast.getTextOfLatestToast()));
    }
}
