/*
 * Abstract binding for the item_game_detail_btn1 layout, exposing an icon, an answer text and a
 * line view, plus a bindable report of type GameAnswer.DataBean.ReportBean. Subclasses implement
 * setReport to store the report and schedule a rebind, while getReport returns the last stored
 * value. Static factories inflate the layout or attach to an existing view, and the ones without a
 * component delegate with DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;
import com.ls.russian.bean.GameAnswer;

public abstract class GameDetailBtn1Binding extends ViewDataBinding {
    public final android.widget.ImageView iconView;
    public final android.widget.TextView answerView;
    public final android.view.View lineView;
    @Bindable
    protected GameAnswer.DataBean.ReportBean report;
    /**
     * Views are matched by position, so a subclass must pass the icon, answer and line in this
     * order; the line is typed only as View.
     */
    protected GameDetailBtn1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iconView
        , android.widget.TextView answerView
        , android.view.View lineView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.answerView = answerView;
        this.lineView = lineView;
    }
    //getters and abstract setters
    public abstract void setReport(GameAnswer.DataBean.ReportBean report);
    public GameAnswer.DataBean.ReportBean getReport() {
        return report;
    }

    public static GameDetailBtn1Binding inflateView(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameDetailBtn1Binding inflateView(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<GameDetailBtn1Binding>inflateInternal(inflater, R.layout.item_game_detail_btn1, root, attachToRoot, component);
    }
    public static GameDetailBtn1Binding inflateView(LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameDetailBtn1Binding inflateView(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so attachToRoot is always false here.
        return ViewDataBinding.<GameDetailBtn1Binding>inflateInternal(inflater, R.layout.item_game_detail_btn1, null, false, component);
    }
    public static GameDetailBtn1Binding bindView(View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameDetailBtn1Binding bindView(View view, Object component) {
        // The cast assumes the view was inflated from item_game_detail_btn1.
        return (GameDetailBtn1Binding)bind(component, view, R.layout.item_game_detail_btn1);
    }
}
