/*
 * Static helpers that read a photo's EXIF orientation, rotate a bitmap by that angle and give a
 * Uri for the upright image. getRotatedUri chains them: degree from EXIF, decode the file, rotate,
 * then insert into MediaStore, falling back to the plain file Uri when no rotation is needed or
 * the insert returns null.
 */
package app.util;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.IOException;

/**
 * 图片相关工具类
 */
public class ImageUtils {

    private ImageUtils() {
        // Throwing keeps instances from being made even by reflection; all members are static.
        throw new UnsupportedOperationException("u can't instantiate me...");
    }


    /**
     * 检测图片旋转角度
     *
     * @param path 照片路径
     * @return 角度
     */
    public static int getImageDegree(String path) {
        // Stays 0 for normal, missing or mirrored orientations, and when the EXIF read fails.
        int degree = 0;

        try {
            //从指定路径下读取图片，并获取其EXIF信息
            ExifInterface exifInterface = new ExifInterface(path);
            // 获取图片的旋转信息
            int orientation = exifInterface.getAttributeInt(ExifInterface
                    .TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            // Only the three pure rotations map to degrees; for example ORIENTATION_ROTATE_90
            // gives 90, while flipped or transposed values fall to default.
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degree = 270;
                    break;
                default:
                    break;
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
        return degree;
    }


    /**
     * 将图片按照某个角度进行旋转
     *
     * @param bm     需要旋转的图片
     * @param degree 旋转角度
     * @return 旋转后的图片
     */
    public static Bitmap rotateBitmap(Bitmap bm, int degree) {
        // 根据旋转角度，生成旋转矩阵
        Matrix matrix = new Matrix();
        // createBitmap recomputes bounds from the matrix, so rotating a 400x300 bitmap by 90
        // yields 300x400.
        matrix.postRotate(degree);
        // 将原始图片按照旋转矩阵进行旋转，并得到新的图片
        Bitmap returnBm = Bitmap.createBitmap(bm, 0, 0, bm.getWidth(),
                bm.getHeight(), matrix, true);
        // createBitmap 可能直接返回原图，此时不能回收
        if (returnBm != bm && !bm.isRecycled()) {
            bm.recycle();
        }
        return returnBm;
    }

    public static Uri getRotatedUri(Activity activity, String path) {
        // A degree of 0 skips decoding and inserting, going straight to the file Uri.
        int degree = getImageDegree(path);
        // Rotated images are stored as a new media store entry; unrotated ones, or ones that
        // cannot be stored, keep their file Uri.
        if (degree != 0) {
            Bitmap img = BitmapFactory.decodeFile(path);
            img = rotateBitmap(img, degree);

            // insertImage returns the new entry's content Uri as a string, or null if storing
            // fails; title and description are left null.
            String inserted = MediaStore.Images.Media
                    .insertImage(activity.getContentResolver(), img, null, null);
            if (inserted != null) {
                return Uri.parse(inserted);
            }
        }

        return Uri.fromFile(new File(path));
    }

    /**
     * The caller supplies the degree, for example from getImageDegree; the source bitmap is
     * recycled when rotation yields a new one.
     */
    public static Bitmap decodeRotatedBitmap(String path, int degree) {

        Bitmap bitmap=BitmapFactory.decodeFile(path);

        return  rotateBitmap(bitmap, degree);

    }



}
