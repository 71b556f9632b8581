/*
 * Declares the binding for the exam record item layout: ten views exposed as public final fields,
 * including a ProgressBar, a ViewShape and a plain divider view. It also has three @Bindable
 * variables (record bean, position, listener) with getters and abstract setters, and factories
 * that inflate or bind item_exam_record. Concrete setters decide how changes are tracked and
 * shown.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.listener.OnItemClickListener;
import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.exam.v2.bean.ExamRecord;
import com.ls.russian.view.ViewShape;

public abstract class ItemExamRecordBinding extends ViewDataBinding {
    // views
    public final View divider;
    /**
     * The views are final and set only in the constructor, so each binding keeps the same view
     * instances for its lifetime.
     */
    public final ProgressBar progressBar;
    public final TextView nameText;
    public final TextView timeText;
    public final TextView rankText;
    public final TextView countText;
    public final TextView statusText;
    public final TextView remarkText;
    public final TextView scoreText;
    public final ViewShape shapeView;
    // variables
    @Bindable
    protected ExamRecord.DataBean data;
    @Bindable
    protected int position;
    /**
     * The variables are protected so a subclass's setters and click code can use them; the getters
     * return them unchanged.
     */
    @Bindable
    protected OnItemClickListener listener;

    /**
     * Parameter order differs from field order: scoreText and shapeView come first, then divider,
     * progressBar and the six remaining texts. A subclass must pass views in exactly this order,
     * because swapping two TextView arguments still compiles but shows values in the wrong views.
     */
    protected ItemExamRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    TextView scoreText, ViewShape shapeView, View divider, ProgressBar progressBar, TextView nameText, TextView timeText, TextView rankText, TextView countText, TextView statusText, TextView remarkText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scoreText = scoreText;
        this.shapeView = shapeView;
        this.divider = divider;
        this.progressBar = progressBar;
        this.nameText = nameText;
        this.timeText = timeText;
        this.rankText = rankText;
        this.countText = countText;
        this.statusText = statusText;
        this.remarkText = remarkText;
    }

    public abstract void setData(ExamRecord.DataBean Data);

    public ExamRecord.DataBean getData() {
        return data;
    }

    public abstract void setPosition(int Position);

    public int getPosition() {
        return position;
    }

    public abstract void setListener(OnItemClickListener Listener);

    public OnItemClickListener getListener() {
        return listener;
    }

    public static ItemExamRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemExamRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // root and attachToRoot are passed on; without attaching, root only supplies layout
        // parameters.
        return (ItemExamRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_exam_record, root, attachToRoot, bindingComponent);
    }

    public static ItemExamRecordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemExamRecordBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent, so the inflated view is detached and has no parent layout parameters.
        return (ItemExamRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_exam_record, null, false, bindingComponent);
    }

    public static ItemExamRecordBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemExamRecordBinding bind(View view, Object bindingComponent) {
        // The cast assumes the view was inflated from item_exam_record; the library picks the
        // concrete binding.
        return (ItemExamRecordBinding) bind(bindingComponent, view, R.layout.item_exam_record);
    }
}
