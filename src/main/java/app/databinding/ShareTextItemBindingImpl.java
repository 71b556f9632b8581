/*
 * Maps a layout with a root RelativeLayout, a share LinearLayout and a text view onto
 * AgreementPopupBinding. It holds a VideoGroupDetail.DataBean detail that no view reads. The
 * constructor builds a three-slot array, passes slots 1 and 2 up, and calls invalidateAll, which
 * sets bit 0x2 and schedules a rebind. executeBindings then only resets the bits to zero.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;

public class ShareTextItemBindingImpl extends AgreementPopupBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * share_lin goes to slot 1 and text1 to slot 2. Slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.share_lin, 1);
        sViewsWithIds.put(R.id.text1, 2);
    }
    // views
    private final RelativeLayout rootLayout;

    private long mDirtyFlags = -1L;

    public ShareTextItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShareTextItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The share layout and the text view are passed in slot order after the zero local field
        // count.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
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
        // Id 4 is the only variable. Other ids return false.
        if (4 == variableId) {
            setDetail((VideoGroupDetail.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(VideoGroupDetail.DataBean Detail) {
        // Stores only, with no dirty bit and no rebind.
        this.detail = Detail;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, since a count of 0 is passed
        // to the base constructor.
        return false;
    }
}
