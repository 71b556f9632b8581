/*
 * Abstract binding for item_game_detail_btn2, exposing an image, a points text, a name text and a
 * divider view, plus a bindable rank of type GameRanking.DataBean.RankBean. Subclasses implement
 * setRank to store the rank and schedule a rebind, and getRank returns the last stored rank.
 * Static factories inflate the layout or bind an existing view; the variants without a component
 * delegate with DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;
import com.ls.russian.bean.GameRanking;

public abstract class GameDetailBtn2Binding extends ViewDataBinding {
    public final android.widget.ImageView imageView;
    public final android.widget.TextView pointsView;
    public final android.widget.TextView nameView;
    public final android.view.View dividerView;
    @Bindable
    protected GameRanking.DataBean.RankBean rank;
    /**
     * Views are matched by position, so a subclass must pass the image, points, name and divider
     * in this order; the divider is typed only as View.
     */
    protected GameDetailBtn2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView
        , android.widget.TextView pointsView
        , android.widget.TextView nameView
        , android.view.View dividerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.pointsView = pointsView;
        this.nameView = nameView;
        this.dividerView = dividerView;
    }
    //getters and abstract setters
    public abstract void setRank(GameRanking.DataBean.RankBean rank);
    public GameRanking.DataBean.RankBean getRank() {
        return rank;
    }

    public static GameDetailBtn2Binding inflateView(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameDetailBtn2Binding inflateView(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Passes the parent and attach flag unchanged to inflateInternal.
        return ViewDataBinding.<GameDetailBtn2Binding>inflateInternal(inflater, R.layout.item_game_detail_btn2, root, attachToRoot, component);
    }
    public static GameDetailBtn2Binding inflateView(LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameDetailBtn2Binding inflateView(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<GameDetailBtn2Binding>inflateInternal(inflater, R.layout.item_game_detail_btn2, null, false, component);
    }
    public static GameDetailBtn2Binding bindView(View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameDetailBtn2Binding bindView(View view, Object component) {
        // The cast assumes the view was inflated from item_game_detail_btn2.
        return (GameDetailBtn2Binding)bind(component, view, R.layout.item_game_detail_btn2);
    }
}
