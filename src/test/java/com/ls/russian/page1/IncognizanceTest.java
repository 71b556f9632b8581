/*
 * Opens IncognizanceActivity for a word and checks what its list shows. The word comes either from
 * a WordDetail.DataBean built here or from the intent the recite screen starts. The checks cover
 * grammar tables, cut for non-members and whole for members, meanings copied with a long press,
 * examples and phrases, and a note sent from the page. wordPage lays the decor view out at screen
 * size between create and start, then waits until the list shows the table heading, so every test
 * starts from a filled page. Membership comes from the userMember preference, set after loggedIn.
 */
package com.ls.russian.page1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import app.util2.SharedPrefHelper;
import com.ls.russian.AppTest;
import com.ls.russian.R;
import com.ls.russian.Screens;
import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.page1.word.learning3.bean.WordDetail;
import com.ls.russian.ui.activity.page1.word.learning3.ui.IncognizanceActivity;
import com.ls.russian.ui.activity.page1.word.learning3.ui.ReciteWordActivity;
import com.ls.russian.ui.activity.page4.personal.information.BuyMemberActivity;
import java.time.Duration;
import java.util.ArrayList;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The unknown-word page: grammar tables whole for members, cut short for the others. */
public class IncognizanceTest extends AppTest {

    private IncognizanceActivity wordPage() throws Exception {
        // Opens the page on книга, id 1, with its audio path, an example sentence and an empty cz,
        // in book b-1.
        WordDetail.DataBean word = new WordDetail.DataBean();
        word.setWord_id("1");
        word.setWord("книга");
        word.setWordAudio("wordaudio/kniga.mp3");
        word.setSentence_all("Это ~.");
        word.setCz("");
        return wordPage(new Intent(RuntimeEnvironment.getApplication(), IncognizanceActivity.class)
                .putExtra("data", word).putExtra("book_uuid", "b-1"));
    }

    private IncognizanceActivity wordPage(Intent intent) throws Exception {
        ActivityController<IncognizanceActivity> screen = Robolectric.buildActivity(IncognizanceActivity.class, intent).create();
        // the page is laid out on the screen before the answers arrive (the code reads its header row then), as on a device
        View root = screen.get().getWindow().getDecorView();
        DisplayMetrics screenSize = root.getResources().getDisplayMetrics();
        // EXACTLY specs at the display's pixel size give the decor view a full-screen size before
        // any answer arrives.
        root.measure(View.MeasureSpec.makeMeasureSpec(screenSize.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(screenSize.heightPixels, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, screenSize.widthPixels, screenSize.heightPixels);
        // and shown, so the rows the answers fill are laid out again
        IncognizanceActivity page = screen.start().postCreate(null).resume().visible().get();
        // Returns once the list shows the table heading, which appears only after the answers have
        // filled the rows.
        waitFor(() -> Screens.shows(page.getBinding().listView, "变　格"));
        return page;
    }

    @Test
    public void notKnowingDomOnTheRecitePageOpensDomsPage() throws Exception {
        loggedIn();
        MyApp.Companion.getDaoSession().getReciteWordShutDao().deleteAll();     // the database outlives a test
        // planId 7 and book b-1 open the recite list, whose counter starts at 1/2 for the first of
        // two words.
        ReciteWordActivity recite = Robolectric.buildActivity(ReciteWordActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                ReciteWordActivity.class).putExtra("planId", "7").putExtra("book_uuid", "b-1")).setup().get();
        waitFor(() -> "1/2".equals(recite.getBinding().page.getText().toString()));
        Screens.tap(recite.getBinding().btn2);                         // 认识 книга
        waitFor(() -> "2/2".equals(recite.getBinding().page.getText().toString()));
        Screens.tap(recite.getBinding().btn1);                         // 不认识 дом
        // The page is built from the intent the recite screen started, so it opens on the word
        // marked unknown.
        IncognizanceActivity page = wordPage(shadowOf(recite).getNextStartedActivity());
        assertTrue(Screens.shows(page.getBinding().listView, "房子，住宅；家"));
        assertTrue(Screens.shows(page.getBinding().listView, "дома | "));
        assertTrue(Screens.texts(page.getBinding().listView).contains("новый дом\nидти домой"));   // its examples, whole
        page.getBinding().listView.scrollToPosition(1);                      // down to its phrases, one a line
        // Each pass idles 16 ms so the scrolled row can be laid out before the R.id.cz view is
        // looked up.
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            return page.getBinding().listView.findViewById(R.id.cz) != null;
        });
        WebView phrases = page.getBinding().listView.findViewById(R.id.cz);
        assertTrue(shadowOf(phrases).getLastLoadDataWithBaseURL().data.contains("自己的家"));
    }

    @Test
    public void aNonMemberSeesTheTablesCutShortAndIsSentToBuyMembership() throws Exception {
        loggedIn();
        IncognizanceActivity page = wordPage();
        // A non-member's row ends after "книги | " without the case name. Tapping that cut row
        // must start BuyMemberActivity.
        assertTrue(Screens.shows(page.getBinding().listView, "книги | "));
        assertTrue(!Screens.shows(page.getBinding().listView, "二格"));
        ArrayList<View> cut = new ArrayList<>();
        page.getBinding().listView.findViewsWithText(cut, "книги | ", View.FIND_VIEWS_WITH_TEXT);
        Screens.tap(cut.get(0));
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(BuyMemberActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aLongPressOnAWordOfAMeaningShowsTheTextMenuThatCopiesIt() throws Exception {
        loggedIn();
        IncognizanceActivity page = wordPage();
        TextView meaning = Screens.find(page.getBinding().listView, "书，书籍");
        waitFor(() -> meaning.getLayout() != null && meaning.getWidth() > 0);
        // The point is the left edge of the fourth character at the first line's baseline, padding
        // included, so the long tap lands inside the text.
        float x = meaning.getPaddingLeft() + meaning.getLayout().getPrimaryHorizontal(3);
        float y = meaning.getPaddingTop() + meaning.getLayout().getLineBaseline(0);
        // A down event at that point comes before the long tap, so the press has a position within
        // the text.
        meaning.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        Screens.longTap(meaning);
        // The copy entry is found by its text. The clipboard must then hold a non-empty part of
        // the meaning.
        Screens.tap(ExamV2Test.byText("复制"));
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        CharSequence copied = clipboard.getText();
        assertTrue(copied.length() > 0 && "书，书籍".contains(copied));
    }

    @Test
    public void aNoteWrittenOnTheWordPageIsSent() throws Exception {
        loggedIn();
        IncognizanceActivity page = wordPage();
        Screens.tap(Screens.find(page.getWindow().getDecorView(), "写笔记"));   // the page scrolls to the note row
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            return Screens.find(page.getBinding().listView, "发表") != null;
        });
        View send = Screens.find(page.getBinding().listView, "发表");
        // The field is looked up in the send button's parent, so it belongs to the same row as the
        // button.
        EditText note = ((View) send.getParent()).findViewById(R.id.edit);
        note.setText("книга 是阴性");
        Screens.tap(send);
        waitFor(() -> note.getText().length() == 0);          // sent: the page empties the field and reloads the notes
    }

    @Test
    public void aMemberSeesTheWholeTables() throws Exception {
        loggedIn();
        SharedPrefHelper.getInstance().putInt("userMember", 2);
        IncognizanceActivity page = wordPage();
        // A member's row carries the case and the number after the form, where a non-member's row
        // stops after the form.
        assertTrue(Screens.shows(page.getBinding().listView, "книги | 二格 | 单数"));
    }
}
