/*
 * Holds the view references and the bindable AllNavModel for activity_word_review_v2, with static
 * factories for inflating or binding that layout. Four ViewShape tabs, a pager, an ad container
 * and two layouts come in through the constructor. A separate nav4 field is looked up by id on the
 * root.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import app.nav.AllNavModel;

public abstract class WordReviewV2Binding extends ViewDataBinding {
    // views the screens read that the generated fields name otherwise
    public final com.ls.russian.view.ViewShape nav4;
    public final FrameLayout adContainer;
    public final LinearLayout radioGroupContent;
    public final ViewShape navTab1;
    public final ViewShape navTab2;
    public final ViewShape navTab3;
    public final ViewShape navTab4;
    public final ViewPager pager;
    public final LinearLayout rootLayout;
    @Bindable
    protected AllNavModel model;

    protected WordReviewV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout adContainer
        , LinearLayout radioGroupContent
        , ViewShape navTab1
        , ViewShape navTab2
        , ViewShape navTab3
        , ViewShape navTab4
        , ViewPager pager
        , LinearLayout rootLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.radioGroupContent = radioGroupContent;
        this.navTab1 = navTab1;
        this.navTab2 = navTab2;
        this.navTab3 = navTab3;
        this.navTab4 = navTab4;
        this.pager = pager;
        this.rootLayout = rootLayout;
            // Returns the first view with id nav4 in the root's tree, or null if there is none. A
            // match of another type throws ClassCastException. WordReviewV2BindingImpl maps that
            // same id to slot 7 and passes it as navTab4.
            this.nav4 = (com.ls.russian.view.ViewShape) _root.findViewById(com.ls.russian.R.id.nav4);
    }
    /**
     * Implementations store the model and schedule a rebind; getModel returns the stored field as
     * is.
     */
    public abstract void setModel(AllNavModel model);
    public AllNavModel getModel() {
        return model;
    }

    public static WordReviewV2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, then defers to the overload that takes
        // a component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WordReviewV2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (WordReviewV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_word_review_v2, root, attachToRoot, component);
    }
    public static WordReviewV2Binding inflate(LayoutInflater inflater) {
        // No parent is given, so the returned root is not attached to any ViewGroup.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WordReviewV2Binding inflate(LayoutInflater inflater, Object component) {
        return (WordReviewV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_word_review_v2, null, false, component);
    }
    public static WordReviewV2Binding bind(View view) {
        // The view must be the root of an activity_word_review_v2 layout for the cast to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WordReviewV2Binding bind(View view, Object component) {
        return (WordReviewV2Binding)bind(component, view, R.layout.activity_word_review_v2);
    }
}
