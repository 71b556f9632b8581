/*
 * Binds one row of item_my_grader for click handling only. executeBindings writes no text and, on
 * a full invalidate, attaches a click listener to gradeText. When gradeText is clicked,
 * onItemClick hands the current bean and position to the OnItemClickListener. The setters store
 * values and set bits 0x1 position, 0x2 listener and 0x4 bean, and invalidateAll sets 0x8.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.bean.RussianChoice;
import app.listener2.ClickListener;
import app.listener.OnItemClickListener;

public class GraderItemBindingImpl extends GraderItemBinding  implements ClickListener.ItemClickCallback{
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout rootLayout;
    // view listeners
    private final android.view.View.OnClickListener itemClickListener;
    // value was updated since the last bind.
    private long dirtyFlags = -1L;

    public GraderItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root LinearLayout at 0 and gradeText at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    /**
     * The single ClickListener created below uses source id 1, which onItemClick does not check.
     */
    private GraderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
        );
        this.gradeText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        // listeners
        itemClickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // executeBindings tests only 0x8, so only a full invalidate does visible work.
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
        // Ids 15, 11 and 4 select position, listener and bean, and other ids return false; a null
        // position fails on unboxing.
        if (15 == variableId) {
            setPosition((int) variable);
        } else if (11 == variableId) {
            setListener((OnItemClickListener) variable);
        } else if (4 == variableId) {
            setBean((com.ls.russian.bean.RussianChoice.DataBean) variable);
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
        this.position = position;
        synchronized (this) {
            // The 0x1, 0x2 and 0x4 bits from the setters each request a pass that updates no view,
            // since executeBindings tests only 0x8.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setBean(com.ls.russian.bean.RussianChoice.DataBean dataBean) {
        this.bean = dataBean;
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
            // The flags are copied and cleared under the lock, as in the other row bindings.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int position = this.position;
        OnItemClickListener listener = this.listener;
        RussianChoice.DataBean bean = this.bean;

        if ((dirtyFlags & 0x8) != 0) {
            // The listener is attached to gradeText, not rootLayout, so only clicks on the text
            // reach onItemClick.
            this.gradeText.setOnClickListener(itemClickListener);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick( int sourceId, android.view.View callbackArg_0) {
            // Reads position, listener and bean at click time, so values set after the last pass
            // still apply; with no listener the click is ignored.
            int positionInt = this.position;
            // listener != null
            boolean listenerNotNull = false;
            // listener
            OnItemClickListener listenerJavaLangObjectNull = listener;
            // bean
            RussianChoice.DataBean beanJavaLangObjectNull = bean;

            listenerNotNull = (listenerJavaLangObjectNull) != (null);
            if (listenerNotNull) {
                listenerJavaLangObjectNull.onItemClickData(beanJavaLangObjectNull, positionInt);
            }
    }

}
