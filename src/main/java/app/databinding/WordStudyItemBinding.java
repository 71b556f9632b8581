package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.WordLearning;
import app.listener.OnItemClickListener;

/**
 * Base for a study-plan row in item_word_learning2_study. It holds seven views plus the bindable
 * plan item, handler and position.
 */
public abstract class WordStudyItemBinding extends ViewDataBinding {
    // views the screens read that the generated fields name otherwise
    public final android.widget.Button startReview;
    // views the screens read that the generated fields name otherwise
    public final android.widget.LinearLayout bookSo;
    public final android.view.View bookSoFo;

  // variables

    /**
     * @return item
     */
    public WordLearning.DataBean.PlansBean getItem() {
        // Getters read the fields without marking anything dirty. Only the abstract setters
        // schedule a rebind.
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

    public final TextView nameText;

    public final TextView progressText;

    public final LinearLayout planContainer;

    /**
     * divider is typed as a plain View, so only View methods are available on it.
     */
    public final View divider;

    public final ImageView iconImage;

    public final RelativeLayout statusContainer;

    public final Button actionButton;

  // methods

    public abstract void setHandler(OnItemClickListener Handler);

    public abstract void setItem(WordLearning.DataBean.PlansBean Item);

    public abstract void setPosition(int position);

  // static methods

    /**
     * Inflates the layout and binds it using the default DataBindingComponent.
     */
    public static WordStudyItemBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        return inflate(inflater, container, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout and binds it using the given binding component.
     */
    @Deprecated
    public static WordStudyItemBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToRoot, Object bindingComponent) {
        // Every inflate and bind overload uses item_word_learning2_study.
        return (WordStudyItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_word_learning2_study, container, attachToRoot, bindingComponent);
    }

    /**
     * Inflates the layout without a parent using the default DataBindingComponent.
     */
    public static WordStudyItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout without a parent using the given binding component.
     */
    @Deprecated
    public static WordStudyItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (WordStudyItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_word_learning2_study, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated view using the default DataBindingComponent.
     */
    public static WordStudyItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view using the given binding component.
     */
    @Deprecated
    public static WordStudyItemBinding bind(View view, Object bindingComponent) {
        // Attaches to a view already inflated from this layout instead of inflating a new one.
        return (WordStudyItemBinding) bind(bindingComponent, view, R.layout.item_word_learning2_study);
    }

  // fields

    @Bindable
    protected WordLearning.DataBean.PlansBean item;

    /**
     * The fields are protected so subclass setters can assign them directly before flagging the
     * change.
     */
    @Bindable
    protected OnItemClickListener handler;

    @Bindable
    protected int position;

  // init

    protected WordStudyItemBinding(Object bindingComponent, View annotated_root, int localFieldCount, TextView nameText, TextView progressText, LinearLayout planContainer, View divider, ImageView iconImage, RelativeLayout statusContainer, Button actionButton) {
        // All seven views come already resolved from the subclass in this parameter order.
        // Swapping arguments of the same type would attach the wrong view to a field.
        super(bindingComponent, annotated_root, localFieldCount);
        this.nameText = nameText;
        this.progressText = progressText;
        this.planContainer = planContainer;
        this.divider = divider;
        this.iconImage = iconImage;
        this.statusContainer = statusContainer;
        this.actionButton = actionButton;
            this.bookSo = (android.widget.LinearLayout) annotated_root.findViewById(com.ls.russian.R.id.book_so);
        this.bookSoFo = annotated_root.findViewById(com.ls.russian.R.id.book_so_fo);
            this.startReview = (android.widget.Button) annotated_root.findViewById(com.ls.russian.R.id.start_review);
    }
}
