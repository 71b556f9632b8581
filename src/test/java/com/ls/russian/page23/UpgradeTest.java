package com.ls.russian.page23;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import com.ls.russian.R;
import com.ls.russian.Screens;
import com.ls.russian.bean.Version;
import com.ls.russian.config.AppConfig;
import com.ls.russian.ui.activity.MainActivity;
import com.ls.russian.view.UpgradeDialog;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Issue 9 job 9: the app's update prompt (download and install). */
public class UpgradeTest extends SettledTest {
    @Test
    public void aNewerVersionIsOfferedDownloadedAndHandedToTheInstaller() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // the app keeps its data folder in a constant (AppConfig); the file provider's roots follow it
        String data = AppConfig.RUSSIAN_DATA_DIR;
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageDirectory(
                java.nio.file.Paths.get(data.substring(0, data.length() - "/russian/".length())));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 30; i++) {   // lets the start's version check (viladateVersion) answer
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        Dialog shown = ShadowDialog.getLatestDialog();
        assertFalse(shown instanceof UpgradeDialog);   // the stand-in's version is this one

        Version.DataBean newer = new Version.DataBean();
        newer.setVersion_number("9.0.0");
        newer.setVersion_content("新增发音练习");
        newer.setDownload_url(AppConfig.serverUrl + "app_install/russian-9.0.0.apk");
        main.successType(80, newer, false);
        Dialog upgrade = ShadowDialog.getLatestDialog();
        assertTrue(upgrade instanceof UpgradeDialog);
        assertTrue(Screens.shows(upgrade.getWindow().getDecorView(), "最新版本：9.0.0"));
        assertTrue(Screens.shows(upgrade.getWindow().getDecorView(), "新增发音练习"));
        Screens.tap(upgrade.findViewById(R.id.submit));
        waitFor(() -> {
            Intent next = shadowOf(main).getNextStartedActivity();
            return next != null && Intent.ACTION_VIEW.equals(next.getAction())
                    && "application/vnd.android.package-archive".equals(next.getType());
        });
    }
}
