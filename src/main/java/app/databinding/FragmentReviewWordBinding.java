/*
 * Declares typed handles for the review-word layout's list and three shape views, plus a bindable
 * fragment, all filled in by a concrete subclass. The static inflate and bind helpers resolve to
 * the same layout resource and cast the library's result to this type. The overloads without a
 * component argument pass DataBindingUtil's default component. setFragment is abstract, so marking
 * dirty state and scheduling a rebind on a fragment change belong to the subclass.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.word.review2.ui.fragment.MainPage1Fragment2;

public abstract class FragmentReviewWordBinding extends ViewDataBinding {
    /**
     * The fragment whose click handler the subclass wires to the shapes; read back through
     * getFragment.
     */
    @Bindable
    protected MainPage1Fragment2 fragment;


    public final ExpandableListView expandable;
    public final com.ls.russian.view.ViewShape shape2;
    public final com.ls.russian.view.ViewShape shape1;
    public final com.ls.russian.view.ViewShape shape0;

    /**
     * Receives views the subclass has already resolved from the inflated tree, and stores each in
     * the field of the same name. localFieldCount is the number of observable fields the subclass
     * tracks.
     */
    protected FragmentReviewWordBinding(Object bindingComponent, View root, int localFieldCount
        , ExpandableListView expandable, com.ls.russian.view.ViewShape shape2, com.ls.russian.view.ViewShape shape1
        , com.ls.russian.view.ViewShape shape0
    ) {
        super(bindingComponent, root, localFieldCount);
        this.expandable = expandable;
        this.shape2 = shape2;
        this.shape1 = shape1;
        this.shape0 = shape0;
    }
    public abstract void setFragment(com.ls.russian.ui.activity.page1.word.review2.ui.fragment.MainPage1Fragment2 fragment);
    public com.ls.russian.ui.activity.page1.word.review2.ui.fragment.MainPage1Fragment2 getFragment() {
        return fragment;
    }

    public static FragmentReviewWordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentReviewWordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates the layout and builds its binding. With attachToRoot false, the
        // parent only supplies layout parameters.
        return (FragmentReviewWordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_review_word, root, attachToRoot, bindingComponent);


    }
    public static FragmentReviewWordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentReviewWordBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent is given, so the inflated root comes back detached.
        return (FragmentReviewWordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_review_word, null, false, bindingComponent);
    }
    public static FragmentReviewWordBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentReviewWordBinding bind(View view, Object bindingComponent) {
        // Wraps a view tree of this layout that is already inflated, instead of inflating a new
        // one.
        return (FragmentReviewWordBinding)bind(bindingComponent, view, R.layout.fragment_review_word);
    }
}
