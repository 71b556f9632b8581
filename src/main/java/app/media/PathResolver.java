/*
 * Resolves a content URI to a file-system path by reading the MediaStore image DATA column,
 * picking one of three lookups from the running API level and whether the URI is a document URI.
 * Each lookup reads only the first row of its result, and null means no row matched.
 */
package app.media;

import android.content.Context;
import android.content.CursorLoader;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

@Deprecated
public class PathResolver {

  /**
   * Picks the lookup by platform level. Below HONEYCOMB it runs a direct query, below KITKAT a
   * CursorLoader, and from KITKAT on it uses the document id for document URIs (the CursorLoader
   * otherwise). Each returns null when no row is
   * found.
   */
  public static String getRealPathFromUri(Context context, Uri contentUri) {
    int sdk = Build.VERSION.SDK_INT;
    if (sdk < Build.VERSION_CODES.HONEYCOMB) {
      return getPathFromQuery(context, contentUri);
    } else if (sdk < Build.VERSION_CODES.KITKAT
        || !DocumentsContract.isDocumentUri(context, contentUri)) {
      return getPathFromCursorLoader(context, contentUri);
    } else {
      return getPathFromDocumentId(context, contentUri);
    }
  }

  /**
   * The DATA value comes from the external images table, matched on _ID, so a document id whose
   * row sits elsewhere finds nothing.
   */
  private static String getPathFromDocumentId(Context context, Uri contentUri) {
    String wholeID = DocumentsContract.getDocumentId(contentUri);
    String[] ids = wholeID.split(":");
    if (ids == null) {
      return null;
    }
    // For an id such as "image:42" this takes "42"; an id with no colon is used whole.
    String id = ids.length > 1 ? ids[1] : ids[0];
    String[] column = { MediaStore.Images.Media.DATA };
    String sel = MediaStore.Images.Media._ID + "=?";
    String[] selectionArgs = { id };
    Cursor cursor =
        context.getContentResolver()
            .query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, column, sel, selectionArgs, null);
    String path = null;
    int columnIndex = cursor.getColumnIndex(column[0]);
    if (cursor.moveToFirst()) {
      path = cursor.getString(columnIndex);
    }
    cursor.close();
    return path;
  }

  private static String getPathFromCursorLoader(Context context, Uri contentUri) {
    String[] proj = { MediaStore.Images.Media.DATA };
    CursorLoader loader = new CursorLoader(context, contentUri, proj, null, null, null);
    // loadInBackground runs the query on the calling thread and returns the cursor directly.
    Cursor cursor = loader.loadInBackground();
    String path = null;
    if (cursor != null) {
      if (cursor.moveToFirst()) {
        // The column index is looked up only once a first row exists, and the cursor is closed
        // whether or not one was found.
        int column_index = cursor.getColumnIndex(proj[0]);
        path = cursor.getString(column_index);
      }
      cursor.close();
    }
    return path;
  }

  private static String getPathFromQuery(Context context, Uri contentUri) {
    String[] proj = { MediaStore.Images.Media.DATA };
    Cursor cursor = context.getContentResolver().query(contentUri, proj, null, null, null);
    String path = null;
    if (cursor != null) {
      if (cursor.moveToFirst()) {
        int column_index = cursor.getColumnIndex(proj[0]);
        path = cursor.getString(column_index);
      }
      cursor.close();
    }
    return path;
  }
}
