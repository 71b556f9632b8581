/*
 * Robolectric tests of the update prompt. The main screen is started against a stub server whose
 * version answer first matches the app, and no upgrade dialog may appear. The server is then
 * restarted with a newer version answer, and the test checks that the dialog shows the version and
 * its notes and that tapping its button ends in an installer intent. The server inherited from
 * SettledTest is restarted on the same port, so the app's server address keeps reaching it.
 */
package com.ls.russian.page23;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import com.ls.russian.Screens;
import com.ls.russian.config.AppConfig;
import com.ls.russian.ui.activity.MainActivity;
import com.ls.russian.view.UpgradeDialog;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import stubserver.StubServer;

/** The app's update prompt (download and install). */
public class UpgradeTest extends SettledTest {
    /** The app's start, once its version check (viladateVersion) has answered. */
    private static MainActivity versionCheck() throws Exception {
        // setup() runs create, start and resume. The loop then drains the main looper 30 times
        // with 50 ms pauses, about 1.5 s in all, so a reply that arrives asynchronously has time
        // to land and its posted callbacks can run.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 30; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return main;
    }

    @Test
    public void aNewerVersionIsOfferedDownloadedAndHandedToTheInstaller() throws Exception {
        // Storage permissions are granted up front, so no permission request stands between the
        // upgrade tap and the download.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // the app keeps its data folder in a constant (AppConfig); the file provider's roots follow it
        String data = AppConfig.RUSSIAN_DATA_DIR;
        // Cuts the trailing "/russian/" (9 characters) off the data folder, so external storage
        // becomes its parent. For example, "/x/russian/" becomes "/x".
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageDirectory(
                java.nio.file.Paths.get(data.substring(0, data.length() - "/russian/".length())));
        versionCheck();
        assertFalse(ShadowDialog.getLatestDialog() instanceof UpgradeDialog);   // the stand-in's version is this one

        // Every default answer is copied and only the version answer is overwritten, so the other
        // start-up requests are answered as before.
        Path answers = Files.createTempDirectory("data");   // the stand-in, now with a newer version
        for (File f : new File("stubs/server/data").listFiles()) Files.copy(f.toPath(), answers.resolve(f.getName()));
        // The download URL is built from AppConfig.serverUrl, so the download goes to the same
        // stub server, which serves it from stubs/server/files.
        Files.write(answers.resolve("viladateVersion.json"), ("{\"version_number\": \"9.0.0\", \"version_content\": \"新增发音练习\", "
                + "\"download_url\": \"" + AppConfig.serverUrl + "app_install/russian-9.0.0.apk\"}").getBytes(StandardCharsets.UTF_8));
        // The old server is stopped first so its port is free, and the new one must listen on that
        // same port.
        int port = server.getPort();
        server.stop();
        server = new StubServer(port, answers.toFile(), new File("stubs/server/files"));
        server.startServer();
        // A second start re-runs the version check, which is now answered with 9.0.0.
        MainActivity main = versionCheck();
        Dialog upgrade = ShadowDialog.getLatestDialog();
        assertTrue(upgrade instanceof UpgradeDialog);
        assertTrue(Screens.shows(upgrade.getWindow().getDecorView(), "最新版本：9.0.0"));
        assertTrue(Screens.shows(upgrade.getWindow().getDecorView(), "新增发音练习"));
        Screens.tap(Screens.find(upgrade.getWindow().getDecorView(), "升级"));
        // The download and handoff finish asynchronously, so the test polls for an ACTION_VIEW
        // intent typed as an Android package archive.
        waitFor(() -> {
            Intent next = shadowOf(main).getNextStartedActivity();
            return next != null && Intent.ACTION_VIEW.equals(next.getAction())
                    && "application/vnd.android.package-archive".equals(next.getType());
        });
    }
}
