/*
 * Declares the typed binding for the item_review_word layout. It exposes four views (meaningText,
 * iconImage, timeText, wordText) and keeps a ReciteWord3.DataBean, a position and an
 * OnItemClickListener as bound variables. The setters are abstract, so the implementation decides
 * when the views refresh; the getters return the stored fields. The static inflate and bind
 * overloads all resolve to the item_review_word layout id, and the shorter ones fill in
 * DataBindingUtil's default component.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.word.review2.bean.ReciteWord3;

import app.listener.OnItemClickListener;

public abstract class ReviewWordItemBinding extends ViewDataBinding {

	public final TextView meaningText;
	public final ImageView iconImage;
	public final TextView timeText;
	public final TextView wordText;
	/**
	 * Protected so the implementing subclass can assign the variable in its setter and then mark
	 * it dirty.
	 */
	@Bindable
	protected ReciteWord3.DataBean data;
	@Bindable
	protected int position;
	@Bindable
	protected OnItemClickListener handler;

	protected ReviewWordItemBinding(Object bindingComponent, View root, int localFieldCount
			, TextView meaningText
			, ImageView iconImage
			, TextView timeText
			, TextView wordText
	) {
		super(bindingComponent, root, localFieldCount);
		this.meaningText = meaningText;
		this.iconImage = iconImage;
		this.timeText = timeText;
		this.wordText = wordText;
	}

	/**
	 * Implemented by a subclass that stores the value and schedules a rebind, so the views change
	 * on the next binding pass and not inside this call.
	 */
	public abstract void setData(ReciteWord3.DataBean data);

	public ReciteWord3.DataBean getData() {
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
	 * Passes DataBindingUtil's default component on to the four-argument form, which adds the
	 * layout id.
	 */
	public static ReviewWordItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ReviewWordItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		return (ReviewWordItemBinding) inflateInternal(inflater, R.layout.item_review_word, root, attachToRoot, bindingComponent);
	}

	public static ReviewWordItemBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ReviewWordItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
		// Inflates with no parent and attachToRoot false; the caller attaches the returned root
		// itself.
		return (ReviewWordItemBinding) inflateInternal(inflater, R.layout.item_review_word, null, false, bindingComponent);
	}

	/**
	 * Wraps a view that is already inflated from item_review_word, using the default component.
	 */
	public static ReviewWordItemBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ReviewWordItemBinding bind(View view, Object bindingComponent) {
		return (ReviewWordItemBinding) bind(bindingComponent, view, R.layout.item_review_word);
	}
}
