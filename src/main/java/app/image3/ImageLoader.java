package app.image3;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.ImageView;

import av.j_2;
import av.x_2;

import be.g_2;

import com.bumptech.glide.load.h_2;
import com.ls.russian.R;
import com.ls.russian.config.AppConfig;

import java.io.ByteArrayOutputStream;

public class ImageLoader {

    public static void load(String url, ImageView imageView) {
        com.bumptech.glide.d_2.c(imageView.getContext()).b(url).a(imageView);
    }

    private static void loadWithOptions(String url, ImageView imageView, g_2 options) {
        com.bumptech.glide.d_2.c(imageView.getContext()).b(url).a(options).a(imageView);
    }

    private static void loadBytes(byte[] bytes, ImageView imageView, g_2 options) {
        com.bumptech.glide.d_2.c(imageView.getContext()).j().b(bytes).a(options).a(imageView);
    }

    public static void loadPlaceholder(String url, ImageView imageView, int placeholderDrawable) {
        g_2 options = new g_2();
        options.f(placeholderDrawable);
        options.h(placeholderDrawable);
        options.s();
        loadWithOptions(url, imageView, options);
    }

    public static void loadHead(String url, ImageView imageView) {
        loadPlaceholder(url, imageView, R.mipmap.user_head_icon);

    }

    public static void loadRounded(String url, ImageView imageView, float radius) {
        g_2 options = new g_2();
        // This uses the same nearest-pixel rounding as loadCorners.
        options.b(new x_2((int) (dpToPx(radius) + 0.5f)));
        loadWithOptions(url, imageView, options);

    }

    public static void loadCorners(String url, ImageView imageView, float radius, RoundedCornersTransform2.CornerType cornerType) {
        // A path that doesn't start with the external storage dir, the asset prefix or "http"
        // (which also matches https) is treated as relative and gets serverUrl8080 put in front. A
        // null url throws here.
        if (!(url.startsWith(AppConfig.externalStorageDir)||url.startsWith("file:///android_asset/")||url.startsWith("http"))){
            url = AppConfig.serverUrl8080 + url;
        }
        g_2 options = new g_2();
        // Rounds to the nearest pixel. For example, 5dp at density 2.75 gives 13.75 + 0.5 = 14.25,
        // which is cast to 14.
        int px = (int) (dpToPx(radius) + 0.5f);
        // RoundedCornersTransform2 keeps the source size. With a center-cropping view, the rounded
        // corners could fall outside the visible area unless the crop runs first.
        if (imageView.getScaleType() != null && imageView.getScaleType() == ImageView.ScaleType.CENTER_CROP) {
            //CENTER_CROP 时先裁剪再切圆角
            options.c(new h_2(new j_2(), new RoundedCornersTransform2(px, cornerType)));
        } else {
            options.c(new RoundedCornersTransform2(px, cornerType));
        }
        loadWithOptions(url, imageView, options);

    }

    public static void loadBitmap(Bitmap bitmap, ImageView imageView, float radius, RoundedCornersTransform2.CornerType cornerType) {
        g_2 options = new g_2();
        int px = (int) (dpToPx(radius) + 0.5f);
        options.c(new RoundedCornersTransform2(px, cornerType));
        // The bitmap is passed as a PNG byte array so it loads like any other image with the same
        // options.
        loadBytes(toBytes(bitmap), imageView, options);

    }

    public static byte[] toBytes(Bitmap bitmap) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // PNG is lossless and keeps alpha, and the quality value 100 has no effect for PNG.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, bos);

        return bos.toByteArray();
    }

    public static float dpToPx(float dp) {
        // This uses the system display metrics, not those of any Context.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, displayMetrics());
    }

    /**
     * displayMetrics
     *
     * @return DisplayMetrics
     */
    public static DisplayMetrics displayMetrics() {
        return Resources.getSystem().getDisplayMetrics();
    }


}
