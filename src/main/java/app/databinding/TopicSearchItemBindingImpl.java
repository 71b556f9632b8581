/*
 * Fills an item_topic_search row from a hot-topic bean: a title with its drawable and color, a
 * secondary text, and a tag label. The bean's sType chooses the tag text, the tag's visibility and
 * what the secondary text says. The setters mark position 0x1, handler 0x2 and hotTopic 0x4, and
 * invalidateAll marks 0x8. Content redraws when 0x4 or 0x8 is set, while listeners are attached
 * only on 0x8. Taps on the primary and secondary texts reach onItemClick as ids 1 and 2 and go to
 * the handler with codes 2 and 1.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import app.adapter.TextBindingAdapter;
import app.listener2.ClickListener;
import com.ls.russian.ui.activity.page2.dynamic.bean.TopicHotTopList;
import app.listener.OnItemClickListener;

public class TopicSearchItemBindingImpl extends TopicSearchItemBinding implements ClickListener.ItemClickCallback {

	private static final ViewDataBinding.IncludedLayouts includes = null;
	private static final SparseIntArray viewsWithIds = null;
	private long mDirtyFlags = -1L;
	private final RelativeLayout rootLayout;
	private final android.view.View.OnClickListener clickListenerPrimary;
	private final android.view.View.OnClickListener clickListenerSecondary;

	public TopicSearchItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
		// 4 slots: 0 is the root layout, 1 tagText, 2 primaryText and 3 secondaryText.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
	}

	private TopicSearchItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
				, (android.widget.TextView) bindings[2]
				, (android.widget.TextView) bindings[3]
				, (android.widget.TextView) bindings[1]
		);
		this.rootLayout = (android.widget.RelativeLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.primaryText.setTag(null);
		this.secondaryText.setTag(null);
		this.tagText.setTag(null);
		setRootTag(root);
		// Ids 1 and 2 pick the branch in onItemClick.
		clickListenerPrimary = new ClickListener(this, 1);
		clickListenerSecondary = new ClickListener(this, 2);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x8L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		if (15 == variableId) {
			// The value is unboxed, so id 15 needs a non-null Integer.
			setPosition((int) variable);
		} else if (11 == variableId) {
			setHandler((OnItemClickListener) variable);
		} else if (4 == variableId) {
			setHotTopic((TopicHotTopList.DataBean) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setPosition(int Position) {
		this.position = Position;
		synchronized (this) {
			// Position and handler bits never redraw content; onItemClick reads both fresh on each
			// tap.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(15);
		super.requestRebind();
	}

	@Override
	public void setHandler(OnItemClickListener Handler) {
		this.handler = Handler;
		synchronized (this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(11);
		super.requestRebind();
	}

	@Override
	public void setHotTopic(TopicHotTopList.DataBean HotTopic) {
		this.hotTopic = HotTopic;
		synchronized (this) {
			mDirtyFlags |= 0x4L;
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
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		int position = this.position;
		OnItemClickListener handler = this.handler;
		TopicHotTopList.DataBean hotTopic = this.hotTopic;
		// Nonzero when the bean changed or everything was invalidated.
		long hotTopicDirty = dirtyFlags & 0xCL;
		Drawable hotTopicDraw;
		int hotTopicTextColor;
		boolean hotSTypeOdd;
		String hotTopicTagHot;
		int tagText_textVISIBLEInt;
		String hotTopicTs_title;

		if (hotTopicDirty != 0) {
			int hotTopicFlagInt;
			if (hotTopic != null) {
				// read hotTopic.draw()
				hotTopicDraw = hotTopic.draw();
				// read hotTopic.getSType()
				hotTopicFlagInt = hotTopic.getSType();
				// read hotTopic.textColor()
				hotTopicTextColor = hotTopic.textColor();
				// read hotTopic.getTs_title()
				hotTopicTs_title = hotTopic.getTs_title();
			} else {
				hotTopicDraw = null;
				hotTopicFlagInt = 0;
				hotTopicTextColor = 0;
				hotTopicTs_title = null;
			}

			// read hotTopic.getSType() % 2
			int hotTopicFlag = hotTopicFlagInt % 2;
			// read hotTopic.getSType() == 1
			boolean hotTopicSType1 = hotTopicFlagInt == 1;
			// read hotTopic.getSType() > 2
			boolean hotTopicSTypeOver2 = hotTopicFlagInt > 2;
			if (hotTopicDirty != 0) {
				dirtyFlags |= hotTopicSType1 ? 0x200L : 0x100L;
			}
			if ((dirtyFlags & 0xCL) != 0) {
				dirtyFlags |= hotTopicSTypeOver2 ? 0x80L : 0x40L;
			}

			// Java's % keeps the sign, so sType -1 gives -1 here and is not treated as odd.
			hotSTypeOdd = hotTopicFlag == 1;
			// sType 1 picks the first of two fixed labels; every other value, including 0 for a
			// null bean, picks the second.
			hotTopicTagHot = hotTopicSType1 ? "\u70ed\u95e8\u641c\u7d22" : "\u5386\u53f2\u641c\u7d22";
			// An sType above 2 hides the tag, since 8 is View.GONE.
			tagText_textVISIBLEInt = hotTopicSTypeOver2 ? 8 : 0;
			if ((dirtyFlags & 0xCL) != 0) {
				dirtyFlags |= hotSTypeOdd ? 0x20L : 0x10L;
			}

		} else {
			hotTopicDraw = null;
			tagText_textVISIBLEInt = 0;
			hotTopicTagHot = null;
			hotSTypeOdd = false;
			hotTopicTs_title = null;
			hotTopicTextColor = 0;
		}

		// the count text is only needed when the type is odd
		String hotTopicCountSecondaryText = (dirtyFlags & 0x20L) != 0 ? "\u8ba8\u8bba" + (hotTopic != null ? hotTopic.getCount() : 0) : null;
		long dirtyFlags_3 = dirtyFlags & 0xCL;
		// Some cases: sType 3 is odd, so the text is the fixed prefix plus getCount() and the tag
		// is hidden. sType 1 is odd and shows the first label. For sType 2 or 0, which are even, a
		// fixed mark replaces the count.
		String secondaryTextValue = dirtyFlags_3 != 0 ? (!hotSTypeOdd ? "\u00d7" : hotTopicCountSecondaryText) : null;
		if (dirtyFlags_3 != 0) {

			TextBindingAdapter.setTextDrawable(this.primaryText, hotTopicDraw);
			TextBindingAdapter.setText(this.primaryText, hotTopicTs_title);
			this.primaryText.setTextColor(hotTopicTextColor);
			TextBindingAdapter.setText(this.secondaryText, secondaryTextValue);
			this.tagText.setVisibility(tagText_textVISIBLEInt);
			TextBindingAdapter.setText(this.tagText, hotTopicTagHot);
		}
		// Only a full invalidation attaches the listeners.
		if ((dirtyFlags & 0x8L) != 0) {

			this.primaryText.setOnClickListener(clickListenerPrimary);
			this.secondaryText.setOnClickListener(clickListenerSecondary);
		}
	}

	@Override
	public final void onItemClick(int viewId, android.view.View callbackArg_0) {
		// Each branch reads the bean, position and handler at tap time, and a null handler drops
		// the tap. The primary text reports code 2 and the secondary text code 1.
		switch (viewId) {
			case 1: {
				TopicHotTopList.DataBean hotTopic = this.hotTopic;
				boolean handlerJavaLangObjectNull = false;
				int position = this.position;
				OnItemClickListener handler = this.handler;


				handlerJavaLangObjectNull = (handler) != (null);
				if (handlerJavaLangObjectNull) {


					handler.onItemBtnClick(hotTopic, position, 2);
				}
				break;
			}
			case 2: {
				TopicHotTopList.DataBean hotTopic = this.hotTopic;
				boolean handlerJavaLangObjectNull = false;
				int position = this.position;
				OnItemClickListener handler = this.handler;


				handlerJavaLangObjectNull = (handler) != (null);
				if (handlerJavaLangObjectNull) {


					handler.onItemBtnClick(hotTopic, position, 1);
				}
				break;
			}
		}
	}

}
