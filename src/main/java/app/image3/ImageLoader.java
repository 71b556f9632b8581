/*
 * Static helpers that load images into ImageViews with Glide, adding placeholders, rounded or
 * circular crops and a completion callback. Most helpers build a RequestOptions and hand it to
 * loadWithOptions; loadBitmap instead encodes a Bitmap as PNG bytes for loadBytes. loadCorners,
 * and every helper that goes through fullUrl, adds the server prefix to any path not starting with
 * the external storage directory, the asset scheme or "http". load(String, ImageView),
 * loadPlaceholder, loadRounded and loadFile pass the path on unchanged. Radii and border widths
 * are given in dp and converted with the system display metrics.
 */
package app.image3;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.ImageView;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.ls.russian.R;
import com.ls.russian.config.AppConfig;

import java.io.ByteArrayOutputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ImageLoader {

    public static void load(String url, ImageView imageView) {
        Glide.with(imageView.getContext()).load(url).into(imageView);
    }

    /**
     * Glide.with uses the view's context, and into replaces any earlier request on the same view.
     */
    private static void loadWithOptions(String url, ImageView imageView, RequestOptions options) {
        Glide.with(imageView.getContext()).load(url).apply(options).into(imageView);
    }

    /**
     * asBitmap decodes the byte array as a bitmap, and the options' transformation then runs on
     * it.
     */
    private static void loadBytes(byte[] bytes, ImageView imageView, RequestOptions options) {
        Glide.with(imageView.getContext()).asBitmap().load(bytes).apply(options).into(imageView);
    }

    /**
     * One drawable serves as both placeholder and error image, and dontAnimate turns off Glide's
     * animations for this request.
     */
    public static void loadPlaceholder(String url, ImageView imageView, int placeholderDrawable) {
        RequestOptions options = new RequestOptions();
        options.placeholder(placeholderDrawable);
        options.error(placeholderDrawable);
        options.dontAnimate();
        loadWithOptions(url, imageView, options);
    }

    public static void loadHead(String url, ImageView imageView) {
        loadPlaceholder(url, imageView, R.mipmap.user_head_icon);

    }

    public static void loadRounded(String url, ImageView imageView, float radius) {
        RequestOptions options = new RequestOptions();
        // Adding 0.5 before the int cast rounds to the nearest pixel: at density 1.5, radius 5
        // gives 7.5 + 0.5 = 8 px.
        options.transform(new RoundedCorners((int) (dpToPx(radius) + 0.5f)));
        loadWithOptions(url, imageView, options);

    }

    /**
     * startsWith is called on url directly, so url must not be null here.
     */
    public static void loadCorners(String url, ImageView imageView, float radius, RoundedCornersTransform2.CornerType cornerType) {
        if (!(url.startsWith(AppConfig.externalStorageDir)||url.startsWith("file:///android_asset/")||url.startsWith("http"))){
            url = AppConfig.serverUrl8080 + url;
        }
        RequestOptions options = new RequestOptions();
        int px = (int) (dpToPx(radius) + 0.5f);
        if (imageView.getScaleType() != null && imageView.getScaleType() == ImageView.ScaleType.CENTER_CROP) {
            //CENTER_CROP 时先裁剪再切圆角
            options.transform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransform2(px, cornerType)));
        } else {
            options.transform(new RoundedCornersTransform2(px, cornerType));
        }
        loadWithOptions(url, imageView, options);

    }

    /**
     * The bitmap is encoded to PNG and decoded again so it can go through the same Glide
     * transformation as URL loads.
     */
    public static void loadBitmap(Bitmap bitmap, ImageView imageView, float radius, RoundedCornersTransform2.CornerType cornerType) {
        RequestOptions options = new RequestOptions();
        int px = (int) (dpToPx(radius) + 0.5f);
        options.transform(new RoundedCornersTransform2(px, cornerType));
        loadBytes(toBytes(bitmap), imageView, options);

    }

    public static byte[] toBytes(Bitmap bitmap) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // PNG is lossless, so Android ignores the quality value of 100 for this format.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, bos);

        return bos.toByteArray();
    }

    // The screens pass the view first. A path that is not local and not "http" is on the server.
    private static String fullUrl(String url) {
        // Unlike loadCorners, a null url is returned unchanged rather than prefixed; a path such
        // as "img/a.png" becomes serverUrl8080 followed by that path.
        if (url == null || url.startsWith(AppConfig.externalStorageDir) || url.startsWith("file:///android_asset/") || url.startsWith("http")) {
            return url;
        }
        return AppConfig.serverUrl8080 + url;
    }

    public static void load(ImageView imageView, String url) {
        load(fullUrl(url), imageView);
    }

    public static void load(ImageView imageView, String url, int placeholderDrawable) {
        loadPlaceholder(fullUrl(url), imageView, placeholderDrawable);
    }

    /** A local file, such as a picture just taken or picked. */
    public static void loadFile(ImageView imageView, String path) {
        // The path reaches Glide unchanged, with no server prefix.
        load(path, imageView);
    }

    /** A round picture in a ring of borderWidth dp in the given colour ("#ffffff"). */
    public static void loadCircleImage(ImageView imageView, String url, int borderWidth, String color) {
        // The ring is the oval background in the given colour, showing through the padding around
        // the circle-cropped image. For example, 2dp at density 3 gives 6 px of padding. This
        // replaces the view's background and padding, and Color.parseColor throws on a colour
        // string it cannot parse.
        GradientDrawable ring = new GradientDrawable();
        ring.setShape(GradientDrawable.OVAL);
        ring.setColor(Color.parseColor(color));
        imageView.setBackground(ring);
        int px = (int) (dpToPx(borderWidth) + 0.5f);
        imageView.setPadding(px, px, px, px);
        loadWithOptions(fullUrl(url), imageView, RequestOptions.circleCropTransform());
    }

    /** Loads url and then calls done with 1, or with 0 when it could not be loaded. */
    public static void display(ImageView imageView, String url, int placeholderDrawable, final Function1<? super Integer, Unit> done) {
        // A placeholder of 0 is skipped, so 0 means no placeholder.
        RequestOptions options = new RequestOptions();
        if (placeholderDrawable != 0) {
            options.placeholder(placeholderDrawable);
        }
        Glide.with(imageView.getContext()).load(fullUrl(url)).apply(options).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                // Returning false from either callback lets Glide go on to set the error drawable
                // or the loaded image on the view as usual.
                done.invoke(0);
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                done.invoke(1);
                return false;
            }
        }).into(imageView);
    }

    /**
     * Uses the system resources' metrics rather than the view's context, so the result depends
     * only on the device display.
     */
    public static float dpToPx(float dp) {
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
