/*
 * Binds a word book list row: the title text and the check box state come from a WordBook.DataBean
 * item. Clicks on the row or the check box go to an OnItemClickListener presenter along with the
 * item and the position. Each setter stores its value, sets its own dirty bit and requests a
 * rebind. executeBindings then takes and clears the bits and updates only the views whose inputs
 * changed. Position and presenter change no views; onItemClick reads them at click time, so new
 * values take effect without a rebind.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.adapter.CheckBoxBindingAdapter;
import app.adapter.TextBindingAdapter;
import app.listener2.ClickListener;
import com.ls.russian.bean.WordBook;
import app.listener.OnItemClickListener;

public class WordBookItemBinding2 extends WordBookItemBinding implements ClickListener.ItemClickCallback {

	/**
	 * Bits are 0x1 for position, 0x2 for presenter, 0x4 for item and 0x8 for full invalidation.
	 * The initial all-ones value keeps hasPendingBindings true until the first binding pass.
	 */
	private long mDirtyFlags = -1L;

	private final LinearLayout containerView;
	private final TextView titleView;

	private final View.OnClickListener callback1;
	private final View.OnClickListener callback2;

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds = null;

	public WordBookItemBinding2(DataBindingComponent bindingComponent, View root) {
		// Three slots: the root LinearLayout at 0, the title at 1 and the check box at 2.
		this(bindingComponent, root,
				ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}

	private WordBookItemBinding2(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		super(bindingComponent, root, 0,
				(CheckBox) bindings[2]);
		this.checkBox.setTag(null);

		containerView = (LinearLayout) bindings[0];
		containerView.setTag(null);
		titleView = (TextView) bindings[1];
		titleView.setTag(null);

		setRootTag(root);
		// listeners
		callback1 = new ClickListener(this, 1);
		// Ids 1 and 2 match the row case and the check box case handled in onItemClick.
		callback2 = new ClickListener(this, 2);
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
			setPresenter(variable != null ? (OnItemClickListener) variable : null);
		} else if (4 == variableId) {
			setItem(variable != null ? (WordBook.DataBean) variable : null);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setPosition(int position) {
		this.mPosition = position;
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(15);
		super.requestRebind();
	}

	@Override
	public void setPresenter(OnItemClickListener Presenter) {
		this.mPresenter = Presenter;
		synchronized (this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(11);
		super.requestRebind();
	}

	@Override
	public void setItem(WordBook.DataBean Item) {
		this.mItem = Item;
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
		int position = mPosition;
		WordBook.DataBean item = mItem;
		java.lang.String itemTitle = null;
		boolean itemCheck = false;

		OnItemClickListener presenter = mPresenter;

		// Mask 0xc covers an item change or a full invalidation. With a null item the title stays
		// null and the check box is set unchecked.
		if ((dirtyFlags & 0xcL) != 0) {

			if (item != null) {
				// read item.sfrom
				itemTitle = item.getSfrom();
				// read item.isCheck()
				itemCheck = item.isCheck();
			}
		}
		// Listeners are attached only on a full invalidation, which the constructor always
		// triggers, so later item swaps keep the same listeners.
		if ((dirtyFlags & 0x8L) != 0) {
			this.checkBox.setOnClickListener(callback2);
			this.containerView.setOnClickListener(this.callback1);
		}
		if ((dirtyFlags & 0xcL) != 0) {
			CheckBoxBindingAdapter.setChecked(this.checkBox, itemCheck);
			TextBindingAdapter.setText(this.titleView, itemTitle);
		}
	}

	// Listener Stub Implementations
	@Override
	public final void onItemClick(int sourceId, View callbackArg_0) {
		// localize variables for thread safety
		boolean presenterNotNull = false;
		WordBook.DataBean item = mItem;
		int position = mPosition;
		OnItemClickListener presenter = mPresenter;

		// A click made while no presenter is set is dropped in both cases.
		switch (sourceId) {
		case 1: {
			presenterNotNull = (presenter) != (null);

			if (presenterNotNull) {

				presenter.onItemClickData(item, position);
			}
			break;
		}
		// Check box clicks go to onItemBtnClick with a fixed code of 1, while row clicks use
		// onItemClickData.
		case 2: {
			presenterNotNull = (presenter) != (null);

			if (presenterNotNull) {

				presenter.onItemBtnClick(item, position, 1);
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
