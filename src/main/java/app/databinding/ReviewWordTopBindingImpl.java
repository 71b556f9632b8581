/*
 * Binds the header row above the word list. The value of ReciteWord3.time() goes into the time
 * text, and a tap on shapeView calls the handler's onItemBtnClick with the data, the position and
 * 2. It uses the same dirty bits as the row bindings, 0x1 to 0x4 for the variables and 0x8 for
 * full invalidation, and executeBindings applies only the groups that are set.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.ui.activity.page1.word.review2.bean.ReciteWord3;
import com.ls.russian.view.ViewShape;

import app.adapter.TextBindingAdapter;
import app.listener2.ClickListener;
import app.listener.OnItemClickListener;

public class ReviewWordTopBindingImpl extends ReviewWordTopBinding implements ClickListener.ItemClickCallback {

	private static final android.databinding.ViewDataBinding.IncludedLayouts includes = null;
	private static final android.util.SparseIntArray sViewsWithIds = null;

	public ReviewWordTopBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes,
				sViewsWithIds));
	}

	/**
	 * Slot 2 becomes the base shapeView; slots 0 and 1, the root and the time text, are kept
	 * privately.
	 */
	private ReviewWordTopBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
				, (ViewShape) bindings[2]
		);
		this.rootLayout = (RelativeLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.timeText = (TextView) bindings[1];
		this.timeText.setTag(null);
		// Unlike the other views, shapeView gets the string "0" as its tag rather than null, so
		// later getTag calls on it return that string.
		this.shapeView.setTag("0");
		setRootTag(root);
		// listeners
		clickListener = new ClickListener(this, 1);
		// Replaces the initial -1 with 8, so the first rebind attaches the listener and writes the
		// time.
		invalidateAll();
	}

	private long dirtyFlags = -1;
	private final RelativeLayout rootLayout;
	private final TextView timeText;
	private final View.OnClickListener clickListener;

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
			setData((ReciteWord3) variable);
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
			dirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(11);
		super.requestRebind();
	}

	@Override
	public void setData(ReciteWord3 data) {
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
		String dataTime = null;
		ReciteWord3 data = this.data;

		// Mask 0xc is the data bit or full invalidation, so a change to position or handler alone
		// leaves the text untouched. With null data, null is passed to the text view.
		if ((dirtyFlags & 0xcL) != 0) {

			if (data != null) {
				// read data.time()
				dataTime = data.time();
			}
		}
		// The listener is attached only on full invalidation and stays in place afterwards.
		if ((dirtyFlags & 0x8L) != 0) {

			this.shapeView.setOnClickListener(clickListener);
		}
		if ((dirtyFlags & 0xcL) != 0) {

			TextBindingAdapter.setText(this.timeText, dataTime);
		}
	}

	// Listener Stub Implementations
	@Override
	public final void onItemClick(int callbackArg0, View callbackArg1) {

		final int position = this.position;
		final OnItemClickListener handler = this.handler;
		final ReciteWord3 data = this.data;
		boolean callbackNotNull = false;

		// A tap with no handler set is ignored.
		callbackNotNull = handler != null;
		if (callbackNotNull) {
			// Sends the whole ReciteWord3 with 2 as the third argument, the value the word-item
			// icon path replaces with 1.
			handler.onItemBtnClick(data, position, 2);
		}
	}

	// flag mapping
	// flag 0 (0x1L): position
	// flag 1 (0x2L): handler
	// flag 2 (0x4L): data
	// flag 3 (0x8L): listener setup
}
