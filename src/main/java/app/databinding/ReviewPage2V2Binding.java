/*
 * Declares the typed binding for the item_review_page2_v2 layout. It holds four views found when
 * the layout is bound, plus the three bound variables data, position and handler, which a subclass
 * fills through the abstract setters. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with the same layout id, so callers get this type back
 * without casting. The getters only return the stored fields; updating the views after a change is
 * left to the class that implements the setters.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.WordReview;

import app.listener.OnItemClickListener;

public abstract class ReviewPage2V2Binding extends ViewDataBinding {

	public final TextView dateText;
	public final RelativeLayout leftPanel;
	public final LinearLayout lineView;
	public final TextView titleText;
	/**
	 * The bindable variables are protected so the implementing subclass can assign them directly
	 * in its setters before it schedules a rebind.
	 */
	@Bindable
	protected WordReview.DataBean data;
	@Bindable
	protected int position;
	@Bindable
	protected OnItemClickListener handler;

	protected ReviewPage2V2Binding(Object bindingComponent, View root, int localFieldCount
			, TextView dateText
			, RelativeLayout leftPanel
			, LinearLayout lineView
			, TextView titleText
	) {
		super(bindingComponent, root, localFieldCount);
		this.dateText = dateText;
		this.leftPanel = leftPanel;
		this.lineView = lineView;
		this.titleText = titleText;
	}

	/**
	 * Abstract so the implementation can record which variable changed, by a dirty bit, along with
	 * storing it.
	 */
	public abstract void setData(WordReview.DataBean data);

	public WordReview.DataBean getData() {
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
	 * Fills in DataBindingUtil's default component and defers to the deprecated overload, which
	 * supplies the layout id.
	 */
	public static ReviewPage2V2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ReviewPage2V2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		return (ReviewPage2V2Binding) inflateInternal(inflater, R.layout.item_review_page2_v2, root, attachToRoot, bindingComponent);
	}

	public static ReviewPage2V2Binding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ReviewPage2V2Binding inflate(LayoutInflater inflater, Object bindingComponent) {
		// Inflates with no parent and attachToRoot false, so the caller must add the returned root
		// view to a container itself.
		return (ReviewPage2V2Binding) inflateInternal(inflater, R.layout.item_review_page2_v2, null, false, bindingComponent);
	}

	/**
	 * Binds a view that has already been inflated from item_review_page2_v2, again using the
	 * default component.
	 */
	public static ReviewPage2V2Binding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ReviewPage2V2Binding bind(View view, Object bindingComponent) {
		return (ReviewPage2V2Binding) bind(bindingComponent, view, R.layout.item_review_page2_v2);
	}
}
