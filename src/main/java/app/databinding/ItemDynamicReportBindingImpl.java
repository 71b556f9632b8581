/*
 * Shows a report's content in one text view and forwards taps on that view to the listener with
 * the report and its position. Setters store a value, mark a dirty bit and request a rebind;
 * executeBindings takes and clears the bits under the object lock, sets the text when the report
 * bit or the initial bit is set, and attaches the single click handler only on the first pass. The
 * listener and report are read at tap time, so changing them needs no reattachment.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.adapter.TextBindingAdapter;
import app.listener2.ClickListener;
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicReport;
import app.listener.OnItemClickListener;

public class ItemDynamicReportBindingImpl extends ItemDynamicReportBinding
        implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id; both slots come from binding tags.
     */
    private static final SparseIntArray sViewsWithIds = null;

    private final LinearLayout container;
    private final View.OnClickListener mListenerCallback1;
    /**
     * Bits: 0x1 position, 0x2 listener, 0x4 report, 0x8 full refresh; the constructor's
     * invalidateAll replaces the -1 start value.
     */
    private long dirtyFlags = -1;

    public ItemDynamicReportBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: 0 is the LinearLayout root, 1 is the content text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemDynamicReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
        );
        this.container = (LinearLayout) bindings[0];
        // Clearing the layout's marker tags leaves both views' tags free for other code.
        this.container.setTag(null);
        this.contentText.setTag(null);
        setRootTag(root);
        // listeners
        mListenerCallback1 = new ClickListener(this, 1);
        // Makes the first executeBindings set the text and attach the click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Position or listener bits alone still report pending work although they change no
            // view.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // variable ids: 15 position, 11 listener, 4 report
        boolean variableSet = true;
        if (15 == variableId) {
            setPosition((int) variable);
        } else if (11 == variableId) {
            setListener((OnItemClickListener) variable);
        } else if (4 == variableId) {
            setReport((DynamicReport.DataBean) variable);
        } else {
            // Unknown ids return false so the caller can tell the variable was not taken.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.position = Position;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setListener(OnItemClickListener Listener) {
        this.listener = Listener;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setReport(DynamicReport.DataBean Report) {
        this.report = Report;
        synchronized (this) {
            // Shares the lock with executeBindings, so this bit is either seen by a running pass
            // or kept for the next one.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Taking and zeroing the flags in one locked step keeps bits set during the pass for
            // the next rebind.
            this.dirtyFlags = 0;
        }
        int position = this.position;
        OnItemClickListener listener = this.listener;
        DynamicReport.DataBean report = this.report;

        String reportContentGet = null;

        // 0x4: report changed, 0x8: initial bind
        if ((dirtyFlags & 0xcL) != 0) {


            // A null report sends null to the text adapter instead of keeping the previous row's
            // content.
            if (report != null) {
                // read report.content
                reportContentGet = report.getContent();
            }


        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextBindingAdapter.setText(this.contentText, reportContentGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only once; later changes to listener, report or position take effect at the
            // next tap.
            this.contentText.setOnClickListener(mListenerCallback1);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View view) {
        int position;

        OnItemClickListener listener;
        DynamicReport.DataBean report;

        position = this.position;
        listener = this.listener;
        report = this.report;
        boolean listenerJavaLangObjectNull = listener != null;
        if (listenerJavaLangObjectNull) {


            listener.onItemClickData(report, position);
        }
    }

}
