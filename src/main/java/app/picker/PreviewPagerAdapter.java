/*
 * ViewPager adapter that shows each item in a zoomable PhotoView, loading its file at screen size.
 * Pages are built per position and removed when destroyed, and taps on the photo are passed to the
 * current tapListener.
 */
package app.picker;

import android.app.Activity;
import android.support.v4.view.PagerAdapter;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import app.util2.ScreenAdapter;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.hjl.imageselector.ImageSelectorConfig;
import com.hjl.imageselector.bean.ImageItem;

import java.io.File;
import java.util.ArrayList;

import uk.co.senab.photoview.PhotoView;
import uk.co.senab.photoview.PhotoViewAttacher;

public class PreviewPagerAdapter extends PagerAdapter {

  private ArrayList<ImageItem> items = new ArrayList<>();
  private Activity activity;
  private ImageSelectorConfig config;
  private int screenWidth;
  private int screenHeight;
  public OnPhotoTapListener tapListener;

  public PreviewPagerAdapter(Activity activity, ArrayList<ImageItem> items) {
    this.activity = activity;
    this.items = items;
    screenWidth = ScreenAdapter.getScreenWidth(activity);
    screenHeight = ScreenAdapter.getScreenHeight(activity);
    config = ImageSelectorConfig.getInstance();
  }

  public void setItems(ArrayList<ImageItem> items) {
    // The list is only swapped here; the caller must call notifyDataSetChanged for the pager to
    // rebuild.
    this.items = items;
  }

  public void setTapListener(OnPhotoTapListener tapListener) {
    this.tapListener = tapListener;
  }

  @Override public int getCount() {
    return items.size();
  }

  @Override public boolean isViewFromObject(View view, Object o) {
    // The page key returned by instantiateItem is the PhotoView itself.
    return view == o;
  }

  @Override public void destroyItem(ViewGroup container, int position, Object object) {
    container.removeView((View) object);
  }

  @Override public int getItemPosition(Object object) {
    // Forces every page to be recreated when
    // notifyDataSetChanged is called
    return POSITION_NONE;
  }

  @Override public Object instantiateItem(ViewGroup container, int position) {
    PhotoView photoView = new PhotoView(activity);
    ImageItem image = items.get(position);
    // The full image is decoded at the screen's width and height, and unlike the grid thumbnails
    // it may use the memory cache.
    RequestOptions options = new RequestOptions().override(screenWidth, screenHeight)
        .skipMemoryCache(false)
        .diskCacheStrategy(DiskCacheStrategy.ALL);
    Glide.with(activity)
        .load(new File(image.path))
        .apply(options)
        .into(photoView);

    photoView.setOnPhotoTapListener(new PhotoViewAttacher.OnPhotoTapListener() {

      @Override public void onPhotoTap(View view, float x, float y) {
        // The listener is read at tap time, so it can be set after pages already exist.
        if (tapListener != null) {
          tapListener.onViewTap(view, x, y);
        }
      }
    });
    container.addView(photoView);
    return photoView;
  }

  public interface OnPhotoTapListener {
    void onViewTap(View view, float x, float y);
  }
}
