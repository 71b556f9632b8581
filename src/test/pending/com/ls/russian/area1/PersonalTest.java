package com.ls.russian.area1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import app.util2.SharedPrefHelper;
import com.ls.russian.AppTest;
import com.ls.russian.Screens;
import com.ls.russian.ui.activity.MainActivity;
import com.ls.russian.ui.activity.login.LoginActivity;
import com.ls.russian.ui.activity.personal.ui.PersonalActivity;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Issue 7 jobs 4 and 5: a user's homepage from the stand-in; OCR from the home grid needs a login. */
public class PersonalTest extends AppTest {

    @Test
    public void homepageShowsTheUser() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PersonalActivity.class).putExtra("userId", "u-sample-2");
        PersonalActivity activity = Robolectric.buildActivity(PersonalActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        waitFor(() -> Screens.shows(root, "伊万"));
    }

    @Test
    public void ocrFromTheHomeGridAsksForLoginFirst() throws Exception {
        SharedPrefHelper.getInstance().putBoolean("isLogin", false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View ocr = new View(main);
        ocr.setTag("11");
        main.itemClick(ocr);
        Intent next;
        do {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (next != null && !LoginActivity.class.getName().equals(next.getComponent().getClassName()));
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }
}
