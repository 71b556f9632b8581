/*
 * RecyclerView adapter for an image grid whose first position is a camera tile, with images after
 * it. Selection is held twice: in the selectedImages list and in each item's selectState flag.
 * updateSelection rebuilds the flags from the list, while check clicks update both, capped at
 * maxCount. Clicks go to the registered listeners with the holder's layout position, which counts
 * the camera slot.
 */
package app.picker;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.request.target.SimpleTarget;

import com.bumptech.glide.request.transition.Transition;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.hjl.imageselector.ImageSelectorConfig;
import com.hjl.imageselector.R;
import com.hjl.imageselector.bean.ImageItem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ImageGridAdapter extends RecyclerView.Adapter {

  private static final int TYPE_CAMERA = 0;
  private static final int TYPE_IMAGE = 1;
  // 是否需要在第一项添加摄像头选项
  private boolean showCamera = true;
  private Activity activity;
  private List<ImageItem> images;
  /**
   * Replaced by the constructor's argument; the list is shared with the caller and changed in
   * place by check clicks.
   */
  private ArrayList<ImageItem> selectedImages = new ArrayList<>();

  /**
   * Read once when the adapter is created, so a later change to the configured maximum does not
   * reach this adapter.
   */
  private int maxCount = ImageSelectorConfig.getInstance().getMaxCount();
  private OnCameraClickListener cameraListener; // 拍照按钮监听
  private OnImageClickListener imageClickListener;
  private OnCheckListener checkListener;
  private OnItemSelectListener selectListener;

  public ImageGridAdapter(Activity activity, List<ImageItem> images,
      ArrayList<ImageItem> selectedImages) {
    this.activity = activity;
    this.images = images;
    this.selectedImages = selectedImages;
    // A placeholder item is inserted into the caller's list so that image positions line up with
    // the camera tile at index 0; getItemCount counts it.
    images.add(0, new ImageItem());
  }

  private void updateSelection() {
    // Starts at 1 to skip the placeholder; contains depends on ImageItem's equals to match items
    // across lists.
    for (int i = 1; i < images.size(); i++) {
      if (selectedImages.contains(images.get(i))) {
        images.get(i).selectState = 1;
      } else {
        images.get(i).selectState = 0;
      }
    }
  }

  public void setImages(List<ImageItem> images) {
    // A null argument keeps the current list but still resyncs flags and redraws; a new list gets
    // its own placeholder at index 0.
    if (images != null) {
      this.images = images;
      images.add(0, new ImageItem());
    }
    updateSelection();
    notifyDataSetChanged();
  }

  public void setSelectedImages(ArrayList<ImageItem> selectedImages) {
    // Flags are recomputed so the grid shows the new selection without the caller touching
    // selectState.
    this.selectedImages = selectedImages;
    updateSelection();
    notifyDataSetChanged();
  }

  public int getSelectedCount() {
    return selectedImages.size();
  }

  public ArrayList<ImageItem> getSelectedImages() {
    // Returns the live list that check clicks modify, not a copy.
    return this.selectedImages;
  }

  @Override public int getItemViewType(int position) {
    // Only position 0 becomes the camera tile, and only while showCamera is true; with it false
    // the placeholder would be bound as an image.
    return showCamera && position == 0 ? TYPE_CAMERA : TYPE_IMAGE;
  }

  @Override public int getItemCount() {
    return images.size();
  }

  @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    if (viewType == TYPE_CAMERA) {
      View view = LayoutInflater.from(activity)
          .inflate(R.layout.adapter_camera_item_is, parent, false);
      return new CameraViewHolder(view);
    } else if (viewType == TYPE_IMAGE) {
      View view = LayoutInflater.from(activity)
          .inflate(R.layout.adapter_image_list_item_is, parent, false);
      return new ImageViewHolder(view);
    } else {
      View view = LayoutInflater.from(activity)
          .inflate(R.layout.adapter_image_list_item_is, parent, false);
      return new ImageViewHolder(view);
    }
  }

  @Override public long getItemId(int position) {
    return position;
  }

  @Override public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
    // The camera position also reads the placeholder item, which only the image branch uses.
    final ImageItem item = images.get(position);
    if (holder instanceof ImageViewHolder) {
      final ImageViewHolder imageHolder = (ImageViewHolder) holder;
      Glide.with(activity)
          .load(new File(item.path))
          .apply(
              new RequestOptions().skipMemoryCache(
                  true).diskCacheStrategy(DiskCacheStrategy.ALL)
                  .override(200, 200).fitCenter())
                  .into(imageHolder.icon);

      // The check control is shown only in multi-select mode.
      imageHolder.checkIcon.setVisibility(
          ImageSelectorConfig.getInstance().isMultiSelect() ? View.VISIBLE : View.GONE);
      // selectState 0 means unselected; any other value shows the checked icon and the dimming
      // mask.
      if (item.selectState == 0) {
        imageHolder.checkIcon.setImageDrawable(imageHolder.uncheckedDrawable);
        imageHolder.mask.setVisibility(View.GONE);
      } else {
        imageHolder.checkIcon.setImageDrawable(imageHolder.checkedDrawable);
        imageHolder.mask.setVisibility(View.VISIBLE);
      }

      imageHolder.checkButton.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
          // The position is read at click time because the holder may have been rebound since
          // onBindViewHolder ran; the first image is at index 1.
          int index = imageHolder.getLayoutPosition();
          if (images.get(index).selectState == 0) {
            // At the cap, for example 9 of 9 selected, the tap leaves the selection unchanged, yet
            // the cell still redraws and the listener is still told.
            if (selectedImages.size() < maxCount) {
              selectedImages.add(images.get(index));
              images.get(index).selectState = 1;
            }
          } else {
            // Removal uses equals, so any equal item in the selected list is the one removed.
            selectedImages.remove(images.get(index));
            images.get(index).selectState = 0;
          }
          // Only this cell rebinds, which refreshes its icon and mask.
          notifyItemChanged(index);
          if (checkListener != null) {
            checkListener.onCheckChanged(view, index);
          }
        }
      });

      imageHolder.container.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
          int index = imageHolder.getLayoutPosition();
          if (imageClickListener != null) {
            int position = imageHolder.getLayoutPosition();
            imageClickListener.onImageClick(view, position);
          }
        }
      });
    }
    if (holder instanceof CameraViewHolder) {
      CameraViewHolder cameraViewHolder = (CameraViewHolder) holder;
      cameraViewHolder.container.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
          if (cameraListener != null) {
            // The camera tile reports its own layout position, normally 0.
            int position = cameraViewHolder.getLayoutPosition();
            cameraListener.onCameraClick(view, position);
          }
        }
      });
    }
  }

  public void setCameraListener(OnCameraClickListener cameraListener) {
    this.cameraListener = cameraListener;
  }

  public void setCheckListener(OnCheckListener checkListener) {
    this.checkListener = checkListener;
  }

  public void setImageClickListener(OnImageClickListener imageClickListener) {
    this.imageClickListener = imageClickListener;
  }

  public void setSelectListener(OnItemSelectListener selectListener) {
    this.selectListener = selectListener;
  }

  public interface OnCameraClickListener {
    void onCameraClick(View view, int position);
  }

  public interface OnCheckListener {
    void onCheckChanged(View view, int position);
  }

  public interface OnImageClickListener {
    void onImageClick(View view, int position);
  }

  public interface OnItemSelectListener {
    void onItemSelected(View view, int position);
  }

  static class CameraViewHolder extends RecyclerView.ViewHolder {

    private RelativeLayout container;

    public CameraViewHolder(View view) {
      super(view);
      container = (RelativeLayout) view.findViewById(R.id.camera);
    }
  }

  static class ImageViewHolder extends RecyclerView.ViewHolder {

    private ImageView checkIcon;
    private Drawable checkedDrawable;
    private Drawable uncheckedDrawable;
    private LinearLayout checkButton;
    private LinearLayout container;
    private ImageView icon;
    private View mask;

    public ImageViewHolder(View view) {
      super(view);
      container = (LinearLayout) view.findViewById(R.id.container);
      icon = (ImageView) view.findViewById(R.id.icon);
      mask = view.findViewById(R.id.mask);
      checkButton = (LinearLayout) view.findViewById(R.id.isChoose_btn);
      checkIcon = (ImageView) view.findViewById(R.id.isChoose_icon);

      Resources resource = view.getResources();
      // Each holder loads its own checked and unchecked drawables from resources.
      checkedDrawable = resource.getDrawable(R.drawable.image_check_blue1);
      uncheckedDrawable = resource.getDrawable(R.drawable.image_check_blue0);
    }
  }
}
