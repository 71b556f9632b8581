package com.hjl.imageselector.ui;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.widget.Toast;

import com.hjl.imageselector.b_2;
import com.hjl.imageselector.bean.ImageItem;
import com.hjl.imageselector.view.CropImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for com.hjl.imageselector's ImageGridActivity (not served by the registry), written
 * from the app's calls: the app starts it for a result with the images chosen so far (extra
 * "IMAGES", may be absent) and reads back result code 1004 with the chosen images in
 * "extra_result_items" (an ArrayList of ImageItem). Here the system does the choosing: the
 * gallery (ACTION_GET_CONTENT, several images when b_2 allows several) and, when b_2 offers it,
 * the camera. Picked images are copied to files of the app; a single image is cropped to the
 * frame set in b_2 when b_2 asks for a crop. The images chosen before stay chosen, up to the
 * limit. Backing out returns RESULT_CANCELED.
 */
public class ImageGridActivity extends Activity {

    public static final String EXTRA_IMAGES = "IMAGES";
    public static final String EXTRA_RESULT_ITEMS = "extra_result_items";
    public static final int RESULT_CODE_ITEMS = 1004;
    private static final int REQUEST_PICK = 1001;
    private static final String STATE_CAMERA_FILE = "camera_file";

    private File cameraFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            String path = savedInstanceState.getString(STATE_CAMERA_FILE);
            cameraFile = path == null ? null : new File(path);
            return;
        }
        b_2 config = b_2.a();
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
        pick.setType("image/*");
        pick.addCategory(Intent.CATEGORY_OPENABLE);
        if (config.isMultiMode() && config.getSelectLimit() > 1) {
            pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        Intent chooser = Intent.createChooser(pick, "选择图片");
        if (config.isShowCamera()) {
            Intent camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            cameraFile = new File(outputDir(), "camera_" + System.currentTimeMillis() + ".jpg");
            try {
                Uri out = FileProvider.getUriForFile(this, getPackageName() + ".provider", cameraFile);
                camera.putExtra(MediaStore.EXTRA_OUTPUT, out);
                camera.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } catch (RuntimeException noProvider) {
                // Without a file provider the camera hands back a small picture in "data".
                cameraFile = null;
            }
            chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Parcelable[]{camera});
        }
        try {
            startActivityForResult(chooser, REQUEST_PICK);
        } catch (RuntimeException e) {
            Toast.makeText(this, "无法打开相册", Toast.LENGTH_SHORT).show();
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (cameraFile != null) {
            outState.putString(STATE_CAMERA_FILE, cameraFile.getAbsolutePath());
        }
    }

    private File outputDir() {
        File base = getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir();
        File dir = new File(base, "imageselector");
        dir.mkdirs();
        return dir;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK) {
            return;
        }
        if (resultCode != RESULT_OK) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        b_2 config = b_2.a();
        List<File> picked = new ArrayList<>();
        List<Uri> uris = new ArrayList<>();
        if (data != null) {
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    if (clip.getItemAt(i).getUri() != null) {
                        uris.add(clip.getItemAt(i).getUri());
                    }
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
        }
        for (Uri uri : uris) {
            File file = copyToFile(uri);
            if (file != null) {
                picked.add(file);
            }
        }
        if (uris.isEmpty()) {
            if (cameraFile != null && cameraFile.length() > 0) {
                picked.add(cameraFile);
            } else if (data != null && data.getExtras() != null && data.getExtras().get("data") instanceof Bitmap) {
                File file = new File(outputDir(), "camera_" + System.currentTimeMillis() + ".jpg");
                if (save((Bitmap) data.getExtras().get("data"), file)) {
                    picked.add(file);
                }
            }
        }
        if (picked.size() == 1 && config.isCrop() && !config.isMultiMode()) {
            File cropped = crop(picked.get(0), config);
            if (cropped != null) {
                picked.set(0, cropped);
            }
        }

        ArrayList<ImageItem> result = new ArrayList<>();
        Object before = getIntent().getSerializableExtra(EXTRA_IMAGES);
        if (before instanceof List && config.isMultiMode()) {
            for (Object o : (List<?>) before) {
                if (o instanceof ImageItem && ((ImageItem) o).path != null
                        && new File(((ImageItem) o).path).exists() && !result.contains(o)) {
                    result.add((ImageItem) o);
                }
            }
        }
        int limit = config.getSelectLimit();
        for (File file : picked) {
            if (limit > 0 && result.size() >= limit) {
                break;
            }
            result.add(item(file));
        }
        Intent out = new Intent();
        out.putExtra(EXTRA_RESULT_ITEMS, result);
        setResult(RESULT_CODE_ITEMS, out);
        finish();
    }

    private ImageItem item(File file) {
        ImageItem item = new ImageItem(file.getAbsolutePath());
        item.size = file.length();
        item.addTime = file.lastModified();
        item.mimeType = "image/jpeg";
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), o);
        item.width = o.outWidth;
        item.height = o.outHeight;
        if (o.outMimeType != null) {
            item.mimeType = o.outMimeType;
        }
        item.selectState = 1;
        return item;
    }

    private File copyToFile(Uri uri) {
        if ("file".equals(uri.getScheme()) && uri.getPath() != null) {
            return new File(uri.getPath());
        }
        File file = new File(outputDir(), "pick_" + System.currentTimeMillis() + "_" + Math.abs(uri.hashCode()) + ".jpg");
        InputStream in = null;
        OutputStream os = null;
        try {
            in = getContentResolver().openInputStream(uri);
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

    private File crop(File source, b_2 config) {
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(source.getAbsolutePath(), o);
        int target = Math.max(Math.max(config.getOutPutX(), config.getOutPutY()), 1) * 2;
        int sample = 1;
        while (o.outWidth / (sample * 2) >= target && o.outHeight / (sample * 2) >= target) {
            sample *= 2;
        }
        o = new BitmapFactory.Options();
        o.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(source.getAbsolutePath(), o);
        if (bitmap == null) {
            return null;
        }
        Bitmap cropped = CropImageView.crop(bitmap, config.getFocusWidth(), config.getFocusHeight(),
                config.getOutPutX(), config.getOutPutY());
        File file = new File(outputDir(), "crop_" + System.currentTimeMillis() + ".jpg");
        boolean ok = save(cropped, file);
        bitmap.recycle();
        cropped.recycle();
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
