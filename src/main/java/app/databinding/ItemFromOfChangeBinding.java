/*
 * Abstract base that holds the ten views of the item_from_of_change layout as public final fields
 * and offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Every factory ends in ViewDataBinding.inflateInternal or bind with that layout id. The
 * concrete subclass returned, such as ItemFromOfChangeAltBinding, fills the fields through the
 * protected constructor.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;

public abstract class ItemFromOfChangeBinding extends ViewDataBinding {
	public final TextView textView1;
	public final TextView textView2;
	public final TextView textView3;
	public final LinearLayout layoutOne;
	public final LinearLayout layoutTwo;
	public final LinearLayout layoutThree;
	public final TextView textView4;
	public final TextView textView5;
	public final TextView textView6;
	public final TextView textView7;
	protected ItemFromOfChangeBinding(Object bindingComponent, View root, int localFieldCount
		, TextView textView1
		, TextView textView2
		, TextView textView3
		, LinearLayout layoutOne
		, LinearLayout layoutTwo
		, LinearLayout layoutThree
		, TextView textView4
		, TextView textView5
		, TextView textView6
		, TextView textView7
		) {
		// localFieldCount passes through unchanged; the subclass shown passes 0, so no observable
		// fields are tracked.
		super(bindingComponent, root, localFieldCount);
		this.textView1 = textView1;
		this.textView2 = textView2;
		this.textView3 = textView3;
		this.layoutOne = layoutOne;
		this.layoutTwo = layoutTwo;
		this.layoutThree = layoutThree;
		this.textView4 = textView4;
		this.textView5 = textView5;
		this.textView6 = textView6;
		this.textView7 = textView7;
	}
	public static ItemFromOfChangeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		// Uses the default binding component; as with LayoutInflater, the new view is added to
		// root only when attachToRoot is true.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static ItemFromOfChangeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		return (ItemFromOfChangeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_from_of_change, root, attachToRoot, bindingComponent);
	}
	public static ItemFromOfChangeBinding inflate(LayoutInflater inflater) {
		// Inflates with no parent and without attaching, so no parent layout parameters are
		// applied to the root.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static ItemFromOfChangeBinding inflate(LayoutInflater inflater, Object bindingComponent) {
		return (ItemFromOfChangeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_from_of_change, null, false, bindingComponent);
	}
	public static ItemFromOfChangeBinding bind(View view) {
		// Wraps a view already inflated from this layout instead of inflating a new one.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static ItemFromOfChangeBinding bind(View view, Object bindingComponent) {
		return (ItemFromOfChangeBinding)bind(bindingComponent, view, R.layout.item_from_of_change);
	}
}
