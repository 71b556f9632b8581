/*
 * Declares the public view fields and the data model of the gift card edit layout, and leaves
 * setData to a subclass. The static inflate and bind methods all target the
 * v2_activity_edit_gift_card layout, and the overloads without a component argument fill in
 * DataBindingUtil's default component. The subclass looks up each view, casts it and passes it to
 * the protected constructor, which only copies the references into final fields.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.nav.AllNavModel;

public abstract class EditGiftCardBinding extends ViewDataBinding {

    // TextViews
    public final TextView textView;
    // EditTexts
    public final EditText msg;
    public final EditText title;
    // others
    public final ImageView imageView;
    // variable
    @Bindable
    protected AllNavModel data;

    // ================================================================================
    // Constructors
    // ================================================================================
    protected EditGiftCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageView
        , TextView textView
        , EditText msg, EditText title
    ) {
        // Parameter order is set by the subclass, which passes views by array slot. msg and
        // title share a type, so swapping them would still compile but bind the wrong view.
        super(_bindingComponent, _root, _localFieldCount);
        // TextViews
        this.textView = textView;
        // EditTexts
        this.msg = msg;
        this.title = title;
        // others
        this.imageView = imageView;
    }

    // ================================================================================
    // View Model specific methods
    // ================================================================================
    public AllNavModel getData() {
        // Returns the last model given to setData, or null if none has been set.
        return data;
    }

    /**
     * The implementation in this package stores the model, flags it dirty, notifies property 18
     * and requests a rebind.
     */
    public abstract void setData(AllNavModel data);

    // ================================================================================
    // Bind Methods
    // ================================================================================
    // -------------------------------------------------------------------------------
    // Bind Methods : Inflate
    // -------------------------------------------------------------------------------
    public static EditGiftCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EditGiftCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding. With attachToRoot true the
        // new view is added to root; otherwise root only supplies layout parameters.
        return (EditGiftCardBinding)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.v2_activity_edit_gift_card, root, attachToRoot, bindingComponent);
    }
    public static EditGiftCardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EditGiftCardBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With no parent, the root layout parameters from the layout file are not applied and the
        // view is not attached anywhere.
        return (EditGiftCardBinding)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.v2_activity_edit_gift_card, null, false, bindingComponent);
    }
    // -------------------------------------------------------------------------------
    // Bind Methods : Bind Views
    // -------------------------------------------------------------------------------
    public static EditGiftCardBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EditGiftCardBinding bind(View view, Object bindingComponent) {
        // Wraps a view already inflated from this layout. The result is cast to this type, so it
        // is meant for views of that one layout.
        return (EditGiftCardBinding) bind(bindingComponent, view, com.ls.russian.R.layout.v2_activity_edit_gift_card);
    }

}
