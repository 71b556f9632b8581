/*
 * Sets an ImageView's picture for the bindings; both methods call setImageDrawable directly, so a
 * null drawable clears the image either way.
 */
package app.adapter;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** Image drawables the bindings set on ImageViews. */
public class DrawableBindingAdapter {

    public static void setDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }

    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
