/*
 * Holds the view references and the bindable AllNavModel for activity_word_review_main, and offers
 * static inflate and bind entry points. Most views arrive through the constructor from a subclass.
 * nav2 and nav3 are instead looked up by id on the root. Every inflate overload without a
 * component falls back to DataBindingUtil's default component before delegating.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.ls.russian.R;
import app.nav.AllNavModel;

public abstract class WordReviewMainBinding extends ViewDataBinding {
    // views the screens read that the generated fields name otherwise
    public final android.widget.Button nav2;
    public final android.widget.Button nav3;
    public final FrameLayout adContainer;
    public final LinearLayout radioGroupContent;
    /**
     * Held as a plain View, so callers get no widget-specific methods without a cast.
     */
    public final View moveLin;
    public final Button nav1;
    public final Button navButton2;
    public final Button navButton3;
    public final Button nav4;
    public final ViewPager pager;
    public final LinearLayout rootLayout;
    @Bindable
    protected AllNavModel model;

    protected WordReviewMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout adContainer
        , LinearLayout radioGroupContent
        , View moveLin
        , Button nav1
        , Button navButton2
        , Button navButton3
        , Button nav4
        , ViewPager pager
        , LinearLayout rootLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.radioGroupContent = radioGroupContent;
        this.moveLin = moveLin;
        this.nav1 = nav1;
        this.navButton2 = navButton2;
        this.navButton3 = navButton3;
        this.nav4 = nav4;
        this.pager = pager;
        this.rootLayout = rootLayout;
        // findViewById returns the first view with that id in the root's tree, or null if none
        // exists. A match that is not a Button throws ClassCastException here.
        // WordReviewMainBindingImpl also maps the nav2 and nav3 ids to slots 5 and 6 and passes
        // those as navButton2 and navButton3.
        this.nav2 = (android.widget.Button) _root.findViewById(com.ls.russian.R.id.nav2);
        this.nav3 = (android.widget.Button) _root.findViewById(com.ls.russian.R.id.nav3);
    }
    /**
     * Subclasses must store the model, mark themselves dirty and schedule a rebind; getModel only
     * returns the stored field.
     */
    public abstract void setModel(AllNavModel model);
    public AllNavModel getModel() {
        return model;
    }

    public static WordReviewMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Resolves the default component, then uses the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WordReviewMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast assumes the layout resolves to a binding of this type.
        return (WordReviewMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_word_review_main, root, attachToRoot, component);
    }
    public static WordReviewMainBinding inflate(LayoutInflater inflater) {
        // This overload has no parent, so the view is inflated detached, with attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WordReviewMainBinding inflate(LayoutInflater inflater, Object component) {
        return (WordReviewMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_word_review_main, null, false, component);
    }
    public static WordReviewMainBinding bind(View view) {
        // Binds an existing view tree that must come from activity_word_review_main.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WordReviewMainBinding bind(View view, Object component) {
        return (WordReviewMainBinding)bind(component, view, R.layout.activity_word_review_main);
    }
}
