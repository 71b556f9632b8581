/*
 * Binds one answer item. The answer string is stored as the tag of a text view, and a tap on that
 * view is passed, with the view and the string, to the StartExamActivity variable. Each setter ORs
 * a bit into mDirtyFlags and requests a rebind. executeBindings snapshots and clears the bits,
 * attaches the click listener on a full pass and rewrites the tag when data or a full pass is
 * pending. The activity is read only at tap time, so setting it never changes a view.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import app.listener2.ClickListener;

public class HearAnswerBinding extends ItemExamHearAnswerBinding
        implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No included layouts and no id table; both views are found by their binding tags.
     */
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.RelativeLayout rootLayout;
    /**
     * The single listener for answerText, created with id 1.
     */
    private final android.view.View.OnClickListener clickListener;
    // status
    private long mDirtyFlags = -1L;

    public HearAnswerBinding(DataBindingComponent b, View root) {
        this(b, root, mapBindings(b, root, 2, sIncludes, sViewsWithIds));
    }

    private HearAnswerBinding(DataBindingComponent b, View root, Object[] bindings) {
        // Slot 1 is the answer text held by the base class; slot 0 is the root layout.
        super(b, root, 0, (android.widget.TextView) bindings[1]
        );
        // views
        rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The answer text's tag is also cleared next. It is set to the answer string only by
        // executeBindings, so a tag read before the first pass is null.
        rootLayout.setTag(null);
        this.answerText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ClickListener(this, 1);
        // Scheduled after clickListener exists, because the full pass attaches it.
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 data, 0x2 activity, 0x4 full rebind. The field starts at -1 until this call
     * sets 0x4.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Here id 15 carries the answer string and id 11 the activity. A wrong type for either
        // fails the cast, and other ids return false.
        if (15 == variableId) {
            setData((java.lang.String) variable);
        } else if (11 == variableId) {
            setActivity((com.ls.russian.ui.activity.page1.exam.v2.ui.StartExamActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(String Data) {
        this.data = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setActivity(com.ls.russian.ui.activity.page1.exam.v2.ui.StartExamActivity Activity) {
        this.activity = Activity;
        synchronized (this) {
            // The activity feeds no view: 0x2 & 0x5 = 0, so this bit alone makes executeBindings
            // change nothing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so bits set during the pass remain for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String data = this.data;
        com.ls.russian.ui.activity.page1.exam.v2.ui.StartExamActivity activity = this.activity;
        if ((dirtyFlags & 0x4L) != 0) {

            this.answerText.setOnClickListener(clickListener);
        }
        // 0x5 covers data (0x1) and full rebind (0x4). Example: setData gives 0x1, and 0x1 & 0x5 =
        // 1, so the tag is rewritten. A null string sets a null tag.
        if ((dirtyFlags & 0x5L) != 0) {

            // the answer is kept as the view's tag for the click handler
            this.answerText.setTag(data);
        }
    }


    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        // data
        java.lang.String data = this.data;
        // activity
        com.ls.russian.ui.activity.page1.exam.v2.ui.StartExamActivity activity = this.activity;
        // activity.itemClick(callbackArg_0, data)
        boolean activityJavaLangObjectNull = false;
        // activity
        boolean activityJavaLangObjectNotNull = false;
        // activity.itemClick(callbackArg_0, data)
        boolean activityItemClickViewData = false;


        // Passes the clicked view and the current data field, which may be newer than the tag
        // written at the last bind. A null activity makes the tap a no-op.
        activityJavaLangObjectNull = (activity) == (null);
        activityJavaLangObjectNotNull = !activityJavaLangObjectNull;
        activityItemClickViewData = activityJavaLangObjectNotNull;
        if (activityItemClickViewData) {
            activity.itemClick(callbackArg_0, data);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }
}
