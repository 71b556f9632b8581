/*
 * Gives typed access to the activity_invite_introduce layout and holds an AllNavModel for a
 * subclass to push. The layout's members are a button, an image, two text views and the binding of
 * the included all_cancel_nav layout. inflate and bind resolve that layout and cast the result to
 * this type. The included binding is a public final field, registered as contained in this
 * constructor, so callers can reach its views directly.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import app.nav.AllNavModel;

public abstract class ActivityInviteIntroduceBinding extends ViewDataBinding {

    public final Button button5;

    public final ImageView imageView2;

    /**
     * Binding of the included all_cancel_nav layout; the subclass feeds it viewModel through
     * setData.
     */
    public final AllCancelNavBinding allCancelNav;

    public final TextView textView3;

    public final TextView textView4;

    @Bindable
    protected AllNavModel viewModel;

    /**
     * All views arrive already located and cast by the subclass; _localFieldCount goes unchanged
     * to ViewDataBinding.
     */
    protected ActivityInviteIntroduceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button button5, ImageView imageView2, AllCancelNavBinding allCancelNav, TextView textView3
        , TextView textView4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button5 = button5;
        this.imageView2 = imageView2;
        this.allCancelNav = allCancelNav;
        // Marks the include as a child of this binding, so the base class handles the two
        // together.
        setContainedBinding(this.allCancelNav);
        this.textView3 = textView3;
        this.textView4 = textView4;
    }

    public abstract void setViewModel(AllNavModel viewModel);

    public AllNavModel getViewModel() {
        return viewModel;
    }

    /**
     * Uses the default DataBindingComponent; with attachToRoot false, root only lends layout
     * parameters.
     */
    public static ActivityInviteIntroduceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInviteIntroduceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityInviteIntroduceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_invite_introduce, root, attachToRoot, component);
    }
    /**
     * No parent and no attaching, so the caller must place getRoot() in a hierarchy.
     */
    public static ActivityInviteIntroduceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInviteIntroduceBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityInviteIntroduceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_invite_introduce, null, false, component);
    }
    /**
     * Wraps an already inflated view; the cast is valid only for a view built from
     * activity_invite_introduce.
     */
    public static ActivityInviteIntroduceBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInviteIntroduceBinding bind(View view, Object component) {
        return (ActivityInviteIntroduceBinding)bind(component, view, R.layout.activity_invite_introduce);
    }
}
