package com.linchaolong.android.imagepicker;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;
import android.widget.Toast;

import com.linchaolong.android.imagepicker.cropper.CropImage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stand-in for linchaolong's ImagePicker (com.linchaolong.android.imagepicker, not served by the
 * registry), written from the app's calls: takes a picture with the system camera (b) or picks
 * one from the gallery with ACTION_PICK (c), copies it to a file of the app, tells the Callback
 * (a(Uri): picked), lets it set the crop options (a(CropImage.ActivityBuilder)) and hands back
 * the crop as a file Uri (b(Uri)). There is no crop screen here: the crop keeps the whole
 * picture, scaled down to at most 2048 pixels a side. The screen forwards its results to
 * a(activity, requestCode, resultCode, data) and its permission answers to
 * a(activity, requestCode, permissions, grantResults); a camera start that waited for the camera
 * permission continues there.
 */
public class ImagePicker {

    /** The app's answers to a pick. */
    public abstract static class Callback {
        /** Sets the crop options. */
        public void a(CropImage.ActivityBuilder builder) {
        }

        /** A picture was picked (a file Uri). */
        public void a(Uri imageUri) {
        }

        /** The cropped picture (a file Uri). */
        public void b(Uri imageUri) {
        }
    }

    private static final int REQUEST_CAMERA = 0x7A01;
    private static final int REQUEST_GALLERY = 0x7A02;
    private static final int REQUEST_CAMERA_PERMISSION = 0x7A03;
    private static final int MAX_SIDE = 2048;

    private Callback callback;
    private File cameraFile;

    /** Takes a picture with the camera. */
    public void b(Activity activity, Callback callback) {
        this.callback = callback;
        if (needsCameraPermission(activity)) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA},
                    REQUEST_CAMERA_PERMISSION);
            return;
        }
        startCamera(activity);
    }

    /** Picks a picture from the gallery. */
    public void c(Activity activity, Callback callback) {
        this.callback = callback;
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        try {
            activity.startActivityForResult(intent, REQUEST_GALLERY);
        } catch (RuntimeException e) {
            Intent content = new Intent(Intent.ACTION_GET_CONTENT);
            content.setType("image/*");
            try {
                activity.startActivityForResult(content, REQUEST_GALLERY);
            } catch (RuntimeException e2) {
                Toast.makeText(activity, "无法打开相册", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /** The screen's onActivityResult. */
    public void a(Activity activity, int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CAMERA && requestCode != REQUEST_GALLERY) {
            return;
        }
        if (resultCode != Activity.RESULT_OK || callback == null) {
            return;
        }
        File picked = null;
        if (requestCode == REQUEST_GALLERY) {
            if (data != null && data.getData() != null) {
                picked = copyToFile(activity, data.getData());
            }
        } else if (cameraFile != null && cameraFile.length() > 0) {
            picked = cameraFile;
        } else if (data != null && data.getExtras() != null && data.getExtras().get("data") instanceof Bitmap) {
            picked = new File(outputDir(activity), "camera_" + System.currentTimeMillis() + ".jpg");
            if (!save((Bitmap) data.getExtras().get("data"), picked)) {
                picked = null;
            }
        }
        if (picked == null) {
            Toast.makeText(activity, "未获取到图片", Toast.LENGTH_SHORT).show();
            return;
        }
        Uri pickedUri = Uri.fromFile(picked);
        callback.a(pickedUri);
        CropImage.ActivityBuilder builder = CropImage.activity(pickedUri);
        callback.a(builder);
        // The crop runs at once, ignores the options the callback set on the builder, and calls b
        // in this same call. In the library, the builder opens a crop screen instead, and the
        // cropped picture reaches the callback only in a later result.
        File cropped = crop(activity, picked);
        if (cropped != null) {
            callback.b(Uri.fromFile(cropped));
        }
    }

    /** The screen's onRequestPermissionsResult. */
    public void a(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CAMERA_PERMISSION) {
            return;
        }
        if (grantResults != null && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startCamera(activity);
        } else {
            Toast.makeText(activity, "没有相机权限", Toast.LENGTH_SHORT).show();
        }
    }

    /** The camera permission is needed only when the app asks for it in its manifest. */
    private static boolean needsCameraPermission(Activity activity) {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        try {
            PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(),
                    PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                for (String p : info.requestedPermissions) {
                    if (Manifest.permission.CAMERA.equals(p)) {
                        return true;
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            // not asked for
        }
        return false;
    }

    private void startCamera(Activity activity) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        cameraFile = new File(outputDir(activity), "camera_" + System.currentTimeMillis() + ".jpg");
        try {
            Uri out = FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", cameraFile);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, out);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } catch (RuntimeException noProvider) {
            // Without a file provider the camera hands back a small picture in "data".
            cameraFile = null;
        }
        try {
            activity.startActivityForResult(intent, REQUEST_CAMERA);
        } catch (RuntimeException e) {
            Toast.makeText(activity, "无法打开相机", Toast.LENGTH_SHORT).show();
        }
    }

    private static File outputDir(Activity activity) {
        File base = activity.getExternalCacheDir() != null ? activity.getExternalCacheDir() : activity.getCacheDir();
        File dir = new File(base, "imagepicker");
        dir.mkdirs();
        return dir;
    }

    private static File copyToFile(Activity activity, Uri uri) {
        if ("file".equals(uri.getScheme()) && uri.getPath() != null) {
            return new File(uri.getPath());
        }
        File file = new File(outputDir(activity), "pick_" + System.currentTimeMillis() + ".jpg");
        InputStream in = null;
        OutputStream os = null;
        try {
            in = activity.getContentResolver().openInputStream(uri);
            if (in == null) {
                return null;
            }
            os = new FileOutputStream(file);
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) != -1) {
                os.write(buf, 0, n);
            }
            return file;
        } catch (IOException | SecurityException e) {
            return null;
        } finally {
            close(in);
            close(os);
        }
    }

    private static File crop(Activity activity, File source) {
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(source.getAbsolutePath(), o);
        int sample = 1;
        while (o.outWidth / sample > MAX_SIDE || o.outHeight / sample > MAX_SIDE) {
            sample *= 2;
        }
        o = new BitmapFactory.Options();
        o.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(source.getAbsolutePath(), o);
        if (bitmap == null) {
            return null;
        }
        File file = new File(outputDir(activity), "crop_" + System.currentTimeMillis() + ".jpg");
        boolean ok = save(bitmap, file);
        bitmap.recycle();
        return ok ? file : null;
    }

    private static boolean save(Bitmap bitmap, File file) {
        OutputStream os = null;
        try {
            os = new FileOutputStream(file);
            return bitmap.compress(Bitmap.CompressFormat.JPEG, 90, os);
        } catch (IOException e) {
            return false;
        } finally {
            close(os);
        }
    }

    private static void close(java.io.Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException ignored) {
                // nothing to do
            }
        }
    }
}
