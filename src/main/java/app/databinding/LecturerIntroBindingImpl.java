/*
 * Copies four fields of an AutherDetail.DataBean into the lecturer layout: lab and name text, the
 * head image and the achievement text. setData stores the bean, sets bit 0x2, notifies listeners
 * and asks for a rebind, while invalidateAll sets bit 0x4. executeBindings takes and clears the
 * flag word under this object's lock, then writes views only if either bit was set. Text goes
 * through BindingAdapters.setText and the image through ImageBinding.loadImageOrPlaceholder;
 * setActivity only stores the activity.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.adapter.BindingAdapters;
import com.ls.russian.R;
import com.ls.russian.ui.activity.page2.dynamic.ui.TopicDetailActivity;
import com.ls.russian.ui.activity.video.bean.AutherDetail;
import app.image2.ImageBinding;

public class LecturerIntroBindingImpl extends LecturerIntroBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only slots 5 to 9 have ids here. Slots 1 to 4 are views the layout binds values to, found by
     * mapBindings through their layout tags, and slot 0 is the root, for 10 slots in total.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.personal, 5);
        sViewsWithIds.put(R.id.tag_lin, 6);
        sViewsWithIds.put(R.id.gain, 7);
        sViewsWithIds.put(R.id.line2, 8);
        sViewsWithIds.put(R.id.title2, 9);
    }
    private final RelativeLayout rootLayout;
    /**
     * A bound view with no id, reachable only through this field and not exposed on the parent
     * class.
     */
    private final TextView labText;

    private long mDirtyFlags = -1L;

    public LecturerIntroBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LecturerIntroBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (View) bindings[8]
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[9]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labText = (TextView) bindings[3];
        // Bound views have their mapping tags cleared after lookup, the same as the root.
        this.labText.setTag(null);
        this.name.setTag(null);
        this.avatar.setTag(null);
        this.achievement.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR-ed: 0x4 alone passes the 0x6 test in executeBindings, so any
                // 0x2 it replaces is not needed.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 11 carries the activity and id 4 the data bean; any other id returns false.
        if (11 == variableId) {
            setActivity((TopicDetailActivity) variable);
        }
        else if (4 == variableId) {
            setData((AutherDetail.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(TopicDetailActivity activity) {
        // Stored only; no dirty bit is set because executeBindings never reads activity.
        this.activity = activity;
    }
    @Override
    public void setData(AutherDetail.DataBean data) {
        this.data = data;
        synchronized(this) {
            // Set under the lock so it cannot race with executeBindings copying and clearing the
            // word.
            mDirtyFlags |= 0x2L;
        }
        // Id 4 matches the id setVariable routes to setData, so observers of that property hear of
        // the change.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Snapshot, then clear, under the lock: a setData arriving while views are being written
        // sets a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAchievementIntroductions = null;
        java.lang.String dataName = null;
        java.lang.String dataHeadImg = null;
        AutherDetail.DataBean data = this.data;
        java.lang.String dataAutherLab = null;

        // 0x6 tests both bits. Example: after construction the word is 0x4; a setData makes it
        // 0x6; the pass copies 0x6, clears the field to 0, and because 0x6 & 0x6 is nonzero it
        // reads the bean.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null bean the four locals stay null, so each view is handed null rather
                // than skipped.
                if (data != null) {
                    // read data.achievement_introductions
                    dataAchievementIntroductions = data.getAchievement_introductions();
                    // read data.name
                    dataName = data.getName();
                    // read data.head_img
                    dataHeadImg = data.getHead_img();
                    // read data.auther_lab
                    dataAutherLab = data.getAuther_lab();
                }
        }
        // Repeats the same mask, so views are written only when the values above were read.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.setText(this.labText, dataAutherLab);
            BindingAdapters.setText(this.name, dataName);
            ImageBinding.loadImageOrPlaceholder(this.avatar, dataHeadImg);
            BindingAdapters.setText(this.achievement, dataAchievementIntroductions);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are tracked, so field changes never trigger work.
        return false;
    }
}
