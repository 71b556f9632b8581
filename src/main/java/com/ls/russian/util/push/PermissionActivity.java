/*
 * Requests the runtime permissions named in the launching intent's permissions extra. If the user
 * grants at least one, it calls MyApp.initPush again and closes. DemoMessageReceiver starts it
 * when the Mi SDK reports missing permissions.
 */
package com.ls.russian.util.push;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.ls.russian.config.MyApp;

public class PermissionActivity extends Activity {

    private static final int requestCode = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Once any single permission is found ungranted, the whole array is requested, not
            // just the missing ones. If every one is already granted, no request is made.
            String permissions[] = getIntent().getStringArrayExtra("permissions");
            for (int i = 0; i < permissions.length; i++) {
                if (checkSelfPermission(permissions[i]) != PackageManager.PERMISSION_GRANTED) {
                    requestPermissions(permissions, requestCode);
                    break;
                }
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == PermissionActivity.requestCode) {
            // One grant is enough, so results {GRANTED, DENIED} still call initPush. An empty
            // result array, as from a cancelled request, only finishes.
            boolean hasGranted = false;
            for (int i = 0; i < grantResults.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    hasGranted = true;
                }
            }
            if (hasGranted) {
                Log.w("PermissionActivity", "Permissions granted:");
                MyApp.Companion.initPush(PermissionActivity.this);
            }
            finish();
        }
    }
}
