/*
 * Declares typed handles for the eleven views of the activity_exam_det layout, among them a
 * DrawerLayout, a ScrollView and an ImageButton, plus the bindable AllNavModel. The subclass
 * constructor passes the mapped views in, and the final fields keep them for the life of the
 * binding. The static inflate and bind overloads without a component fetch the default one and
 * delegate to the overloads that take a component. Those overloads call into ViewDataBinding with
 * R.layout.activity_exam_det and cast the result.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.widget.DrawerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.nav.AllNavModel;
import com.ls.russian.R;

public abstract class ExamDetailBinding extends ViewDataBinding {

    public final Button allAnalysis;
    public final TextView bigTitle;
    public final DrawerLayout drawer;
    public final TextView page;
    public final ImageButton play;
    public final LinearLayout qus;
    public final LinearLayout qus1;
    public final RelativeLayout rela;
    public final LinearLayout rightMenu;
    public final ScrollView scrollView;
    public final TextView title;
    @Bindable
    protected AllNavModel data;

    /**
     * Parameters come in alphabetical order of field name, not in layout slot order. The subclass
     * must pass each view in the matching position: a wrong type fails its cast, but qus and qus1,
     * both LinearLayouts, would be swapped silently.
     */
    protected ExamDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button allAnalysis
        , TextView bigTitle
        , DrawerLayout drawer
        , TextView page
        , ImageButton play
        , LinearLayout qus
        , LinearLayout qus1
        , RelativeLayout rela
        , LinearLayout rightMenu
        , ScrollView scrollView
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allAnalysis = allAnalysis;
        this.bigTitle = bigTitle;
        this.drawer = drawer;
        this.page = page;
        this.play = play;
        this.qus = qus;
        this.qus1 = qus1;
        this.rela = rela;
        this.rightMenu = rightMenu;
        this.scrollView = scrollView;
        this.title = title;
    }

    /**
     * Returns whatever setData last stored, or null before the first call.
     */
    public AllNavModel getData() {
        return data;
    }

    public abstract void setData(AllNavModel data);


    public static ExamDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This overload lets a caller supply its own binding component instead of the one from
     * DataBindingUtil.getDefaultComponent().
     */
    @Deprecated
    public static ExamDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return (ExamDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_exam_det, root, attachToRoot, bindingComponent);
    }

    public static ExamDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExamDetailBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent is given, so the returned root is detached and gets no parent layout
        // parameters until the caller adds it somewhere.
        return (ExamDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_exam_det, null, false, bindingComponent);
    }

    /**
     * Uses the default component from DataBindingUtil.getDefaultComponent() with the same layout id as inflate.
     */
    public static ExamDetailBinding bind(View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExamDetailBinding bind(View view, Object bindingComponent) {
        // Maps an already inflated view using the same layout id that inflate uses, rather than
        // inflating a new one.
        return (ExamDetailBinding) bind(bindingComponent, view, R.layout.activity_exam_det);
    }
}
