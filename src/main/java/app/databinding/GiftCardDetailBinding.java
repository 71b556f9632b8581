/*
 * Declares the twelve view fields and the model of the v2_activity_gift_card_detail layout: six
 * TextViews, two EditTexts, a RadioGroup with two RadioButtons, and an ImageView. A subclass
 * supplies the views through the protected constructor, which copies each into a final field, and
 * implements setData. The static inflate and bind methods all load or wrap that layout, using
 * DataBindingUtil's default component when none is passed.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import app.nav.AllNavModel;

public abstract class GiftCardDetailBinding extends ViewDataBinding {

    // TextViews
    public final TextView nameText;
    public final TextView codeText;
    public final TextView priceText;
    public final TextView validText;
    public final TextView statusText;
    /**
     * amountText is assigned with the other TextViews but arrives seventh in the constructor,
     * after cardImage.
     */
    public final TextView amountText;
    // EditTexts
    public final EditText msg;
    /**
     * amountEdit follows typeGroup in the parameter list, not msg, even though the two
     * EditText fields are declared together.
     */
    public final EditText amountEdit;
    // Groups
    public final RadioGroup typeGroup;
    // CompoundButons
    public final RadioButton typeYes;
    public final RadioButton typeNo;
    // others
    public final ImageView cardImage;
    // variable
    @Bindable
    protected AllNavModel data;

    // ================================================================================
    // Constructors
    // ================================================================================
    protected GiftCardDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView nameText
        , TextView codeText
        , TextView priceText
        , TextView validText
        , TextView statusText
        , ImageView cardImage
        , TextView amountText
        , EditText msg, RadioGroup typeGroup, EditText amountEdit
        , RadioButton typeYes, RadioButton typeNo
    ) {
        // The parameter order is nameText, codeText, priceText, validText, statusText, cardImage,
        // amountText, msg, typeGroup, amountEdit, typeYes, typeNo. The six TextViews and the two
        // RadioButtons share types, so swapped arguments among them would compile yet fill the
        // wrong field.
        super(_bindingComponent, _root, _localFieldCount);
        // TextViews
        this.nameText = nameText;
        this.codeText = codeText;
        this.priceText = priceText;
        this.validText = validText;
        this.statusText = statusText;
        this.amountText = amountText;
        // EditTexts
        this.msg = msg;
        this.amountEdit = amountEdit;
        // Groups
        this.typeGroup = typeGroup;
        // CompoundButons
        this.typeYes = typeYes;
        this.typeNo = typeNo;
        // others
        this.cardImage = cardImage;
    }

    // ================================================================================
    // View Model specific methods
    // ================================================================================
    public AllNavModel getData() {
        // Null until setData has run.
        return data;
    }

    /**
     * Left abstract; the getter returns whatever an implementation stores in data.
     */
    public abstract void setData(AllNavModel data);

    // ================================================================================
    // Bind Methods
    // ================================================================================
    // -------------------------------------------------------------------------------
    // Bind Methods : Inflate
    // -------------------------------------------------------------------------------
    public static GiftCardDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GiftCardDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates the layout and returns its binding. With attachToRoot false, root only supplies
        // layout parameters and does not receive the view.
        return (GiftCardDetailBinding)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.v2_activity_gift_card_detail, root, attachToRoot, bindingComponent);
    }
    public static GiftCardDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GiftCardDetailBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With no parent the view is not attached and gets no parent layout parameters.
        return (GiftCardDetailBinding)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.v2_activity_gift_card_detail, null, false, bindingComponent);
    }
    // -------------------------------------------------------------------------------
    // Bind Methods : Bind Views
    // -------------------------------------------------------------------------------
    public static GiftCardDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GiftCardDetailBinding bind(View view, Object bindingComponent) {
        // The returned binding is cast to this type, so the view should come from this layout.
        return (GiftCardDetailBinding) bind(bindingComponent, view, com.ls.russian.R.layout.v2_activity_gift_card_detail);
    }

}
