/*
 * Binds one row of item_my_bean. setBean stores the bean, sets dirty bit 0x4 and requests a
 * rebind, and executeBindings then copies the bean's time, title and value texts plus a color into
 * the row. The position and listener setters only store their values, so they never cause a pass,
 * and executeBindings does not read them; bit 0x8 marks a full invalidate.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import app.adapter.TextBindingAdapter;
import app.listener.OnItemClickListener;

public class ConsumeItemBindingImpl extends ConsumeItemBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.RelativeLayout rootLayout;
    // value was updated since the last bind.
    private long dirtyFlags = -1L;

    public ConsumeItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root at 0, then titleText, timeText and valueText at 1, 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ConsumeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.valueText.setTag(null);
        this.titleText.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.timeText.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone passes the 0xc masks, so the first pass fills every text.
            this.dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids 15, 11 and 4 select position, listener and bean; other ids return false.
        if (15 == variableId) {
            setPosition((int) variable);
        } else if (11 == variableId) {
            setListener((OnItemClickListener) variable);
        } else if (4 == variableId) {
            setBean((com.ls.russian.ui.activity.page4.bean.bean.ConsumeBeanList.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setPosition(int position) {
        // Unlike setBean, this sets no dirty bit and requests no rebind, so changing the position
        // or the listener leaves the views as they are.
        this.position = position;
    }

    @Override
    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void setBean(com.ls.russian.ui.activity.page4.bean.bean.ConsumeBeanList.DataBean bean) {
        this.bean = bean;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags under the lock lets a setBean that runs during this
            // pass schedule a further one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.ls.russian.ui.activity.page4.bean.bean.ConsumeBeanList.DataBean bean = this.bean;
        int beanTitleTextColor = 0;
        String beanCreateTime = null;
        String beanTitle = null;
        String beanBean_value = null;

        // With a null bean all three texts become null and setTextColor receives 0, which is
        // transparent in ARGB.
        if ((dirtyFlags & 0xc) != 0) {
            if (bean != null) {
                beanCreateTime = bean.getCreate_time();
                beanTitle = bean.getTitle();
                // The color from titleColor() is applied to valueText, not titleText.
                beanTitleTextColor = bean.titleColor();
                beanBean_value = bean.beanValue();
            }
        }

        if ((dirtyFlags & 0xc) != 0) {
            TextBindingAdapter.setText(this.valueText, beanBean_value);
            this.valueText.setTextColor(beanTitleTextColor);
            TextBindingAdapter.setText(this.titleText, beanTitle);
            TextBindingAdapter.setText(this.timeText, beanCreateTime);
        }
    }
}
