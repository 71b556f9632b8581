/*
 * Declares the binding for the exam detail item layout: fifteen views exposed as public final
 * fields, two @Bindable variables (data and position) with getters and abstract setters, and
 * static factories that inflate or bind the item_exam_det layout. The concrete binding only stores
 * the variables and writes no views, so callers work through these fields directly.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;
import com.ls.russian.bean.ExamDetail;

public abstract class ItemExamDetBinding extends ViewDataBinding {
    // views
    public final android.widget.TextView analysisText;
    public final android.widget.LinearLayout choiceLayout;
    public final android.widget.TextView degreeText;
    public final android.widget.LinearLayout fillLayout;
    public final android.widget.EditText fillEdit;
    public final android.widget.TextView fillIndexText;
    public final android.widget.TextView fillSure;
    public final android.widget.TextView item1;
    public final android.widget.TextView item2;
    public final android.widget.TextView item3;
    public final android.widget.TextView item4;
    public final android.widget.TextView knowledgeText;
    public final android.widget.LinearLayout list2;
    public final android.widget.TextView scoreText;
    public final android.widget.TextView titleText;
    // variables
    @Bindable
    protected ExamDetail.DataBean data;
    /**
     * Set by the concrete setters without any rebind; the getters simply return the stored values.
     */
    @Bindable
    protected int position;

    /**
     * Parameter order is fixed. ExamDetBinding passes slots 15, 5, 14, 1, 3, 2, 4, 7, 8, 9, 10,
     * 13, 11, 12, 6 in this order, so reordering parameters here needs the same change there. For
     * example, fillEdit is fifth and comes from slot 3, which must be an EditText or the cast
     * there fails.
     */
    protected ItemExamDetBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView analysisText
            , android.widget.LinearLayout choiceLayout
            , android.widget.TextView degreeText
            , android.widget.LinearLayout fillLayout
            , android.widget.EditText fillEdit
            , android.widget.TextView fillIndexText
            , android.widget.TextView fillSure
            , android.widget.TextView item1
            , android.widget.TextView item2
            , android.widget.TextView item3
            , android.widget.TextView item4
            , android.widget.TextView knowledgeText
            , android.widget.LinearLayout list2
            , android.widget.TextView scoreText
            , android.widget.TextView titleText
    ) {
        // Local field count 0 is passed by the concrete binding, so no observable fields are
        // watched.
        super(_bindingComponent, _root, _localFieldCount);
        this.analysisText = analysisText;
        this.choiceLayout = choiceLayout;
        this.degreeText = degreeText;
        this.fillLayout = fillLayout;
        this.fillEdit = fillEdit;
        this.fillIndexText = fillIndexText;
        this.fillSure = fillSure;
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
        this.knowledgeText = knowledgeText;
        this.list2 = list2;
        this.scoreText = scoreText;
        this.titleText = titleText;
    }

    public abstract void setData(ExamDetail.DataBean Data);

    public ExamDetail.DataBean getData() {
        return data;
    }

    public abstract void setPosition(int Position);

    public int getPosition() {
        return position;
    }

    public static ItemExamDetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemExamDetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // root and attachToRoot are passed on. Without attaching, root only supplies layout
        // parameters.
        return (ItemExamDetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_exam_det, root, attachToRoot, bindingComponent);
    }

    public static ItemExamDetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemExamDetBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates without a parent, so the view is detached and has no parent layout parameters.
        return (ItemExamDetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_exam_det, null, false, bindingComponent);
    }

    public static ItemExamDetBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemExamDetBinding bind(View view, Object bindingComponent) {
        // The cast assumes the view comes from item_exam_det; the library picks the concrete
        // binding.
        return (ItemExamDetBinding) bind(bindingComponent, view, R.layout.item_exam_det);
    }
}
