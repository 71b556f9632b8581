/*
 * Fills a ranking row from a rank: the image is loaded from rank.image through
 * ImageBinding.loadImageOrPlaceholder, and the points and name go into their TextViews. Bit 0x1
 * marks a new rank and 0x2 marks an invalidateAll, and executeBindings refreshes all three views
 * when either is set. Nothing inside the rank is observed, so edits to it appear only after
 * setRank or invalidateAll.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.ls.russian.R;
import com.ls.russian.bean.GameRanking;

import app.image2.ImageBinding;
import app.adapter.TextBindingAdapter;

public class GameDetailBtn2BindingImpl extends GameDetailBtn2Binding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider is the only view found by id, taking slot 4; slots 0 to 3 come from tagged
        // views.
        sViewsWithIds.put(R.id.view, 4);
    }
    private final android.support.constraint.ConstraintLayout rootLayout;

    public GameDetailBtn2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are 0 root, 1 name, 2 image, 3 points, 4 divider; the super call reorders them to
     * image, points, name, divider.
     */
    private GameDetailBtn2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.imageView.setTag(null);
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pointsView.setTag(null);
        this.nameView.setTag(null);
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 4 is the binding id of the rank variable
        if (4 == variableId) {
            setRank((GameRanking.DataBean.RankBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRank(GameRanking.DataBean.RankBean Rank) {
        this.rank = Rank;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces property 4 as changed and schedules a pass; the views update when that pass
        // runs, not here.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String rankPoints = null;
        java.lang.String rankName = null;
        java.lang.String rankImage = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ls.russian.bean.GameRanking.DataBean.RankBean rank = this.rank;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null rank leaves all three strings null, and they are still handed to the
                // image and text adapters.
                if (rank != null) {
                    // read rank.name
                    rankName = rank.getName();
                    // read rank.points
                    rankPoints = rank.getPoints();
                    // read rank.image
                    rankImage = rank.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ImageBinding.loadImageOrPlaceholder(this.imageView, rankImage);
            TextBindingAdapter.setText(this.pointsView, rankPoints);
            TextBindingAdapter.setText(this.nameView, rankName);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
