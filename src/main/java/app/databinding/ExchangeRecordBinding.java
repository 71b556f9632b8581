/*
 * Declares the binding for the v2_item_exchange_record row, which shows an
 * IntegralExchangeList.DataBean. The bindable variables are the bean, the row position and an
 * OnItemClickListener. The public views are the price TextView and the cover ImageView. The
 * setters are abstract: the concrete subclass stores each value and schedules a rebind, and the
 * getters return the stored fields. Instances come from the static inflate and bind factories,
 * which inflate or wrap the layout and cast the result.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.listener.OnItemClickListener;
import com.ls.russian.R;
import com.ls.russian.bean.IntegralExchangeList;

public abstract class ExchangeRecordBinding extends ViewDataBinding {
    /**
     * Protected so the subclass setter can write it. getDataBean returns null until a bean is set.
     */
    @android.databinding.Bindable
    protected IntegralExchangeList.DataBean dataBean;
    @android.databinding.Bindable
    protected int position;
    @android.databinding.Bindable
    protected OnItemClickListener listener;
    /**
     * Both views are supplied by the subclass from its mapped bindings array.
     */
    public final TextView priceText;
    public final ImageView coverImage;

    protected ExchangeRecordBinding(Object bindingComponent, View root, int localFieldCount, TextView priceText, ImageView coverImage) {
        super(bindingComponent, root, localFieldCount);
        this.priceText = priceText;
        this.coverImage = coverImage;
    }

    public abstract void setDataBean(IntegralExchangeList.DataBean dataBean);

    public IntegralExchangeList.DataBean getDataBean() {
        return dataBean;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return position;
    }

    public abstract void setListener(OnItemClickListener listener);

    public OnItemClickListener getListener() {
        return listener;
    }

    /**
     * Forwards to the deprecated overload with the default component.
     */
    public static ExchangeRecordBinding inflate(LayoutInflater inflater,ViewGroup root,boolean attachRoot) {
        return inflate(inflater, root, attachRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExchangeRecordBinding inflate(LayoutInflater inflater,ViewGroup root,boolean attachRoot,Object component) {
        // If attachRoot is true the row is added to root; if false, root only shapes the layout
        // parameters.
        return (ExchangeRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v2_item_exchange_record, root, attachRoot, component);
    }

    public static ExchangeRecordBinding inflate(LayoutInflater inflater){
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExchangeRecordBinding inflate(LayoutInflater inflater,Object component) {
        // Passes a null parent, so the row is detached and has no parent layout parameters.
        return (ExchangeRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v2_item_exchange_record, (ViewGroup)null, false, component);
    }

    /**
     * Binds a view previously inflated from v2_item_exchange_record, using the default component.
     */
    public static ExchangeRecordBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExchangeRecordBinding bind(View view,Object component) {
        return (ExchangeRecordBinding)bind(component, view, R.layout.v2_item_exchange_record);
    }
}
