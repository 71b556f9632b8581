/*
 * Declares the abstract binding for the item_topic_search row. It holds three text views as fixed
 * public fields and the bindable hotTopic, position and handler variables with their getters. Its
 * static inflate and bind factories are tied to R.layout.item_topic_search through the default
 * component. TopicSearchItemBindingImpl supplies the setters.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page2.dynamic.bean.TopicHotTopList;
import app.listener.OnItemClickListener;

public abstract class TopicSearchItemBinding extends ViewDataBinding {

	public final TextView primaryText;
	public final TextView secondaryText;
	public final TextView tagText;
	/**
	 * TopicSearchItemBindingImpl's setters store this bindable state and request a rebind, and its
	 * click callback reads it.
	 */
	@Bindable
	protected TopicHotTopList.DataBean hotTopic;
	@Bindable
	protected int position;
	@Bindable
	protected OnItemClickListener handler;

	/**
	 * Views come in by position; TopicSearchItemBindingImpl passes binding slots 2, 3 and 1 for
	 * the primary, secondary and tag views.
	 */
	protected TopicSearchItemBinding(Object bindingComponent, View root, int localFieldCount
			, TextView primaryText
			, TextView secondaryText
			, TextView tagText
	) {
		super(bindingComponent, root, localFieldCount);
		this.primaryText = primaryText;
		this.secondaryText = secondaryText;
		this.tagText = tagText;
	}

	public TopicHotTopList.DataBean getHotTopic() {
		return hotTopic;
	}

	public int getPosition() {
		return position;
	}

	public OnItemClickListener getHandler() {
		return handler;
	}

	public static TopicSearchItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static TopicSearchItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		// Inflates item_topic_search; attachToRoot decides whether the row joins root.
		return ViewDataBinding.<TopicSearchItemBinding>inflateInternal(inflater, R.layout.item_topic_search, root, attachToRoot, bindingComponent);
	}

	public static TopicSearchItemBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static TopicSearchItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
		// Inflates the row on its own, with no parent and no attaching.
		return ViewDataBinding.<TopicSearchItemBinding>inflateInternal(inflater, R.layout.item_topic_search, null, false, bindingComponent);
	}

	public static TopicSearchItemBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static TopicSearchItemBinding bind(View view, Object bindingComponent) {
		// The view must be the root of an item_topic_search layout for the cast to hold.
		return (TopicSearchItemBinding) bind(bindingComponent, view, R.layout.item_topic_search);
	}

	/**
	 * TopicSearchItemBindingImpl implements these with dirty bits.
	 */
	public abstract void setHotTopic(TopicHotTopList.DataBean HotTopic);

	public abstract void setHandler(OnItemClickListener Handler);

	public abstract void setPosition(int Position);
}
