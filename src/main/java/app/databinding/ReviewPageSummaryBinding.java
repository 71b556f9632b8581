/*
 * Binds one checkpoint summary row from a MyReviewCheckPointModel.CheckPointItem. Seven strings
 * from the item go into seven text views, and a drawable that the item picks for the current
 * position becomes the root layout's background. It implements ItemReviewCheckpointV2Binding by
 * storing position, callback and item in mPosition, mCallback and mItem and setting a dirty bit
 * for each. executeBindings applies only the groups whose bits are set, and a tap on the shape
 * view sends the item and position to the callback.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.view.ViewShape;
import com.sj.emoji.R;

import app.adapter.BindingAdapters;
import app.adapter.TextBindingAdapter;
import app.listener2.ClickListener;
import app.listener.OnItemClickListener;
import app.review.MyReviewCheckPointModel;

public class ReviewPageSummaryBinding extends ItemReviewCheckpointV2Binding implements ClickListener.ItemClickCallback {

	private static final android.databinding.ViewDataBinding.IncludedLayouts includes = null;
	private static final android.util.SparseIntArray sViewsWithIds;

	static {
		// Maps the ids of views without binding expressions to slots 9 to 14 of the 15-slot
		// bindings array. The private constructor passes those slots, together with slots 2 and 3,
		// to the base constructor.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.line1, 9);
		sViewsWithIds.put(com.ls.russian.R.id.item1, 10);
		sViewsWithIds.put(com.ls.russian.R.id.tyby_t, 11);
		sViewsWithIds.put(com.ls.russian.R.id.zwxc_t, 12);
		sViewsWithIds.put(com.ls.russian.R.id.tysj_t, 13);
		sViewsWithIds.put(com.ls.russian.R.id.mrfx_t, 14);
	}

	public ReviewPageSummaryBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 15, includes,
				sViewsWithIds));
	}

	private ReviewPageSummaryBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Each cast must match the type of the view in that slot, or construction fails with
		// ClassCastException.
		super(bindingComponent, root, 0
				, (TextView) bindings[2]
				, (TextView) bindings[3]
				, (LinearLayout) bindings[10]
				, (View) bindings[9]
				, (TextView) bindings[14]
				, (TextView) bindings[11]
				, (TextView) bindings[13]
				, (TextView) bindings[12]
		);
		this.nameText.setTag(null);
		this.contentText.setTag(null);
		this.rootLayout = (RelativeLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.firstText = (TextView) bindings[1];
		this.firstText.setTag(null);
		this.secondText = (TextView) bindings[4];
		this.secondText.setTag(null);
		this.thirdText = (TextView) bindings[5];
		this.thirdText.setTag(null);
		this.fourthText = (TextView) bindings[6];
		this.fourthText.setTag(null);
		this.fifthText = (TextView) bindings[7];
		this.fifthText.setTag(null);
		this.shapeView = (ViewShape) bindings[8];
		this.shapeView.setTag(null);
		setRootTag(root);
		// listeners
		clickListener = new ClickListener(this, 1);
		// Replaces the initial -1 with 8, so the first rebind fills every text, sets the
		// background and attaches the listener.
		invalidateAll();
	}

	private long dirtyFlags = -1;
	private final RelativeLayout rootLayout;
	private final TextView firstText;
	private final TextView secondText;
	private final TextView thirdText;
	private final TextView fourthText;
	private final TextView fifthText;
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
		if (15 == variableId) {
			setPosition((int) variable);
		} else if (11 == variableId) {
			// Variable id 11 goes to setCallback here, the same id that notifyPropertyChanged uses
			// in that setter.
			setCallback((OnItemClickListener) variable);
		} else if (4 == variableId) {
			setItem((MyReviewCheckPointModel.CheckPointItem) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setPosition(int Position) {
		this.mPosition = Position;
		synchronized (this) {
			dirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(15);
		super.requestRebind();
	}

	@Override
	public void setCallback(OnItemClickListener callback) {
		this.mCallback = callback;
		synchronized (this) {
			// No mask in executeBindings tests bit 0x2, so changing only the callback updates no
			// view; onItemClick reads mCallback when tapped.
			dirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(11);
		super.requestRebind();
	}

	@Override
	public void setItem(MyReviewCheckPointModel.CheckPointItem item) {
		this.mItem = item;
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
		int position = this.mPosition;
		OnItemClickListener callback = this.mCallback;
		MyReviewCheckPointModel.CheckPointItem item = this.mItem;

		String itemTyby = null;
		String itemEyxy = null;
		String itemMrfx = null;
		String itemTysj = null;
		String itemTime = null;
		Drawable itemItemBg = null;
		String itemTitle = null;
		String itemZwxc = null;

		// Mask 0xd covers position, item or full invalidation, because the background depends on
		// both the item and the position. Example: setPosition alone gives flags 0x1. The inner
		// 0xc test fails and the strings stay null, but getItemBg(position) is called again and
		// applied, and the text block below is skipped because 0x1 & 0xc is 0.
		if ((dirtyFlags & 0xdL) != 0) {

			if ((dirtyFlags & 0xcL) != 0) {
				// With a null item all seven strings stay null.
				if (item != null) {
					// read item.tyby
					itemTyby = item.getTyby();
					// read item.eyxy
					itemEyxy = item.getEyxy();
					// read item.mrfx
					itemMrfx = item.getMrfx();
					// read item.tysj
					itemTysj = item.getTysj();
					// read item.time
					itemTime = item.getTime();
					// read item.title
					itemTitle = item.getTitle();
					// read item.zwxc
					itemZwxc = item.getZwxc();
				}
			}
			// read ItemBg
			itemItemBg = item != null ? item.getItemBg(position) : null;
		}
		// Texts are written only when the item changes or on full invalidation, so a null item
		// passes null to all seven views.
		if ((dirtyFlags & 0xcL) != 0) {

			TextBindingAdapter.setText(this.nameText, itemTitle);
			TextBindingAdapter.setText(this.contentText, itemEyxy);
			TextBindingAdapter.setText(this.firstText, itemTime);
			TextBindingAdapter.setText(this.secondText, itemTyby);
			TextBindingAdapter.setText(this.thirdText, itemZwxc);
			TextBindingAdapter.setText(this.fourthText, itemTysj);
			TextBindingAdapter.setText(this.fifthText, itemMrfx);
		}
		if ((dirtyFlags & 0xdL) != 0) {
			BindingAdapters.setBackground(this.rootLayout, itemItemBg);
		}
		// The listener is attached only on full invalidation; item or position changes leave it in
		// place.
		if ((dirtyFlags & 0x8L) != 0) {

			this.shapeView.setOnClickListener(clickListener);
		}
	}

	// Listener Stub Implementations
	@Override
	public final void onItemClick(int callbackArg0, View callbackArg1) {

		final int position = this.mPosition;
		final OnItemClickListener callback = this.mCallback;
		final MyReviewCheckPointModel.CheckPointItem item = this.mItem;
		boolean callbackNotNull = false;

		// The callback receives the item and position as they are at tap time; with no callback
		// the tap does nothing.
		callbackNotNull = callback != null;
		if (callbackNotNull) {
			callback.onItemClickData(item, position);
		}
	}

	// flag mapping
	// flag 0 (0x1L): position
	// flag 1 (0x2L): callback
	// flag 2 (0x4L): item
	// flag 3 (0x8L): listener setup
}
