/*
 * Binds the error report popup. Eight slots come from seven ids plus the root; the root
 * RelativeLayout stays here and seven views go to ReportErrorPopBinding. The reportContent String,
 * id 3, can be stored through setVariable or setReportContent. The setter raises no bit and
 * executeBindings writes nothing to views, so the flags only record whether a pass has run since
 * invalidateAll.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;

public class ReportErrorBinding extends ReportErrorPopBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // These slot numbers decide which constructor position each view reaches.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.error, 1);
        sViewsWithIds.put(R.id.tgcw, 2);
        sViewsWithIds.put(R.id.fy, 3);
        sViewsWithIds.put(R.id.tg, 4);
        sViewsWithIds.put(R.id.edit, 5);
        sViewsWithIds.put(R.id.ts, 6);
        sViewsWithIds.put(R.id.cancel, 7);
    }
    private final android.widget.RelativeLayout mboundView0;

    public ReportErrorBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ReportErrorBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positions follow ReportErrorPopBinding's parameters: slot 7 is the first argument, and
        // slot 5, the view with id edit, is the second.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.ls.russian.view.ViewShape) bindings[3]
            , (com.ls.russian.view.ViewShape) bindings[4]
            , (com.ls.russian.view.ViewShape) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit set anywhere in this class.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            // A non-String value throws ClassCastException; null is stored.
            setReportContent((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReportContent(String ReportContent) {
        // Stores only; no dirty bit, notification or rebind request follows.
        this.reportContent = ReportContent;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bits completes the pass; hasPendingBindings then returns false until
            // the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // bits of the bindings waiting for a rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
