/*
 * Connects the exam result popup's root and seven id-tagged views to the base binding's fields. It
 * holds one VideoGroupDetail.DataBean variable that none of these views read. Construction maps
 * the views into an eight-slot array, passes slots 1 to 7 to the base constructor, and calls
 * invalidateAll, which sets bit 0x2 and schedules a rebind. executeBindings then only resets the
 * bits to zero. setBean and setVariable just keep the reference.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;
import com.ls.russian.view.ViewShape;

/**
 * Binding implementation for the <code>pop_exam_result</code> layout.
 * @see ExamResultPopupBinding
 */
public class ExamResultPopupBindingImpl extends ExamResultPopupBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids take slots 1 to 7 in the order listed, leaving slot 0 for the root RelativeLayout.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.share_lin, 1);
        sViewsWithIds.put(R.id.bg, 2);
        sViewsWithIds.put(R.id.top_title, 3);
        sViewsWithIds.put(R.id.bfb, 4);
        sViewsWithIds.put(com.sj.emoji.R.id.title, 5);
        sViewsWithIds.put(R.id.ewm, 6);
        sViewsWithIds.put(R.id.share_btn, 7);
    }
    // views
    private final RelativeLayout rootLayout;

    /**
     * Every bit starts set, so hasPendingBindings is true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ExamResultPopupBindingImpl
            (DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ExamResultPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor's order is bfb, bg, ewm, share_btn, share_lin, title, top_title, so
        // the slots are passed as 4, 2, 6, 7, 1, 5, 3.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (ImageView) bindings[2]
            , (ImageView) bindings[6]
            , (ViewShape) bindings[7]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's tag after mapping.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, leaving exactly 0x2 pending.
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
        // Accepts only id 4. Any other id returns false.
        if (4 == variableId) {
            setBean((VideoGroupDetail.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(VideoGroupDetail.DataBean Bean) {
        // Stores the bean without setting a dirty bit or requesting a rebind.
        this.bean = Bean;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to views here, so clearing the bits is the whole pass.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
