/*
 * Shows author details from an AllPaper.DataBean. The author name goes into firstText, the head
 * image into mAuthorHead with a placeholder fallback, and two ints from the bean set the
 * visibility of container and ksks. setData and invalidateAll mark dirty bits and request a
 * rebind. executeBindings takes the bits under the lock and, when the data bit or full bit is set,
 * reads the bean and pushes values to the views.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.ls.russian.R;
import app.image2.ImageBinding;
import app.adapter.TextBindingAdapter;

public class TopExamChoiceBindingImpl extends TopExamChoiceBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ksks, 5);
        sViewsWithIds.put(R.id.zxlx, 6);
        sViewsWithIds.put(R.id.sc, 7);
        sViewsWithIds.put(com.sj.emoji.R.id.line1, 8);
        sViewsWithIds.put(R.id.line2, 9);
    }
    // views
    private final RelativeLayout mRoot;
    private final ImageView mAuthorHead;

    public TopExamChoiceBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 10 slots: indices 0 to 4 come from binding tags, and 5 to 9 from the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TopExamChoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.container.setTag("5");
        this.firstText.setTag(null);
        this.ksks.setTag(null);
        this.mRoot = (android.widget.RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mAuthorHead = (android.widget.ImageView) bindings[2];
        this.mAuthorHead.setTag(null);
        setRootTag(root);
        // Queues the first full pass so the views are set even if setData never runs.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and it replaces the all-ones start value.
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
        // Id 4 is the data variable; any other id returns false.
        if (4 == variableId) {
            setData((com.ls.russian.ui.activity.page1.exam.v2.bean.AllPaper.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(com.ls.russian.ui.activity.page1.exam.v2.bean.AllPaper.DataBean Data) {
        // Null is accepted; the next pass then clears the author text and sets both visibilities
        // to 0.
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setData landing mid-pass sets its bit
            // again for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ls.russian.ui.activity.page1.exam.v2.bean.AllPaper.DataBean data = this.data;
        java.lang.String firstTextAlbumAuthor = null;
        java.lang.String author_head_img = null;
        int container5GoneGone = 0;
        int firstTextZTTitleGone = 0;

        // Mask 0x3 is data change (0x1) or full rebind (0x2). After setData alone the flags are
        // 0x1, 0x1 & 0x3 is 1, and the views refresh.
        if ((dirtyFlags & 0x3L) != 0) {


                // Getters are called only on a non-null bean. Otherwise the defaults above stand:
                // null strings and visibility 0, which is View.VISIBLE.
                if (data != null) {
                    // read data.author_head_img
                    author_head_img = data.getAuthor_head_img();
                    // read data.showZTTitle
                    firstTextZTTitleGone = data.getShowZTTitle();
                    // read data.showAuthor()
                    container5GoneGone = data.showAuthor();
                    // read data.author_name
                    firstTextAlbumAuthor = data.getAuthor_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setVisibility gets the raw ints from showAuthor and getShowZTTitle, so those must be
            // View.VISIBLE, INVISIBLE or GONE.
            this.container.setVisibility(container5GoneGone);
            TextBindingAdapter.setText(this.firstText, firstTextAlbumAuthor);
            this.ksks.setVisibility(firstTextZTTitleGone);
            // The URL passed here is null whenever data is null.
            ImageBinding.loadImageOrPlaceholder(this.mAuthorHead, author_head_img);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false: no fields are observed, since the local field count passed up was 0.
        return false;
    }
    // dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
