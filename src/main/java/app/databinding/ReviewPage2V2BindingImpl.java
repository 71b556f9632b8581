/*
 * Binds one review row. It stores data, position and handler, turns each change into a bit in
 * dirtyFlags, and on the next rebind copies the data's date and study word count into two text
 * views. Setters only record state and call requestRebind; the view writes happen later in
 * executeBindings, which reads and clears the flags under the same lock. A ClickListener on the
 * shape view sends taps to onItemClick, which passes the current data and position to the handler.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.WordReview;
import com.ls.russian.view.ViewShape;

import app.adapter.TextBindingAdapter;
import app.listener2.ClickListener;
import app.listener.OnItemClickListener;

public class ReviewPage2V2BindingImpl extends ReviewPage2V2Binding implements ClickListener.ItemClickCallback {

	private static final android.databinding.ViewDataBinding.IncludedLayouts includes = null;
	private static final android.util.SparseIntArray sViewsWithIds;

	static {
		// Maps the ids of views that carry no binding expression to slots 4 to 6 of the bindings
		// array, which the private constructor then casts into the base fields.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.s_line, 4);
		sViewsWithIds.put(com.sj.emoji.R.id.left, 5);
		sViewsWithIds.put(R.id.study_title, 6);
	}

	public ReviewPage2V2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes,
				sViewsWithIds));
	}

	private ReviewPage2V2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slot 0 is the root and slots 1 to 3 are the views with bound expressions.
		// localFieldCount is 0 because no observable fields are tracked, which is also why
		// onFieldChange returns false.
		super(bindingComponent, root, 0
				, (TextView) bindings[1]
				, (RelativeLayout) bindings[5]
				, (LinearLayout) bindings[4]
				, (TextView) bindings[6]
		);
		this.dateText.setTag(null);
		this.rootLayout = (RelativeLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.studyCountText = (TextView) bindings[2];
		this.studyCountText.setTag(null);
		this.shapeView = (ViewShape) bindings[3];
		this.shapeView.setTag(null);
		setRootTag(root);
		// listeners
		clickListener = new ClickListener(this, 1);
		// Runs after the field initializer has set dirtyFlags to -1 and replaces it with 8, so the
		// first rebind writes both texts and attaches the click listener.
		invalidateAll();
	}

	private long dirtyFlags = -1;
	private final RelativeLayout rootLayout;
	private final TextView studyCountText;
	private final ViewShape shapeView;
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
		// Unknown ids make the method return false, so the caller can tell that this binding has
		// no such variable.
		if (15 == variableId) {
			setPosition((int) variable);
		} else if (11 == variableId) {
			setHandler((OnItemClickListener) variable);
		} else if (4 == variableId) {
			setData((WordReview.DataBean) variable);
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
			// No mask in executeBindings tests bit 0x2, so a new handler alone updates no view;
			// onItemClick reads the field at tap time instead.
			dirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(11);
		super.requestRebind();
	}

	@Override
	public void setData(WordReview.DataBean data) {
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
		WordReview.DataBean data = this.data;

		int dataStudyWordNum = 0;
		String dataDate = null;
		String dataStudyWordNumToString = null;

		// Mask 0xc matches the data bit or the full-invalidation bit. Example: after setData alone
		// the flags are 0x4, so the texts are rewritten, but 0x4 & 0x8 is 0 and the listener is
		// not reattached. After setPosition alone, 0x1 & 0xc is 0 and nothing is written.
		if ((dirtyFlags & 0xcL) != 0) {

			// With null data the date stays null and the count stays 0, so the count text receives
			// "0".
			if (data != null) {
				// read data.study_word_num
				dataStudyWordNum = data.getStudy_word_num();
				// read data.date
				dataDate = data.getDate();
			}
			// read String.valueOf(data.study_word_num)
			dataStudyWordNumToString = String.valueOf(dataStudyWordNum);
		}
		if ((dirtyFlags & 0xcL) != 0) {

			TextBindingAdapter.setText(this.dateText, dataDate);
			TextBindingAdapter.setText(this.studyCountText, dataStudyWordNumToString);
		}
		if ((dirtyFlags & 0x8L) != 0) {

			this.shapeView.setOnClickListener(clickListener);
		}
	}

	// Listener Stub Implementations
	@Override
	public final void onItemClick(int callbackArg0, View callbackArg1) {

		final int position = this.position;
		final OnItemClickListener handler = this.handler;
		final WordReview.DataBean data = this.data;
		boolean callbackNotNull = false;

		// The fields are read when the tap happens, so the handler gets the latest data and
		// position even if no rebind has run since they were set. With no handler the tap is
		// ignored.
		callbackNotNull = handler != null;
		if (callbackNotNull) {
			handler.onItemClickData(data, position);
		}
	}

	// flag mapping
	// flag 0 (0x1L): position
	// flag 1 (0x2L): handler
	// flag 2 (0x4L): data
	// flag 3 (0x8L): listener setup
}
