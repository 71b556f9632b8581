package com.ls.russian.page23;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import app.databinding.ItemDynamicBinding;
import app.databinding.ItemDynamicReportBinding;
import app.databinding.ItemReportDynamicBinding;
import app.dynamic.DynamicFragment;
import app.util2.SharedPrefHelper;
import com.ls.russian.R;
import com.ls.russian.Screens;
import com.ls.russian.ui.activity.MainActivity;
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicDetail;
import com.ls.russian.ui.activity.page2.dynamic.ui.*;
import com.ls.russian.view.verify.CommentDF;
import com.hjl.imageselector.bean.ImageItem;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Issue 9 job 1: the community feed of tab 2, a dynamic's detail, posting and reporting. */
public class DynamicTest extends Page2Test {

    private static DynamicFragment feed(MainActivity main) throws Exception {
        main.bottomClick(main.getBinding().lin2);
        DynamicFragment[] feed = new DynamicFragment[1];
        waitFor(() -> {
            for (Fragment tab : main.getSupportFragmentManager().getFragments())
                for (Fragment f : tab.getChildFragmentManager().getFragments())
                    if (f instanceof DynamicFragment && f.getView() != null) feed[0] = (DynamicFragment) f;
            return feed[0] != null && Screens.shows(feed[0].getView(), "今天学了十个新单词。");
        });
        return feed[0];
    }

    private static void profile(String nickname) {
        SharedPrefHelper.getInstance().putString("niceName", nickname);
        SharedPrefHelper.getInstance().putString("headImg", nickname.isEmpty() ? "" : "img/head.png");
    }

    @Test
    public void tab2ShowsTheFeedAndALikeCountsUp() throws Exception {
        loggedIn();
        DynamicFragment feed = feed(Robolectric.buildActivity(MainActivity.class).setup().get());
        ItemDynamicBinding item = DataBindingUtil.getBinding(feed.listView.getChildAt(0));
        assertEquals("2", item.textOne.getText().toString());
        item.textOne.performClick();
        waitFor(() -> "3".equals(item.textOne.getText().toString()));
    }

    @Test
    public void detailShowsCommentsAndRepliesAndSendsAComment() throws Exception {
        loggedIn();
        profile("示例用户");
        DynamicDetailActivity screen = openHeld(DynamicDetailActivity.class, new Intent().putExtra("dynamic_info_uuid", "d-1"));
        View root = screen.getWindow().getDecorView();
        framesUntil(() -> Screens.shows(root, "今天学了十个新单词。"));
        ((RecyclerView) screen.findViewById(R.id.listView)).scrollToPosition(1);
        framesUntil(() -> Screens.shows(root, "加油！坚持就是胜利。") && Screens.shows(root, "谢谢！"));

        screen.mainClick(tagged("3"));
        waitFor(() -> screen.getSupportFragmentManager().findFragmentByTag("write_pop") != null);
        ((CommentDF) screen.getSupportFragmentManager().findFragmentByTag("write_pop")).write.setText("我也要加油");
        screen.bottomClick(tagged("2"));
        waitFor(() -> "评论成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void postingNeedsNicknameAndAvatarThenSendsTheDynamic() throws Exception {
        loggedIn();
        profile("");
        DynamicFragment feed = feed(Robolectric.buildActivity(MainActivity.class).setup().get());
        feed.releaseClick(feed.getView());
        assertNull(started(ReportDynamicActivity.class));

        profile("示例用户");
        feed.releaseClick(feed.getView());
        ReportDynamicActivity screen = Robolectric.buildActivity(ReportDynamicActivity.class, started(ReportDynamicActivity.class)).setup().get();
        framesUntil(() -> screen.getBinding().photor.getChildCount() == 1);
        ((ItemReportDynamicBinding) DataBindingUtil.getBinding(screen.getBinding().photor.getChildAt(0))).image.performClick();
        Intent picker = shadowOf(screen).getNextStartedActivityForResult().intent;
        ImageItem photo = new ImageItem();
        photo.path = java.nio.file.Files.copy(java.nio.file.Paths.get("stubs/server/files/img/cover.png"),
                java.nio.file.Files.createTempFile("photo", ".png"), java.nio.file.StandardCopyOption.REPLACE_EXISTING).toString();
        java.util.ArrayList<ImageItem> picked = new java.util.ArrayList<>(java.util.Collections.singletonList(photo));
        shadowOf(screen).receiveResult(picker, 1004, new Intent().putExtra("extra_result_items", picked));
        framesUntil(() -> screen.getBinding().photor.getChildCount() == 2);     // the photo and the add tile
        screen.getBinding().des.setText("第一次发动态");
        screen.mainClick(tagged("1"));
        waitFor(screen::isFinishing);
        assertEquals("发表成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aReportNeedsAReasonThenIsSent() throws Exception {
        loggedIn();
        DynamicDetail.DataBean dynamic = new DynamicDetail.DataBean();
        dynamic.setDynamic_info_uuid("d-1");
        ReportActivity screen = Robolectric.buildActivity(ReportActivity.class, new Intent().putExtra("data1", dynamic)).setup().get();
        waitFor(() -> Screens.shows(screen.getWindow().getDecorView(), "垃圾广告"));
        screen.mainClick(tagged("1"));
        assertEquals("请选择举报的选项", ShadowToast.getTextOfLatestToast());

        ((ItemDynamicReportBinding) DataBindingUtil.getBinding(screen.listView.getChildAt(0))).contentText.performClick();
        screen.mainClick(tagged("1"));
        waitFor(screen::isFinishing);
        assertEquals("举报成功", ShadowToast.getTextOfLatestToast());
    }
}
