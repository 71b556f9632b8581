/*
 * Opens the home grid's tile 11 through AppTest's fromHomeGrid. A logged-out user must be sent to
 * LoginActivity. A logged-in user gets PhotoOcrActivity, which shows a choice dialog. The test
 * picks a row there and answers the resulting pick request with a copied image file. The
 * recognised lines must then appear in the screen's web view, joined by br tags.
 */
package com.ls.russian.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.ListView;
import com.ls.russian.AppTest;
import com.ls.russian.Screens;
import com.ls.russian.ui.activity.login.LoginActivity;
import com.ls.russian.ui.activity.search.PhotoOcrActivity;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** OCR a photo from the home grid (login first), upload it, show the recognised words. */
public class PhotoOcrTest extends AppTest {

    @Test
    public void aLoggedOutUserIsSentToLogin() {
        assertEquals(LoginActivity.class.getName(), fromHomeGrid(11).getComponent().getClassName());
    }

    @Test
    public void aPickedPhotoIsUploadedAndItsWordsShown() throws Exception {
        loggedIn();
        Intent open = fromHomeGrid(11);
        assertEquals(PhotoOcrActivity.class.getName(), open.getComponent().getClassName());
        PhotoOcrActivity screen = Robolectric.buildActivity(PhotoOcrActivity.class, open).setup().get();

        // The OCR screen opens this choice dialog as soon as it is set up.
        ListView choices = ShadowAlertDialog.getLatestAlertDialog().getListView();
        Screens.tapRow(choices, Screens.find(choices, "相册"));
        // Tapping the row starts a pick request for a result. receiveResult answers that same
        // request below.
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        File photo = new File(screen.getCacheDir(), "page.png");
        // The image is copied into the app's cache directory and passed as a file URI.
        // REPLACE_EXISTING lets the copy succeed even if the file is already there.
        Files.copy(new File("stubs/server/files/img/head.png").toPath(), photo.toPath(), StandardCopyOption.REPLACE_EXISTING);
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));

        // The upload and recognition run asynchronously, so the test waits until the web view has
        // loaded data.
        waitFor(() -> shadowOf(screen.getBinding().webView).getLastLoadDataWithBaseURL() != null);
        String shown = shadowOf(screen.getBinding().webView).getLastLoadDataWithBaseURL().data;
        // The loaded HTML is the assertion message, so a failure prints what was shown.
        assertTrue(shown, shown.contains("Привет, мир<br />Как дела?"));
    }
}
