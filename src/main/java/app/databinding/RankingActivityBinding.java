/*
 * Exposes the views of the activity_ranking layout as public final fields and holds the
 * AllNavModel view model shown through it. Instances come from the static inflate and bind
 * factories, which delegate to the library with the layout id. Concrete subclasses supply
 * setViewModel and the binding logic, while getViewModel only returns the stored field. The view
 * fields are assigned once in the constructor from views a subclass has already located.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;

import app.nav.AllNavModel;

public abstract class RankingActivityBinding extends ViewDataBinding {
    public final android.widget.TextView day1;
    public final android.widget.TextView day2;
    public final android.widget.TextView day3;
    public final android.widget.ImageView image1;
    public final android.widget.ImageView image2;
    public final android.widget.ImageView image3;
    public final android.support.v7.widget.RecyclerView listView;
    public final android.widget.TextView name1;
    public final android.widget.TextView name2;
    public final android.widget.TextView name3;
    public final com.andview.refreshview.XRefreshView pull;
    public final android.widget.TextView ranking;
    @Bindable
    protected AllNavModel mViewModel;

    /**
     * The view arguments arrive in alphabetical field order; subclasses must pass each view in the
     * matching position, because swapped arguments of the same type still compile.
     */
    protected RankingActivityBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView day1, android.widget.TextView day2, android.widget.TextView day3, android.widget.ImageView image1, android.widget.ImageView image2, android.widget.ImageView image3, android.support.v7.widget.RecyclerView listView, android.widget.TextView name1, android.widget.TextView name2, android.widget.TextView name3, com.andview.refreshview.XRefreshView pull, android.widget.TextView ranking) {
        super(_bindingComponent, _root, _localFieldCount);
        this.day1 = day1;
        this.day2 = day2;
        this.day3 = day3;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.listView = listView;
        this.name1 = name1;
        this.name2 = name2;
        this.name3 = name3;
        this.pull = pull;
        this.ranking = ranking;
    }
    public abstract void setViewModel(app.nav.AllNavModel viewModel);
    public app.nav.AllNavModel getViewModel() {
        return mViewModel;
    }
    public static RankingActivityBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component held by DataBindingUtil and otherwise behaves like the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RankingActivityBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (RankingActivityBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.activity_ranking, root, attachToRoot, bindingComponent);
    }
    public static RankingActivityBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RankingActivityBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root view to a container itself.
        return (RankingActivityBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.activity_ranking, null, false, bindingComponent);
    }
    public static RankingActivityBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RankingActivityBinding bind(android.view.View view, Object bindingComponent) {
        // Looks up or creates the binding for view using the activity_ranking layout id and
        // narrows it to this type.
        return (RankingActivityBinding)bind(bindingComponent, view, com.ls.russian.R.layout.activity_ranking);
    }
}
