/*
 * Gives typed access to the views of activity_russian_game and to its AllNavModel, with the same
 * inflate and bind factories as the other layout bindings. The plain overloads add
 * DataBindingUtil's default component, and the deprecated ones pass the layout resource to
 * ViewDataBinding. Eight view fields come from the subclass's slot array; step1Lin and step2Lin
 * are found by id on the root after those assignments. Because the step1_lin and step2_lin ids are
 * also the ones the subclass maps into step1Layout and step2Layout, each pair holds the same view
 * whenever those ids are unique in the tree.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import app.nav.AllNavModel;

public abstract class RussianGameBinding extends ViewDataBinding {
    // views the screens read that the generated fields name otherwise
    public final android.widget.RelativeLayout step1Lin;
    /**
     * Found by id on the root, not passed in; it is null if step2_lin is missing from the inflated
     * tree.
     */
    public final android.widget.LinearLayout step2Lin;
    public final TextView btn1;
    public final TextView btn2;
    public final Button nextButton;
    public final ImageView penImage;
    public final LinearLayout spotLayout;
    public final RelativeLayout step1Layout;
    public final LinearLayout step2Layout;
    public final TextView title;
    /**
     * Read back through getViewModel; the subclass's setViewModel writes it and marks it dirty.
     */
    @Bindable
    protected AllNavModel mViewModel;

    /**
     * The mapped views are assigned first; only then do the two findViewById lookups run on _root.
     */
    protected RussianGameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btn1, TextView btn2, Button nextButton
        , ImageView penImage, LinearLayout spotLayout, RelativeLayout step1Layout
        , LinearLayout step2Layout, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn1 = btn1;
        this.btn2 = btn2;
        this.nextButton = nextButton;
        this.penImage = penImage;
        this.spotLayout = spotLayout;
        this.step1Layout = step1Layout;
        this.step2Layout = step2Layout;
        this.title = title;
            // findViewById returns the first match in the tree, so a repeated step1_lin id in an
            // included layout could be picked instead.
            this.step1Lin = (android.widget.RelativeLayout) _root.findViewById(com.ls.russian.R.id.step1_lin);
        this.step2Lin = (android.widget.LinearLayout) _root.findViewById(com.ls.russian.R.id.step2_lin);
    }
    public abstract void setViewModel(AllNavModel ViewModel);
    public AllNavModel getViewModel() {
        return mViewModel;
    }
    /**
     * Forwards with the default component; attachToRoot false means root supplies layout params
     * only.
     */
    public static RussianGameBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static RussianGameBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<RussianGameBinding>inflateInternal(inflater, R.layout.activity_russian_game, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the root element's layout params are not applied against a container.
     */
    public static RussianGameBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static RussianGameBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<RussianGameBinding>inflateInternal(inflater, R.layout.activity_russian_game, null, false, component);
    }

    /**
     * Expects a view inflated from activity_russian_game, since the layout id passed on selects
     * the binding class.
     */
    public static RussianGameBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static RussianGameBinding bind(View view, Object component) {
        return (RussianGameBinding)bind(component, view, R.layout.activity_russian_game);
    }
}
