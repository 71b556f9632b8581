/*
 * Concrete binding for the exchange option row. It fills the title text from the bean and routes
 * clicks on the title view to onItemClick, which passes the current bean and position to the
 * listener. Setters store a value, set a bit in dirtyFlags, notify observers and request a rebind.
 * executeBindings swaps the mask to zero under the lock and writes views only for the bits that
 * need them. The choice1 image is mapped but never written here.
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
import com.ls.russian.bean.ExchangeList;
import app.adapter.TextBindingAdapter;

public class ExchangeBindingImpl extends ExchangeBinding implements ClickListener.ItemClickCallback {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * choice1 has an id but no expression, so this table places it in slot 2.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ls.russian.R.id.choice1, 2);
    }
    // bits: 1 position, 2 listener, 4 dataBean, 8 initial binding
    private long dirtyFlags = -1;
    private final RelativeLayout layoutRoot;
    private final View.OnClickListener clickListener;

    public ExchangeBindingImpl(DataBindingComponent component, View root) {
        // Three slots: 0 root, 1 title, 2 the choice mark.
        this(component, root, mapBindings(component, root, 3, sIncludes, sViewsWithIds));
    }

    private ExchangeBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Slot 1 is the title and slot 2 the choice image; both go to the parent as public fields.
        super(component, root, 0, (TextView) bindings[1], (android.widget.ImageView) bindings[2]);
        titleText.setTag(null);
        layoutRoot = (RelativeLayout) bindings[0];
        layoutRoot.setTag(null);
        setRootTag(root);
        // Created before invalidateAll because the first pass installs it.
        clickListener = new ClickListener(this, 1);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 satisfies both masks tested in executeBindings, so the next pass rewrites the
            // title and installs the click listener.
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
        // ID 15 is position, 11 is listener and 4 is dataBean. Anything else returns false, which
        // callers take as not handled.
        if (15 == variableId) {
            setPosition(((Integer) object).intValue());
        } else if (11 == variableId) {
            setListener((OnItemClickListener) object);
        } else if (4 == variableId) {
            setDataBean((ExchangeList.DataBean) object);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
        synchronized (this) {
            // Only onItemClick uses position, and it reads the field directly, so this bit causes
            // no view update.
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
    public void setDataBean(ExchangeList.DataBean dataBean) {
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
            // Clearing under the lock keeps a concurrent setter's bit for the following pass.
            this.dirtyFlags = 0;
        }
        String title = null;
        int position = this.position;

        OnItemClickListener listener = this.listener;

        ExchangeList.DataBean dataBean = this.dataBean;
        // A null bean leaves the title null, which then goes to TextBindingAdapter.
        if ((dirtyFlags & 12) != 0) {
            if (dataBean != null) {
                title = dataBean.getTitle();
            }
        }
        if ((dirtyFlags & 8) != 0) {
            // The listener goes on the title view, not on layoutRoot, so only taps on the title
            // reach onItemClick.
            this.titleText.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 12) != 0) {
            TextBindingAdapter.setText(this.titleText, title);
        }
    }

    @Override
    public final void onItemClick(int position, View view) {
        // Ignores the argument and reports the stored position. With no listener, nothing is sent.
        int position_ = this.position;
                OnItemClickListener listener = this.listener;
        ExchangeList.DataBean dataBean = this.dataBean;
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
