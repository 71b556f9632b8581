/*
 * Describes one study-plan card of the item_learn_page layout. A subclass hands in fifteen views,
 * three more are found by id, and two bindable inputs drive the card: a StudyPlanDetail.DataBean
 * in mStudyPlan and an OnItemClickListener in mPresenter. inflate builds the card from
 * R.layout.item_learn_page, and bindView wraps an existing tree; the overloads without a component
 * pass DataBindingUtil.getDefaultComponent() on. The setters are abstract, so the subclass decides
 * which views each input updates and which clicks reach the presenter.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.listener.OnItemClickListener;
import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.word.learning3.bean.StudyPlanDetail;
import com.ls.russian.view.ViewShape;
import com.ls.russian.view.load.CircleProgressView;

public abstract class StudyPlanItemBinding extends ViewDataBinding {
    // views the screens read that the generated fields name otherwise
    public final android.widget.LinearLayout load;
    public final TextView study;
    public final LinearLayout friends;
    public final TextView labelText;
    public final TextView bookNameText;
    public final LinearLayout btnLayout;
    public final TextView friendNumText;
    public final RelativeLayout panel;
    public final CircleProgressView hxx;
    public final ImageView bookBackground;
    public final ViewShape shape;
    public final TextView learnedNumText;
    public final LinearLayout loadLayout;
    public final ImageView imageView;
    public final ImageView practiceButton;
    public final TextView startButton;
    public final TextView totalWordNumText;
    public final CircleProgressView yxx;
    /**
     * Read by the subclass when binding, and again at click time as the first argument passed to
     * the presenter.
     */
    @Bindable
    protected StudyPlanDetail.DataBean mStudyPlan;
    @Bindable
    protected OnItemClickListener mPresenter;
    /**
     * Each view parameter is filled by the subclass from a slot of its bindings array; labelText,
     * for instance, comes from slot 6, and learnedNumText comes from the view with id learn_word.
     */
    protected StudyPlanItemBinding(Object _bindingComponent, View _root,
                                   int _localFieldCount, TextView labelText, TextView bookNameText, LinearLayout btnLayout, TextView friendNumText, RelativeLayout panel, CircleProgressView hxx, ImageView bookBackground, ViewShape shape, TextView learnedNumText, LinearLayout loadLayout, ImageView imageView, ImageView practiceButton, TextView startButton, TextView totalWordNumText, CircleProgressView yxx) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelText = labelText;
        this.bookNameText = bookNameText;
        this.btnLayout = btnLayout;
        this.friendNumText = friendNumText;
        this.panel = panel;
        this.hxx = hxx;
        this.bookBackground = bookBackground;
        this.shape = shape;
        this.learnedNumText = learnedNumText;
        this.loadLayout = loadLayout;
        this.imageView = imageView;
        this.practiceButton = practiceButton;
        this.startButton = startButton;
        this.totalWordNumText = totalWordNumText;
        this.yxx = yxx;
            // These lookups run on the root after the super call and return null if the layout has
            // no view with that id. R.id.load is also the id the subclass maps to loadLayout, so
            // when that id occurs once, both fields hold the same LinearLayout.
            this.load = (android.widget.LinearLayout) _root.findViewById(com.ls.russian.R.id.load);
            this.study = (TextView) _root.findViewById(com.ls.russian.R.id.study);
            this.friends = (LinearLayout) _root.findViewById(com.ls.russian.R.id.friends);
    }

    @Deprecated
    public static StudyPlanItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_learn_page, root, attachToRoot, component);
    }

    @Deprecated
    public static StudyPlanItemBinding inflate(LayoutInflater inflater, Object component) {
        // Returns a detached card that the caller must add to a parent itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_learn_page, null, false, component);
    }

    public static StudyPlanItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static StudyPlanItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StudyPlanItemBinding bindView(View view, Object component) {
        // The cast holds only for a view inflated from item_learn_page.
        return (StudyPlanItemBinding) bind(component, view, R.layout.item_learn_page);
    }

    public static StudyPlanItemBinding bindView(View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns null until setStudyPlan has stored a plan.
     */
    public StudyPlanDetail.DataBean getStudyPlan() {
        return mStudyPlan;
    }

    public abstract void setStudyPlan(StudyPlanDetail.DataBean studyPlan);

    public OnItemClickListener getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(OnItemClickListener presenter);
}
