/*
 * Declares the binding type for the activity_word_query layout: ten public view fields fixed at
 * construction, a bindable AllNavModel with an abstract setter, and static inflate and bind
 * factories. The overloads without a component argument pass the default component to their
 * deprecated twins. Those twins call ViewDataBinding to build the binding and cast it to this
 * type.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import app.nav.AllNavModel;

import com.ls.russian.R;

public abstract class ActivityWordQueryBinding extends ViewDataBinding {
    public final FrameLayout allAd;
    public final ImageView image;
    public final TextView itemImage;
    public final ImageButton playBtn;
    public final SeekBar seekBar;
    public final TextView sort;
    public final TextView textView1;
    public final TextView textView2;
    public final ImageView write;
    public final ImageView writeBig;
    /**
     * Set by subclasses through setViewModel and returned unchanged by getViewModel.
     */
    @Bindable
    protected AllNavModel mViewModel;

    /**
     * Parameter order defines which slot a subclass must pass for each field.
     */
    protected ActivityWordQueryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout allAd
        , ImageView image
        , TextView itemImage
        , ImageButton playBtn
        , SeekBar seekBar
        , TextView sort
        , TextView textView1
        , TextView textView2
        , ImageView write
        , ImageView writeBig
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allAd = allAd;
        this.image = image;
        this.itemImage = itemImage;
        this.playBtn = playBtn;
        this.seekBar = seekBar;
        this.sort = sort;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.write = write;
        this.writeBig = writeBig;
    }
    public abstract void setViewModel(AllNavModel viewModel);
    public AllNavModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default component and attaches to root only when attachToRoot is true.
     */
    public static ActivityWordQueryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWordQueryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Casting throws ClassCastException if the binding built for activity_word_query is not of
        // this type.
        return (ActivityWordQueryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_word_query, root, attachToRoot, bindingComponent);
    }
    public static ActivityWordQueryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWordQueryBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes a null parent and false, so the view comes back unattached.
        return (ActivityWordQueryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_word_query, null, false, bindingComponent);
    }
    public static ActivityWordQueryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWordQueryBinding bind(View view, Object bindingComponent) {
        // Binds an existing view inflated from activity_word_query, using the given component.
        return (ActivityWordQueryBinding)bind(bindingComponent, view, R.layout.activity_word_query);
    }
}
