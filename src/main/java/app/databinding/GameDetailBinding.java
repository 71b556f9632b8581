/*
 * Holds typed references to the views of dialog_game_detail, including a RecyclerView list and a
 * close button, plus a GameAnswer.DataBean model. The model goes in through the abstract setData,
 * which the concrete subclass implements, and comes back through getData. The static inflateView
 * and bindView overloads either inflate dialog_game_detail or attach to a view already inflated
 * from it. Those without a component argument use the library's default component.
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

public abstract class GameDetailBinding extends ViewDataBinding {
    public final android.widget.TextView titleText;
    public final android.widget.LinearLayout contentLayout;
    public final android.support.v7.widget.RecyclerView listView;
    public final android.widget.TextView countText;
    public final android.widget.ImageView closeButton;
    public final android.widget.TextView contentText;
    public final android.widget.TextView footerText;
    @Bindable
    protected GameAnswer.DataBean data;

    /**
     * Stores the views the concrete subclass located, with _localFieldCount forwarded unchanged to
     * the base class.
     */
    protected GameDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView titleText
        , android.widget.LinearLayout contentLayout
        , android.support.v7.widget.RecyclerView listView
        , android.widget.TextView countText
        , android.widget.ImageView closeButton
        , android.widget.TextView contentText
        , android.widget.TextView footerText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.contentLayout = contentLayout;
        this.listView = listView;
        this.countText = countText;
        this.closeButton = closeButton;
        this.contentText = contentText;
        this.footerText = footerText;
    }
    /**
     * Abstract, so the concrete subclass decides how a new bean marks the binding dirty and which
     * views it fills.
     */
    public abstract void setData(GameAnswer.DataBean data);

    public GameAnswer.DataBean getData() {
        return data;
    }

    public static GameDetailBinding inflateView(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameDetailBinding inflateView(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot false, root only lends layout parameters to the inflated view.
        return (GameDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_detail, root, attachToRoot, bindingComponent);
    }
    public static GameDetailBinding inflateView(LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameDetailBinding inflateView(LayoutInflater inflater, Object bindingComponent) {
        // No parent, so the root is neither attached nor given container layout parameters.
        return (GameDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_detail, null, false, bindingComponent);
    }
    public static GameDetailBinding bindView(View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameDetailBinding bindView(View view, Object bindingComponent) {
        // Works only on a view inflated from dialog_game_detail, the layout id handed to bind.
        return (GameDetailBinding)bind(bindingComponent, view, R.layout.dialog_game_detail);
    }
}
