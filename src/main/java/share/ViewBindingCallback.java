/*
 * Receives the inflated share layout's binding before the popup is shown.
 */
package share;

import android.databinding.ViewDataBinding;

public interface ViewBindingCallback {
    void loadType(ViewDataBinding data);
}
