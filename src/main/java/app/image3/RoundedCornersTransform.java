/*
 * Glide bitmap transformation that redraws the source into an ARGB_8888 bitmap of the same size
 * through a BitmapShader. The result is either clipped to a rounded rectangle on all four corners,
 * or drawn as a plain rectangle whose top strip, one radius high, is left undrawn. The radius is
 * converted from dp to pixels once in the constructor, and each call to transform reads it.
 */
package app.image3;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

/**
 * 圆角图片.
 *
 */
public class RoundedCornersTransform extends BitmapTransformation {

    /**
     * Corner radius in pixels, not dp. When cornerType is 1 it also sets the height of the undrawn
     * top strip.
     */
    private float radius = 0f;
    /**
     * 0 draws rounded corners and 1 draws the top-gap rectangle. Any other value leaves the output
     * bitmap undrawn.
     */
    private int  cornerType = 0;
    /**
     * 圆角半径
     * @param context
     * @param radius 半径， dp 值
     */
    public RoundedCornersTransform(Context context, int radius) {
        // Density comes from the system resources, not from the context, so 4 dp at density 2.75
        // gives 11 px.
        this.radius = Resources.getSystem().getDisplayMetrics().density * radius;
    }

    /**
     * 圆角半径及类型
     * @param context
     * @param radius 半径， dp 值
     * @param type 0 四角圆角， 1 上部留空半径高度
     */
    public RoundedCornersTransform(Context context, int radius,int type) {
        this.cornerType = type;
        this.radius = Resources.getSystem().getDisplayMetrics().density * radius;
    }

    public RoundedCornersTransform(Context context) {
        // Defaults to a 4 dp radius with cornerType 0.
        this(context, 4);
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {

        // outWidth and outHeight are not read, so the result keeps the source's own size.
        return roundCorners(pool, toTransform,cornerType);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

    private Bitmap roundCorners(BitmapPool pool, Bitmap source,int type) {
        if (source == null) return null;
        // Reuses a pooled bitmap of the source's size and creates a new one only when the pool
        // yields null.
        Bitmap bitmap = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (bitmap == null) {
            bitmap = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        // The canvas matches the source size, so each source pixel maps one to one and CLAMP only
        // matters at the edges.
        BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setAntiAlias(true);

        switch (type){
            case 0: {
                RectF rectF = new RectF( 0f, 0f, source.getWidth(), source.getHeight());
                canvas.drawRoundRect(rectF, radius, radius, paint);
            }
            break;
            case 1: {
                //直角矩形，顶部留空半径高度
                RectF rectF = new RectF( 0f, radius, source.getWidth(), source.getHeight());
                canvas.drawRect(rectF, paint);
            }
                break;
        }


        return bitmap;
    }
}
