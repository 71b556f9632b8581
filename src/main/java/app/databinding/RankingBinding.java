/*
 * Declares the binding type for the item_ranking layout: it exposes the nickname, rank and avatar
 * views as public final fields and holds three bindable variables, a ranking entry, its position
 * and an item-click listener. Setters are abstract so the concrete subclass can mark the changed
 * variable and schedule a rebind; getters return the stored fields. Static factories inflate the
 * layout or wrap an existing view, with the short overloads supplying the default binding
 * component.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.WordRanking;

import app.listener.OnItemClickListener;

public abstract class RankingBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the views the subclass maps, so callers can reach these
     * views without a lookup.
     */
    public final TextView nickName;

    public final TextView rankText;

    public final ImageView avatar;

    /**
     * Protected so the concrete subclass writes it directly before marking it dirty.
     */
    @Bindable
    protected WordRanking.DataBean.ListBean item;

    @Bindable
    protected int position;

    @Bindable
    protected OnItemClickListener listener;

    /**
     * localFieldCount is the number of observable fields the layout binds; the subclass passes 0.
     */
    protected RankingBinding(Object bindingComponent, View root, int localFieldCount,
                             TextView nickName, TextView rankText, ImageView avatar) {
        super(bindingComponent, root, localFieldCount);
        this.nickName = nickName;
        this.rankText = rankText;
        this.avatar = avatar;
    }

    public abstract void setItem(WordRanking.DataBean.ListBean item);

    public WordRanking.DataBean.ListBean getItem() {
        return item;
    }

    public abstract void setPosition(int position);
    public abstract void setListener(OnItemClickListener listener);

    public int getPosition() {
        return position;
    }

    public OnItemClickListener getListener() {
        return listener;
    }

    /**
     * Usual entry point; passes the default binding component to the four-argument overload.
     */
    public static RankingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RankingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast throws ClassCastException if the runtime maps item_ranking to a different
        // binding type.
        return (RankingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ranking, root, attachToRoot, bindingComponent);
    }

    public static RankingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RankingBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching; the caller must attach the root view
        // itself.
        return (RankingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ranking, null, false, bindingComponent);
    }

    public static RankingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RankingBinding bind(View view, Object bindingComponent) {
        // Wraps a view already inflated from item_ranking rather than inflating a new one.
        return (RankingBinding) bind(bindingComponent, view, R.layout.item_ranking);
    }
}
