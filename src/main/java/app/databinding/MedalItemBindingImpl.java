/*
 * Binds a single image view to a nullable Integer medal value. setMedal stores the value, sets a
 * dirty bit and requests a rebind, and executeBindings later takes and clears the dirty bits and
 * loads the image resource. Position is kept for getPosition but never causes a rebind. Every read
 * and write of the dirty bits happens inside a block synchronized on this binding.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.image2.ImageBinding;

public class MedalItemBindingImpl extends MedalItemBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds = null;
	/**
	 * Starts with every bit set, so hasPendingBindings reports true until the first binding pass.
	 * Bit 0x2 marks a medal change and 0x4 a full invalidation.
	 */
	private long mDirtyFlags = -1L;
	// views
	private final LinearLayout containerView;

	public MedalItemBindingImpl(DataBindingComponent bindingComponent, View root) {
		// mapBindings is asked for 2 slots: index 0 is the root LinearLayout and index 1 is the
		// medal image.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}

	private MedalItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
				, (ImageView) bindings[1]
		);
		this.containerView = (LinearLayout) bindings[0];
		this.containerView.setTag(null);
		this.medalImage.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	/**
	 * @see android.databinding.ViewDataBinding#invalidateAll()
	 */
	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Overwrites the flags with the full-invalidation bit instead of ORing it in;
			// executeBindings treats that bit like a medal change through its 0x6 mask.
			mDirtyFlags = 0x4L;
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
		// Any other id returns false, which tells the caller the variable does not belong to this
		// layout.
		if (15 == variableId) {
			setPosition(((java.lang.Integer) variable).intValue());
		} else if (4 == variableId) {
			setMedal((java.lang.Integer) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	// position is not used by the layout, so no rebind is requested
	@Override
	public void setPosition(int Position) {
		this.position = Position;
	}

	@Override
	public void setMedal(java.lang.Integer Medal) {
		this.medal = Medal;
		synchronized (this) {
			mDirtyFlags |= 0x2L;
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
		java.lang.Integer medal = this.medal;
		int item = 0;
		// Mask 0x6 means a medal change or a full invalidation.
		if ((dirtyFlags & 0x6L) != 0) {
			// safeUnbox turns a null medal into 0, so a cleared medal still reaches
			// loadImageResource, with the value 0.
			item = ViewDataBinding.safeUnbox(medal);
		}
		if ((dirtyFlags & 0x6L) != 0) {
			ImageBinding.loadImageResource(this.medalImage, item);
		}
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

}
