/*
 * Contract for loading a local image path into an ImageView for an Activity, as a full image or a
 * thumbnail, plus a cancel hook; implementations must be Serializable.
 */
package app.image;

import android.app.Activity;
import android.widget.ImageView;

import java.io.Serializable;

public interface ImageLoader extends Serializable {

    public void loadImage(Activity activity, String imagePath, ImageView imageView, int defaultColor, int defaultDrawable);

    public void loadThumbnail(Activity activity, String imagePath, ImageView imageView, int defaultColor, int defaultDrawable);

    public void cancel();

}
