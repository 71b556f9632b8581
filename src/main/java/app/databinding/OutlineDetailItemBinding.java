/*
 * Binds an outline detail's word into a TextView for a row that reuses LockScreenItemBinding as
 * its parent type. The constructor maps a three-slot view tree, gives the parent the view found by
 * id in slot 2, and keeps the root and the word text itself. setOutline, reached directly or
 * through setVariable id 18, stores the bean in the inherited mOutline, sets bit 0x1 and requests
 * a rebind. invalidateAll sets 0x2, and executeBindings refreshes the word when either bit is set.
 */
package app.databinding;

import android.view.View;

import app.adapter.TextBindingAdapter;
import com.ls.russian.R;

public class OutlineDetailItemBinding extends LockScreenItemBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The desc view is found by id and handed to the parent constructor; this class never
        // binds it.
        sViewsWithIds.put(R.id.desc, 2);
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    private final android.widget.TextView wordText;

    public OutlineDetailItemBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OutlineDetailItemBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 holds the root layout and slot 1 the word text.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.wordText = (android.widget.TextView) bindings[1];
        this.wordText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 18 is accepted; any other id returns false, and a value that is not an
        // OutlineDetail.DataBean throws ClassCastException.
        if (18 == variableId) {
            setOutline((com.ls.russian.bean.OutlineDetail.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOutline(com.ls.russian.bean.OutlineDetail.DataBean Outline) {
        this.mOutline = Outline;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }    
        java.lang.String outlineWord = null;
        com.ls.russian.bean.OutlineDetail.DataBean outline = this.mOutline;
    
        if ((dirtyFlags & 0x3L) != 0) {
        
                // A null outline leaves the word null, and that null is what setText receives.
                if (outline != null) {
                    // read outline.word
                    outlineWord = outline.getWord();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextBindingAdapter.setText(this.wordText, outlineWord);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;


}
