/*
 * Binds a header layout that embeds all_cancel_nav as a nested binding, and hands the AllNavModel
 * it receives through setAuthentication to that nested binding's setData. It extends
 * AuthenticationDetailBinding and supplies four views found by id. It keeps the nested binding in
 * step: invalidation, pending-binding checks, the lifecycle owner and execution are all forwarded
 * to allCancelNav.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;

import app.nav.AllNavModel;

public class WordReviewHeaderBinding extends AuthenticationDetailBinding {

	private static final ViewDataBinding.IncludedLayouts includes;
	private static final SparseIntArray sViewsWithIds;

	static {
		// Six slots; the root in slot 0 includes all_cancel_nav, and that layout's binding lands
		// in slot 1.
		includes = new ViewDataBinding.IncludedLayouts(6);
		includes.setIncludes(0,
				new String[]{"all_cancel_nav"},
				new int[]{1},
				new int[]{R.layout.all_cancel_nav});
		// Slots 2 to 5 hold views without expressions, found by id, which the private constructor
		// passes to the base class.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.image1, 2);
		sViewsWithIds.put(R.id.item2, 3);
		sViewsWithIds.put(R.id.image2, 4);
		sViewsWithIds.put(R.id.detail, 5);
	}

	public WordReviewHeaderBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes,
				sViewsWithIds));
	}

	private WordReviewHeaderBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
				, (TextView) bindings[5]
				, (ImageView) bindings[2]
				, (ImageView) bindings[4]
				, (TextView) bindings[3]
		);
		this.allCancelNav = (AllCancelNavBinding) bindings[1];
		// Registering the nested binding ties it to this one as its parent.
		setContainedBinding(this.allCancelNav);
		this.rootLayout = (LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	private long dirtyFlags = -1;
	private final AllCancelNavBinding allCancelNav;
	private final LinearLayout rootLayout;

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Bit 0x2 marks full invalidation here, because this binding has a single variable at
			// bit 0x1.
			dirtyFlags = 2;
		}
		// The nested binding is invalidated as well, so it also refreshes completely on the next
		// pass.
		allCancelNav.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		// Also reports pending work in the nested binding, so a caller waiting for bindings does
		// not stop while the nav still needs updating.
		if (allCancelNav.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		if (18 == variableId) {
			setAuthentication((AllNavModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setAuthentication(AllNavModel authentication) {
		this.authentication = authentication;
		synchronized (this) {
			dirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(18);
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// Forwarding gives both bindings the same lifecycle owner.
		allCancelNav.setLifecycleOwner(lifecycleOwner);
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
		AllNavModel authentication = this.authentication;
		// Mask 0x3 means that either a new model or full invalidation pushes the model, even a
		// null one, into the nested binding.
		if ((dirtyFlags & 0x3L) != 0) {

			this.allCancelNav.setData(authentication);
		}
		// Runs the nested binding's own pending updates on every pass, after its data has been set
		// above.
		executeBindingsOn(allCancelNav);
	}
}
