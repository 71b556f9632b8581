/*
 * Declares the binding for the item_review_word_top layout. It exposes only shapeView as a public
 * view and keeps the whole ReciteWord3 as data, rather than one DataBean, along with position and
 * handler. Setters are abstract; the implementing subclass stores the value and schedules the
 * rebind. The static inflate and bind overloads route to the item_review_word_top layout id, and
 * the shorter ones fill in DataBindingUtil's default component.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.word.review2.bean.ReciteWord3;
import com.ls.russian.view.ViewShape;

import app.listener.OnItemClickListener;

public abstract class ReviewWordTopBinding extends ViewDataBinding {

	public final ViewShape shapeView;
	/**
	 * The bound variable is the whole ReciteWord3, so whoever binds this header passes the outer
	 * object and not an entry from its list.
	 */
	@Bindable
	protected ReciteWord3 data;
	@Bindable
	protected int position;
	@Bindable
	protected OnItemClickListener handler;

	protected ReviewWordTopBinding(Object bindingComponent, View root, int localFieldCount
			, ViewShape shapeView
	) {
		super(bindingComponent, root, localFieldCount);
		this.shapeView = shapeView;
	}

	/**
	 * The subclass implements this to record a dirty bit, so the time text is refreshed on the
	 * next binding pass.
	 */
	public abstract void setData(ReciteWord3 data);

	public ReciteWord3 getData() {
		return data;
	}

	public abstract void setPosition(int position);

	public int getPosition() {
		return position;
	}

	public abstract void setHandler(OnItemClickListener handler);

	public OnItemClickListener getHandler() {
		return handler;
	}

	/**
	 * Uses the default component and lets the four-argument overload supply the layout id.
	 */
	public static ReviewWordTopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ReviewWordTopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		return (ReviewWordTopBinding) inflateInternal(inflater, R.layout.item_review_word_top, root, attachToRoot, bindingComponent);
	}

	public static ReviewWordTopBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ReviewWordTopBinding inflate(LayoutInflater inflater, Object bindingComponent) {
		// Inflates with no parent and attachToRoot false, so the caller must add the root view to
		// a container.
		return (ReviewWordTopBinding) inflateInternal(inflater, R.layout.item_review_word_top, null, false, bindingComponent);
	}

	public static ReviewWordTopBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ReviewWordTopBinding bind(View view, Object bindingComponent) {
		return (ReviewWordTopBinding) bind(bindingComponent, view, R.layout.item_review_word_top);
	}
}
