package com.ls.russian.page23;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import app.information.NewsFragment;
import app.information.RecruitFragment;
import app.information.TranslationFragment;
import app.util2.SharedPrefHelper;
import com.ls.russian.R;
import com.ls.russian.Screens;
import com.ls.russian.ui.activity.information.*;
import com.ls.russian.ui.activity.login.LoginActivity;
import com.ls.russian.ui.activity.page4.personal.information.BuyMemberActivity;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Issue 9 job 3: news channels, articles and job offers behind the member check, publishing, certifying. */
public class NewsTest extends Page2Test {

    private static <T extends Fragment> T shown(FragmentActivity a, Class<T> type) throws Exception {
        waitFor(() -> a.getSupportFragmentManager().getFragments().stream().anyMatch(type::isInstance));
        return type.cast(a.getSupportFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().get());
    }

    /** Taps a tab of the publish screen's categories (they come from the server). */
    private static void tab(WriteArticleActivity screen, String title) throws Exception {
        View root = screen.getWindow().getDecorView();
        waitFor(() -> Screens.find(root, title) != null);
        Screens.find(root, title).performClick();
    }

    private static void member(int level) {
        loggedIn();
        SharedPrefHelper.getInstance().putInt("userMember", level);
    }

    @Test
    public void sixChannelsListTheNewsAndOpenAnArticle() throws Exception {
        InformationActivity screen = Robolectric.buildActivity(InformationActivity.class).setup().get();
        View root = screen.getWindow().getDecorView();
        framesUntil(() -> Screens.find(root, "示例新闻：俄语学习入门") != null);
        for (String channel : new String[] {"综合信息", "新闻资讯", "商务合作", "翻译招聘", "译文鉴赏", "学习共享"}) {
            assertTrue(channel, Screens.shows(root, channel));
        }
        tapRow(Screens.find(root, "示例新闻：俄语学习入门"));
        Intent article = started(InformationExchangeActivity.class);
        assertEquals("n-1", article.getStringExtra("id"));
        assertEquals(1, article.getIntExtra("newType", 0));
    }

    @Test
    public void anArticleShowsItsCommentsAndItsActionsNeedLoginAndAMember() throws Exception {
        SharedPrefHelper.getInstance().putBoolean("isLogin", false);
        InformationExchangeActivity screen = openHeld(InformationExchangeActivity.class,
                new Intent().putExtra("id", "n-1").putExtra("newType", 1));
        View root = screen.getWindow().getDecorView();
        RecyclerView list = screen.findViewById(R.id.listView);
        framesUntil(() -> Screens.shows(root, "0条评论") && list.getAdapter().getItemCount() == 2);
        list.scrollToPosition(1);
        framesUntil(() -> Screens.shows(root, "写得很清楚，谢谢！"));
        screen.mainClick(tagged("2"));
        assertNotNull(started(LoginActivity.class));

        member(0);
        screen.mainClick(tagged("2"));
        assertNotNull(started(BuyMemberActivity.class));
        member(1);
        screen.mainClick(tagged("2"));
        framesUntil(screen.findViewById(R.id.collection_btn)::isSelected);
    }

    @Test
    public void aJobOfferTakesACvFromAMemberOnly() throws Exception {
        member(0);
        InformationExchangeActivity screen = openHeld(InformationExchangeActivity.class,
                new Intent().putExtra("id", "r-1").putExtra("newType", 3));
        framesUntil(() -> Screens.shows(screen.getWindow().getDecorView(), "俄语翻译（兼职）"));
        screen.bottomClick(tagged("4"));
        assertNotNull(started(BuyMemberActivity.class));

        member(2);
        screen.bottomClick(tagged("4"));
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        waitFor(() -> "投递成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void anArticleNeedsATitleThenIsPublished() throws Exception {
        loggedIn();
        WriteArticleActivity screen = Robolectric.buildActivity(WriteArticleActivity.class).setup().get();
        NewsFragment news = shown(screen, NewsFragment.class);
        news.btnClick(tagged("3"));
        assertEquals("标题不能为空", ShadowToast.getTextOfLatestToast());
        news.getBinding().title.setText("莫斯科的春天");
        news.btnClick(tagged("3"));
        waitFor(screen::isFinishing);
    }

    @Test
    public void translationCreditsNamePeopleChosenFromFollowsThenThePieceIsPublished() throws Exception {
        loggedIn();
        WriteArticleActivity screen = Robolectric.buildActivity(WriteArticleActivity.class).setup().get();
        tab(screen, "翻译");
        TranslationFragment translation = shown(screen, TranslationFragment.class);
        translation.mainClick(tagged("2"));
        ChoicePeopleActivity choose = Robolectric.buildActivity(ChoicePeopleActivity.class, started(ChoicePeopleActivity.class)).setup().get();
        framesUntil(() -> Screens.find(choose.getWindow().getDecorView(), "安娜") != null);
        tapRow(Screens.find(choose.getWindow().getDecorView(), "安娜"));
        choose.mainClick(tagged("5"));
        assertEquals(99, shadowOf(choose).getResultCode());
        translation.onActivityResult(0, 99, shadowOf(choose).getResultIntent());
        assertTrue(Screens.shows(translation.getBinding().rightPanel, "安娜"));

        translation.getBinding().targetInput.setText("春天");
        translation.getBinding().sourceInput.setText("Весна");
        translation.mainClick(tagged("6"));
        waitFor(screen::isFinishing);
    }

    @Test
    public void anUncertifiedCompanyIsSentToCertificationWhichNeedsPhotos() throws Exception {
        loggedIn();
        WriteArticleActivity screen = Robolectric.buildActivity(WriteArticleActivity.class).setup().get();
        tab(screen, "招聘");
        RecruitFragment recruit = shown(screen, RecruitFragment.class);
        recruit.getBinding().company.setText("示例公司");
        recruit.mainClick(tagged("1"));
        Intent[] ways = new Intent[1];
        waitFor(() -> (ways[0] = started(AuthenticationActivity.class)) != null);

        AuthenticationActivity choose = Robolectric.buildActivity(AuthenticationActivity.class, ways[0]).setup().get();
        choose.mainClick(tagged("1"));
        Intent detail = started(AuthenticationDetailActivity.class);
        assertEquals("示例公司", detail.getStringExtra("company"));
        AuthenticationDetailActivity upload = Robolectric.buildActivity(AuthenticationDetailActivity.class, detail).setup().get();
        upload.submitClick(tagged("1"));
        assertEquals("请先上传图片", ShadowToast.getTextOfLatestToast());
        assertFalse(upload.isFinishing());
    }

    @Test
    public void aRulesPageShowsTheStandInsText() throws Exception {
        OpenWebUrlActivity screen = Robolectric.buildActivity(OpenWebUrlActivity.class,
                new Intent().putExtra("id", "15").putExtra("title", "信息发布管理规则")).setup().get();
        assertTrue(Screens.shows(screen.getWindow().getDecorView(), "信息发布管理规则"));
        WebView page = screen.findViewById(R.id.webView);
        waitFor(() -> shadowOf(page).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("示例条款"));
    }
}
