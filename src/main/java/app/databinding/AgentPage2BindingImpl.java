/*
 * Concrete binding for the agent income row. It maps the inflated views into fields and records
 * changed bindable variables as bits in dirtyFlags. On each rebind it writes the month, the pay
 * amount and the after-tax amount into TextViews. Each setter stores its value, sets its bit,
 * notifies observers and requests a rebind. executeBindings later takes and clears the mask under
 * the lock and touches only the views the set bits require. Clicks on the row root reach
 * onItemClick, which hands the current bean and position to the listener.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.listener.OnItemClickListener;
import app.listener2.ClickListener;
import com.ls.russian.R;
import com.ls.russian.bean.AgentIncomeCount;
import app.adapter.TextBindingAdapter;

public class AgentPage2BindingImpl extends AgentPage2Binding implements ClickListener.ItemClickCallback {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no expressions: label_text goes to slot 4 and amount_text to slot 5
     * of the mapped array.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // bits: 1 position, 2 listener, 4 dataBean, 8 initial binding
    private long dirtyFlags = -1;
    private final RelativeLayout layoutRoot;
    private final TextView payAmountText;

    private final TextView afterTaxText;

    private final View.OnClickListener clickListener;

    static {
        sViewsWithIds.put(R.id.label_text, 4);
        sViewsWithIds.put(R.id.amount_text, 5);
    }

    public AgentPage2BindingImpl(DataBindingComponent component, View root) {
        // Six slots: 0 root, 1 month, 2 pay amount, 3 after-tax amount, 4 label, 5 amount.
        this(component, root, mapBindings(component, root, 6, sIncludes, sViewsWithIds));
    }

    private AgentPage2BindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (TextView) bindings[1], (TextView) bindings[5], (TextView) bindings[4]);
        layoutRoot = (RelativeLayout) bindings[0];
        // Once each bound view has been mapped into a field, its tag is cleared.
        layoutRoot.setTag(null);
        payAmountText = (TextView) bindings[2];
        payAmountText.setTag(null);
        afterTaxText = (TextView) bindings[3];
        afterTaxText.setTag(null);
        monthText.setTag(null);
        setRootTag(root);
        // Built before invalidateAll so that the first executeBindings pass can attach it to the
        // root.
        clickListener = new ClickListener(this, 1);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Bit 8 alone selects every view write, because both masks
            // tested in executeBindings (12 and 8) contain it.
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
        // IDs 15, 11 and 4 route to position, listener and dataBean. Any other ID returns false to
        // say it was not handled. A null passed for 15 fails on unboxing.
        if (15 == variableId) {
            setPosition(((Integer) object).intValue());
        } else if (11 == variableId) {
            setListener((OnItemClickListener) object);
        } else if (4 == variableId) {
            setDataBean((AgentIncomeCount.DataBean) object);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
        synchronized (this) {
            // Bit 1 never triggers a view write in executeBindings; onItemClick reads the field at
            // click time instead.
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
    public void setDataBean(AgentIncomeCount.DataBean dataBean) {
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
            // Copying and clearing inside the lock means a setter running meanwhile sets its bit
            // on the fresh mask and causes another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int position = this.position;

        OnItemClickListener listener = this.listener;

        AgentIncomeCount.DataBean dataBean = this.dataBean;
        String afterTax = null;

        String payAmount = null;

        double afterTaxDataBeanPayAmount = 0;
        String month = null;

        double afterTaxDataBeanAfter_tax_amount = 0;

        // 12 means dataBean changed (4) or this is the first pass (8). With a null bean, both
        // amounts become "0.0" and the month stays null. A pay_amount of 150.5 shows as "150.5".
        if ((dirtyFlags & 12) != 0) {
            if (dataBean != null) {
                afterTaxDataBeanAfter_tax_amount = dataBean.getAfter_tax_amount();

                afterTaxDataBeanPayAmount = dataBean.getPay_amount();

                month = dataBean.getMonth();
            }
            afterTax = String.valueOf(afterTaxDataBeanAfter_tax_amount);
            payAmount = String.valueOf(afterTaxDataBeanPayAmount);
        }
        // Only the pass after invalidateAll attaches the root click listener; later data changes
        // leave it in place.
        if ((dirtyFlags & 8) != 0) {
            this.layoutRoot.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 12) != 0) {
            TextBindingAdapter.setText(this.payAmountText, payAmount);
            TextBindingAdapter.setText(this.afterTaxText, afterTax);
            TextBindingAdapter.setText(this.monthText, month);
        }
    }

    @Override
    public final void onItemClick(int position, View view) {
        // Uses the stored position, not the argument, so the listener gets the index last passed
        // to setPosition. With no listener the click does nothing; dataBean may still be null.
        int position_ = this.position;
                OnItemClickListener listener = this.listener;
        AgentIncomeCount.DataBean dataBean = this.dataBean;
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
