/*
 * Gives typed access to the views of activity_russian_game_detail and to its AllNavModel, plus
 * inflate and bind factories. Overloads without a component argument add DataBindingUtil's default
 * component and forward to the deprecated ones, which pass the layout resource to ViewDataBinding.
 * coinText, item1Text and item2Text come from the subclass's slot array; coin, item1 and item2 are
 * then found by id on the root. The subclass fills the first three from the coin, item1 and item2
 * ids, so each pair refers to the same TextView as long as those ids are unique in the tree.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;
import app.nav.AllNavModel;

public abstract class RussianGameDetailBinding extends ViewDataBinding {
    // views the screens read that the generated fields name otherwise
    public final android.widget.TextView coin;
    public final android.widget.TextView item1;
    public final android.widget.TextView item2;
    public final TextView coinText;
    public final TextView item1Text;
    public final TextView item2Text;
    /**
     * Only the subclass writes this, in setViewModel; getViewModel returns it as stored.
     */
    @Bindable
    protected AllNavModel mViewModel;

    /**
     * Mapped views are assigned before the three findViewById lookups, which read from _root
     * directly.
     */
    protected RussianGameDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView coinText, TextView item1Text, TextView item2Text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coinText = coinText;
        this.item1Text = item1Text;
        this.item2Text = item2Text;
            // findViewById returns the first view with the id, searching the root and its
            // descendants.
            this.coin = (android.widget.TextView) _root.findViewById(com.ls.russian.R.id.coin);
        this.item1 = (android.widget.TextView) _root.findViewById(com.ls.russian.R.id.item1);
        this.item2 = (android.widget.TextView) _root.findViewById(com.ls.russian.R.id.item2);
    }
    public abstract void setViewModel(AllNavModel ViewModel);
    public AllNavModel getViewModel() {
        return mViewModel;
    }
    /**
     * Same as the four-argument overload with the default component; attachToRoot false leaves
     * root unmodified.
     */
    public static RussianGameDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static RussianGameDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<RussianGameDetailBinding>inflateInternal(inflater, R.layout.activity_russian_game_detail, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the returned root view is not attached anywhere.
     */
    public static RussianGameDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static RussianGameDetailBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<RussianGameDetailBinding>inflateInternal(inflater, R.layout.activity_russian_game_detail, null, false, component);
    }

    /**
     * The layout id activity_russian_game_detail is what ViewDataBinding.bind uses to choose the
     * binding class for this view.
     */
    public static RussianGameDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static RussianGameDetailBinding bind(View view, Object component) {
        return (RussianGameDetailBinding)bind(component, view, R.layout.activity_russian_game_detail);
    }
}
