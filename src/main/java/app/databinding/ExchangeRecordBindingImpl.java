/*
 * Concrete binding for the exchange record row. On each rebind it shows the bean's title, time and
 * integral value as text and passes the image URL to ImageBinding for the cover. Setters record
 * changes as bits in dirtyFlags, notify observers and request a rebind. executeBindings reads and
 * resets the mask under the lock, then writes only what those bits call for. A click on the root
 * row reaches onItemClick, which gives the current bean and stored position to the listener.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.image2.ImageBinding;
import app.listener.OnItemClickListener;
import app.listener2.ClickListener;
import com.ls.russian.bean.IntegralExchangeList;
import app.adapter.TextBindingAdapter;

public class ExchangeRecordBindingImpl extends ExchangeRecordBinding implements ClickListener.ItemClickCallback {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every mapped view is bound by an expression, so no separate id table is needed.
     */
    private static final SparseIntArray sViewsWithIds = null;
    private final RelativeLayout layoutRoot;
    private final TextView titleText;

    private final TextView timeText;

    private final View.OnClickListener clickListener;
    // bits: 1 position, 2 listener, 4 dataBean, 8 initial binding
    private long dirtyFlags = -1;

    public ExchangeRecordBindingImpl(DataBindingComponent component, View root) {
        // Five slots: 0 root, 1 cover, 2 title, 3 time, 4 price.
        this(component, root, mapBindings(component, root, 5, sIncludes, sViewsWithIds));
    }

    private ExchangeRecordBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (TextView) bindings[4], (ImageView) bindings[1]);
        priceText.setTag(null);
        layoutRoot = (RelativeLayout) bindings[0];
        layoutRoot.setTag(null);
        titleText = (TextView) bindings[2];
        titleText.setTag(null);
        timeText = (TextView) bindings[3];
        timeText.setTag(null);
        coverImage.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so that the first pass can set it on the root.
        clickListener = new ClickListener(this, 1);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 8 covers both masks tested in executeBindings, so everything is rebound
            // once.
            dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object object) {
        // A non-Integer for ID 15 throws ClassCastException, and null throws NullPointerException
        // on unboxing.
        if (15 == variableId) {
            setPosition(((Integer) object).intValue());
        } else if (11 == variableId) {
            setListener((OnItemClickListener) object);
        } else if (4 == variableId) {
            setDataBean((IntegralExchangeList.DataBean) object);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
        synchronized (this) {
            // No view depends on position, so this bit only keeps hasPendingBindings true until
            // the next pass.
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
        synchronized (this) {
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setDataBean(IntegralExchangeList.DataBean dataBean) {
        // Bit 4 alone makes the next pass refresh the price, title, time and cover.
        this.dataBean = dataBean;
        synchronized (this) {
            dirtyFlags |= 4;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Taking and clearing the mask together keeps bits set meanwhile for the next pass.
            this.dirtyFlags = 0;
        }
        int position = this.position;

        OnItemClickListener listener = this.listener;

        IntegralExchangeList.DataBean dataBean = this.dataBean;
        int dataBeanIntergral = 0;
        String title = null;

        String dataBeanTime = null;

        String priceJavaLangStringDataBeanIntergral = null;

        String imgUrl = null;

        // With a null bean, the integral stays 0 and the price shows "0"; an integral of 250 shows
        // as "250".
        if ((dirtyFlags & 12) != 0) {
            if (dataBean != null) {
                title = dataBean.getTitle();

                dataBeanTime = dataBean.getTime();

                imgUrl = dataBean.getImg_url();

                dataBeanIntergral = dataBean.getIntergral();
            }
            priceJavaLangStringDataBeanIntergral = String.valueOf(dataBeanIntergral);
        }
        if ((dirtyFlags & 12) != 0) {
            TextBindingAdapter.setText(this.priceText, priceJavaLangStringDataBeanIntergral);
            TextBindingAdapter.setText(this.titleText, title);
            TextBindingAdapter.setText(this.timeText, dataBeanTime);
            // The cover is reloaded on every bean change, even when the URL is unchanged. A null
            // bean passes a null URL.
            ImageBinding.loadImageOrPlaceholder(this.coverImage, imgUrl);
        }
        // Placed after the text writes; the two blocks are independent, so the order has no
        // effect.
        if ((dirtyFlags & 8) != 0) {
            this.layoutRoot.setOnClickListener(clickListener);
        }
    }

    @Override
    public final void onItemClick(int position, View view) {
        // Reports the stored position, not the argument. Nothing is sent without a listener.
        int position_ = this.position;
                OnItemClickListener listener = this.listener;
        IntegralExchangeList.DataBean dataBean = this.dataBean;
        boolean listenerNull = false;
        listenerNull = (listener) != (null);
        if (listenerNull) {
                        listener.onItemClickData(dataBean, position_);

        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int branch) {
        return false;
    }
}
