/*
 * Starts camera, gallery and package-install intents from either an Activity or a support
 * Fragment, checking runtime permissions first. Request codes tie it to
 * ImageStore.getPickedImagePath: 1 for a gallery pick and 2 for a camera capture, with the camera
 * writing into ImageStore.getImageFile(). When a permission is missing the method only requests
 * it, with code 222 for the camera and 333 for storage, and returns. The caller must call again
 * from its permission result to go on.
 */
package app.util3;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;

import java.io.File;

public class MediaIntentHelper {

    public static void startCameraCapture(Object activityOrFrag, ImageStore imageStore) {

        Activity activity;
        // Anything that is not an Activity is cast to the support Fragment, so other types throw
        // ClassCastException.
        if (activityOrFrag instanceof Activity) activity = (Activity)activityOrFrag;
        else activity = ((Fragment)activityOrFrag).getActivity();

        // Runtime camera permission exists only from API 23.
        if (Build.VERSION.SDK_INT >= 23) {
            if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA)
                    != PackageManager.PERMISSION_GRANTED) {

                ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA}, 222);
                return;
            }
        }

        captureImage(activityOrFrag, imageStore);
    }

    public static void captureImage(Object activityOrFrag, ImageStore imageStore) {

        boolean isActivity = activityOrFrag instanceof Activity;

        Activity activity;
        if (isActivity) activity = (Activity)activityOrFrag;
        else activity = ((Fragment)activityOrFrag).getActivity();

        if (!hasStoragePermission(activity)) return;

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
        Uri imageUri;

        // Above API 23 the file is shared through a FileProvider content URI whose authority is
        // the package name plus ".russian"; that authority must match a provider declared by the
        // app. API 23 and below use a file URI.
        if (Build.VERSION.SDK_INT > 23) {

            imageUri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".russian" , imageStore.getImageFile());
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        } else {
            imageUri = Uri.fromFile(imageStore.getImageFile());
        }

        // With EXTRA_OUTPUT the camera writes the full image to the file and may return no data,
        // which is why ImageStore locates the result by file name.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);

        // Starting from the Fragment delivers the result to the Fragment's own onActivityResult.
        if (isActivity) ((Activity)activityOrFrag).startActivityForResult(intent, 2);
        else ((Fragment)activityOrFrag).startActivityForResult(intent, 2);
    }

    public static void pickImage(Object activityOrFrag) {

        final boolean isActivity = activityOrFrag instanceof Activity;

        Activity activity;
        if (isActivity) activity = (Activity)activityOrFrag;
        else activity = ((Fragment)activityOrFrag).getActivity();

        if (!hasStoragePermission(activity)) return;

        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);

        if (isActivity) ((Activity)activityOrFrag).startActivityForResult(intent, 1);
        else ((Fragment)activityOrFrag).startActivityForResult(intent, 1);
    }

    public static boolean hasStoragePermission(Activity activity) {

        // Only the write permission is checked, but read and write are both requested. The request
        // is asynchronous, so this call returns false even if the user then grants access.
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE
                    ,Manifest.permission.WRITE_EXTERNAL_STORAGE}, 333);
            return false;
        } else return true;
    }

    public static void installApk(Activity activity, String filePath) {

        if (!hasStoragePermission(activity)) return;

        Intent intent = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK lets the installer run as a separate task; the same FileProvider authority as
        // the camera path is reused below.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

        Uri uri;
        if (Build.VERSION.SDK_INT > 23) {
            uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".russian", new File(filePath));
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        } else {
            uri = Uri.fromFile(new File(filePath));
        }

        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        activity.startActivityForResult(intent, 1);
    }

}
