/*
 * Concrete binding for the agent use-log row. It copies six bean values into their views:
 * nickname, income, price, title and time as text, and the head image address through
 * ImageBinding. Each setter saves its variable, marks a bit in dirtyFlags, notifies observers and
 * requests a rebind. executeBindings takes and clears that mask atomically and writes views only
 * for the bits that matter. A click on the root row reaches onItemClick, which forwards the
 * current bean and stored position to the listener if one is set.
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
import com.ls.russian.bean.AgentUseLog;
import app.adapter.TextBindingAdapter;

public class AgentPageBindingImpl extends AgentPageBinding implements ClickListener.ItemClickCallback {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every mapped view takes part in a binding expression, so no extra id table is
     * needed.
     */
    private static final SparseIntArray sViewsWithIds = null;
    // bits: 1 position, 2 listener, 4 dataBean, 8 initial binding
    private long dirtyFlags = -1;
    private final RelativeLayout layoutRoot;
    private final TextView nickNameText;

    private final TextView incomeText;

    private final TextView priceText;

    private final TextView titleText;

    private final View.OnClickListener clickListener;

    public AgentPageBindingImpl(DataBindingComponent component, View root) {
        // Seven slots: 0 root, 1 time, 2 avatar, 3 nickname, 4 income, 5 price, 6 title.
        this(component, root, mapBindings(component, root, 7, sIncludes, sViewsWithIds));
    }

    private AgentPageBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // The avatar and time views go to the parent class as public fields; the rest stay private
        // here.
        super(component, root, 0, (ImageView) bindings[2], (TextView) bindings[1]);
        layoutRoot = (RelativeLayout) bindings[0];
        layoutRoot.setTag(null);
        nickNameText = (TextView) bindings[3];
        nickNameText.setTag(null);
        incomeText = (TextView) bindings[4];
        incomeText.setTag(null);
        priceText = (TextView) bindings[5];
        priceText.setTag(null);
        titleText = (TextView) bindings[6];
        titleText.setTag(null);
        avatarImage.setTag(null);
        timeText.setTag(null);
        setRootTag(root);
        // Must exist before invalidateAll, because the first binding pass attaches it to the root.
        clickListener = new ClickListener(this, 1);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 covers both tests in executeBindings, so it alone forces a full rebind and
            // also reattaches the click listener.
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
        // An unknown ID returns false. A wrong object type for a known ID throws
        // ClassCastException.
        if (15 == variableId) {
            setPosition(((Integer) object).intValue());
        } else if (11 == variableId) {
            setListener((OnItemClickListener) object);
        } else if (4 == variableId) {
            setDataBean((AgentUseLog.DataBean) object);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
        synchronized (this) {
            // Recorded for completeness only; neither mask tested in executeBindings (12 or 8)
            // includes bit 1.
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
    public void setDataBean(AgentUseLog.DataBean dataBean) {
        // Sets bit 4, so the next executeBindings rewrites all six bean-driven views.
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
            // The local copy is processed outside the lock while new setter calls accumulate in
            // the cleared field.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int position = this.position;

        OnItemClickListener listener = this.listener;

        AgentUseLog.DataBean dataBean = this.dataBean;
        String nickName = null;

        String headImgAddress = null;

        String dataBeanTitle = null;

        String dataBeanTime = null;

        String dataBeanPrice = null;

        String dataBeanIncome = null;

        // With a null bean every local stays null, so all five texts receive null and ImageBinding
        // receives a null address.
        if ((dirtyFlags & 12) != 0) {
            if (dataBean != null) {
                nickName = dataBean.getNick_name();

                headImgAddress = dataBean.getHead_img_address();

                dataBeanTitle = dataBean.getTitle();

                dataBeanTime = dataBean.getTime();

                dataBeanPrice = dataBean.getPrice();

                dataBeanIncome = dataBean.getIncome();
            }
        }
        // Only the first pass attaches the listener, since only invalidateAll sets bit 8.
        if ((dirtyFlags & 8) != 0) {
            this.layoutRoot.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 12) != 0) {
            TextBindingAdapter.setText(this.nickNameText, nickName);
            TextBindingAdapter.setText(this.incomeText, dataBeanIncome);
            TextBindingAdapter.setText(this.priceText, dataBeanPrice);
            TextBindingAdapter.setText(this.titleText, dataBeanTitle);
            // The avatar is loaded in the same step as the texts, so a new bean always refreshes
            // it, even when the address is unchanged.
            ImageBinding.loadImageOrPlaceholder(this.avatarImage, headImgAddress);
            TextBindingAdapter.setText(this.timeText, dataBeanTime);
        }
    }

    @Override
    public final void onItemClick(int position, View view) {
        // The position argument is ignored; the index last given to setPosition is reported.
        int position_ = this.position;
                OnItemClickListener listener = this.listener;
        AgentUseLog.DataBean dataBean = this.dataBean;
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
