/*
 * Binding for R.layout.fragment_exam_hear that exposes twenty-two views by field and a bindable
 * HearExamFragment presenter. Twenty fields arrive through the constructor from
 * FragmentExamHearBindingImpl, which maps them by id; jx and yw are instead looked up in the root
 * with findViewById. Callers create it with inflate or bind, set the presenter and then read the
 * fields directly. The binding writes nothing into the views.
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
import android.widget.TextView;

import app.exam.hear.HearExamFragment;
import com.ls.russian.R;
import com.ls.russian.view.ViewShape;

public abstract class FragmentExamHearBinding extends ViewDataBinding {
    // views the screens read that the generated fields name otherwise
    public final com.ls.russian.view.ViewShape jx;
    /**
     * Looked up by R.id.yw, the same id the subclass maps to slot 15 and passes as ywShape.
     */
    public final com.ls.russian.view.ViewShape yw;
    public final FrameLayout allAdFrame;
    public final LinearLayout answerList;
    public final ImageView downSubject;
    public final LinearLayout hearLayout;
    public final ViewShape jxShape;
    public final TextView jxDetail;
    /**
     * Typed as a plain View; it is the slot keyed by line1 in com.sj.emoji.R.
     */
    public final View line1;
    public final TextView pageCount;
    public final TextView pageIndex;
    public final TextView play;
    public final TextView rightAnswer;
    public final TextView sIntro;
    public final TextView tag;
    public final TextView titleText;
    public final EditText titleAnswer;
    public final TextView titleIntro;
    public final ImageView upSubject;
    public final TextView wrongAnswer;
    public final ViewShape ywShape;
    public final TextView ywDetail;
    /**
     * Stored by the subclass's setPresenter; within the binding only getPresenter reads it back.
     */
    @Bindable
    protected HearExamFragment presenter;

    /**
     * Twenty views in a fixed order. The subclass's casts must match it position by position, or
     * construction fails with ClassCastException or swaps same-typed views.
     */
    protected FragmentExamHearBinding(Object bindingComponent, View root, int localFieldCount
        , FrameLayout allAdFrame, LinearLayout answerList, ImageView downSubject, LinearLayout hearLayout
        , ViewShape jxShape, TextView jxDetail, View line1, TextView pageCount, TextView pageIndex
        , TextView play, TextView rightAnswer, TextView sIntro, TextView tag, TextView titleText
        , EditText titleAnswer, TextView titleIntro, ImageView upSubject, TextView wrongAnswer, ViewShape ywShape
        , TextView ywDetail) {
        super(bindingComponent, root, localFieldCount);
        this.allAdFrame = allAdFrame;
        this.answerList = answerList;
        this.downSubject = downSubject;
        this.hearLayout = hearLayout;
        this.jxShape = jxShape;
        this.jxDetail = jxDetail;
        this.line1 = line1;
        this.pageCount = pageCount;
        this.pageIndex = pageIndex;
        this.play = play;
        this.rightAnswer = rightAnswer;
        this.sIntro = sIntro;
        this.tag = tag;
        this.titleText = titleText;
        this.titleAnswer = titleAnswer;
        this.titleIntro = titleIntro;
        this.upSubject = upSubject;
        this.wrongAnswer = wrongAnswer;
        this.ywShape = ywShape;
        this.ywDetail = ywDetail;
            // findViewById returns the first match in the root's tree, or null; with a unique id
            // this is the same view passed as jxShape from slot 17.
            this.jx = (com.ls.russian.view.ViewShape) root.findViewById(com.ls.russian.R.id.jx);
        this.yw = (com.ls.russian.view.ViewShape) root.findViewById(com.ls.russian.R.id.yw);
    }

    public HearExamFragment getPresenter() {
        return presenter;
    }

    /**
     * FragmentExamHearBindingImpl only stores the value; it raises no dirty bit and requests no
     * rebind.
     */
    public abstract void setPresenter(HearExamFragment presenter);

    public static FragmentExamHearBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentExamHearBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast expects the layout to resolve to a FragmentExamHearBinding subclass.
        return (FragmentExamHearBinding)inflateInternal(inflater, R.layout.fragment_exam_hear, root, attachToRoot, bindingComponent);
    }

    public static FragmentExamHearBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentExamHearBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (FragmentExamHearBinding)inflateInternal(inflater, R.layout.fragment_exam_hear, null, false, bindingComponent);
    }

    public static FragmentExamHearBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentExamHearBinding bind(View view, Object bindingComponent) {
        return (FragmentExamHearBinding)bind(bindingComponent, view, R.layout.fragment_exam_hear);
    }
}
