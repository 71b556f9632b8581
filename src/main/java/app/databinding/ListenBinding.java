/*
 * Declares the binding type used with the activity_word_review layout, modeled by a
 * ReviewPresenter rather than an AllNavModel. Seventeen views come in through the constructor,
 * while bottomLin and listenLin are found afterwards by id under the root. Static inflate and bind
 * factories forward to ViewDataBinding with the default or a given component and cast the result
 * to this type. The setter for the presenter is left to subclasses.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.review.presenter.ReviewPresenter;

import com.ls.russian.R;

public abstract class ListenBinding extends ViewDataBinding {
    // views the screens read that the generated fields name otherwise
    public final android.widget.LinearLayout bottomLin;
    public final android.widget.LinearLayout listenLin;
    public final FrameLayout frameLayout;
    public final LinearLayout linearLayout;
    public final ScrollView da;
    public final EditText editText;
    public final ImageView imageView;
    public final TextView item1;
    public final TextView item2;
    public final TextView item3;
    public final TextView item4;
    public final TextView listenDesc;
    public final LinearLayout linearLayout2;
    public final TextView listenTitle;
    public final TextView listenWord;
    public final TextView msg;
    public final ImageView playBtn;
    public final LinearLayout linearLayout3;
    public final TextView title;
    /**
     * Holds the presenter stored by setViewModel; getViewModel returns it, null until set.
     */
    @Bindable
    protected ReviewPresenter mViewModel;

    /**
     * Constructor parameters are assigned first, in order; the two extra views are looked up only
     * afterwards.
     */
    protected ListenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout frameLayout
        , LinearLayout linearLayout
        , ScrollView da
        , EditText editText
        , ImageView imageView
        , TextView item1
        , TextView item2
        , TextView item3
        , TextView item4
        , TextView listenDesc
        , LinearLayout linearLayout2
        , TextView listenTitle
        , TextView listenWord
        , TextView msg
        , ImageView playBtn
        , LinearLayout linearLayout3
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.linearLayout = linearLayout;
        this.da = da;
        this.editText = editText;
        this.imageView = imageView;
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
        this.listenDesc = listenDesc;
        this.linearLayout2 = linearLayout2;
        this.listenTitle = listenTitle;
        this.listenWord = listenWord;
        this.msg = msg;
        this.playBtn = playBtn;
        this.linearLayout3 = linearLayout3;
        this.title = title;
            // findViewById searches the root and its descendants and returns null when no view has
            // the id, so bottomLin and listenLin may be null and callers must check.
            this.bottomLin = (android.widget.LinearLayout) _root.findViewById(com.ls.russian.R.id.bottom_lin);
        this.listenLin = (android.widget.LinearLayout) _root.findViewById(com.ls.russian.R.id.listen_lin);
    }
    public abstract void setViewModel(ReviewPresenter viewModel);
    public ReviewPresenter getViewModel() {
        return mViewModel;
    }
    /**
     * Attaches to root only when attachToRoot is true and uses the default component.
     */
    public static ListenBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListenBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Every factory uses activity_word_review; the cast throws ClassCastException if that
        // layout's binding is of another type.
        return (ListenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_word_review, root, attachToRoot, bindingComponent);
    }
    public static ListenBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListenBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent and false, the inflated view comes back unattached.
        return (ListenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_word_review, null, false, bindingComponent);
    }
    public static ListenBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListenBinding bind(View view, Object bindingComponent) {
        // Binds a view already inflated from activity_word_review, using the given component.
        return (ListenBinding)bind(bindingComponent, view, R.layout.activity_word_review);
    }
}
