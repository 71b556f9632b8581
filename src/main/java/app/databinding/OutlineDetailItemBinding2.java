/*
 * Abstract binding for the item_outline_detail layout that shows one OutlineDetail.DataBean. A
 * button and a sound image are public final view fields from the constructor, and the bean is a
 * protected bindable field written through the subclass's setOutlineDetail. The static factories
 * either inflate the layout or bind an existing view. They use DataBindingUtil's default component
 * unless a deprecated overload is given one explicitly.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import com.ls.russian.R;
import com.ls.russian.bean.OutlineDetail;

public abstract class OutlineDetailItemBinding2 extends ViewDataBinding {
    /**
     * Public view fields; the subclass's executeBindings writes no data to either.
     */
    public final Button bookButton;
    public final ImageView soundImage;

    /**
     * Null until setOutlineDetail stores a bean; getOutlineDetail returns the stored reference.
     */
    @Bindable
    protected OutlineDetail.DataBean outlineDetail;

    protected OutlineDetailItemBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , Button bookButton
        , ImageView soundImage
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookButton = bookButton;
        this.soundImage = soundImage;
    }
    public abstract void setOutlineDetail(OutlineDetail.DataBean outlineDetail);
    public OutlineDetail.DataBean getOutlineDetail() {
        return outlineDetail;
    }
    public static OutlineDetailItemBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OutlineDetailItemBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
        return (OutlineDetailItemBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.item_outline_detail, root, attachToRoot, _bindingComponent);
    }
    public static OutlineDetailItemBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OutlineDetailItemBinding2 inflate(LayoutInflater inflater, Object _bindingComponent) {
        // A null parent and false attachToRoot return the view detached.
        return (OutlineDetailItemBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.item_outline_detail, null, false, _bindingComponent);
    }
    public static OutlineDetailItemBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OutlineDetailItemBinding2 bind(View view, Object _bindingComponent) {
        // The cast assumes the view was inflated from item_outline_detail.
        return (OutlineDetailItemBinding2)bind(_bindingComponent, view, R.layout.item_outline_detail);
    }
}
