/*
 * Binds the word error popup, whose root is a ViewShapeRel. Three slots hold the root, an
 * ImageView and a LimitedEditText, and the last two go to WordErrorPopBinding. A
 * VideoGroupDetail.DataBean with variable id 4 can be stored through setVariable or setWordData.
 * No bit is raised for it and executeBindings writes nothing, so the flags only show whether a
 * pass has run since invalidateAll.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;

public class WordErrorBinding extends WordErrorPopBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cha, 1);
        sViewsWithIds.put(R.id.edit, 2);
    }
    private final com.ls.russian.view.ViewShapeRel mboundView0;

    public WordErrorBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 3 covers the root in slot 0 plus the two ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WordErrorBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the first argument, errorIcon, and slot 2 the second, errorInput.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.ls.russian.view.editview.LimitedEditText) bindings[2]
            );
        this.mboundView0 = (com.ls.russian.view.ViewShapeRel) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class sets.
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
        if (4 == variableId) {
            // Any other type throws ClassCastException; null is stored.
            setWordData((com.ls.russian.ui.activity.video.bean.VideoGroupDetail.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWordData(com.ls.russian.ui.activity.video.bean.VideoGroupDetail.DataBean WordData) {
        // Stores only; nothing is notified or rebound.
        this.wordData = WordData;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A pass consists only of clearing the flags.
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
