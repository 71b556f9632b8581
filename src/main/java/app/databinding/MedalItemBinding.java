package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ls.russian.R;

/**
 * Base for one medal cell in item_word_learning2_medal: a single image plus a bindable medal value
 * and position.
 */
public abstract class MedalItemBinding extends ViewDataBinding {

  // variables

    /**
     * @return medal
     */
    public Integer getMedal() {
        // Returns the boxed value, which may be null.
        return medal;
    }

    /**
     * @return position
     */
    public int getPosition() {
        return position;
    }

  // views

    public final ImageView medalImage;

  // methods

    public abstract void setMedal(Integer Medal);

    public abstract void setPosition(int position);

  // static methods

    /**
     * Inflates the layout and binds it using the default DataBindingComponent.
     */
    public static MedalItemBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        return inflate(inflater, container, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout and binds it using the given binding component.
     */
    @Deprecated
    public static MedalItemBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToRoot, Object bindingComponent) {
        // Every inflate and bind overload uses item_word_learning2_medal.
        return (MedalItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_word_learning2_medal, container, attachToRoot, bindingComponent);
    }

    /**
     * Inflates the layout without a parent using the default DataBindingComponent.
     */
    public static MedalItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout without a parent using the given binding component.
     */
    @Deprecated
    public static MedalItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (MedalItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_word_learning2_medal, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated view using the default DataBindingComponent.
     */
    public static MedalItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view using the given binding component.
     */
    @Deprecated
    public static MedalItemBinding bind(View view, Object bindingComponent) {
        return (MedalItemBinding) bind(bindingComponent, view, R.layout.item_word_learning2_medal);
    }

  // fields

    @Bindable
    protected Integer medal;

    /**
     * Position is stored for callers, but the binding never reads it for any view.
     */
    @Bindable
    protected int position;

  // init

    protected MedalItemBinding(Object bindingComponent, View annotated_root, int localFieldCount, ImageView medalImage) {
        // medalImage comes from the subclass's mapped view array.
        super(bindingComponent, annotated_root, localFieldCount);
        this.medalImage = medalImage;
    }
}
