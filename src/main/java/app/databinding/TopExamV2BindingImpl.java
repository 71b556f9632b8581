/*
 * Maps the root LinearLayout and three views found by id, but sets no view property. setData and
 * setActivity only store their values, and executeBindings only clears the dirty flags. No view
 * here is updated from data or activity, so the public view fields are the only way to change what
 * is shown.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.ls.russian.R;

public class TopExamV2BindingImpl extends TopExamV2Binding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 are found by id; slot 0, the root, comes from its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nav, 1);
        sViewsWithIds.put(R.id.exam_list, 2);
        sViewsWithIds.put(R.id.mskt, 3);
    }
    // views
    private final LinearLayout mRoot;

    public TopExamV2BindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 slots, indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TopExamV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a full rebind, though executeBindings has nothing to redo beyond clearing
                // the flag.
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
        // Id 4 stores data and id 11 stores activity; any other id returns false.
        if (4 == variableId) {
            setData((com.ls.russian.ui.activity.video.bean.AutherDetail.DataBean) variable);
        }
        else if (11 == variableId) {
            setActivity((com.ls.russian.ui.activity.page2.dynamic.ui.TopicDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(com.ls.russian.ui.activity.video.bean.AutherDetail.DataBean Data) {
        // Sets no dirty bit and requests no rebind, so hasPendingBindings is unchanged by this
        // call.
        this.data = Data;
    }
    @Override
    public void setActivity(com.ls.russian.ui.activity.page2.dynamic.ui.TopicDetailActivity Activity) {
        // Like setData, only stores the reference.
        this.activity = Activity;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flags makes hasPendingBindings false again; no view is touched.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false: nothing is observed.
        return false;
    }
    // dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
