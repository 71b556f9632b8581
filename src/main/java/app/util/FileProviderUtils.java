/*
 * Builds the FileProvider authority: package name plus ".provider".
 */
package app.util;

import android.content.Context;

public class FileProviderUtils {
    public static String getFileProviderAuthority(Context context) {
        return context.getPackageName() + ".provider";
    }
}
