/*
 * Binds one word row from a ReciteWord3.DataBean. The word, its meaning and the value of time() go
 * into three text views, and the drawable from knowBg() becomes the badge image's background.
 * There are two click paths, one on the whole row and one on the icon, and both report to the same
 * handler through different methods. Setters store the variable and set a dirty bit;
 * executeBindings later applies only the groups those bits select.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.ui.activity.page1.word.review2.bean.ReciteWord3;

import app.adapter.BindingAdapters;
import app.adapter.TextBindingAdapter;
import app.listener2.ClickListener;
import app.listener.OnItemClickListener;

public class ReviewWordItemBindingImpl extends ReviewWordItemBinding implements ClickListener.ItemClickCallback {

	private static final android.databinding.ViewDataBinding.IncludedLayouts includes = null;
	/**
	 * With no id map, mapBindings fills all six slots by itself, and every slot is used below.
	 */
	private static final android.util.SparseIntArray sViewsWithIds = null;

	public ReviewWordItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes,
				sViewsWithIds));
	}

	private ReviewWordItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slot 0 is the root and slot 2 the badge image, which are kept privately; the other four
		// slots become the public base fields.
		super(bindingComponent, root, 0
				, (TextView) bindings[4]
				, (ImageView) bindings[3]
				, (TextView) bindings[5]
				, (TextView) bindings[1]
		);
		this.rootLayout = (RelativeLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.badgeImage = (ImageView) bindings[2];
		this.badgeImage.setTag(null);
		this.meaningText.setTag(null);
		this.iconImage.setTag(null);
		this.timeText.setTag(null);
		this.wordText.setTag(null);
		setRootTag(root);
		// listeners
		iconClickListener = new ClickListener(this, 2);
		rootClickListener = new ClickListener(this, 1);
		// Overwrites the initial -1 with 8, so the first rebind attaches both listeners and writes
		// every view.
		invalidateAll();
	}

	private long dirtyFlags = -1;
	private final RelativeLayout rootLayout;
	private final ImageView badgeImage;
	private final View.OnClickListener iconClickListener;
	private final View.OnClickListener rootClickListener;

	@Override
	public void invalidateAll() {
		synchronized (this) {
			dirtyFlags = 8;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		if (15 == variableId) {
			setPosition((int) variable);
		} else if (11 == variableId) {
			setHandler((OnItemClickListener) variable);
		} else if (4 == variableId) {
			setData((ReciteWord3.DataBean) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setPosition(int Position) {
		this.position = Position;
		synchronized (this) {
			dirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(15);
		super.requestRebind();
	}

	@Override
	public void setHandler(OnItemClickListener handler) {
		this.handler = handler;
		synchronized (this) {
			// No mask in executeBindings tests bit 0x2, so a new handler updates no view; the
			// click paths read the field when tapped.
			dirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(11);
		super.requestRebind();
	}

	@Override
	public void setData(ReciteWord3.DataBean data) {
		this.data = data;
		synchronized (this) {
			dirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(4);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		int position = this.position;
		OnItemClickListener handler = this.handler;
		ReciteWord3.DataBean data = this.data;

		String dataWordMeaning = null;
		String dataWord = null;
		String dataTime = null;
		Drawable dataKnowBg = null;

		// Mask 0xc is the data bit or full invalidation. Example: setPosition alone leaves 0x1,
		// which fails this test, so the views keep their content. With null data, all four values
		// stay null and are still passed to the views below.
		if ((dirtyFlags & 0xcL) != 0) {

			if (data != null) {
				// read data.wordMeaning
				dataWordMeaning = data.getWordMeaning();
				// read data.word
				dataWord = data.getWord();
				// read data.time()
				dataTime = data.time();
				// read data.knowBg()
				dataKnowBg = data.knowBg();
			}
		}
		// Listeners are attached only on full invalidation, so later setData calls keep using the
		// same listener objects.
		if ((dirtyFlags & 0x8L) != 0) {

			this.rootLayout.setOnClickListener(rootClickListener);
			this.iconImage.setOnClickListener(iconClickListener);
		}
		if ((dirtyFlags & 0xcL) != 0) {

			BindingAdapters.setBackground(this.badgeImage, dataKnowBg);
			TextBindingAdapter.setText(this.meaningText, dataWordMeaning);
			TextBindingAdapter.setText(this.timeText, dataTime);
			TextBindingAdapter.setText(this.wordText, dataWord);
		}
	}

	// Listener Stub Implementations
	@Override
	public final void onItemClick(int callbackArg0, View callbackArg1) {
		// Id 1 comes from the row listener and id 2 from the icon listener; any other id does
		// nothing.
		switch (callbackArg0) {
			case 1: {

				final int position = this.position;
				final OnItemClickListener handler = this.handler;
				final ReciteWord3.DataBean data = this.data;
				boolean callbackNotNull = false;

				callbackNotNull = handler != null;
				if (callbackNotNull) {
					// A row tap reports through onItemClickData with the data and position as they
					// are at tap time.
					handler.onItemClickData(data, position);
				}
				break;
			}
			case 2: {

				final int position = this.position;
				final OnItemClickListener handler = this.handler;
				final ReciteWord3.DataBean data = this.data;
				boolean callbackNotNull = false;

				callbackNotNull = handler != null;
				if (callbackNotNull) {
					// An icon tap reports through onItemBtnClick with 1 as the third argument; the
					// top-row binding passes 2 for its own button.
					handler.onItemBtnClick(data, position, 1);
				}
				break;
			}
		}
	}

	// flag mapping
	// flag 0 (0x1L): position
	// flag 1 (0x2L): handler
	// flag 2 (0x4L): data
	// flag 3 (0x8L): listener setup
}
