package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page2.dynamic.bean.TopicDetail;
import app.listener.OnItemClickListener;

/**
 * Base for the topic row of item_word_learn_circle. It holds the six views and the bindable item,
 * handler and position that the subclass fills and binds.
 */
public abstract class WordLearnCircleBinding extends ViewDataBinding {

  // variables

    /**
     * @return item
     */
    public TopicDetail.DataBean getItem() {
        // Getters only read fields. Only the setters mark the binding dirty and schedule a rebind.
        return item;
    }

    /**
     * @return position
     */
    public int getPosition() {
        return position;
    }

    /**
     * @return handler
     */
    public OnItemClickListener getHandler() {
        return handler;
    }

  // views

    public final TextView countText;

    public final RelativeLayout topicContainer;

    public final ImageView imageView0;

    public final ImageView imageView1;

    public final ImageView imageView2;

    public final TextView titleText;

  // methods

    public abstract void setHandler(OnItemClickListener Handler);

    public abstract void setItem(TopicDetail.DataBean Item);

    public abstract void setPosition(int position);

  // static methods

    /**
     * Inflates the layout and binds it using the default DataBindingComponent.
     */
    public static WordLearnCircleBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        return inflate(inflater, container, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout and binds it using the given binding component.
     */
    @Deprecated
    public static WordLearnCircleBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToRoot, Object bindingComponent) {
        // Every inflate and bind overload uses item_word_learn_circle, so the returned binding
        // always matches that layout.
        return (WordLearnCircleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_word_learn_circle, container, attachToRoot, bindingComponent);
    }

    /**
     * Inflates the layout without a parent using the default DataBindingComponent.
     */
    public static WordLearnCircleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout without a parent using the given binding component.
     */
    @Deprecated
    public static WordLearnCircleBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (WordLearnCircleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_word_learn_circle, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated view using the default DataBindingComponent.
     */
    public static WordLearnCircleBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view using the given binding component.
     */
    @Deprecated
    public static WordLearnCircleBinding bind(View view, Object bindingComponent) {
        // Attaches to a view already inflated from this layout instead of inflating a new one.
        return (WordLearnCircleBinding) bind(bindingComponent, view, R.layout.item_word_learn_circle);
    }

  // fields

    @Bindable
    protected TopicDetail.DataBean item;

    /**
     * The fields are protected so subclass setters can assign them directly before flagging the
     * change.
     */
    @Bindable
    protected OnItemClickListener handler;

    @Bindable
    protected int position;

  // init

    protected WordLearnCircleBinding(Object bindingComponent, View annotated_root, int localFieldCount, TextView countText, RelativeLayout topicContainer, ImageView imageView0, ImageView imageView1, ImageView imageView2, TextView titleText) {
        // The views arrive already resolved from the subclass's mapped bindings.
        // WordLearnCircleBindingImpl passes zero observable fields, so onFieldChange never fires.
        super(bindingComponent, annotated_root, localFieldCount);
        this.countText = countText;
        this.topicContainer = topicContainer;
        this.imageView0 = imageView0;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.titleText = titleText;
    }
}
