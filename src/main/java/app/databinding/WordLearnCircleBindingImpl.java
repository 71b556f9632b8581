/*
 * Binds a topic list row. A title, a count text, an all-topics text and up to three thumbnails
 * come from a TopicDetail.DataBean, and the item's image count decides which of them are visible.
 * The setters for item, handler and position each set one dirty bit and request a rebind.
 * executeBindings takes and clears the bits, recomputes the texts, visibilities and images only
 * when the item changed or a full invalidation is pending, and attaches the four click listeners
 * only on a full invalidation. onItemClick reads the current item, position and handler at click
 * time and sends row clicks and thumbnail clicks to different presenter methods.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.adapter.TextBindingAdapter;
import app.listener2.ClickListener;
import com.ls.russian.ui.activity.page2.dynamic.bean.TopicDetail;
import app.image2.ImageBinding;
import app.listener.OnItemClickListener;

public class WordLearnCircleBindingImpl extends WordLearnCircleBinding implements ClickListener.ItemClickCallback {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds = null;
	/**
	 * Bits are 0x1 for position, 0x2 for handler, 0x4 for item and 0x8 for full invalidation. The
	 * initial all-ones value reports pending bindings until the first pass.
	 */
	private long mDirtyFlags = -1L;
	// views
	private final RelativeLayout containerView;
	private final TextView allTopicText;
	// listeners
	private final View.OnClickListener callback3;
	private final View.OnClickListener callback4;
	private final View.OnClickListener callback1;
	private final View.OnClickListener callback2;

	public WordLearnCircleBindingImpl(DataBindingComponent bindingComponent, View root) {
		// Eight slots: root 0, title 1, count 2, all-topics text 3, image container 4, and
		// thumbnails 5 to 7.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
	}

	private WordLearnCircleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
				, (TextView) bindings[2]
				, (RelativeLayout) bindings[4]
				, (ImageView) bindings[5]
				, (ImageView) bindings[6]
				, (ImageView) bindings[7]
				, (TextView) bindings[1]
		);
		this.countText.setTag(null);
		this.topicContainer.setTag(null);
		this.imageView0.setTag(null);
		this.imageView1.setTag(null);
		this.imageView2.setTag(null);
		this.containerView = (RelativeLayout) bindings[0];
		this.containerView.setTag(null);
		this.allTopicText = (TextView) bindings[3];
		this.allTopicText.setTag(null);
		this.titleText.setTag(null);
		setRootTag(root);
		// listeners
		callback3 = new ClickListener(this, 3);
		callback4 = new ClickListener(this, 4);
		callback1 = new ClickListener(this, 1);
		callback2 = new ClickListener(this, 2);
		// Ids 1 to 4 match the row case and the three thumbnail cases handled in onItemClick.
		invalidateAll();
	}

	/**
	 * @see android.databinding.ViewDataBinding#invalidateAll()
	 */
	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x8L;
		}
		requestRebind();
	}

	/**
	 * @see android.databinding.ViewDataBinding#hasPendingBindings()
	 */
	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * @see android.databinding.ViewDataBinding#setVariable(int, Object)
	 */
	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		if (15 == variableId) {
			setPosition(((java.lang.Integer) variable).intValue());
		} else if (11 == variableId) {
			setHandler(variable != null ? (OnItemClickListener) variable : null);
		} else if (4 == variableId) {
			setItem(variable != null ? (TopicDetail.DataBean) variable : null);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setPosition(int Position) {
		this.position = Position;
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(15);
		super.requestRebind();
	}

	@Override
	public void setHandler(OnItemClickListener Handler) {
		this.handler = Handler;
		synchronized (this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(11);
		super.requestRebind();
	}

	@Override
	public void setItem(TopicDetail.DataBean Item) {
		this.item = Item;
		synchronized (this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(4);
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		int position = this.position;
		OnItemClickListener handler = this.handler;
		TopicDetail.DataBean item = this.item;
		java.lang.String itemDynamicCountText = null;
		int imageView0Visibility = 0;
		// Nonzero when the item changed or a full invalidation is pending; only then are the
		// item's fields read.
		long itemDirtyFlags = dirtyFlags & 0xcL;
		java.lang.String itemImgUrl1;
		java.lang.String itemImgUrl2;
		java.lang.String itemTs_title;
		java.lang.String itemImgUrl0;
		int imageView2Visibility;
		java.lang.String itemAllTopic;
		int topicContainerVisibility;
		int imageView1Visibility;
		if (itemDirtyFlags != 0) {
			int itemImgSize;
			int itemDynamicCount;
			// A null item gives null strings and an image count of 0, so the row shows no
			// thumbnails and the count text starts with 0.
			if (item != null) {
				itemImgSize = item.imgSize();
				itemImgUrl1 = item.imgUrl(1);
				itemDynamicCount = item.getDynamicCount();
				itemImgUrl2 = item.imgUrl(2);
				itemAllTopic = item.allTopic();
				itemTs_title = item.getTs_title();
				itemImgUrl0 = item.imgUrl(0);
			} else {
				itemImgUrl0 = null;
				itemImgUrl1 = null;
				itemImgUrl2 = null;
				itemAllTopic = null;
				itemTs_title = null;
				itemImgSize = 0;
				itemDynamicCount = 0;
			}
			boolean moreThanTwoImages = itemImgSize > 2;
			boolean hasImage = itemImgSize > 0;
			boolean moreThanOneImage = itemImgSize > 1;
			boolean noImage = itemImgSize == 0;
			// The count is joined to a fixed suffix, so a dynamic count of 12 gives the digits 12
			// followed by that suffix.
			itemDynamicCountText = itemDynamicCount + "\u7bc7\u5185\u5bb9";
			if (itemDirtyFlags != 0) {
				dirtyFlags |= moreThanTwoImages ? 0x800L : 0x400L;
			}
			if ((dirtyFlags & 0xcL) != 0) {
				dirtyFlags |= hasImage ? 0x20L : 0x10L;
			}
			if ((dirtyFlags & 0xcL) != 0) {
				dirtyFlags |= moreThanOneImage ? 0x200L : 0x100L;
			}
			if ((dirtyFlags & 0xcL) != 0) {
				dirtyFlags |= noImage ? 0x80L : 0x40L;
			}
			// 0 and 8 are View.VISIBLE and View.GONE. For example, an image count of 2 shows
			// thumbnails 0 and 1, hides thumbnail 2 and keeps the container visible. A count of 0
			// hides the container and all three thumbnails.
			imageView2Visibility = moreThanTwoImages ? 0 : 8;
			imageView0Visibility = hasImage ? 0 : 8;
			topicContainerVisibility = noImage ? 8 : 0;
			imageView1Visibility = moreThanOneImage ? 0 : 8;
		} else {
			// These defaults only satisfy definite assignment. On this path the 0xc bits are
			// clear, so the view updates below are skipped.
			itemImgUrl0 = null;
			itemAllTopic = null;
			itemImgUrl1 = null;
			itemImgUrl2 = null;
			itemTs_title = null;
			imageView2Visibility = 0;
			imageView1Visibility = 0;
			topicContainerVisibility = 0;
		}
		if ((dirtyFlags & 0xcL) != 0) {
			TextBindingAdapter.setText(this.countText, itemDynamicCountText);
			this.topicContainer.setVisibility(topicContainerVisibility);
			this.imageView0.setVisibility(imageView0Visibility);
			// Each thumbnail is loaded whatever its visibility, with a null url when the item is
			// null.
			ImageBinding.loadImageWithRatio(this.imageView0, itemImgUrl0, 6f, 0);
			this.imageView1.setVisibility(imageView1Visibility);
			ImageBinding.loadImageWithRatio(this.imageView1, itemImgUrl1, 6f, 0);
			this.imageView2.setVisibility(imageView2Visibility);
			ImageBinding.loadImageWithRatio(this.imageView2, itemImgUrl2, 6f, 0);
			TextBindingAdapter.setText(this.allTopicText, itemAllTopic);
			TextBindingAdapter.setText(this.titleText, itemTs_title);
		}
		// The handler is not captured here; each listener calls back into onItemClick, which reads
		// the handler that is current at click time.
		if ((dirtyFlags & 0x8L) != 0) {
			this.imageView0.setOnClickListener(callback2);
			this.imageView1.setOnClickListener(callback3);
			this.imageView2.setOnClickListener(callback4);
			this.containerView.setOnClickListener(callback1);
		}
	}

	// Listener Stub Implementations
	@Override
	public final void onItemClick(int sourceId, View callbackArg_0) {
		// localize variables for thread safety
		TopicDetail.DataBean item = this.item;
		int position = this.position;
		OnItemClickListener presenter = this.handler;
		boolean presenterNotNull = false;
		// source ids 2..4 are the three thumbnails, reported with codes 60..62
		switch (sourceId) {
			case 2: {
				presenterNotNull = (presenter) != (null);
				if (presenterNotNull) {
					presenter.onItemBtnClickView(callbackArg_0, item, position, 60);
				}
				break;
			}
			case 4: {
				presenterNotNull = (presenter) != (null);
				if (presenterNotNull) {
					presenter.onItemBtnClickView(callbackArg_0, item, position, 62);
				}
				break;
			}
			case 3: {
				presenterNotNull = (presenter) != (null);
				if (presenterNotNull) {
					presenter.onItemBtnClickView(callbackArg_0, item, position, 61);
				}
				break;
			}
			// A row click passes no view, unlike the thumbnail cases, which forward the clicked
			// view.
			case 1: {
				presenterNotNull = (presenter) != (null);
				if (presenterNotNull) {
					presenter.onItemClickData(item, position);
				}
				break;
			}
		}
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

}
