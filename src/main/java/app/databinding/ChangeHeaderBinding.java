/*
 * Gives typed access to the item_from_of_change_h layout: thirty-seven TextViews and one
 * LinearLayout, each in a final field. There is no bound variable, so nothing here pushes data
 * into the views and all content is set on the fields directly. The inflate methods create the
 * layout and the binding together, and bind attaches to a tree already inflated from that layout.
 * Both reach ViewDataBinding with the same layout id, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.LinearLayout;
import android.widget.TextView;
import com.ls.russian.R;

public abstract class ChangeHeaderBinding extends ViewDataBinding {
    /**
     * Each field is set once in the constructor and never reassigned, so a caller may keep a field
     * and reuse it as long as the binding lives.
     */
    @NonNull
    public final TextView b1;

    @NonNull
    public final TextView b2;

    @NonNull
    public final TextView bDong;

    @NonNull
    public final TextView bGuo;

    @NonNull
    public final TextView bJiang;

    @NonNull
    public final TextView bXian;

    @NonNull
    public final TextView bXing;

    @NonNull
    public final TextView f1;

    @NonNull
    public final TextView f2;

    @NonNull
    public final TextView g1;

    @NonNull
    public final TextView g2;

    @NonNull
    public final TextView g3;

    @NonNull
    public final TextView g4;

    @NonNull
    public final TextView guo;

    @NonNull
    public final TextView i1;

    @NonNull
    public final TextView i2;

    @NonNull
    public final TextView i3;

    @NonNull
    public final TextView i4;

    @NonNull
    public final TextView i5;

    @NonNull
    public final TextView i6;

    @NonNull
    public final TextView i7;

    @NonNull
    public final TextView j1;

    @NonNull
    public final TextView j2;

    @NonNull
    public final TextView j3;

    @NonNull
    public final TextView j4;

    @NonNull
    public final TextView j5;

    @NonNull
    public final TextView j6;

    @NonNull
    public final TextView j7;

    @NonNull
    public final TextView jiang;

    /**
     * The one field that is a LinearLayout; all the others are TextViews.
     */
    @NonNull
    public final LinearLayout lin;

    @NonNull
    public final TextView m1;

    @NonNull
    public final TextView m2;

    @NonNull
    public final TextView rId;

    @NonNull
    public final TextView wct;

    @NonNull
    public final TextView xian;

    @NonNull
    public final TextView yuan;

    @NonNull
    public final TextView z1;

    @NonNull
    public final TextView z2;

    /**
     * The views are matched by position, so the arguments must come in the order the parameters
     * list them. Since all but lin share the type TextView, swapping two of them compiles yet
     * stores each view under the other's name.
     */
    protected ChangeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView b1, TextView b2, TextView bDong, TextView bGuo, TextView bJiang, TextView bXian, TextView bXing, TextView f1, TextView f2, TextView g1, TextView g2, TextView g3, TextView g4, TextView guo, TextView i1, TextView i2, TextView i3, TextView i4, TextView i5, TextView i6, TextView i7, TextView j1, TextView j2, TextView j3, TextView j4, TextView j5, TextView j6, TextView j7, TextView jiang, LinearLayout lin, TextView m1, TextView m2, TextView rId, TextView wct, TextView xian, TextView yuan, TextView z1, TextView z2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.b1 = b1;
        this.b2 = b2;
        this.bDong = bDong;
        this.bGuo = bGuo;
        this.bJiang = bJiang;
        this.bXian = bXian;
        this.bXing = bXing;
        this.f1 = f1;
        this.f2 = f2;
        this.g1 = g1;
        this.g2 = g2;
        this.g3 = g3;
        this.g4 = g4;
        this.guo = guo;
        this.i1 = i1;
        this.i2 = i2;
        this.i3 = i3;
        this.i4 = i4;
        this.i5 = i5;
        this.i6 = i6;
        this.i7 = i7;
        this.j1 = j1;
        this.j2 = j2;
        this.j3 = j3;
        this.j4 = j4;
        this.j5 = j5;
        this.j6 = j6;
        this.j7 = j7;
        this.jiang = jiang;
        this.lin = lin;
        this.m1 = m1;
        this.m2 = m2;
        this.rId = rId;
        this.wct = wct;
        this.xian = xian;
        this.yuan = yuan;
        this.z1 = z1;
        this.z2 = z2;
    }

    @NonNull
    public static ChangeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so this form equals calling the four-argument inflate with
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChangeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view joins root; with false, root only supplies
        // layout parameters, and a null root gives none.
        return ViewDataBinding.<ChangeHeaderBinding>inflateInternal(inflater, R.layout.item_from_of_change_h, root, attachToRoot, component);
    }

    @NonNull
    public static ChangeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChangeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is detached and has no container layout
        // parameters.
        return ViewDataBinding.<ChangeHeaderBinding>inflateInternal(inflater, R.layout.item_from_of_change_h, null, false, component);
    }

    public static ChangeHeaderBinding bind(@NonNull View view) {
        // The view should be the root of an item_from_of_change_h layout, since the lookup names
        // that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChangeHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ChangeHeaderBinding) bind(component, view, R.layout.item_from_of_change_h);
    }
}
