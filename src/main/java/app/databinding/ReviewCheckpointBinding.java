/*
 * Declares the views of the fragment_review_checkpoint layout, which has no bindable variable, and
 * the static factories that inflate or bind it. The constructor stores the three views passed by a
 * subclass and also looks up all_check on the root by id. The overloads without a component use
 * DataBindingUtil's default component.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;

public abstract class ReviewCheckpointBinding extends ViewDataBinding {
    // views the screens read that the generated fields name otherwise
    public final android.widget.TextView allCheck;
    public final TextView allCheckText;
    public final TextView bottomText;
    /**
     * Typed as a plain View; the implementation casts its slot only to View.
     */
    public final View dividerView;

    protected ReviewCheckpointBinding(Object bindingComponent, View root, int localFieldCount
        , TextView allCheckText
        , TextView bottomText
        , View dividerView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.allCheckText = allCheckText;
        this.bottomText = bottomText;
        this.dividerView = dividerView;
            // allCheck uses the same id that ReviewCheckpointBindingImpl maps to allCheckText, so
            // both fields can refer to the same TextView. It is null if the root has no view with
            // that id.
            this.allCheck = (android.widget.TextView) root.findViewById(com.ls.russian.R.id.all_check);
    }
    public static ReviewCheckpointBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReviewCheckpointBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates into root, attaching only when attachToRoot is true, and casts the binding made
        // for this layout.
        return (ReviewCheckpointBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_review_checkpoint, root, attachToRoot, bindingComponent);
    }
    public static ReviewCheckpointBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReviewCheckpointBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes a null parent and false, so the view is returned detached.
        return (ReviewCheckpointBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_review_checkpoint, null, false, bindingComponent);
    }
    public static ReviewCheckpointBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReviewCheckpointBinding bind(android.view.View view, Object bindingComponent) {
        // Binds a view already inflated from this layout.
        return (ReviewCheckpointBinding)bind(bindingComponent, view, R.layout.fragment_review_checkpoint);
    }
}
