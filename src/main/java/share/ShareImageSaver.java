/*
 * Draws a view onto a white bitmap and writes it as a timestamp-named JPEG in the external
 * DCIM/Camera folder, then adds it to the media store and broadcasts a scan request. Before
 * drawing, saveViewAsImage checks the write-storage permission; if it is missing, it asks the
 * Activity for it and returns without saving.
 */
package share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.ls.russian.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ShareImageSaver {
	Context context;

	public ShareImageSaver(Context c) {
		context = c;
	}


	/**
	 * Only write permission is checked, but both are requested with code 1, and the context is
	 * cast to Activity on that path.
	 */
	public boolean checkStoragePermission() {
		String[] permissions = {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
		if (ContextCompat.checkSelfPermission(context,
				"android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
			// 申请写的权限
			ActivityCompat.requestPermissions((Activity) context, permissions,
					1);//自定义的code
			return false;
		}
		return true;
	}

	/**
	 * 保存view为图片
	 *
	 * @param view 须保存为图片的View
	 */
	public void saveViewAsImage(View view) {
		Bitmap bitmap;
		if (!checkStoragePermission())
			return;
		// 1. Create bitmap
		bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas c = new Canvas(bitmap);
		// A white fill keeps transparent areas from turning dark in the alpha-free JPEG.
		c.drawColor(view.getContext().getResources().getColor(R.color.white));
		view.draw(c);
		Matrix matrix = new Matrix();
		bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);

		// 2. Format image file name
		String timeInMillis = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
		String cachePath = timeInMillis + ".jpg";

		// 3. Save bitmap
		saveBitmap(bitmap, cachePath);

		// saveBitmap recycles the bitmap in its finally block, so the isRecycled check stops a
		// second recycle here.
		if (bitmap != null && !bitmap.isRecycled())
			bitmap.recycle();
	}

	/**
	 * 保存Bitmap为图片
	 *
	 * @param bitmap
	 * @param cachePath
	 */
	public void saveBitmap(Bitmap bitmap, String cachePath) {
		//图片名
		String externalStorageDirectory = Environment.getExternalStorageDirectory().getPath();
		String fileName = cachePath;
		//文件夹路径
		String urlpath = externalStorageDirectory + "/DCIM/Camera/" + fileName;
		// Creates the folder and any missing parent folders.
		File filedir = new File(externalStorageDirectory + "/DCIM/Camera/");
		if (!filedir.exists()) {
			filedir.mkdirs();
		}
		File file = new File(urlpath);
		if (file.exists()) file.delete();
		try {
			FileOutputStream fos = new FileOutputStream(file);
			// Flushing, closing and media-store insertion happen only when compression succeeds.
			if (bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos)) {
				fos.flush();
				fos.close();

				//保存图片后发送广播通知更新数据库
				MediaStore.Images.Media.insertImage(context.getContentResolver(), file.getAbsolutePath(), fileName, null);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// Always recycles the caller's bitmap, whether the write succeeded or failed.
			bitmap.recycle();
		}
		// Asks the media scanner to index the file path.
		context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
				Uri.parse("file://" + urlpath)));
	}
}
