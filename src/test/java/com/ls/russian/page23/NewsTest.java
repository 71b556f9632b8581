/*
 * Tests of the news screens: the channel lists reached from the home's 资讯 entry or the main
 * screen's fifth tab, the article screen, and the publish screen with its news, translation and
 * recruitment fragments, plus company certification and a rules web page. Helpers open a screen
 * and wait for its data (news, channelTab, publish, tab, shown), find views by text or content
 * description (row, labelled) and hand results back to a screen (galleryPicks). member() logs in
 * and sets userMember; level 0 sends member-only actions to BuyMemberActivity, while levels 1 and
 * 2 let them run. Requests that the screens send are read back through sent().
 */
package com.ls.russian.page23;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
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
import com.ls.russian.page4.MyTabTiles;
import com.ls.russian.ui.activity.MainActivity;
import com.ls.russian.ui.activity.information.*;
import com.ls.russian.ui.activity.login.LoginActivity;
import com.ls.russian.ui.activity.page4.personal.information.BuyMemberActivity;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** News channels, articles and job offers behind the member check, publishing, certifying. */
public class NewsTest extends Page2Test {

    /**
     * Waits until the activity's fragment manager holds a fragment of this type, then returns the
     * first one.
     */
    private static <T extends Fragment> T shown(FragmentActivity a, Class<T> type) throws Exception {
        waitFor(() -> a.getSupportFragmentManager().getFragments().stream().anyMatch(type::isInstance));
        // findFirst() cannot be empty here, because the wait above has already seen a match.
        return type.cast(a.getSupportFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().get());
    }

    /** The news screen, opened by the home's 资讯 entry, once its channel lists the news. */
    private static View news() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.tap(Screens.find(main.getWindow().getDecorView(), "资讯"));
        // The started Intent is opened as the news screen, and that screen's window is searched.
        View root = MyTabTiles.open(started(InformationActivity.class)).getWindow().getDecorView();
        framesUntil(() -> Screens.find(root, "示例新闻：俄语学习入门") != null);
        return root;
    }

    /** Scrolls the news screen's list to the row with this title and taps it; the article screen it starts. */
    private static Intent article(View news, String title) throws Exception {
        // Starts from the first news title's view and climbs to the RecyclerView holding it, so
        // the title must be inside a RecyclerView.
        View list = Screens.find(news, "示例新闻：俄语学习入门");
        while (!(list instanceof RecyclerView)) list = (View) list.getParent();
        RecyclerView rows = (RecyclerView) list;
        // Scrolls one position at a time, from 1 up to itemCount - 1, until the title is bound:
        // with 5 items it tries positions 1 to 4.
        for (int i = 1; Screens.find(rows, title) == null && i < rows.getAdapter().getItemCount(); i++) {
            rows.scrollToPosition(i);
            // No pending layout means the scroll has been laid out and the new rows are bound.
            framesUntil(() -> !rows.isLayoutRequested());
        }
        tapRow(Screens.find(rows, title));
        Intent article = started(InformationExchangeActivity.class);
        // The title is the failure message, so a row that started nothing names itself.
        assertNotNull(title, article);
        return article;
    }

    /** The main screen's fifth tab, the news channels, once it lists the news. */
    private static View channelTab() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.tap(main.getBinding().lin5);
        // main_frame holds the fifth tab's content, so searching it leaves out the rest of the
        // main screen.
        View frame = main.findViewById(R.id.main_frame);
        framesUntil(() -> Screens.shows(frame, "综合信息") && Screens.find(frame, "示例新闻：俄语学习入门") != null);
        return frame;
    }

    /** The publish screen, opened by the 发布 of a news screen (the home's 资讯 or the fifth tab). */
    private static WriteArticleActivity publish(View news) throws Exception {
        Screens.tap(Screens.find(news, "发布"));
        return MyTabTiles.open(started(WriteArticleActivity.class));
    }

    /** Taps a tab of the publish screen's categories (they come from the server). */
    private static void tab(WriteArticleActivity screen, String title) throws Exception {
        View root = screen.getWindow().getDecorView();
        // The categories come from the server, so the tab's title may appear only after a delay.
        waitFor(() -> Screens.find(root, title) != null);
        Screens.tap(Screens.find(root, title));
    }

    private static void member(int level) {
        loggedIn();
        // userMember decides the member checks: 0 is refused, 1 and 2 pass in the tests below.
        SharedPrefHelper.getInstance().putInt("userMember", level);
    }

    /** The shown view under root whose label (content description) holds this word. */
    private static View labelled(View root, String word) {
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_CONTENT_DESCRIPTION matches labels that hold the word, not just labels
        // equal to it; get(0) takes the first match and throws if there is none.
        root.findViewsWithText(found, word, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return found.get(0);
    }

    @Test
    public void sixChannelsListTheNewsAndOpenAnArticle() throws Exception {
        View root = news();
        for (String channel : new String[] {"综合信息", "新闻资讯", "商务合作", "翻译招聘", "译文鉴赏", "学习共享"}) {
            assertTrue(channel, Screens.shows(root, channel));
        }
        Intent article = article(root, "示例新闻：俄语学习入门");
        // The article screen gets the news id and its type; the default of 0 makes a missing
        // newType fail the check.
        assertEquals("n-1", article.getStringExtra("id"));
        assertEquals(1, article.getIntExtra("newType", 0));
    }

    @Test
    public void anArticlesPraiseCountInTheListPraisesIt() throws Exception {
        View root = news();
        // The tap lands on the row's praise count, not its title, so it praises and no article is
        // opened.
        Screens.tap(Screens.find(row(root, "示例新闻：俄语学习入门"), "3"));      // its 3 praises: one more, the article stays closed
        // 3 praises plus this one makes 4.
        framesUntil(() -> Screens.find(row(root, "示例新闻：俄语学习入门"), "4") != null);
        assertNull(started(InformationExchangeActivity.class));
    }

    /** The list row holding this title. */
    private static View row(View root, String title) {
        View row = Screens.find(root, title);
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        return row;
    }

    @Test
    public void anArticleShowsItsCommentsAndItsActionsNeedLoginAndAMember() throws Exception {
        // Starting logged out makes the first tap on 收藏 go to the login screen.
        SharedPrefHelper.getInstance().putBoolean("isLogin", false);
        InformationExchangeActivity screen = openHeld(InformationExchangeActivity.class, article(news(), "示例新闻：俄语学习入门"));
        View root = screen.getWindow().getDecorView();
        RecyclerView list = screen.findViewById(R.id.listView);
        // Two items must be in the list before it is scrolled to the second, where the comment is.
        framesUntil(() -> Screens.shows(root, "0条评论") && list.getAdapter().getItemCount() == 2);
        list.scrollToPosition(1);
        framesUntil(() -> Screens.shows(root, "写得很清楚，谢谢！"));
        View collect = Screens.find(root, "收藏");
        Screens.tap(collect);
        assertNotNull(started(LoginActivity.class));

        // Logged in but level 0: the same tap now goes to the membership purchase screen.
        member(0);
        Screens.tap(collect);
        assertNotNull(started(BuyMemberActivity.class));
        member(1);
        Screens.tap(collect);
        // At level 1 the article is collected, shown by the button turning selected.
        framesUntil(collect::isSelected);
    }

    @Test
    public void aJobOfferTakesACvFromAMemberOnly() throws Exception {
        member(0);
        InformationExchangeActivity screen = openHeld(InformationExchangeActivity.class, article(news(), "俄语翻译（兼职）"));
        View root = screen.getWindow().getDecorView();
        framesUntil(() -> Screens.shows(root, "俄语翻译（兼职）"));
        Screens.tap(Screens.find(root, "投递简历"));
        assertNotNull(started(BuyMemberActivity.class));

        member(2);
        Screens.tap(Screens.find(root, "投递简历"));
        // At level 2 the tap opens a confirm dialog, and its negative button sends the CV.
        Screens.tap(((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE));
        waitFor(() -> "投递成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void anArticleNeedsATitleThenIsPublished() throws Exception {
        loggedIn();
        WriteArticleActivity screen = publish(news());
        NewsFragment news = shown(screen, NewsFragment.class);
        Screens.tap(Screens.find(news.getView(), "发布"));
        // Publishing with an empty title is refused with a toast, and the screen stays open.
        assertEquals("标题不能为空", ShadowToast.getTextOfLatestToast());
        news.getBinding().title.setText("莫斯科的春天");
        Screens.tap(Screens.find(news.getView(), "发布"));
        waitFor(screen::isFinishing);
    }

    @Test
    public void aParagraphsPictureTakenBackIsNotSent() throws Exception {
        loggedIn();
        // Granting storage access lets the picture slot open its picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Screens.tap(Screens.find(news(), "发布"));
        WriteArticleActivity screen = openHeld(WriteArticleActivity.class, started(WriteArticleActivity.class));
        NewsFragment news = shown(screen, NewsFragment.class);
        // 添加 adds a paragraph whose picture slot is labelled 添加图片.
        Screens.tap(Screens.find(news.getView(), "添加"));
        View slot = labelled(news.getView(), "添加图片");
        Screens.tap(slot);
        tapDialogItem("相册");
        galleryPicks(screen, "content://gallery/images/1");
        // Tapping a slot that already has a picture offers 取消, which removes it.
        Screens.tap(slot);                                  // the same slot again: 取消 takes its picture back
        tapDialogItem("取消");
        news.getBinding().title.setText("莫斯科的春天");
        Screens.tap(Screens.find(news.getView(), "发布"));
        waitFor(screen::isFinishing);
        String form = sent("writeArticle");
        // The sent form has the content part but no file1 part, so the removed picture is not
        // uploaded.
        assertTrue(form.contains("name=\"content\"") && !form.contains("name=\"file1\""));
    }

    @Test
    public void translationCreditsNamePeopleFoundAmongFollowsThenThePieceIsPublished() throws Exception {
        loggedIn();
        WriteArticleActivity screen = publish(news());
        tab(screen, "翻译");
        TranslationFragment translation = shown(screen, TranslationFragment.class);
        // The view labelled 翻译 opens the people picker for the translation credits.
        Screens.tap(labelled(translation.getView(), "翻译"));
        Intent pick = started(ChoicePeopleActivity.class);
        ChoicePeopleActivity choose = Robolectric.buildActivity(ChoicePeopleActivity.class, pick).setup().get();
        View people = choose.getWindow().getDecorView();
        framesUntil(() -> Screens.find(people, "安娜") != null);
        choose.getBinding().msg.setText("伊万");
        Screens.tap(Screens.find(people, "搜索"));
        // Searching for 伊万 narrows the list: 伊万 is shown and 安娜 is gone.
        framesUntil(() -> Screens.find(choose.getListView(), "伊万") != null && Screens.find(people, "安娜") == null);
        // The name's parent is the row, whose binding holds the tick box.
        View found = (View) Screens.find(choose.getListView(), "伊万").getParent();      // the row's tick box
        Screens.tap(((app.databinding.ItemChoicePeopleBinding) android.databinding.DataBindingUtil.getBinding(found)).checkbox);
        Screens.tap(Screens.find(people, "确定"));
        // Result code 99 carries the chosen people, and the same code and Intent are handed back
        // to the publish screen.
        assertEquals(99, shadowOf(choose).getResultCode());
        shadowOf(screen).receiveResult(pick, 99, shadowOf(choose).getResultIntent());
        // The chosen name must then show in the fragment's right panel.
        assertTrue(Screens.shows(translation.getBinding().rightPanel, "伊万"));

        translation.getBinding().targetInput.setText("春天");
        translation.getBinding().sourceInput.setText("Весна");
        Screens.tap(Screens.find(translation.getView(), "发布"));
        waitFor(screen::isFinishing);
    }

    @Test
    public void anUncertifiedCompanySubmitsItsCertificationWithPhotos() throws Exception {
        loggedIn();
        WriteArticleActivity screen = publish(channelTab());
        tab(screen, "招聘");
        RecruitFragment recruit = shown(screen, RecruitFragment.class);
        recruit.getBinding().company.setText("示例公司");
        Screens.tap(Screens.find(recruit.getView(), "企业认证"));
        Intent[] ways = new Intent[1];
        // The certification screen may start only after a reply, so its Intent is caught inside
        // the wait through a one-element array.
        waitFor(() -> (ways[0] = started(AuthenticationActivity.class)) != null);

        AuthenticationActivity choose = Robolectric.buildActivity(AuthenticationActivity.class, ways[0]).setup().get();
        Screens.tap(Screens.find(choose.getWindow().getDecorView(), "营业执照加名片认证"));
        Intent detail = started(AuthenticationDetailActivity.class);
        // The company typed into the recruitment form is carried to the upload screen.
        assertEquals("示例公司", detail.getStringExtra("company"));
        AuthenticationDetailActivity upload = Robolectric.buildActivity(AuthenticationDetailActivity.class, detail).setup().get();
        View root = upload.getWindow().getDecorView();
        Screens.tap(Screens.find(root, "提交"));
        // Submitting before any photo is uploaded is refused with a toast.
        assertEquals("请先上传图片", ShadowToast.getTextOfLatestToast());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        String[] photos = {"上传营业执照", "上传证明"};
        for (int i = 0; i < photos.length; i++) {
            Screens.tap(labelled(root, photos[i]));
            tapDialogItem("相册");
            // Each slot gets its own URI (images/0, images/1), so each has its own cursor and
            // file.
            galleryPicks(upload, "content://gallery/images/" + i);
        }
        Screens.tap(Screens.find(root, "提交"));
        waitFor(upload::isFinishing);
        assertEquals("提交成功，请等待审核", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRulesPageShowsTheStandInsText() throws Exception {
        OpenWebUrlActivity screen = Robolectric.buildActivity(OpenWebUrlActivity.class,
                new Intent().putExtra("id", "15").putExtra("title", "信息发布管理规则")).setup().get();
        assertTrue(Screens.shows(screen.getWindow().getDecorView(), "信息发布管理规则"));
        WebView page = screen.findViewById(R.id.webView);
        // The page's text is loaded into the WebView after setup, so the wait covers the load.
        waitFor(() -> shadowOf(page).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("示例条款"));
    }

    @Test
    public void aJobOffersPosterIsFollowedThenUnfollowed() throws Exception {
        member(2);
        InformationExchangeActivity screen = openHeld(InformationExchangeActivity.class, article(news(), "俄语翻译（兼职）"));
        View root = screen.getWindow().getDecorView();
        // +关注 means the job's poster is not yet followed.
        framesUntil(() -> Screens.find(root, "+关注") != null);               // the job's own 关注: its poster not followed
        android.widget.TextView follow = Screens.find(root, "+关注");
        Screens.tap(follow);
        // The follow counts as done when the text turns to -关注 and the latest dialog has closed.
        framesUntil(() -> "-关注".contentEquals(follow.getText()) && !org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        // The follow request names the poster, u-sample-2.
        assertTrue(sent("addattention").contains("attentionUserUuid=u-sample-2"));
        Screens.tap(follow);
        framesUntil(() -> "+关注".contentEquals(follow.getText()));
        // Tapping again unfollows, and the delete request names the same poster.
        assertTrue(sent("deleteAttention").contains("attentionUserUuid=u-sample-2"));
    }

    /** The gallery that the screen has opened hands back a copy of the stand-in's cover picture. */
    private static void galleryPicks(Activity screen, String uri) throws Exception {
        // The Intent the screen started for a result is needed to deliver the pick back to it.
        Intent gallery = shadowOf(screen).getNextStartedActivityForResult().intent;
        Uri picked = Uri.parse(uri);
        RoboCursor row = new RoboCursor();
        row.setColumnNames(Collections.singletonList(MediaStore.Images.Media.DATA));
        // A one-row cursor whose DATA column holds a real temporary file's path, so the screen can
        // resolve the URI to a file.
        row.setResults(new Object[][] {{Files.copy(Paths.get("stubs/server/files/img/cover.png"),
                Files.createTempFile("photo", ".png"), StandardCopyOption.REPLACE_EXISTING).toString()}});
        // The cursor is registered before the result is delivered, since the screen queries the
        // URI while handling the result.
        shadowOf(screen.getContentResolver()).setCursor(picked, row);
        shadowOf(screen).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(picked));
    }
}
