/*
 * Abstract base for bindings of the activity_sentence layout. It holds the layout's views as
 * public final fields, keeps the AllNavModel view model, and offers static inflate and bind
 * factories. Subclasses supply the views through the protected constructor and implement
 * setViewModel. Every factory resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_sentence, uses DataBindingUtil's default component when none is given, and
 * casts the result to this type.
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
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.nav.AllNavModel;

import com.ls.russian.R;

abstract public class ActivitySentenceBinding extends ViewDataBinding {
    // views the screens read that the generated fields name otherwise
    public final android.widget.Button nav1;
    public final android.widget.Button nav2;
    public final android.widget.Button nav3;
    public final android.widget.Button nav4;
    // views
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final LinearLayout sentenceLayout;
    @NonNull
    public final View moveLin;
    @NonNull
    public final Button soundButton;
    @NonNull
    public final Button collectButton;
    @NonNull
    public final Button shareButton;
    @NonNull
    public final Button pinyinButton;
    @NonNull
    public final ViewPager pager;
    @NonNull
    public final LinearLayout navLayout;
    // variables
    @Bindable
    protected AllNavModel viewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; ActivityNavBinding
     * passes 0.
     */
    protected ActivitySentenceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout frameLayout
        , LinearLayout sentenceLayout
        , View moveLin
        , Button soundButton
        , Button collectButton
        , Button shareButton
        , Button pinyinButton
        , ViewPager pager
        , LinearLayout navLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.sentenceLayout = sentenceLayout;
        this.moveLin = moveLin;
        this.soundButton = soundButton;
        this.collectButton = collectButton;
        this.shareButton = shareButton;
        this.pinyinButton = pinyinButton;
        this.pager = pager;
        this.navLayout = navLayout;
        // findViewById searches the root's tree at construction time and returns null when no view
        // has the id. Unlike the @NonNull fields above, these four may therefore be null.
        this.nav1 = (android.widget.Button) _root.findViewById(com.ls.russian.R.id.nav1);
        this.nav2 = (android.widget.Button) _root.findViewById(com.ls.russian.R.id.nav2);
        this.nav3 = (android.widget.Button) _root.findViewById(com.ls.russian.R.id.nav3);
        this.nav4 = (android.widget.Button) _root.findViewById(com.ls.russian.R.id.nav4);
    }
    /**
     * ActivityNavBinding's implementation stores the model, sets a dirty bit and requests a rebind
     * rather than binding immediately.
     */
    public abstract void setViewModel(@Nullable AllNavModel viewModel);
    @Nullable
    public AllNavModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ActivitySentenceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated views are added to root; with false, root only
        // supplies their layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySentenceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast throws ClassCastException if the binding created for activity_sentence is not
        // an ActivitySentenceBinding.
        return (ActivitySentenceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sentence, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySentenceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySentenceBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes no parent and attachToRoot false, so the inflated views stay detached until the
        // caller adds them.
        return (ActivitySentenceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sentence, null, false, bindingComponent);
    }
    @NonNull
    public static ActivitySentenceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySentenceBinding bind(@NonNull View view, Object bindingComponent) {
        // Attaches a binding to views already inflated from activity_sentence instead of inflating
        // new ones; the same cast rule applies.
        return (ActivitySentenceBinding)bind(bindingComponent, view, R.layout.activity_sentence);
    }

}
