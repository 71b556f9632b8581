/*
 * Declares the binding type for the activity_word_learning3 layout: sixteen public view fields
 * that subclasses fill once in the constructor, a bindable AllNavModel, and static factories that
 * inflate the layout or bind an existing view. Each factory without a component argument forwards
 * to its deprecated twin with the default component. That twin calls into ViewDataBinding to build
 * the concrete subclass and casts it to this type. Setting the model is left abstract.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.nav.AllNavModel;

import com.andview.refreshview.XRefreshView;
import com.andview.refreshview.XScrollView;
import com.ls.russian.R;
import com.ls.russian.view.ViewShapeLin;

public abstract class ActivityWordLearning3Binding extends ViewDataBinding {
    public final FrameLayout allAd;
    public final TextView bookBtn;
    public final RecyclerView bookList;
    public final RelativeLayout bookListRel;
    public final ViewShapeLin myLearn;
    public final LinearLayout nav;
    public final HorizontalScrollView navLin;
    public final ViewPager pager;
    public final XRefreshView pull;
    public final XScrollView scrollView;
    public final TextView studyCode;
    public final TextView studyCodeBtn;
    public final RecyclerView studyList;
    public final TextView studyMoreBtn;
    public final ImageView topBg1;
    public final RelativeLayout topBg2;
    /**
     * Holds the model the subclass stores in setViewModel; getViewModel returns it as is, null
     * until set.
     */
    @Bindable
    protected AllNavModel mViewModel;

    /**
     * Stores each view exactly as given, in parameter order; the base class receives the
     * component, the root and the count of observed local fields.
     */
    protected ActivityWordLearning3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout allAd
        , TextView bookBtn
        , RecyclerView bookList
        , RelativeLayout bookListRel
        , ViewShapeLin myLearn
        , LinearLayout nav
        , HorizontalScrollView navLin
        , ViewPager pager
        , XRefreshView pull
        , XScrollView scrollView
        , TextView studyCode
        , TextView studyCodeBtn
        , RecyclerView studyList
        , TextView studyMoreBtn
        , ImageView topBg1
        , RelativeLayout topBg2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allAd = allAd;
        this.bookBtn = bookBtn;
        this.bookList = bookList;
        this.bookListRel = bookListRel;
        this.myLearn = myLearn;
        this.nav = nav;
        this.navLin = navLin;
        this.pager = pager;
        this.pull = pull;
        this.scrollView = scrollView;
        this.studyCode = studyCode;
        this.studyCodeBtn = studyCodeBtn;
        this.studyList = studyList;
        this.studyMoreBtn = studyMoreBtn;
        this.topBg1 = topBg1;
        this.topBg2 = topBg2;
    }
    /**
     * Implementations must store the model and schedule a rebind for it to reach the views.
     */
    public abstract void setViewModel(AllNavModel viewModel);
    public AllNavModel getViewModel() {
        return mViewModel;
    }
    /**
     * Inflates into root, attaching only when attachToRoot is true, using the default binding
     * component.
     */
    public static ActivityWordLearning3Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWordLearning3Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast assumes the binding built for activity_word_learning3 is of this type;
        // otherwise it throws ClassCastException.
        return (ActivityWordLearning3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_word_learning3, root, attachToRoot, bindingComponent);
    }
    /**
     * With no parent, the inflated view is returned unattached.
     */
    public static ActivityWordLearning3Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWordLearning3Binding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityWordLearning3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_word_learning3, null, false, bindingComponent);
    }
    /**
     * Binds a view that was already inflated from activity_word_learning3, using the default
     * component.
     */
    public static ActivityWordLearning3Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWordLearning3Binding bind(View view, Object bindingComponent) {
        return (ActivityWordLearning3Binding)bind(bindingComponent, view, R.layout.activity_word_learning3);
    }
}
