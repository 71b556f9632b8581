/*
 * Hands the bound boolean to the library's CompoundButtonBindingAdapter.setChecked, so it works
 * for any CompoundButton, a check box included.
 */
package app.adapter;

import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.widget.CompoundButton;

/** The checked state the bindings set on check boxes. */
public class CheckBoxBindingAdapter {

    /** Changes the state only when it differs, so no listener fires for an unchanged value. */
    public static void setChecked(CompoundButton view, boolean checked) {
        CompoundButtonBindingAdapter.setChecked(view, checked);
    }
}
