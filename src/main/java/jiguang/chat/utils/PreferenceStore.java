/*
 * Keeps one string, the avatar path, in a private preferences file named at init. Until init runs,
 * reads give null and writes are dropped; calling init again moves every later call to the new
 * file.
 */
package jiguang.chat.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The chat module's own preferences (file given to init): the avatar last uploaded to the IM
 * account.
 */
public class PreferenceStore {
    private static final String AVATAR_PATH = "avatarPath";
    private static SharedPreferences prefs;

    public static void init(Context context, String name) {
        prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static String getAvatarPath() {
        return prefs == null ? null : prefs.getString(AVATAR_PATH, null);
    }

    public static void setAvatarPath(String path) {
        if (prefs != null) {
            // apply changes the in-memory value at once and writes the file in the background.
            prefs.edit().putString(AVATAR_PATH, path).apply();
        }
    }
}
