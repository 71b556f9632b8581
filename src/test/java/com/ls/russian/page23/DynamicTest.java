package com.ls.russian.page23;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import app.databinding.ItemDynamicBinding;
import app.dynamic.DynamicFragment;
import app.dynamic.DynamicMainFragment;
import app.util2.SharedPrefHelper;
import com.ls.russian.AppTest;
import com.ls.russian.R;
import com.ls.russian.Screens;
import com.ls.russian.ui.activity.MainActivity;
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicDetail;
import com.ls.russian.ui.activity.page2.dynamic.ui.DynamicDetailActivity;
import com.ls.russian.ui.activity.page2.dynamic.ui.ReportActivity;
import com.ls.russian.ui.activity.page2.dynamic.ui.ReportDynamicActivity;
import com.ls.russian.view.verify.CommentDF;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Issue 9 job 1: the community feed of tab 2, a dynamic's detail, posting and reporting. */
public class DynamicTest extends AppTest {
    private HeldAnswers held;

    @After
    public void stopHeld() throws Exception {
        if (held != null) held.stop();
    }

    static DynamicFragment feed(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof DynamicMainFragment) {
                for (Fragment c : f.getChildFragmentManager().getFragments()) {
                    if (c instanceof DynamicFragment) return (DynamicFragment) c;
                }
            }
        }
        return null;
    }

    private static void profile(boolean complete) {
        SharedPrefHelper.getInstance().putString("niceName", complete ? "示例用户" : "");
        SharedPrefHelper.getInstance().putString("headImg", complete ? "img/head.png" : "");
    }

    @Test
    public void tab2ShowsTheFeedAndALikeCountsUp() throws Exception {
        loggedIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.bottomClick(main.getBinding().lin2);
        waitFor(() -> feed(main) != null && Screens.shows(feed(main).getView(), "今天学了十个新单词。"));
        RecyclerView list = feed(main).listView;
        ItemDynamicBinding item = DataBindingUtil.getBinding(list.getChildAt(0));
        assertEquals("2", item.textOne.getText().toString());
        item.textOne.performClick();
        waitFor(() -> "3".equals(item.textOne.getText().toString()));
    }

    @Test
    public void detailShowsCommentsAndRepliesAndSendsAComment() throws Exception {
        loggedIn();
        profile(true);
        held = new HeldAnswers(server);
        DynamicDetailActivity screen = Robolectric.buildActivity(DynamicDetailActivity.class,
                new Intent().putExtra("dynamic_info_uuid", "d-1")).setup().get();
        held.release();
        View root = screen.getWindow().getDecorView();
        HeldAnswers.framesUntil(() -> Screens.shows(root, "今天学了十个新单词。"));
        ((RecyclerView) screen.findViewById(R.id.listView)).scrollToPosition(1);
        HeldAnswers.framesUntil(() -> Screens.shows(root, "加油！坚持就是胜利。"));
        assertTrue(Screens.shows(root, "谢谢！"));

        View write = new View(screen);
        write.setTag("3");
        screen.mainClick(write);
        waitFor(() -> screen.getSupportFragmentManager().findFragmentByTag("write_pop") != null);
        CommentDF box = (CommentDF) screen.getSupportFragmentManager().findFragmentByTag("write_pop");
        box.write.setText("我也要加油");
        View send = new View(screen);
        send.setTag("2");
        screen.bottomClick(send);
        waitFor(() -> "评论成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void postingNeedsNicknameAndAvatarThenSendsTheDynamic() throws Exception {
        loggedIn();
        profile(false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.bottomClick(main.getBinding().lin2);
        waitFor(() -> feed(main) != null && feed(main).getView() != null);
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) ;
        feed(main).releaseClick(main.getBinding().lin2);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        profile(true);
        feed(main).releaseClick(main.getBinding().lin2);
        Intent post = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ReportDynamicActivity.class.getName(), post.getComponent().getClassName());
        ReportDynamicActivity screen = Robolectric.buildActivity(ReportDynamicActivity.class, post).setup().get();
        screen.getBinding().des.setText("第一次发动态");
        View submit = new View(screen);
        submit.setTag("1");
        screen.mainClick(submit);
        waitFor(screen::isFinishing);
        assertEquals("发表成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aReportNeedsAReasonThenIsSent() throws Exception {
        loggedIn();
        DynamicDetail.DataBean dynamic = new DynamicDetail.DataBean();
        dynamic.setDynamic_info_uuid("d-1");
        ReportActivity screen = Robolectric.buildActivity(ReportActivity.class,
                new Intent().putExtra("data1", dynamic)).setup().get();
        View root = screen.getWindow().getDecorView();
        waitFor(() -> Screens.shows(root, "垃圾广告"));
        screen.mainClick(root);
        assertEquals("请选择举报的选项", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        ((app.databinding.ItemDynamicReportBinding) DataBindingUtil.getBinding(screen.listView.getChildAt(0))).contentText.performClick();
        screen.mainClick(root);
        waitFor(screen::isFinishing);
        assertEquals("举报成功", ShadowToast.getTextOfLatestToast());
    }
}
