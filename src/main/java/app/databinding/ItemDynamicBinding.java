/*
 * Declares the typed view holder for the item_dynamic layout, exposing sixteen views as public
 * final fields. They are a main image, title and subtitle texts, a frame layout, a root layout,
 * seven numbered images and four numbered texts. It also keeps three bindable fields: a
 * dynamic-detail record, a position and a click listener. Their setters are abstract and left to a
 * subclass, which fills the views. The static factories inflate or bind R.layout.item_dynamic
 * through ViewDataBinding and cast the result to this type.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.listener.OnItemClickListener;
import com.ls.russian.R;
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicDetail;

public abstract class ItemDynamicBinding extends ViewDataBinding {

    @Bindable
    protected DynamicDetail.DataBean dynamicDetail;
    @Bindable
    protected int position;
    @Bindable
    protected OnItemClickListener clickHandler;
    /**
     * Stores the views a subclass has found in the layout. The fourteen ImageView and TextView
     * parameters come in mixed order, so a wrong argument order still compiles and only shows up
     * as the wrong view being filled.
     */
    protected ItemDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView mainImage
            , TextView titleText
            , FrameLayout frameLayout
            , TextView subtitleText
            , RelativeLayout rootLayout
            , ImageView imageOne
            , ImageView imageTwo
            , ImageView imageThree
            , ImageView imageFour
            , ImageView imageFive
            , TextView textOne
            , ImageView imageSix
            , TextView textTwo
            , ImageView imageSeven
            , TextView textThree
            , TextView textFour
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainImage = mainImage;
        this.titleText = titleText;
        this.frameLayout = frameLayout;
        this.subtitleText = subtitleText;
        this.rootLayout = rootLayout;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.imageFour = imageFour;
        this.imageFive = imageFive;
        this.textOne = textOne;
        this.imageSix = imageSix;
        this.textTwo = textTwo;
        this.imageSeven = imageSeven;
        this.textThree = textThree;
        this.textFour = textFour;
    }
    public final ImageView mainImage;
    public final TextView titleText;
    public final FrameLayout frameLayout;
    public final TextView subtitleText;
    public final RelativeLayout rootLayout;
    public final ImageView imageOne;
    public final ImageView imageTwo;
    public final ImageView imageThree;
    public final ImageView imageFour;
    public final ImageView imageFive;
    public final TextView textOne;
    public final ImageView imageSix;
    public final TextView textTwo;
    public final ImageView imageSeven;
    public final TextView textThree;
    public final TextView textFour;
    public abstract void setDynamicDetail(@Nullable DynamicDetail.DataBean dynamicDetail);

    /**
     * Null until setDynamicDetail has run.
     */
    @Nullable
    public DynamicDetail.DataBean getDynamicDetail() {
        return dynamicDetail;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return position;
    }

    public abstract void setClickHandler(@Nullable OnItemClickListener OnItemClickListenerJava);

    @Nullable
    public OnItemClickListener getClickHandler() {
        return clickHandler;
    }

    /**
     * Delegates with the default component. When attachToRoot is true, the inflated view is added
     * to root.
     */
    @NonNull
    public static ItemDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ItemDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemDynamicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_dynamic, root, attachToRoot, bindingComponent);
    }


    /**
     * Inflates with no parent, so the caller must add the root view to a container.
     */
    @NonNull
    public static ItemDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ItemDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemDynamicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_dynamic, null, false, bindingComponent);
    }


    /**
     * Wraps a view that was already inflated from item_dynamic. The result is nullable and should
     * be checked.
     */
    @Nullable
    public static ItemDynamicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static ItemDynamicBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemDynamicBinding) bind(bindingComponent, view, R.layout.item_dynamic);
    }


}
