/*
 * Glide-backed image loader that turns each path into a file Uri and loads it into the view, with
 * the request bound to the activity through Glide.with.
 */
package app.image.glide;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.io.File;

import app.image.ImageLoader;

public class GlideImageLoader implements ImageLoader {
    @Override
    public void loadImage(Activity activity, String imagePath,
                          ImageView imageView, int defaultColor, int defaultDrawable) {

        // new File(imagePath) throws NullPointerException on a null path, before Glide is reached.
        Glide.with(activity)
                .load(Uri.fromFile(new File(imagePath)))
                .into(imageView);

    }

    @Override
    public void loadThumbnail(Activity activity, String imagePath,
                              ImageView imageView, int defaultColor, int defaultDrawable) {

        // Builds the same request as loadImage, so a thumbnail here is the full image.
        Glide.with(activity)
                .load(Uri.fromFile(new File(imagePath)))
                .into(imageView);
    }


    @Override
    public void cancel() {

    }
}
