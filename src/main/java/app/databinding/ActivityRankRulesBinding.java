/*
 * Declares the rank-rules screen's binding, whose only exposed part is the included cancel-nav
 * binding, plus one bindable AllNavModel. Each factory without a component forwards
 * DataBindingUtil's default component to the overload with one, which inflates or attaches
 * R.layout.activity_rank_rules and casts to this type. The subclass implements setModel.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.nav.AllNavModel;
import com.ls.russian.R;

public abstract class ActivityRankRulesBinding extends ViewDataBinding {
    /**
     * Bindable model, set by the subclass and returned by getModel.
     */
    @Bindable
    protected AllNavModel mModel;
    public final AllCancelNavBinding allCancelNav;

    protected ActivityRankRulesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AllCancelNavBinding allCancelNav
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allCancelNav = allCancelNav;
        // Registers the include as a child binding here, so subclasses get that for free.
        setContainedBinding(this.allCancelNav);
    }

    /**
     * The subclass stores the model, marks it dirty and requests a rebind.
     */
    public abstract void setModel(AllNavModel Model);


    public AllNavModel getModel() {
        return mModel;
    }


    public static ActivityRankRulesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRankRulesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates activity_rank_rules under root, attaching only if attachToRoot is true.
        return (ActivityRankRulesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_rank_rules, root, attachToRoot, bindingComponent);
    }
    public static ActivityRankRulesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRankRulesBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates without a parent, leaving the tree unattached.
        return (ActivityRankRulesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_rank_rules, null, false, bindingComponent);
    }
    public static ActivityRankRulesBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRankRulesBinding bind(View view, Object bindingComponent) {
        // Wraps a view already inflated from activity_rank_rules.
        return (ActivityRankRulesBinding)bind(bindingComponent, view, R.layout.activity_rank_rules);
    }
}
