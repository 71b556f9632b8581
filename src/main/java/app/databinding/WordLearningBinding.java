/*
 * Base binding for activity_word_learning2: it holds many view references and the bindable
 * AllNavModel view model, plus the inflate and bind overloads that build the concrete subclass
 * through ViewDataBinding. Twelve views arrive through the constructor from the subclass. Nine
 * more are looked up by id on the root after the super call, so any of those is null when the
 * layout lacks its id. The subclass implements setViewModel, and getViewModel returns mViewModel,
 * which is null until a model is set.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.nav.AllNavModel;
import com.andview.refreshview.XRefreshView;
import com.andview.refreshview.XScrollView;
import com.ls.russian.R;

public abstract class WordLearningBinding extends ViewDataBinding {
    // the plan and ranking rows (layout ids my_study and rank)
    public final android.widget.LinearLayout planContainer;
    public final android.widget.LinearLayout rankContainer;
    // views the screens read that the generated fields name otherwise
    public final android.support.v7.widget.RecyclerView listView;
    public final android.widget.TextView medal;
    public final android.widget.TextView punck;
    public final android.widget.TextView ranking;
    public final android.widget.TextView study;
    public final android.widget.TextView today;
    public final android.widget.TextView total;
    /**
     * The fields from rootFrame through sentenceTextView are filled only from constructor
     * arguments, in the order the subclass passes them.
     */
    public final FrameLayout rootFrame;
    public final RecyclerView recyclerView;
    public final TextView wordTextView;
    public final LinearLayout wordContainer;
    public final XRefreshView refreshView;
    public final TextView meaningTextView;
    public final LinearLayout exampleContainer;
    public final TextView exampleTextView;
    public final XScrollView scrollView;
    public final TextView phoneticTextView;
    public final TextView pronunciationTextView;
    public final TextView sentenceTextView;
    @Bindable
    protected AllNavModel mViewModel;
    /**
     * The parameter order must match the subclass's call exactly, because every argument is a view
     * or layout and a swapped argument is only caught if the cast fails.
     */
    protected WordLearningBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout rootFrame2
        , RecyclerView listView
        , TextView wordTextView2
        , LinearLayout wordContainer2
        , XRefreshView refreshView2
        , TextView meaningTextView2
        , LinearLayout exampleContainer2
        , TextView ranking
        , XScrollView scrollView2
        , TextView phoneticTextView2
        , TextView pronunciationTextView2
        , TextView sentenceTextView2
    ) {
        // The parameter named listView is stored in recyclerView, and the one named ranking in
        // exampleTextView. The listView and ranking fields themselves are set from findViewById
        // below.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootFrame = rootFrame2;
        this.recyclerView = listView;
        this.wordTextView = wordTextView2;
        this.wordContainer = wordContainer2;
        this.refreshView = refreshView2;
        this.meaningTextView = meaningTextView2;
        this.exampleContainer = exampleContainer2;
        this.exampleTextView = ranking;
        this.scrollView = scrollView2;
        this.phoneticTextView = phoneticTextView2;
        this.pronunciationTextView = pronunciationTextView2;
        this.sentenceTextView = sentenceTextView2;
            // Each lookup searches the tree under _root by id once, at construction; a missing id
            // leaves that field null.
            this.listView = (android.support.v7.widget.RecyclerView) _root.findViewById(com.ls.russian.R.id.listView);
        this.medal = (android.widget.TextView) _root.findViewById(com.ls.russian.R.id.medal);
        this.punck = (android.widget.TextView) _root.findViewById(com.ls.russian.R.id.punck);
        this.ranking = (android.widget.TextView) _root.findViewById(com.ls.russian.R.id.ranking);
        this.study = (android.widget.TextView) _root.findViewById(com.ls.russian.R.id.study);
        this.today = (android.widget.TextView) _root.findViewById(com.ls.russian.R.id.today);
        this.total = (android.widget.TextView) _root.findViewById(com.ls.russian.R.id.total);
        // The two containers come from ids my_study and rank.
        this.planContainer = (android.widget.LinearLayout) _root.findViewById(com.ls.russian.R.id.my_study);
        this.rankContainer = (android.widget.LinearLayout) _root.findViewById(com.ls.russian.R.id.rank);
    }
    public abstract void setViewModel(AllNavModel viewModel);
    public AllNavModel getViewModel() {
        return mViewModel;
    }
    public static WordLearningBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WordLearningBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast requires activity_word_learning2 to be bound to a WordLearningBinding subtype.
        return (WordLearningBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_word_learning2, root, attachToRoot, bindingComponent);
    }
    public static WordLearningBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WordLearningBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with false returns the inflated root without attaching it.
        return (WordLearningBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_word_learning2, null, false, bindingComponent);
    }
    public static WordLearningBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WordLearningBinding bind(View view, Object bindingComponent) {
        // bind wraps an existing view from activity_word_learning2 instead of inflating a new one.
        return (WordLearningBinding)bind(bindingComponent, view, R.layout.activity_word_learning2);
    }
}
