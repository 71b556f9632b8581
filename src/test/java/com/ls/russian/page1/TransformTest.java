/*
 * Drives the pinyin-to-Russian screen and its TransformModel. One test types into the real
 * activity's field, presses the keyboard's search key and reads the result from the window. The
 * other checks call the model directly through transform. The last test opens the recite page and
 * plays a web view's text-selection menu through choose. It checks what each menu item copies or
 * starts, and that pronouncing sends a user who is not logged in to the login screen.
 */
package com.ls.russian.page1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import app.transform.TransformModel;
import com.ls.russian.AppTest;
import com.ls.russian.Screens;
import com.ls.russian.ui.activity.login.LoginActivity;
import com.ls.russian.ui.activity.page1.russian.contrast.TransformActivity;
import com.ls.russian.ui.activity.page1.word.learning2.ReciteWordActivity;
import com.ls.russian.ui.activity.search.SearchActivity;
import com.ls.russian.view.AnalysisWeb;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;

/** Pinyin to Russian (home grid tag 3): what the screen shows for what is typed. */
public class TransformTest extends AppTest {

    /**
     * A fresh model is built on every call, so no earlier input can leak into the result. The
     * model's getWord holder is read once transform has run on the typed text, e.g. "beijing"
     * reads back "бэйцзин".
     */
    private String transform(String typed) {
        TransformModel model = new TransformModel("汉语拼音-俄语转换");
        model.transform(new SpannableStringBuilder(typed));
        return model.getWord().get();
    }

    @Test
    public void syllablesBecomeTheirPalladiusSpelling() throws Exception {
        // The intent from fromHomeGrid(3) stands for the home grid's tag 3. setup carries the
        // activity through create, start and resume, so the binding and its views exist before the
        // field is touched.
        TransformActivity screen = Robolectric.buildActivity(TransformActivity.class, fromHomeGrid(3)).setup().get();
        Screens.reachable(screen.getBinding().edit);                                   // the empty field reads, by its hint
        assertEquals("输入汉语拼音，按搜索键转换", screen.getBinding().edit.getHint().toString());
        screen.getBinding().edit.setText("beijing");
        screen.getBinding().edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);          // the keyboard's search key
        // The result appears some time after the search key, so the window is polled for a view
        // holding the converted text rather than asserted at once.
        waitFor(() -> Screens.find(screen.getWindow().getDecorView(), "бэйцзин") != null);
        TextView result = Screens.find(screen.getWindow().getDecorView(), "бэйцзин");
        // The result view's top must not be above the field's bottom edge, so the answer is laid
        // out under the input and not over it.
        assertTrue(Screens.reachable(result).getTop() >= screen.getBinding().edit.getBottom());   // below the field
        Screens.tap(screen.findViewById(com.ls.russian.R.id.nav_back));                   // the back button's picture
        assertTrue(screen.isFinishing());
        // With the screen closed, the model alone is checked. Tone digits are dropped
        // (zhong1guo2), an apostrophe splits syllables (xi'an), and capitals are accepted while a
        // space between words stays a space.
        assertEquals("бэйцзин", transform("beijing"));
        assertEquals("чжунго", transform("zhong1guo2"));
        assertEquals("сиань", transform("xi'an"));
        assertEquals("ни хао", transform("Ni hao"));
    }

    @Test
    public void zCSTakeTheHardVowelAndJQXTheSoftU() {
        // After z, c and s the vowel becomes ы (zi gives цзы). After j, q and x a written u is
        // read as ü, so ju and lü both end in юй.
        assertEquals("цзы", transform("zi"));
        assertEquals("цзюй", transform("ju"));
        assertEquals("люй", transform("lü"));
    }

    @Test
    public void textThatIsNotPinyinStaysAsItIs() {
        // Cyrillic letters, punctuation and a lone q, which forms no syllable, all pass through
        // unchanged.
        assertEquals("привет, q!", transform("привет, q!"));
    }

    /**
     * Job 9, selected text: the text menu of the recite page's meanings copies, searches, and
     * pronounces only after a login.
     */
    @Test
    public void selectedTextIsCopiedSearchedAndPronouncedAfterALogin() throws Exception {
        ReciteWordActivity page = Robolectric.buildActivity(ReciteWordActivity.class,
                new Intent().putExtra("uuid", "b-1").putExtra("num", "2")).setup().get();
        AnalysisWeb web = page.getBinding().meaningWeb;
        // The page has loaded the word's meanings once the web's shadow records a
        // loadDataWithBaseURL call. No loggedIn call is made, which is why the last menu item
        // leads to login.
        waitFor(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null);   // the word's meanings
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("书"));   // книга's meaning: n. 书
        choose(web, "复制");
        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("书", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Searching starts SearchActivity with the selection in the sName extra, and is read from
        // the page's queue of started activities.
        choose(web, "查询");
        Intent search = shadowOf(page).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("书", search.getStringExtra("sName"));
        choose(web, "发音");
        assertEquals(LoginActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Chooses an item of the text menu that the web puts up over a selection of "书". Robolectric's
     * WebView has no engine (no size, no selection, no script), so the test plays the engine's part:
     * the long press's selection menu, and the script the item runs, which hands the selection to the
     * interface the web registered.
     */
    private static void choose(AnalysisWeb web, String item) {
        // The callback adds no items and handles no clicks, so the four titles checked below must
        // come from the web's own floating menu.
        Menu menu = web.startActionMode(new ActionMode.Callback() {
            public boolean onCreateActionMode(ActionMode mode, Menu m) { return true; }
            public boolean onPrepareActionMode(ActionMode mode, Menu m) { return true; }
            public boolean onActionItemClicked(ActionMode mode, MenuItem i) { return false; }
            public void onDestroyActionMode(ActionMode mode) { }
        }, ActionMode.TYPE_FLOATING).getMenu();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++) titles.add(menu.getItem(i).getTitle().toString());
        assertEquals(Arrays.asList("复制", "分享", "查询", "发音"), titles);
        // The item is run by its id, exactly as a tap would run it. The test then reads the script
        // the web evaluated, which must read the page's selection and carry the item's title.
        menu.performIdentifierAction(menu.getItem(titles.indexOf(item)).getItemId(), 0);
        String script = shadowOf(web).getLastEvaluatedJavascript();
        // Without a script engine the selection never comes back on its own, so the test calls the
        // registered ActionModeJavaScript interface's callback with "书" and the item's title, as
        // the script would.
        assertTrue(script.contains("getSelection()") && script.contains("var title = \"" + item + "\""));
        ((AnalysisWeb) shadowOf(web).getJavascriptInterface("ActionModeJavaScript")).callback("书", item);
    }
}
