/*
 * Walks the reading club. The club list is built from fromHomeGrid(15). A meeting's detail is
 * opened with openHeld, so its hosts and comments load after setup, and the 回复 of one comment
 * starts the reply screen carrying that comment. The second test builds the reply screen directly
 * with a comment of id 5. It checks that sending needs login, then fills the dialog's text field
 * and taps its positive button.
 */
package com.ls.russian.page23;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import app.util2.SharedPrefHelper;
import com.ls.russian.R;
import com.ls.russian.Screens;
import com.ls.russian.bean.Comment;
import com.ls.russian.ui.activity.login.LoginActivity;
import com.ls.russian.ui.activity.page2.russian.read.*;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The salon and reading club, a meeting's hosts and comments, replies to a comment. */
public class ReadTest extends Page2Test {

    @Test
    public void theClubListsMeetingsWhoseDetailShowsHostsAndComments() throws Exception {
        ReadActivity club = Robolectric.buildActivity(ReadActivity.class, fromHomeGrid(15)).setup().get();
        framesUntil(() -> Screens.find(club.getWindow().getDecorView(), "俄语沙龙：春天的诗") != null);
        tapRow(Screens.find(club.getWindow().getDecorView(), "俄语沙龙：春天的诗"));
        Intent detail = started(ReadDetailActivity.class);
        assertEquals("1", detail.getStringExtra("id"));

        ReadDetailActivity meeting = openHeld(ReadDetailActivity.class, detail);
        View root = meeting.getWindow().getDecorView();
        RecyclerView comments = meeting.findViewById(R.id.listView);
        // Waits for the 1条评论 text, 伊万 and two adapter items before scrolling to the comment at
        // position 1.
        framesUntil(() -> Screens.shows(root, "1条评论") && Screens.shows(root, "伊万") && comments.getAdapter().getItemCount() == 2);
        comments.scrollToPosition(1);
        framesUntil(() -> Screens.find(root, "期待下一期！") != null);
        // 回复 is searched only under the comment text's parent, so another row's 回复 can't be
        // tapped. The reply screen gets the comment as its data extra, with id 5.
        Screens.tap(Screens.find((View) Screens.find(root, "期待下一期！").getParent(), "回复"));     // the comment's 回复
        assertEquals(5, ((Comment.DataBean) started(ReadReplyActivity.class).getSerializableExtra("data")).getId());
    }

    @Test
    public void aReplyNeedsLoginThenIsSent() throws Exception {
        SharedPrefHelper.getInstance().putBoolean("isLogin", false);
        Comment.DataBean comment = new Comment.DataBean();
        comment.setId(5);
        // A DataBean holding only id 5 is enough to build the reply screen, which then loads the
        // reply showing 我也是！.
        ReadReplyActivity screen = Robolectric.buildActivity(ReadReplyActivity.class, new Intent().putExtra("data", comment)).setup().get();
        framesUntil(() -> Screens.shows(screen.getWindow().getDecorView(), "我也是！"));
        // Logged out, nav_more_btn starts LoginActivity. Logged in, it opens an AlertDialog whose
        // view is the EditText for the reply.
        Screens.tap(screen.findViewById(R.id.nav_more_btn));
        assertNotNull(started(LoginActivity.class));

        loggedIn();
        Screens.tap(screen.findViewById(R.id.nav_more_btn));
        AlertDialog ask = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ((EditText) shadowOf(ask).getView()).setText("谢谢支持");
        Screens.tap(ask.getButton(DialogInterface.BUTTON_POSITIVE));
        waitFor(() -> "评论成功".equals(ShadowToast.getTextOfLatestToast()));
    }
}
