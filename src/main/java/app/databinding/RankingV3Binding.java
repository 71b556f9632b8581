/*
 * Exposes the eighteen id-bearing views of the activity_ranking_v3 layout as public final fields
 * and keeps an AllNavModel view model for it. The static inflate and bind factories pass that
 * layout id to the library and cast the result. The overloads without a component use
 * DataBindingUtil's default one. A concrete subclass finds the views, hands them to the
 * constructor in parameter order and implements setViewModel; getViewModel returns whatever that
 * setter last stored.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;

import app.nav.AllNavModel;

public abstract class RankingV3Binding extends ViewDataBinding {
    public final android.widget.RelativeLayout bottomNav;
    public final android.widget.TextView day1;
    public final android.widget.TextView day2;
    public final android.widget.TextView day3;
    public final android.widget.ImageView image1;
    public final android.widget.ImageView image2;
    public final android.widget.ImageView image3;
    public final android.support.v7.widget.RecyclerView listView;
    public final android.widget.TextView name;
    public final android.widget.TextView name1;
    public final android.widget.TextView name2;
    public final android.widget.TextView name3;
    public final android.widget.TextView num;
    public final android.widget.RelativeLayout num1Rel;
    public final android.widget.ImageView people;
    public final com.andview.refreshview.XRefreshView pull;
    public final android.widget.TextView ranking;
    public final android.widget.RelativeLayout topNav;
    /**
     * Observers learn of changes to this property only through notifyPropertyChanged in the
     * subclass setter; it is null until that setter runs.
     */
    @Bindable
    protected AllNavModel mViewModel;

    /**
     * Parameters follow alphabetical field order, and since most share a view type, a subclass
     * that swaps two arguments still compiles but fills the wrong fields.
     */
    protected RankingV3Binding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.RelativeLayout bottomNav, android.widget.TextView day1, android.widget.TextView day2, android.widget.TextView day3, android.widget.ImageView image1, android.widget.ImageView image2, android.widget.ImageView image3, android.support.v7.widget.RecyclerView listView, android.widget.TextView name, android.widget.TextView name1, android.widget.TextView name2, android.widget.TextView name3, android.widget.TextView num, android.widget.RelativeLayout num1Rel, android.widget.ImageView people, com.andview.refreshview.XRefreshView pull, android.widget.TextView ranking, android.widget.RelativeLayout topNav) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNav = bottomNav;
        this.day1 = day1;
        this.day2 = day2;
        this.day3 = day3;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.listView = listView;
        this.name = name;
        this.name1 = name1;
        this.name2 = name2;
        this.name3 = name3;
        this.num = num;
        this.num1Rel = num1Rel;
        this.people = people;
        this.pull = pull;
        this.ranking = ranking;
        this.topNav = topNav;
    }
    public abstract void setViewModel(app.nav.AllNavModel viewModel);
    public app.nav.AllNavModel getViewModel() {
        return mViewModel;
    }
    public static RankingV3Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Equivalent to the four-argument overload with the default component; with attachToRoot
        // true the inflated root is added to root.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RankingV3Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The overloads taking an explicit component are @Deprecated, yet they are the ones that
        // perform the inflation for the shorter overloads.
        return (RankingV3Binding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.activity_ranking_v3, root, attachToRoot, bindingComponent);
    }
    public static RankingV3Binding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RankingV3Binding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // With a null parent no container supplies layout parameters, and the caller attaches the
        // root itself.
        return (RankingV3Binding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.activity_ranking_v3, null, false, bindingComponent);
    }
    public static RankingV3Binding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RankingV3Binding bind(android.view.View view, Object bindingComponent) {
        // Narrows the binding associated with view for activity_ranking_v3 to this type.
        return (RankingV3Binding)bind(bindingComponent, view, com.ls.russian.R.layout.activity_ranking_v3);
    }
}
