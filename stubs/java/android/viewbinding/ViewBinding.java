package android.viewbinding;

import android.view.View;

/**
 * Stand-in for com.android.databinding:viewbinding (not served by the registry).
 * android.databinding.ViewDataBinding (com.android.databinding:library 9.x) implements it.
 */
public interface ViewBinding {
    View getRoot();
}
