/*
 * Abstract binding for layout activity_photo_ocr. It exposes six views, including an AnalysisWeb,
 * as public final fields, and holds one bindable AllNavModel that a concrete subclass stores in
 * setItem. The static inflate and bind methods create or attach a binding for that layout, falling
 * back to DataBindingUtil's default component.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.nav.AllNavModel;
import com.ls.russian.R;
import com.ls.russian.view.AnalysisWeb;

public abstract class PhotoOcrBinding extends ViewDataBinding {
    public final FrameLayout container;
    public final AnalysisWeb webView;
    public final TextView titleText;
    public final ImageView backButton;
    public final LinearLayout bottomLayout;
    public final ImageView writeBig;
    /**
     * Written by the subclass's setItem and read by getItem; it is null until set.
     */
    @Bindable
    protected AllNavModel item;

    /**
     * The parameter order decides which view fills which field. backButton and writeBig are
     * both ImageView, so swapping them compiles and binds the wrong view.
     */
    protected PhotoOcrBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, AnalysisWeb webView, TextView titleText, ImageView backButton, LinearLayout bottomLayout, ImageView writeBig) {
        // The base class is given the component, the root view and the count of observed local
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.webView = webView;
        this.titleText = titleText;
        this.backButton = backButton;
        this.bottomLayout = bottomLayout;
        this.writeBig = writeBig;
    }

    public AllNavModel getItem() {
        return this.item;
    }

    /**
     * Implementations store the model and schedule a rebind.
     */
    public abstract void setItem(AllNavModel var1);

    public static PhotoOcrBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PhotoOcrBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates activity_photo_ocr and casts the result; a binding of another type throws
        // ClassCastException.
        return (PhotoOcrBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_photo_ocr, root, attachToRoot, component);
    }

    public static PhotoOcrBinding inflate(LayoutInflater inflater) {
        // Uses the default component and creates the view without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PhotoOcrBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and false for attachToRoot return an unattached view.
        return (PhotoOcrBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_photo_ocr, (ViewGroup)null, false, component);
    }

    public static PhotoOcrBinding bind(View view) {
        // Attaches to an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PhotoOcrBinding bind(View view, Object component) {
        // Binds the given view against activity_photo_ocr and casts the result.
        return (PhotoOcrBinding)bind(component, view, R.layout.activity_photo_ocr);
    }
}
