/*
 * Declares typed handles for the fourteen views of the activity_exam_detail layout, among them
 * four item TextViews, two Buttons and a FrameLayout, along with the bindable AllNavModel. Views
 * arrive through the protected constructor from a subclass and stay fixed in final fields.
 * Creation goes through the static inflate and bind overloads. Those without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take one, which call
 * ViewDataBinding with R.layout.activity_exam_detail and cast the result.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.nav.AllNavModel;
import com.ls.russian.R;

public abstract class ExamDetailPageBinding extends ViewDataBinding {

    public final FrameLayout allAd;
    public final TextView analysis;
    public final LinearLayout answerList;
    public final TextView item1;
    public final TextView item2;
    public final TextView item3;
    public final TextView item4;
    public final Button jx;
    public final LinearLayout jxLin;
    public final TextView page;
    public final RelativeLayout rela;
    public final Button submit;
    public final TextView title;
    public final TextView translation;
    @Bindable
    protected AllNavModel data;

    /**
     * Parameters are in alphabetical field order. item1 to item4 share a type, so swapping them in
     * the call would compile and run with the views attached to the wrong fields.
     */
    protected ExamDetailPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout allAd
        , TextView analysis
        , LinearLayout answerList
        , TextView item1
        , TextView item2
        , TextView item3
        , TextView item4
        , Button jx
        , LinearLayout jxLin
        , TextView page
        , RelativeLayout rela
        , Button submit
        , TextView title
        , TextView translation
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allAd = allAd;
        this.analysis = analysis;
        this.answerList = answerList;
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
        this.jx = jx;
        this.jxLin = jxLin;
        this.page = page;
        this.rela = rela;
        this.submit = submit;
        this.title = title;
        this.translation = translation;
    }

    /**
     * Returns the model last stored by setData, or null if it was never called.
     */
    public AllNavModel getData() {
        return data;
    }

    /**
     * The subclass implements this to store the model, set its changed bit and schedule a rebind.
     */
    public abstract void setData(AllNavModel data);


    public static ExamDetailPageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This overload lets a caller supply its own binding component instead of the one from
     * DataBindingUtil.getDefaultComponent().
     */
    @Deprecated
    public static ExamDetailPageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot true the layout joins root; with false, root only lends layout
        // parameters to the new view.
        return (ExamDetailPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_exam_detail, root, attachToRoot, bindingComponent);
    }

    public static ExamDetailPageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExamDetailPageBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and no attachment, leaving the caller to place the binding's
        // root view.
        return (ExamDetailPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_exam_detail, null, false, bindingComponent);
    }

    /**
     * Uses the default component from DataBindingUtil.getDefaultComponent() with the same layout id as inflate.
     */
    public static ExamDetailPageBinding bind(View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExamDetailPageBinding bind(View view, Object bindingComponent) {
        // Wraps a view that was already inflated from R.layout.activity_exam_detail, instead of
        // inflating a new one.
        return (ExamDetailPageBinding) bind(bindingComponent, view, R.layout.activity_exam_detail);
    }
}
