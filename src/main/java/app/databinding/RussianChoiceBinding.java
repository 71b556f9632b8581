/*
 * Declares the binding type for activity_russian_choice, tied to a WordReviewPresenter. Sixteen
 * views arrive from the subclass constructor and fill the @NonNull fields. Sixteen more are looked
 * up by id on the root inside the same constructor, and the root itself is cast to LinearLayout
 * and stored. The static inflate and bind methods reach the base class through DataBindingUtil's
 * default component, with the fixed layout id.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.review2.WordReviewPresenter;
import com.ls.russian.R;

public abstract class RussianChoiceBinding extends ViewDataBinding {
    // views the screens read that the generated fields name otherwise
    public final android.widget.EditText editText;
    /**
     * Like the rest of this unannotated group, it is filled by findViewById on the root and is
     * null when the layout has no view with the id, here img.
     */
    public final android.widget.ImageView imageView;
    /**
     * Looked up under the id all_ad.
     */
    public final android.widget.FrameLayout frameLayout;
    /**
     * Holds the root view itself rather than a looked-up child.
     */
    public final android.widget.LinearLayout linearLayout3;
    /**
     * Looked up under bottom_lin; it is null if that id is absent.
     */
    public final android.widget.LinearLayout bottomLin;
    public final android.widget.ScrollView da;
    /**
     * item1 to item4 are looked up under matching ids item1 to item4.
     */
    public final android.widget.TextView item1;
    public final android.widget.TextView item2;
    public final android.widget.TextView item3;
    public final android.widget.TextView item4;
    /**
     * The listen views come from ids listen_desc, listen_lin, listen_title and listen_word.
     */
    public final android.widget.TextView listenDesc;
    public final android.widget.LinearLayout listenLin;
    public final android.widget.TextView listenTitle;
    public final android.widget.TextView listenWord;
    public final android.widget.TextView msg;
    /**
     * Looked up under play_btn.
     */
    public final android.widget.ImageView playBtn;
    public final android.widget.TextView title;
    @NonNull
    public final TextView choiceThree;
    @NonNull
    public final TextView flen;
    @NonNull
    public final TextView resultText;
    @NonNull
    public final EditText input;
    @NonNull
    public final TextView polog;
    @NonNull
    public final FrameLayout rootFrame;
    @NonNull
    public final TextView choiceTwo;
    @NonNull
    public final LinearLayout choiceLin;
    @NonNull
    public final TextView choiceFive;
    @NonNull
    public final ScrollView scroallView;
    @NonNull
    public final TextView passwordTitle;
    @NonNull
    public final TextView choiceFour;
    @NonNull
    public final TextView choiceOne;
    @NonNull
    public final LinearLayout footerTest;
    @NonNull
    public final ImageView checkImageView;
    @NonNull
    public final LinearLayout header;
    /**
     * The presenter for the screen, written by the subclass's setViewModel and read through
     * getViewModel.
     */
    @Bindable
    protected WordReviewPresenter mViewModel;

    /**
     * Parameters arrive in layout order (rootFrame, header, scroallView, input, choices one to
     * five, choiceLin, ...), which differs from the assignment order below, so a subclass must
     * pass views in this parameter order.
     */
    protected RussianChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout rootFrame, LinearLayout header, ScrollView scroallView, EditText input
        , TextView choiceOne, TextView choiceTwo, TextView choiceThree, TextView choiceFour
        , TextView choiceFive, LinearLayout choiceLin, TextView passwordTitle, TextView polog
        , TextView resultText, ImageView checkImageView, LinearLayout footerTest, TextView flen) {
        // super() must run first; the id lookups that follow search the whole tree under _root.
        super(_bindingComponent, _root, _localFieldCount);
        this.choiceThree = choiceThree;
        this.flen = flen;
        this.resultText = resultText;
        this.input = input;
        this.polog = polog;
        this.rootFrame = rootFrame;
        this.choiceTwo = choiceTwo;
        this.choiceLin = choiceLin;
        this.choiceFive = choiceFive;
        this.scroallView = scroallView;
        this.passwordTitle = passwordTitle;
        this.choiceFour = choiceFour;
        this.choiceOne = choiceOne;
        this.footerTest = footerTest;
        this.checkImageView = checkImageView;
        this.header = header;
            // Each lookup returns a view with that id under _root, or null when none exists, so
            // readers of these fields must handle null.
            this.bottomLin = (android.widget.LinearLayout) _root.findViewById(com.ls.russian.R.id.bottom_lin);
        this.da = (android.widget.ScrollView) _root.findViewById(com.ls.russian.R.id.da);
        this.item1 = (android.widget.TextView) _root.findViewById(com.ls.russian.R.id.item1);
        this.item2 = (android.widget.TextView) _root.findViewById(com.ls.russian.R.id.item2);
        this.item3 = (android.widget.TextView) _root.findViewById(com.ls.russian.R.id.item3);
        this.item4 = (android.widget.TextView) _root.findViewById(com.ls.russian.R.id.item4);
        this.listenDesc = (android.widget.TextView) _root.findViewById(com.ls.russian.R.id.listen_desc);
        this.listenLin = (android.widget.LinearLayout) _root.findViewById(com.ls.russian.R.id.listen_lin);
        this.listenTitle = (android.widget.TextView) _root.findViewById(com.ls.russian.R.id.listen_title);
        this.listenWord = (android.widget.TextView) _root.findViewById(com.ls.russian.R.id.listen_word);
        this.msg = (android.widget.TextView) _root.findViewById(com.ls.russian.R.id.msg);
        this.playBtn = (android.widget.ImageView) _root.findViewById(com.ls.russian.R.id.play_btn);
        this.title = (android.widget.TextView) _root.findViewById(com.ls.russian.R.id.title);
        // editText is looked up under edit_text and is separate from the @NonNull input field.
        this.editText = (android.widget.EditText) _root.findViewById(com.ls.russian.R.id.edit_text);
        this.imageView = (android.widget.ImageView) _root.findViewById(com.ls.russian.R.id.img);
        this.frameLayout = (android.widget.FrameLayout) _root.findViewById(com.ls.russian.R.id.all_ad);
        // Casts _root directly, so this field is the same object as the binding's root view.
        this.linearLayout3 = (android.widget.LinearLayout) _root;
    }
    /**
     * Implementations store the presenter and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable WordReviewPresenter viewModel);
    @Nullable
    public WordReviewPresenter getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static RussianChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RussianChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed; root and attachToRoot behave as in LayoutInflater.
        return ViewDataBinding.<RussianChoiceBinding>inflateInternal(inflater, R.layout.activity_russian_choice, root, attachToRoot, component);
    }
    @NonNull
    public static RussianChoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RussianChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the caller adds the returned root.
        return ViewDataBinding.<RussianChoiceBinding>inflateInternal(inflater, R.layout.activity_russian_choice, null, false, component);
    }
    public static RussianChoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RussianChoiceBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding the base class returns for the view to this type.
        return (RussianChoiceBinding)bind(component, view, R.layout.activity_russian_choice);
    }
}
