package com.ls.russian.page1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.SpannableStringBuilder;
import app.transform.TransformModel;
import com.ls.russian.AppTest;
import com.ls.russian.ui.activity.login.LoginActivity;
import com.ls.russian.ui.activity.search.SearchActivity;
import com.ls.russian.view.AnalysisWeb;
import org.junit.Test;
import org.robolectric.Robolectric;

/** Pinyin to Russian (home grid tag 3): what the screen shows for what is typed. */
public class TransformTest extends AppTest {

    private String transform(String typed) {
        TransformModel model = new TransformModel("汉语拼音-俄语转换");
        model.transform(new SpannableStringBuilder(typed));
        return model.getWord().get();
    }

    @Test
    public void syllablesBecomeTheirPalladiusSpelling() {
        assertEquals("бэйцзин", transform("beijing"));
        assertEquals("чжунго", transform("zhong1guo2"));
        assertEquals("сиань", transform("xi'an"));
        assertEquals("ни хао", transform("Ni hao"));
    }

    @Test
    public void zCSTakeTheHardVowelAndJQXTheSoftU() {
        assertEquals("цзы", transform("zi"));
        assertEquals("цзюй", transform("ju"));
        assertEquals("люй", transform("lü"));
    }

    @Test
    public void textThatIsNotPinyinStaysAsItIs() {
        assertEquals("привет, q!", transform("привет, q!"));
    }

    /** Job 9, selected text: the menu of a text page copies, searches, and pronounces only after a login. */
    @Test
    public void selectedTextIsCopiedSearchedAndPronouncedAfterALogin() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        AnalysisWeb web = new AnalysisWeb(page);
        web.callback("книга", "复制");
        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("книга", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        web.callback("книга", "查询");
        Intent search = shadowOf(page).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("книга", search.getStringExtra("sName"));
        web.callback("книга", "发音");
        assertEquals(LoginActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
