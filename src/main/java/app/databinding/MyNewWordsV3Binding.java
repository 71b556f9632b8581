/*
 * Declares the typed view handles and the bindable nav model for the activity_my_new_words_v3
 * layout, together with static factories that inflate or bind it. Each factory ends in the data
 * binding library's inflateInternal or bind call with this layout id and casts the result to this
 * type. Overloads without a component argument fill in DataBindingUtil's default component. A
 * concrete subclass supplies setModel.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.nav.AllNavModel;
import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import com.ls.russian.view.ViewShapeRel;

public abstract class MyNewWordsV3Binding extends ViewDataBinding {
    /**
     * View handles are final and set once in the constructor, from views the subclass has already
     * located.
     */
    @NonNull
    public final FrameLayout allAd;
    @NonNull
    public final ViewShapeRel radioGroupContent;
    @NonNull
    public final ViewShape nav1;
    @NonNull
    public final ViewShape nav2;
    @NonNull
    public final ViewPager pager;
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Bindable nav model; it stays null until a subclass's setModel stores one.
     */
    @Bindable
    protected AllNavModel model;

    /**
     * Only stores the given views; each must be of the declared type, which the subclass ensures
     * by casting before it calls this.
     */
    protected MyNewWordsV3Binding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout allAd, ViewShapeRel radioGroupContent, ViewShape nav1, ViewShape nav2,
        ViewPager pager, LinearLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allAd = allAd;
        this.radioGroupContent = radioGroupContent;
        this.nav1 = nav1;
        this.nav2 = nav2;
        this.pager = pager;
        this.rootLayout = rootLayout;
    }

    public abstract void setModel(@Nullable AllNavModel model);

    @Nullable
    public AllNavModel getModel() {
        // Returns the last model stored, or null if none has been set.
        return model;
    }

    @NonNull
    public static MyNewWordsV3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyNewWordsV3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes the binding created for this layout extends this class; a different one
        // throws ClassCastException.
        return (MyNewWordsV3Binding)inflateInternal(inflater, R.layout.activity_my_new_words_v3, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MyNewWordsV3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyNewWordsV3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and no attach, so the root gets no layout params from a
        // container.
        return (MyNewWordsV3Binding)inflateInternal(inflater, R.layout.activity_my_new_words_v3, null, false, bindingComponent);
    }

    @NonNull
    public static MyNewWordsV3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyNewWordsV3Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (MyNewWordsV3Binding)bind(bindingComponent, view, R.layout.activity_my_new_words_v3);
    }
}
