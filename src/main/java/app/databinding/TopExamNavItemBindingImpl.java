/*
 * Keeps one dirty bit per variable plus a full-rebind bit: setText sets 0x1, setTag sets 0x2, and
 * invalidateAll sets 0x4. Each setter stores its value, sets its bit, notifies observers under its
 * id and requests a rebind. executeBindings then clears the bits under the lock and updates only
 * the properties whose own bit or the full bit is set. The shape is both the layout root and the
 * only mapped view.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.view.ViewShape;
import app.adapter.TextBindingAdapter;

/**
 * Shows text (the nav title, variable 14) on the shape and copies tag (variable 13) onto
 * the shape view's tag.
 */
public class TopExamNavItemBindingImpl extends TopExamNavItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are looked up; the one view is found through its binding tag.
        sViewsWithIds = null;
    }

    public TopExamNavItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // One slot: the root shape at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private TopExamNavItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ViewShape) bindings[0]
            );
        // Clears the binding tag; from the first pass on, the plain tag holds the tag string.
        this.shape.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks of executeBindings, so the first pass sets both the
                // text and the tag.
                mDirtyFlags = 0x4L;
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
        // Id 14 goes to setText and id 13 to setTag; any other id returns false.
        if (14 == variableId) {
            setText((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setTag((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setText(java.lang.String Text) {
        this.text = Text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setTag(java.lang.String Tag) {
        this.tag = Tag;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing under the lock lets a setter arriving mid-pass set its bit again
            // for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String text = this.text;
        java.lang.String tag = this.tag;

        // Mask 0x5 is text or full rebind. For example, after setTag alone the flags are 0x2, 0x2
        // & 0x5 is 0, and the text is left as is.
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.shape, text);
        }
        // Mask 0x6 is tag or full rebind. After setText alone the flags are 0x1, 0x1 & 0x6 is 0,
        // and the tag stays as it was.
        if ((dirtyFlags & 0x6L) != 0) {

            // A null tag clears the shape's plain tag.
            this.shape.setTag(tag);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false: nothing is observed, since the local field count was 0.
        return false;
    }
    // dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
