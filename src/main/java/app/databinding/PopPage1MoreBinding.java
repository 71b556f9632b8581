/*
 * Abstract binding for the pop_page1_more layout. It has a single exposed view, the ViewShapeLin
 * shapeLayout, and one bindable String. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and defer to the ones with a component, which pass
 * pop_page1_more to ViewDataBinding.inflateInternal or bind. The concrete subclass sets
 * shapeLayout and implements setPageText.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.view.ViewShapeLin;

public abstract class PopPage1MoreBinding extends ViewDataBinding {
    /**
     * Set only through the subclass's setPageText; getPageText returns it, null until then.
     */
    @android.databinding.Bindable
    protected String mPageText;

    public final ViewShapeLin shapeLayout;
    /**
     * The subclass passes the root view itself as shapeLayout, so this field and the binding's
     * root are one object.
     */
    protected PopPage1MoreBinding(Object bindingComponent, View root, int localFieldCount, ViewShapeLin shapeLayout) {
        super(bindingComponent, root, localFieldCount);
        this.shapeLayout = shapeLayout;
    }

    /**
     * Abstract so the subclass decides how the text is stored.
     */
    public abstract void setPageText(String PageText);
    public String getPageText() {
        return mPageText;
    }

    public static PopPage1MoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopPage1MoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Attaches the inflated layout to root only when attachToRoot is true.
        return ViewDataBinding.<PopPage1MoreBinding>inflateInternal(inflater, com.ls.russian.R.layout.pop_page1_more, root, attachToRoot, component);
    }
    public static PopPage1MoreBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopPage1MoreBinding inflate(LayoutInflater inflater, Object component) {
        // Gives a detached view, with no parent and no parent layout params.
        return ViewDataBinding.<PopPage1MoreBinding>inflateInternal(inflater, com.ls.russian.R.layout.pop_page1_more, null, false, component);
    }
    public static PopPage1MoreBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopPage1MoreBinding bind(View view, Object component) {
        // The cast succeeds only for a view inflated from pop_page1_more.
        return (PopPage1MoreBinding)bind(component, view, com.ls.russian.R.layout.pop_page1_more);
    }
}
