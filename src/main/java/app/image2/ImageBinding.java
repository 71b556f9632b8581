/*
 * Static helpers that put an image into an ImageView from a URL, a drawable resource or a server
 * path. A path that does not start with "http" gets AppConfig.serverUrl8080 prepended before
 * loading. Plain URLs go straight to Glide, while corner-shaped and head images go through
 * ImageLoader. A null URL leaves the view untouched, except in loadImageOrPlaceholder, which shows
 * a bundled image instead.
 */
package app.image2;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.ls.russian.R;
import com.ls.russian.config.AppConfig;

import app.image3.ImageLoader;
import app.image3.RoundedCornersTransform2;

public class ImageBinding {

    public static void loadImage(ImageView view, String url) {
        Glide.with(view.getContext()).load(url).into(view);
    }


    public static void loadImageResource(ImageView imageView, int id) {
        imageView.setImageResource(id);
    }

    public static void loadImageUrl(ImageView imageView, String imgUrl) {
        if (imgUrl != null) {
            if (!imgUrl.startsWith("http")) {
                imgUrl = AppConfig.serverUrl8080 + imgUrl;
            }
            Glide.with(imageView.getContext()).load(imgUrl).into(imageView);
        }
    }


    public static void loadImageWithRatio(ImageView imageView, String imgUrl, float f, int type) {
        if (imgUrl != null) {
            if (!imgUrl.startsWith("http")) {
                imgUrl = AppConfig.serverUrl8080 + imgUrl;
            }
            // FIT_START and FIT_CENTER keep their scaling, and the view's bounds follow the
            // image's aspect ratio. CENTER_CROP is kept as is. Any other scale type is replaced by
            // FIT_XY.
            switch (imageView.getScaleType()) {
                case FIT_START:
                case FIT_CENTER:
                    imageView.setAdjustViewBounds(true);
                    break;
                case CENTER_CROP:
                    break;
                default:
                    imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                    break;
            }
            // type 1 rounds only the top corners
            RoundedCornersTransform2.CornerType cornerType = RoundedCornersTransform2.CornerType.ALL;
            if (type == 1) {
                cornerType = RoundedCornersTransform2.CornerType.TOP;
            }
            ImageLoader.loadCorners(imgUrl, imageView, f, cornerType);
        }
    }

    public static void loadImageOrPlaceholder(ImageView imageView, String imgUrl) {
        // A whitespace-only string counts as empty, so "  " also shows demo_image.
        if (imgUrl == null || imgUrl.trim().isEmpty()) {
            imageView.setImageResource(R.mipmap.demo_image);

        } else {
            // This exact marker string shows the logo resource instead of loading anything over
            // the network.
            if (imgUrl.equals("tom_default_image")) {
                imageView.setImageResource(R.mipmap.logo);
            } else {
                if (imgUrl.startsWith("http")) {
                    ImageLoader.loadHead(imgUrl, imageView);
                } else {
                    ImageLoader.loadHead(AppConfig.serverUrl8080 + imgUrl, imageView);
                }
            }

        }
    }
}
