/*
 * Declares the abstract binding for the item_try_video row. It holds a cover image, a title text
 * and a time text as fixed public fields, and the bindable video, position and handler variables
 * with their getters. Its static inflate and bind factories are tied to R.layout.item_try_video
 * through the default component, and the setters are left to a subclass.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;
import app.listener.OnItemClickListener;

public abstract class TryVideoItemBinding extends ViewDataBinding {

	public final ImageView coverImage;
	public final TextView titleText;
	public final TextView timeText;
	/**
	 * The getters expose this bindable state, and subclasses store it through the abstract setters
	 * below.
	 */
	@Bindable
	protected VideoGroupDetail.DataBean video;
	@Bindable
	protected int position;
	@Bindable
	protected OnItemClickListener handler;

	/**
	 * Views arrive by position, so a subclass must pass cover, title and time in this order.
	 */
	protected TryVideoItemBinding(Object bindingComponent, View root, int localFieldCount
			, ImageView coverImage
			, TextView titleText
			, TextView timeText
	) {
		super(bindingComponent, root, localFieldCount);
		this.coverImage = coverImage;
		this.titleText = titleText;
		this.timeText = timeText;
	}

	public VideoGroupDetail.DataBean getVideo() {
		return video;
	}

	public int getPosition() {
		return position;
	}

	public OnItemClickListener getHandler() {
		return handler;
	}

	public static TryVideoItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static TryVideoItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		// Inflates item_try_video; attachToRoot decides whether the row joins root.
		return ViewDataBinding.<TryVideoItemBinding>inflateInternal(inflater, R.layout.item_try_video, root, attachToRoot, bindingComponent);
	}

	public static TryVideoItemBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static TryVideoItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
		// Inflates the row with no parent and no attaching.
		return ViewDataBinding.<TryVideoItemBinding>inflateInternal(inflater, R.layout.item_try_video, null, false, bindingComponent);
	}

	public static TryVideoItemBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static TryVideoItemBinding bind(View view, Object bindingComponent) {
		// The view must come from item_try_video for the cast to hold.
		return (TryVideoItemBinding) bind(bindingComponent, view, R.layout.item_try_video);
	}

	/**
	 * These setters carry no update logic here; the concrete binding decides how changes reach the
	 * views.
	 */
	public abstract void setVideo(VideoGroupDetail.DataBean Video);

	public abstract void setHandler(OnItemClickListener Handler);

	public abstract void setPosition(int Position);
}
