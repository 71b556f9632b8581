/*
 * A Glide BitmapTransformation that redraws a bitmap with the chosen corners rounded to a fixed
 * pixel radius and the other corners left square. transform passes the source to roundBitmap,
 * which takes a same-size ARGB_8888 bitmap from the pool or creates one and paints the source
 * through a BitmapShader. drawCorners turns the CornerType into the eight radii that drawRoundRect
 * fills. equals, hashCode and updateDiskCacheKey all use radius and cornerType, so Glide treats
 * two instances with the same values as the same transformation when caching.
 */
package app.image3;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * 按指定位置给图片切圆角的变换
 */
public class RoundedCornersTransform2 extends BitmapTransformation {
    /**
     * Part of the cache key ID; a different value gives different cache keys.
     */
    private static final int VERSION = 1;
    private static final String ID = "cn.jalmenia.integratedlearningGlideRoundedCornersTransform." + VERSION;
    /**
     * The ID is encoded once with the CHARSET from Glide's Key interface, for use in
     * updateDiskCacheKey.
     */
    private static final byte[] ID_BYTES = ID.getBytes(CHARSET);

    /**
     * 圆角的半径
     */
    private float radius;

    /**
     * 要切圆角的类型
     */
    private CornerType cornerType;

    /**
     * radius is in pixels; ImageLoader passes dp values already converted and rounded.
     */
    public RoundedCornersTransform2(float radius, CornerType cornerType) {
        this.radius = radius;
        this.cornerType = cornerType;
    }

    // 变换入口，输出尺寸不参与计算
    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return roundBitmap(pool, toTransform);
    }

    /**
     * 对bitmap圆角处理
     */
    private Bitmap roundBitmap(BitmapPool pool, Bitmap bitmap) {
        if (null == bitmap) {
            return null;
        }

        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        // The result matches the source's size and uses ARGB_8888, so the corners left unpainted
        // can be transparent; if the pool gives null, a new bitmap is created.
        Bitmap result = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (null == result) {
            result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // Because the result has the same size as the source, the shader maps source pixels one to
        // one, and the path never goes past the bitmap's edges.
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        Path path = new Path();
        // A fresh Path is passed in, so addRoundRect starts from an empty path.
        drawCorners(canvas, paint, path, width, height);
        return result;
    }

    /**
     * 开始画圆角
     */
    private void drawCorners(Canvas canvas, Paint paint, Path path, int width, int height) {
        // radii holds x and y radius pairs clockwise from the top-left: top-left, top-right,
        // bottom-right, bottom-left. For example, TOP sets the first four values, rounding
        // top-left and top-right; DEFAULT passes all zeros, so the bitmap is copied with square
        // corners.
        switch (cornerType) {
            case ALL:
                drawRoundRect(new float[]{radius, radius, radius, radius, radius, radius, radius, radius}, canvas,
                        paint, path, width, height);
                break;
            case TOP_LEFT:
                drawRoundRect(new float[]{radius, radius, 0, 0, 0, 0, 0, 0}, canvas, paint, path, width, height);
                break;
            case TOP_RIGHT:
                drawRoundRect(new float[]{0, 0, radius, radius, 0, 0, 0, 0}, canvas, paint, path, width, height);
                break;
            case BOTTOM_LEFT:
                drawRoundRect(new float[]{0, 0, 0, 0, 0, 0, radius, radius}, canvas, paint, path, width, height);
                break;
            case BOTTOM_RIGHT:
                drawRoundRect(new float[]{0, 0, 0, 0, radius, radius, 0, 0}, canvas, paint, path, width, height);
                break;
            case TOP:
                drawRoundRect(new float[]{radius, radius, radius, radius, 0, 0, 0, 0}, canvas, paint, path, width, height);
                break;
            case BOTTOM:
                drawRoundRect(new float[]{0, 0, 0, 0, radius, radius, radius, radius}, canvas, paint, path, width, height);
                break;
            case LEFT:
                drawRoundRect(new float[]{radius, radius, 0, 0, 0, 0, radius, radius}, canvas, paint, path, width,
                        height);
                break;
            case RIGHT:
                drawRoundRect(new float[]{0, 0, radius, radius, radius, radius, 0, 0}, canvas, paint, path, width,
                        height);
                break;
            case TOP_LEFT_BOTTOM_RIGHT:
                drawRoundRect(new float[]{radius, radius, 0, 0, radius, radius, 0, 0}, canvas, paint, path, width,
                        height);
                break;
            case TOP_RIGHT_BOTTOM_LEFT:
                drawRoundRect(new float[]{0, 0, radius, radius, 0, 0, radius, radius}, canvas, paint, path, width,
                        height);
                break;
            case TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT:
                drawRoundRect(new float[]{radius, radius, radius, radius, radius, radius, 0, 0}, canvas, paint, path,
                        width, height);
                break;
            case TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT:
                drawRoundRect(new float[]{0, 0, radius, radius, radius, radius, radius, radius}, canvas, paint, path,
                        width, height);
                break;
            case DEFAULT:
                drawRoundRect(new float[]{0, 0, 0, 0, 0, 0, 0, 0}, canvas, paint, path, width, height);
                break;
            default:
                // All fourteen constants have a case, so this runs only for a constant added
                // without one; a null cornerType throws NullPointerException at the switch
                // instead.
                throw new RuntimeException("RoundedCorners type not belong to CornerType");
        }
    }

    /**
     * 画刻度为width和height的圆角矩形
     *
     * @param radii   圆角半径
     * @param canvas  画布
     * @param paint   画刷
     * @param path    路径
     * @param width   宽度
     * @param height  高度
     */
    private void drawRoundRect(float[] radii, Canvas canvas, Paint paint, Path path, int width, int height) {
        // The rectangle spans the whole bitmap, so only the areas outside the rounded corners are
        // left unpainted.
        path.addRoundRect(new RectF(0, 0, width, height), radii, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    @Override
    public boolean equals(Object o) {
        // Float.compare checks radius by exact value, and cornerType must be the same constant.
        return o instanceof RoundedCornersTransform2
                && Float.compare(((RoundedCornersTransform2) o).radius, radius) == 0
                && ((RoundedCornersTransform2) o).cornerType == cornerType;
    }

    // 写入缓存键
    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // The ID, the four raw bytes of radius and the corner type's name together form the disk
        // cache key, so a change to any of them gives a separately cached result.
        messageDigest.update(ID_BYTES);
        messageDigest.update(ByteBuffer.allocate(4).putFloat(radius).array());
        messageDigest.update(String.valueOf(cornerType).getBytes(CHARSET));
    }

    @Override
    public int hashCode() {
        // Mixes the same two fields that equals compares, so equal instances get equal hashes;
        // cornerType contributes its ordinal, and 0 when it is null.
        return 31 * (31 * -2120160154 + Float.floatToIntBits(radius))
                + (cornerType == null ? 0 : cornerType.ordinal());
    }

    /**
     * 要切圆角的位置，单个角或多个角的组合
     */
    public enum CornerType {
        ALL,
        TOP_LEFT,
        TOP_RIGHT,
        BOTTOM_LEFT,
        BOTTOM_RIGHT,
        TOP,
        BOTTOM,
        LEFT,
        RIGHT,
        TOP_LEFT_BOTTOM_RIGHT,
        TOP_RIGHT_BOTTOM_LEFT,
        TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT,
        TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT,
        /**
         * DEFAULT rounds no corner.
         */
        DEFAULT
    }
}
