/*
 * Drives the notice list and the feedback form through Robolectric, tapping views the way a user
 * would. The first test starts from the home grid's intent and waits for the list to fill. It then
 * taps a plain row, which shows a dialog and a read label, and a second row, which starts another
 * screen with an id extra. The second test builds the feedback screen directly and checks two
 * things: a tap with an empty description only raises a toast, while a filled one is sent and the
 * field is cleared. Both call loggedIn() before any screen is built.
 */
package com.ls.russian.page1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import app.databinding.SystemNoticeBinding;
import com.ls.russian.AppTest;
import com.ls.russian.R;
import com.ls.russian.Screens;
import com.ls.russian.ui.activity.information.InformationExchangeActivity;
import com.ls.russian.ui.activity.page1.system.notice.SystemNoticeActivity;
import com.ls.russian.ui.activity.page1.system.notice.UserFeedbackActivity;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** System notices (home grid tag 17) read, marked read, linked item opened; send feedback. */
public class NoticeTest extends AppTest {

    @Test
    public void noticesShowMarkReadAndOpenTheLinkedItem() throws Exception {
        loggedIn();
        Intent intent = fromHomeGrid(17);
        assertEquals(SystemNoticeActivity.class.getName(), intent.getComponent().getClassName());
        SystemNoticeActivity screen = Robolectric.buildActivity(SystemNoticeActivity.class, intent).setup().get();
        RecyclerView list = screen.findViewById(R.id.listView);
        // Rows arrive after setup, so the title is waited for before the first row's binding is
        // read; getChildAt(0) could be null before that.
        waitFor(() -> Screens.shows(list, "系统维护通知"));
        assertTrue(Screens.shows(list, "未读"));
        SystemNoticeBinding row = DataBindingUtil.getBinding(list.getChildAt(0));
        assertEquals("系统维护通知", row.titleView.getText().toString());

        Screens.tap(list.getChildAt(0));          // a plain notice: its text in a dialog, then read
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("今晚 23:00 至 24:00 系统维护。", shadowOf(dialog).getMessage().toString());
        // The read label follows the tap rather than coming with it, so it is waited for; the
        // dialog stays open until its button is tapped afterwards.
        waitFor(() -> Screens.shows(list, "已读"));
        Screens.tap(dialog.getButton(AlertDialog.BUTTON_POSITIVE));       // 确定

        // Row 1 may not be laid out yet, so the list scrolls to it and waits for its view holder
        // before the tap.
        list.scrollToPosition(1);
        waitFor(() -> list.findViewHolderForAdapterPosition(1) != null);
        Screens.tap(list.findViewHolderForAdapterPosition(1).itemView);   // a news notice
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(InformationExchangeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("info-1", next.getStringExtra("id"));
    }

    @Test
    public void feedbackNeedsADescriptionThenIsSent() throws Exception {
        loggedIn();
        UserFeedbackActivity screen = Robolectric.buildActivity(UserFeedbackActivity.class).setup().get();
        View form = screen.findViewById(R.id.feedback);
        // One button does both jobs: the first tap opens the form and relabels the button 提交反馈,
        // and later taps submit. The assertEquals on the view checks it is the same view, with its
        // text changed.
        View button = ExamV2Test.byText("意见反馈");
        Screens.tap(button);
        assertEquals(button, ExamV2Test.byText("提交反馈"));
        assertEquals(View.VISIBLE, form.getVisibility());
        // Submitting while the description is still empty only raises a toast.
        Screens.tap(button);
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());

        // The description field is taken as the form's first child, so this cast depends on that
        // layout order.
        EditText des = (EditText) ((android.view.ViewGroup) form).getChildAt(0);
        des.setText("单词发音有误");
        Screens.tap(button);
        waitFor(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        // A successful send leaves the description field empty.
        assertEquals("", des.getText().toString());
    }
}
