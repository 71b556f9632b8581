/*
 * Passes the bound int to the library's RatingBarBindingAdapter.setRating, where it widens to a
 * float rating.
 */
package app.adapter;

import android.databinding.adapters.RatingBarBindingAdapter;
import android.widget.RatingBar;

/** The star count the bindings set on rating bars. */
public class RatingBindingAdapter {

    public static void setRating(RatingBar view, int rating) {
        RatingBarBindingAdapter.setRating(view, rating);
    }
}
