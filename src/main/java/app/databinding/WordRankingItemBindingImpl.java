/*
 * Binds a ranking list row: the nickname, days and words texts and a head image come from a
 * WordRanking.DataBean.ListBean item. A click on the head image goes to an OnItemClickListener
 * along with the item and the position. The setters set dirty bits and request a rebind.
 * executeBindings takes and clears the bits, rewrites the texts and the image only when the item
 * changed or a full invalidation is pending, and attaches the listener only on a full
 * invalidation. The number view is found by its id instead of a binding tag, and this class never
 * writes to it.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.adapter.TextBindingAdapter;
import app.listener2.ClickListener;
import com.ls.russian.R;
import com.ls.russian.bean.WordRanking;
import app.image2.ImageBinding;
import app.listener.OnItemClickListener;

public class WordRankingItemBindingImpl extends WordRankingItemBinding implements ClickListener.ItemClickCallback {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Maps the number view's id to binding slot 5, so mapBindings places that view in bindings[5],
	 * which becomes numberText.
	 */
	private static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.number, 5);
	}

	/**
	 * Bits are 0x1 for position, 0x2 for handler, 0x4 for item and 0x8 for full invalidation. The
	 * position and handler bits get set, but no view depends on them.
	 */
	private long mDirtyFlags = -1L;
	// views
	private final LinearLayout containerView;
	private final TextView nicknameText;
	private final TextView daysText;
	private final TextView wordsText;
	// listeners
	private final View.OnClickListener callback1;

	public WordRankingItemBindingImpl(DataBindingComponent bindingComponent, View root) {
		// Six slots: root 0, head image 1, nickname 2, days 3, words 4, and the number view mapped
		// by id at 5.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}

	private WordRankingItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
				, (TextView) bindings[5]
				, (ImageView) bindings[1]
		);
		this.containerView = (LinearLayout) bindings[0];
		this.containerView.setTag(null);
		this.nicknameText = (TextView) bindings[2];
		this.nicknameText.setTag(null);
		this.daysText = (TextView) bindings[3];
		this.daysText.setTag(null);
		this.wordsText = (TextView) bindings[4];
		this.wordsText.setTag(null);
		this.headImage.setTag(null);
		setRootTag(root);
		// listeners
		callback1 = new ClickListener(this, 1);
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
			setItem(variable != null ? (WordRanking.DataBean.ListBean) variable : null);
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
	public void setItem(WordRanking.DataBean.ListBean Item) {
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
		WordRanking.DataBean.ListBean item = this.item;
		java.lang.String itemNick_name = null;
		java.lang.String itemHead_img_address = null;
		java.lang.String itemWords = null;
		java.lang.String itemDays = null;
		// With a null item all four strings stay null, and null is passed to each text and to the
		// image loader.
		if ((dirtyFlags & 0xcL) != 0) {
			if (item != null) {
				// read item.nick_name
				itemNick_name = item.getNick_name();
				// read item.words
				itemWords = item.getWords();
				// read item.days
				itemDays = item.getDays();
				// read item.head_img_address
				itemHead_img_address = item.getHead_img_address();
			}
		}
		if ((dirtyFlags & 0xcL) != 0) {
			TextBindingAdapter.setText(this.nicknameText, itemNick_name);
			TextBindingAdapter.setText(this.daysText, itemDays);
			TextBindingAdapter.setText(this.wordsText, itemWords);
			ImageBinding.loadImageOrPlaceholder(this.headImage, itemHead_img_address);
		}
		if ((dirtyFlags & 0x8L) != 0) {
			// Only the head image gets a listener; the root container is not made clickable here.
			this.headImage.setOnClickListener(callback1);
		}
	}

	// Listener Stub Implementations
	@Override
	public final void onItemClick(int sourceId, View callbackArg_0) {
		// localize variables for thread safety
		WordRanking.DataBean.ListBean item = this.item;
		int position = this.position;
		OnItemClickListener presenter = this.handler;
		boolean presenterNotNull = false;
		// sourceId is not checked because callback1 is the only listener created. Every head image
		// click passes the fixed code 2 to onItemBtnClick, and nothing happens when no handler is
		// set.
		presenterNotNull = (presenter) != (null);
		if (presenterNotNull) {
			presenter.onItemBtnClick(item, position, 2);
		}
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

}
