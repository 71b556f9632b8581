/*
 * Abstract base for the activity_search_ru layout binding. It exposes final references to the
 * layout's containers, text views, icons, list, pagers and plain views, plus a bindable
 * SearchRuFragment as the model. Each view is handed in once through the constructor and never
 * reassigned, so callers can read the fields right after the binding is created. The static
 * inflate and bind overloads go through the data binding library with the activity_search_ru
 * layout id and cast the result to this type. setModel is left to the concrete subclass.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.search.SearchRuFragment;

import com.ls.russian.R;
import com.ls.russian.view.MyViewPager;
import com.lzy.widget.HeaderViewPager;

public abstract class SearchRuBinding extends ViewDataBinding {
    public final FrameLayout frameLayout;
    public final ImageView imageView;
    public final LinearLayout linearLayout;
    public final RecyclerView recyclerView;
    /**
     * Typed as a plain View, so only View methods are reachable without a cast.
     */
    public final View headerView;
    public final View dividerView;
    public final TextView nameText;
    public final TextView codeText;
    public final TextView hintText;
    public final TextView tipText;
    public final TextView noteText;
    public final LinearLayout contentLayout;
    public final RelativeLayout headerLayout;
    public final HeaderViewPager headerPager;
    public final LinearLayout tabLayout;
    public final TextView wordText;
    public final TextView meaningText;
    public final LinearLayout resultLayout;
    public final ImageView closeIcon;
    public final LinearLayout bottomLayout;
    public final TextView countText;
    public final MyViewPager viewPager;
    public final ImageView searchIcon;
    /**
     * Holds a fragment as the model. getModel returns it unchanged, and it is null until setModel
     * stores one.
     */
    @Bindable
    protected SearchRuFragment mModel;

    /**
     * Parameters arrive in the same order as the fields. Many share the TextView, LinearLayout or
     * ImageView types, so a swapped argument compiles but binds the wrong view.
     */
    protected SearchRuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout frameLayout, ImageView imageView, LinearLayout linearLayout
        , RecyclerView recyclerView, View headerView, View dividerView, TextView nameText
        , TextView codeText, TextView hintText, TextView tipText, TextView noteText
        , LinearLayout contentLayout, RelativeLayout headerLayout, HeaderViewPager headerPager
        , LinearLayout tabLayout, TextView wordText, TextView meaningText, LinearLayout resultLayout
        , ImageView closeIcon, LinearLayout bottomLayout, TextView countText, MyViewPager viewPager
        , ImageView searchIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.recyclerView = recyclerView;
        this.headerView = headerView;
        this.dividerView = dividerView;
        this.nameText = nameText;
        this.codeText = codeText;
        this.hintText = hintText;
        this.tipText = tipText;
        this.noteText = noteText;
        this.contentLayout = contentLayout;
        this.headerLayout = headerLayout;
        this.headerPager = headerPager;
        this.tabLayout = tabLayout;
        this.wordText = wordText;
        this.meaningText = meaningText;
        this.resultLayout = resultLayout;
        this.closeIcon = closeIcon;
        this.bottomLayout = bottomLayout;
        this.countText = countText;
        this.viewPager = viewPager;
        this.searchIcon = searchIcon;
    }

    /**
     * Subclasses must store the fragment in mModel so that getModel returns the same value.
     */
    public abstract void setModel(SearchRuFragment Model);

    public SearchRuFragment getModel() {
        return mModel;
    }

    /**
     * Uses the default binding component and adds the result to root only when attachToRoot is
     * true.
     */
    public static SearchRuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the binding component as a plain Object.
     */
    @Deprecated
    public static SearchRuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (SearchRuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_ru, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment.
     */
    public static SearchRuBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the binding component as a plain Object.
     */
    @Deprecated
    public static SearchRuBinding inflate(LayoutInflater inflater, Object component) {
        return (SearchRuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_ru, null, false, component);
    }

    /**
     * Binds an existing view, which must come from activity_search_ru, without inflating new
     * views.
     */
    public static SearchRuBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the binding component as a plain Object.
     */
    @Deprecated
    public static SearchRuBinding bind(View view, Object component) {
        // The cast assumes the library maps this layout to a subclass of this type.
        return (SearchRuBinding) bind(component, view, R.layout.activity_search_ru);
    }
}
