package com.ls.russian.page23;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import app.information.InformationPageFragment;
import app.information.NewsFragment;
import app.information.RecruitFragment;
import app.util2.SharedPrefHelper;
import com.ls.russian.AppTest;
import com.ls.russian.R;
import com.ls.russian.Screens;
import com.ls.russian.ui.activity.information.AuthenticationActivity;
import com.ls.russian.ui.activity.information.AuthenticationDetailActivity;
import com.ls.russian.ui.activity.information.InformationActivity;
import com.ls.russian.ui.activity.information.InformationExchangeActivity;
import com.ls.russian.ui.activity.information.OpenWebUrlActivity;
import com.ls.russian.ui.activity.information.WriteArticleActivity;
import com.ls.russian.ui.activity.login.LoginActivity;
import com.ls.russian.ui.activity.page4.personal.information.BuyMemberActivity;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Issue 9 job 3: news channels, reading an article behind the member check, publishing, certifying a company. */
public class NewsTest extends AppTest {
    private HeldAnswers held;

    @After
    public void stopHeld() throws Exception {
        if (held != null) held.stop();
    }

    private static View tag(View host, String tag) {
        View v = new View(host.getContext());
        v.setTag(tag);
        return v;
    }

    private static <T extends Fragment> T shown(android.support.v4.app.FragmentActivity a, Class<T> type) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.getView() != null) return type.cast(f);
        }
        return null;
    }

    @Test
    public void sixChannelsListTheNewsAndOpenAnArticle() throws Exception {
        InformationActivity screen = Robolectric.buildActivity(InformationActivity.class).setup().get();
        View root = screen.getWindow().getDecorView();
        HeldAnswers.framesUntil(() -> Screens.shows(root, "示例新闻：俄语学习入门"));
        for (String channel : new String[] {"综合信息", "新闻资讯", "商务合作", "翻译招聘", "译文鉴赏", "学习共享"}) {
            assertTrue(channel, Screens.shows(root, channel));
        }
        InformationPageFragment page = shown(screen, InformationPageFragment.class);
        HeldAnswers.tap(page.listView.getChildAt(0));
        Intent article = HeldAnswers.started(InformationExchangeActivity.class);
        assertEquals("n-1", article.getStringExtra("id"));
        assertEquals(1, article.getIntExtra("newType", 0));
    }

    @Test
    public void anArticleShowsItsCommentsAndItsActionsNeedLoginAndAMember() throws Exception {
        SharedPrefHelper.getInstance().putBoolean("isLogin", false);
        held = new HeldAnswers(server);
        InformationExchangeActivity screen = Robolectric.buildActivity(InformationExchangeActivity.class,
                new Intent().putExtra("id", "n-1").putExtra("newType", 1)).setup().get();
        held.release();
        View root = screen.getWindow().getDecorView();
        android.support.v7.widget.RecyclerView list = screen.findViewById(R.id.listView);
        HeldAnswers.framesUntil(() -> Screens.shows(root, "0条评论") && list.getAdapter().getItemCount() == 2);
        list.scrollToPosition(1);
        HeldAnswers.framesUntil(() -> Screens.shows(root, "写得很清楚，谢谢！"));
        View collect = screen.findViewById(R.id.collection_btn);
        screen.mainClick(tag(root, "2"));
        assertNotNull(HeldAnswers.started(LoginActivity.class));

        loggedIn();
        SharedPrefHelper.getInstance().putInt("userMember", 0);
        screen.mainClick(tag(root, "2"));
        assertNotNull(HeldAnswers.started(BuyMemberActivity.class));
        assertFalse(collect.isSelected());

        SharedPrefHelper.getInstance().putInt("userMember", 1);
        screen.mainClick(tag(root, "2"));
        HeldAnswers.framesUntil(collect::isSelected);
    }

    @Test
    public void aJobOfferTakesACvFromAMemberOnly() throws Exception {
        loggedIn();
        SharedPrefHelper.getInstance().putInt("userMember", 0);
        held = new HeldAnswers(server);
        InformationExchangeActivity screen = Robolectric.buildActivity(InformationExchangeActivity.class,
                new Intent().putExtra("id", "r-1").putExtra("newType", 3)).setup().get();
        held.release();
        View root = screen.getWindow().getDecorView();
        HeldAnswers.framesUntil(() -> Screens.shows(root, "俄语翻译（兼职）") && Screens.shows(root, "300元/天"));
        screen.bottomClick(tag(root, "4"));
        assertNotNull(HeldAnswers.started(BuyMemberActivity.class));

        SharedPrefHelper.getInstance().putInt("userMember", 2);
        screen.bottomClick(tag(root, "4"));
        android.app.AlertDialog sure = (android.app.AlertDialog) org.robolectric.shadows.ShadowAlertDialog.getLatestDialog();
        sure.getButton(android.content.DialogInterface.BUTTON_NEGATIVE).performClick();
        waitFor(() -> "投递成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void anArticleNeedsATitleThenIsPublished() throws Exception {
        loggedIn();
        WriteArticleActivity screen = Robolectric.buildActivity(WriteArticleActivity.class).setup().get();
        NewsFragment news = shown(screen, NewsFragment.class);
        news.btnClick(tag(screen.getWindow().getDecorView(), "3"));
        assertEquals("标题不能为空", ShadowToast.getTextOfLatestToast());

        news.getBinding().title.setText("莫斯科的春天");
        news.btnClick(tag(screen.getWindow().getDecorView(), "3"));
        waitFor(screen::isFinishing);
    }

    @Test
    public void anUncertifiedCompanyIsSentToCertificationWhichNeedsPhotos() throws Exception {
        loggedIn();
        WriteArticleActivity screen = Robolectric.buildActivity(WriteArticleActivity.class).setup().get();
        android.widget.TextView recruitTab = new android.widget.TextView(screen);
        recruitTab.setTag("3");
        screen.itemClick(recruitTab);
        waitFor(() -> shown(screen, RecruitFragment.class) != null);
        RecruitFragment recruit = shown(screen, RecruitFragment.class);
        recruit.getBinding().company.setText("示例公司");
        recruit.mainClick(tag(screen.getWindow().getDecorView(), "1"));
        waitFor(() -> HeldAnswers.started(AuthenticationActivity.class) != null);

        AuthenticationActivity ways = Robolectric.buildActivity(AuthenticationActivity.class,
                new Intent().putExtra("company", "示例公司")).setup().get();
        ways.mainClick(tag(ways.getWindow().getDecorView(), "1"));
        Intent detail = HeldAnswers.started(AuthenticationDetailActivity.class);
        assertEquals("示例公司", detail.getStringExtra("company"));
        AuthenticationDetailActivity upload = Robolectric.buildActivity(AuthenticationDetailActivity.class, detail).setup().get();
        upload.submitClick(upload.getWindow().getDecorView());
        assertEquals("请先上传图片", ShadowToast.getTextOfLatestToast());
        assertFalse(upload.isFinishing());
    }

    @Test
    public void aWebPageShowsTheRulesFromTheStandIn() throws Exception {
        OpenWebUrlActivity screen = Robolectric.buildActivity(OpenWebUrlActivity.class,
                new Intent().putExtra("id", "15").putExtra("title", "信息发布管理规则")).setup().get();
        assertTrue(Screens.shows(screen.getWindow().getDecorView(), "信息发布管理规则"));
        android.webkit.WebView page = screen.findViewById(R.id.webView);
        waitFor(() -> org.robolectric.Shadows.shadowOf(page).getLastLoadDataWithBaseURL() != null);
        assertTrue(org.robolectric.Shadows.shadowOf(page).getLastLoadDataWithBaseURL().data.contains("示例条款"));
    }
}
