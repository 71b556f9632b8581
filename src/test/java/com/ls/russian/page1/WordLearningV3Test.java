package com.ls.russian.page1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.ls.russian.AppTest;
import com.ls.russian.bean.green.dao.ReciteWordShut;
import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.page1.word.learning3.ui.IncognizanceActivity;
import com.ls.russian.ui.activity.page1.word.learning3.ui.OpenActivity;
import com.ls.russian.ui.activity.page1.word.learning3.ui.ReciteWordActivity;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Word learning v3 (job 5): recite a plan's words, known / unknown kept locally, the summary. */
public class WordLearningV3Test extends AppTest {

    @Test
    public void recitingAPlanKeepsKnownAndUnknownWordsAndEndsAtTheSummary() throws Exception {
        loggedIn();
        Intent fromPlanCard = new Intent(RuntimeEnvironment.getApplication(), ReciteWordActivity.class)
                .putExtra("planId", "7").putExtra("book_uuid", "b-1").putExtra("study_code", "A1B2C3");
        ActivityController<ReciteWordActivity> controller = Robolectric.buildActivity(ReciteWordActivity.class, fromPlanCard).setup();
        ReciteWordActivity recite = controller.get();
        waitFor(() -> "1/2".equals(recite.getBinding().page.getText().toString()));
        assertEquals("кни\u0301га", recite.getBinding().word.getText().toString());     // stress marked

        recite.getBinding().btn2.performClick();                         // 认识
        waitFor(() -> "2/2".equals(recite.getBinding().page.getText().toString()));
        recite.getBinding().btn1.performClick();                         // 不认识: the word page
        Intent wordPage = shadowOf(recite).getNextStartedActivity();
        assertEquals(IncognizanceActivity.class.getName(), wordPage.getComponent().getClassName());
        shadowOf(recite).receiveResult(wordPage, 11, null);

        List<ReciteWordShut> kept = MyApp.Companion.getDaoSession().getReciteWordShutDao().loadAll();
        assertEquals(2, kept.size());
        assertEquals(1, kept.get(0).getStatus());
        assertEquals(2, kept.get(1).getStatus());
        Intent summary = shadowOf(recite).getNextStartedActivity();
        assertEquals(OpenActivity.class.getName(), summary.getComponent().getClassName());
        assertEquals(1, summary.getIntExtra("know", 0));
        assertEquals(1, summary.getIntExtra("noKnow", 0));
    }
}
