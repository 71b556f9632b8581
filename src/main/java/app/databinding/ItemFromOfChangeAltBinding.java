/*
 * Binds a layout whose root is a horizontal scroll view holding ten children found by id, and
 * hands those children to the abstract parent as public fields. It binds no data variables.
 * Construction maps the views, tags the root with this binding and sets one dirty bit, which asks
 * the library for a pass of executeBindings; that pass only clears the bit. hasPendingBindings
 * reads the same bit under the same lock, so it reports true from construction until that first
 * pass.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;

public class ItemFromOfChangeAltBinding extends ItemFromOfChangeBinding
{
	private final HorizontalScrollView mboundView0;
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds;

	static
	{
		// Maps each view id to its slot in the bindings array; mapBindings puts the view with
		// R.id.bd in slot 5, for example, and the private constructor then passes it on as
		// textView1.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.xzs, 1);
		sViewsWithIds.put(R.id.gqs, 2);
		sViewsWithIds.put(R.id.jls, 3);
		sViewsWithIds.put(R.id.zd, 4);
		sViewsWithIds.put(R.id.bd, 5);
		sViewsWithIds.put(R.id.item1, 6);
		sViewsWithIds.put(R.id.fdc, 7);
		sViewsWithIds.put(R.id.item2, 8);
		sViewsWithIds.put(R.id.mls, 9);
		sViewsWithIds.put(R.id.item3, 10);
	}

	public ItemFromOfChangeAltBinding(android.databinding.DataBindingComponent bindingComponent, View root)
	{
		// The array has 11 slots: slot 0 is the root and slots 1 to 10 come from sViewsWithIds.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
	}
	private ItemFromOfChangeAltBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings)
	{
		// Slot order does not follow field order: slots 5, 7 and 2 become textView1 to textView3,
		// slots 6, 8 and 10 the three layouts, and slots 3, 9, 1 and 4 textView4 to textView7, so
		// any change to sViewsWithIds must be mirrored here.
		super(bindingComponent, root, 0
			, (TextView)bindings[5]
			, (TextView)bindings[7]
			, (TextView)bindings[2]
			, (LinearLayout)bindings[6]
			, (LinearLayout)bindings[8]
			, (LinearLayout)bindings[10]
			, (TextView)bindings[3]
			, (TextView)bindings[9]
			, (TextView)bindings[1]
			, (TextView)bindings[4]
			);
		this.mboundView0 = (HorizontalScrollView)bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings()
	{
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): null
	flag mapping end*/
}
