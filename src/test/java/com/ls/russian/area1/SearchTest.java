/*
 * Opens SearchActivity with a word in the sName extra and checks what the search fragments show:
 * Russian and Chinese queries, the history, a word the server does not find, an adjective's
 * declension, and the member check on the roots list. page idles the main looper briefly, then
 * joins the visible texts under R.id.fragment with the HTML loaded into WebViews below it, so one
 * contains check covers both. shown returns the visible fragment of a given type. Tests that need
 * other server answers copy the shipped data files to a temp directory, overwrite searchWord.json
 * and restart the StubServer on the same port.
 */
package com.ls.russian.area1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.PopupWindow;
import app.search.SearchRuFragment;
import app.search.SearchZhFragment;
import app.util2.SharedPrefHelper;
import com.ls.russian.AppTest;
import com.ls.russian.Screens;
import com.ls.russian.R;
import com.ls.russian.ui.activity.login.LoginActivity;
import com.ls.russian.ui.activity.search.SearchActivity;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import stubserver.StubServer;

/** Look up a word (Russian and Chinese), the word book, the roots' member check. */
public class SearchTest extends AppTest {

    /**
     * Each call builds a new activity that is set up with the word in sName.
     */
    private static SearchActivity search(String word) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class).putExtra("sName", word);
        return Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
    }

    /**
     * Returns the first added fragment of that type that is not hidden, or null if there is none.
     * Callers wait on that null while the fragment is still being added.
     */
    private static <T extends Fragment> T shown(SearchActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && !f.isHidden()) {
                return type.cast(f);
            }
        }
        return null;
    }

    /** Texts and web pages shown under the search screen, once a frame has been laid out. */
    private static String page(SearchActivity activity) {
        // Idling 20 ms of main-looper time lets posted layout and binding work run before the
        // views are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        View root = activity.findViewById(R.id.fragment);
        return Screens.texts(root) + webPages(root);
    }

    /**
     * Walks the tree depth first. A WebView that had loadDataWithBaseURL called returns that HTML,
     * and its children are not searched. A ViewGroup returns its children's results joined in
     * order, and any other leaf gives an empty string.
     */
    private static String webPages(View view) {
        if (view instanceof WebView && shadowOf((WebView) view).getLastLoadDataWithBaseURL() != null) {
            return shadowOf((WebView) view).getLastLoadDataWithBaseURL().data;
        }
        StringBuilder out = new StringBuilder();
        // The instanceof check sits in the loop condition, so a view that is not a ViewGroup ends
        // the loop before any cast.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.append(webPages(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }

    @Test
    public void russianWordShowsMeaningsDeclensionExamplesAndGoesToTheWordBook() throws Exception {
        // The wait is on the example sentence, and the other checks run once it shows.
        SearchActivity activity = search("привет");
        waitFor(() -> page(activity).contains("你好，最近怎么样？"));
        assertTrue(page(activity).contains("是 привет 的 名词"));
        assertTrue(page(activity).contains("你好；问候"));
        assertTrue(page(activity).contains("приве\u0301тами"));                 // declension, plural instrumental
        // Html.fromHtml drops the tags and decodes entities, so the web content is matched as the
        // text the user reads, not as markup.
        String webText = Html.fromHtml(webPages(activity.findViewById(R.id.fragment))).toString();
        assertTrue(webText.contains("приветствие"));                             // the similar words, as the page shows them
        assertTrue(webText.contains("你好，问候"));                               // the meanings, whole
        assertTrue(webText.contains("转达问候"));                                 // the phrases, one a line
        SearchRuFragment ru = shown(activity, SearchRuFragment.class);
        // Tapping the tab found by its text moves the fragment's ViewPager.
        Screens.tap(Screens.find(activity.findViewById(R.id.fragment), "例句"));
        assertEquals(3, ru.getBinding().viewPager.getCurrentItem());       // the examples' page

        Screens.tap(ru.getBinding().searchIcon);                      // add to the word book; logged out: log in first
        assertEquals(LoginActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // After logging in, the same icon adds the word, and the test waits for the success toast.
        loggedIn();
        Screens.tap(ru.getBinding().searchIcon);
        waitFor(() -> "添加单词成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void fromTheHomeGridAWordOfTheHistoryIsLookedUpAgain() throws Exception {
        // The history is a comma-delimited string with a leading and a trailing comma; here it
        // holds one word.
        SharedPrefHelper.getInstance().putString("history", ",привет,");
        // The intent fromHomeGrid gives for index 1 must target SearchActivity, and the activity
        // is then built from that intent.
        Intent intent = fromHomeGrid(1);
        assertEquals(SearchActivity.class.getName(), intent.getComponent().getClassName());
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
        // The popup is read right after setup, so the guide must already be showing by then.
        PopupWindow guide = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        Screens.tap(guide.getContentView());                       // the first-run guide over the screen closes at a tap
        assertFalse(guide.isShowing());
        ArrayList<View> entries = new ArrayList<>();
        // Entries are matched by their text under R.id.fragment, and tapping the first one looks
        // the word up again.
        activity.findViewById(R.id.fragment).findViewsWithText(entries, "привет", View.FIND_VIEWS_WITH_TEXT);
        Screens.tap(entries.get(0));
        waitFor(() -> page(activity).contains("是 привет 的 名词"));
    }

    @Test
    public void aWordTheServerDoesNotFindOpensItsRelatedWords() throws Exception {
        // The shipped answers are copied so that only searchWord.json changes: it becomes a 404
        // carrying likeWords.
        File data = Files.createTempDirectory("stub-data").toFile();
        for (File shipped : new File("stubs/server/data").listFiles()) {
            Files.copy(shipped.toPath(), new File(data, shipped.getName()).toPath());
        }
        Files.write(new File(data, "searchWord.json").toPath(), ("{\"reCode\":\"404\",\"reMessage\":\"未找到\","
                + "\"likeWords\":[\"привет\"],\"data\":null}").getBytes(StandardCharsets.UTF_8));
        server.stop();
        server = new StubServer(server.getPort(), data, new File("stubs/server/files"));
        server.startServer();
        // The server does not find this query, so the popup listing the related word must show,
        // and the activity must stay open.
        SearchActivity activity = search("привот");
        waitFor(() -> {
            PopupWindow words = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            // The null and isShowing checks cover the moments when there is no popup yet or the
            // latest one has closed.
            return words != null && words.isShowing() && Screens.shows(words.getContentView(), "привет");
        });
        assertFalse(activity.isFinishing());
    }

    @Test
    public void anAdjectiveShowsItsDeclension() throws Exception {
        File data = Files.createTempDirectory("stub-data").toFile();
        for (File shipped : new File("stubs/server/data").listFiles()) {
            Files.copy(shipped.toPath(), new File(data, shipped.getName()).toPath());
        }
        // forms gets one ,"name_zy":"но'ending" entry for each of the 31 names. For example, yin4
        // pairs with вую and gives "yin4_zy":"но'вую". The leading comma is cut with substring(1)
        // when the JSON is written.
        String forms = "";
        String[] names = {"yang1", "yang2", "yang3", "yang4a", "yang4b", "yang5", "yang6", "yin1", "yin2", "yin3", "yin4",
                "yin5a", "yin5b", "yin6", "zhong1", "zhong2", "zhong3", "zhong4", "zhong5", "zhong6", "fu1", "fu2", "fu3",
                "fu4a", "fu4b", "fu5", "fu6", "dwyang", "dwyin", "dwzhong", "dwfu"};
        String[] endings = {"вый", "вого", "вому", "вый", "вого", "вым", "вом", "вая", "вой", "вой", "вую", "вой", "вою",
                "вой", "вое", "вого", "вому", "вое", "вым", "вом", "вые", "вых", "вым", "вые", "вых", "выми", "вых", "в", "ва",
                "во", "вы"};
        // The loop runs over names.length, so endings must have the same 31 entries in the same
        // order.
        for (int i = 0; i < names.length; i++) {
            forms += ",\"" + names[i] + "_zy\":\"но'" + endings[i] + "\"";
        }
        // The answer is a one-element array for новый, typed bh_adjective, whose changes object
        // holds the forms.
        Files.write(new File(data, "searchWord.json").toPath(), ("[{\"word\":\"новый\",\"zywz\":\"2\",\"word_audio\":[],"
                + "\"SHAPE\":\"новость\",\"EESY\":\"新的\",\"CZDY\":\"Новый год 新年\",\"XJSY\":\"新的\","
                + "\"type\":[\"bh_adjective\"],\"changes\":[{" + forms.substring(1) + "}]}]").getBytes(StandardCharsets.UTF_8));
        server.stop();
        server = new StubServer(server.getPort(), data, new File("stubs/server/files"));
        server.startServer();
        SearchActivity activity = search("новый");
        waitFor(() -> page(activity).contains("你好，最近怎么样？"));
        // The stored "но'вую" must appear as но with a combining acute, then вую.
        assertTrue(page(activity).contains("но\u0301вую"));                  // declension, feminine accusative
    }

    @Test
    public void chineseQueryShowsTheRussianWords() throws Exception {
        // A Chinese query makes SearchZhFragment the visible fragment, and its page must list the
        // Russian word.
        SearchActivity activity = search("你好");
        waitFor(() -> page(activity).contains("привет"));
        assertNotNull(shown(activity, SearchZhFragment.class));
    }

    @Test
    public void rootsAreFreeForMembersOnlyOthersAreOfferedMembershipOrAnAd() throws Exception {
        // userMember 0 is set after loggedIn, so the roots toggle is tested as a non-member.
        loggedIn();
        SharedPrefHelper.getInstance().putInt("userMember", 0);
        SearchActivity activity = search("привет");
        // The tap waits until the fragment is shown and its list holds exactly two items.
        waitFor(() -> shown(activity, SearchRuFragment.class) != null
                && shown(activity, SearchRuFragment.class).getBinding().recyclerView.getAdapter().getItemCount() == 2);
        SearchRuFragment ru = shown(activity, SearchRuFragment.class);
        View roots = ru.getBinding().imageView;                    // the shown toggle its binding wires to tabClick
        Screens.tap(roots);
        // As a non-member, the tap shows a dialog and leaves the list GONE.
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(View.GONE, ru.getBinding().recyclerView.getVisibility());
        ShadowAlertDialog.getLatestAlertDialog().onBackPressed();             // the back key closes the offer

        // With userMember 2, the same tap shows the roots, and the test waits for one of their
        // rows.
        SharedPrefHelper.getInstance().putInt("userMember", 2);
        Screens.tap(roots);
        waitFor(() -> page(activity).contains("приветствие"));      // the rows are laid out (bound) on screen
    }
}
