/*
 * Adapter for a list of image folders; each row shows a 200x200 cover, the folder name, an image
 * count and a check mark on the one selected row. Rows reuse inflated views through a holder kept
 * as the view's tag, and both setFolders and setSelectedPosition trigger a full redraw.
 */
package app.picker;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.util2.ScreenAdapter;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.request.target.SimpleTarget;

import com.bumptech.glide.request.transition.Transition;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.hjl.imageselector.R;
import com.hjl.imageselector.bean.ImageFolder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FolderAdapter extends BaseAdapter {

  private Activity activity;
  private List<ImageFolder> folders;
  /**
   * Holds the value returned by ScreenAdapter.getScreenWidth.
   */
  private int storagePath;
  private LayoutInflater inflater;
  /**
   * Index of the row that shows the check mark; starts at the first folder.
   */
  private int selectedPosition = 0;

  public FolderAdapter(Activity activity, List<ImageFolder> folders) {
    this.activity = activity;
    // A null or empty argument gets a fresh list owned by the adapter, so getCount and getItem
    // never see null.
    if (folders != null && folders.size() > 0) {
      this.folders = folders;
    } else {
      this.folders = new ArrayList<>();
    }
    storagePath = ScreenAdapter.getScreenWidth(activity);
    inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
  }

  public void setFolders(List<ImageFolder> folders) {
    if (folders != null && folders.size() > 0) {
      this.folders = folders;
    } else {
      // An empty or null argument clears the current list in place, which also empties a caller's
      // list passed in earlier.
      this.folders.clear();
    }
    notifyDataSetChanged();
  }

  @Override public int getCount() {
    return folders.size();
  }

  @Override public ImageFolder getItem(int i) {
    return folders.get(i);
  }

  @Override public long getItemId(int i) {
    return i;
  }

  @Override public View getView(final int position, View view, ViewGroup viewGroup) {
    final FolderViewHolder holder;
    // A new row gets its holder attached by the FolderViewHolder constructor; a recycled row reads
    // it back from the tag.
    if (view == null) {
      view = inflater.inflate(R.layout.adapter_folder_list_item_is, viewGroup, false);
      holder = new FolderViewHolder(view);
    } else {
      holder = (FolderViewHolder) view.getTag();
    }

    ImageFolder folder = getItem(position);
    // The cover bypasses the memory cache but is cached on disk, decoded at 200x200 and fitted
    // inside the view.
    Glide.with(activity)
        .load(new File(folder.cover.path))
        .apply(
            new RequestOptions().skipMemoryCache(
                true).diskCacheStrategy(DiskCacheStrategy.ALL)
                .override(200, 200).fitCenter())
                .into(holder.coverView);

    holder.folderNameView.setText(folder.name);
    // The count is the size of the folder's image list, formatted into the ip_folder_image_count
    // string.
    holder.imageCountView.setText(
        activity.getString(R.string.ip_folder_image_count, folder.images.size()));

    if (selectedPosition == position) {
      holder.checkView.setVisibility(View.VISIBLE);
    } else {
      // INVISIBLE rather than GONE keeps the check mark's space, so rows do not shift as the
      // selection moves.
      holder.checkView.setVisibility(View.INVISIBLE);
    }
    return view;
  }

  public void setSelectedPosition(int position) {
    // Choosing the already selected row returns early and skips a redraw.
    if (selectedPosition == position) {
      return;
    }
    selectedPosition = position;
    notifyDataSetChanged();
  }

  public int getSelectedPosition() {
    return selectedPosition;
  }

  private class FolderViewHolder {
    private ImageView coverView;
    private TextView folderNameView;
    private TextView imageCountView;
    private ImageView checkView;

    public FolderViewHolder(View itemView) {
      coverView = (ImageView) itemView.findViewById(R.id.iv_cover);
      folderNameView = (TextView) itemView.findViewById(R.id.tv_folder_name);
      imageCountView = (TextView) itemView.findViewById(R.id.tv_image_count);
      checkView = (ImageView) itemView.findViewById(R.id.iv_folder_check);
      itemView.setTag(this);
    }
  }
}
