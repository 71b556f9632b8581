/*
 * Binds the second word-review screen's views to an AllNavModel. The only value it moves is the
 * model, passed into the nested all_cancel_nav binding whenever a dirty bit is set. The
 * constructor maps 10 slots, gives eight to WordReviewV2Binding, and keeps the inner LinearLayout
 * and the include. Setters mark bits and request a rebind, and executeBindings consumes the bits
 * under the object lock before running the include.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.ls.russian.R;
import app.nav.AllNavModel;

public class WordReviewV2BindingImpl extends WordReviewV2Binding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: the root in slot 0, the inner LinearLayout in 1, the include inside it in 2,
        // and id-mapped views in 3 to 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(
            1
            , new String[] {"all_cancel_nav"}
            , new int[] {2}
            , new int[] {R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mRadioGroup_content, 3);
        // The nav1 to nav4 ids fill slots 4 to 7, which become navTab1 to navTab4 and must be
        // ViewShape instances for the casts below.
        sViewsWithIds.put(R.id.nav1, 4);
        sViewsWithIds.put(R.id.nav2, 5);
        sViewsWithIds.put(R.id.nav3, 6);
        sViewsWithIds.put(R.id.nav4, 7);
        sViewsWithIds.put(R.id.pager, 8);
        sViewsWithIds.put(R.id.all_ad, 9);
    }
    /**
     * All bits start set, so hasPendingBindings is true until the first pass. 0x1 marks a new
     * model and 0x2 a full invalidation.
     */
    private long mDirtyFlags = -1L;
    // views
    private final LinearLayout mboundView1;

    private final AllCancelNavBinding mboundView2;
    public WordReviewV2BindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WordReviewV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order puts slot 9 (the ad container) first and slot 0 (the root) last.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (com.ls.russian.view.ViewShape) bindings[4]
            , (com.ls.russian.view.ViewShape) bindings[5]
            , (com.ls.russian.view.ViewShape) bindings[6]
            , (com.ls.russian.view.ViewShape) bindings[7]
            , (android.support.v4.view.ViewPager) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // The tag is cleared on the inner layout, which is otherwise not used.
        this.mboundView1.setTag(null);
        this.mboundView2 = (AllCancelNavBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        // rootLayout is the superclass field holding slot 0.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any earlier bits are overwritten by 0x2.
                mDirtyFlags = 0x2L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        // Pending work in the include alone makes this return true.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 18 is accepted and the value is cast to AllNavModel; other ids return false.
        if (18 == variableId) {
            setModel((AllNavModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(AllNavModel Model) {
        this.model = Model;
        synchronized(this) {
            // ORing in 0x1 keeps a pending 0x2, giving 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits in one locked step keeps any bit set during the pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AllNavModel model = this.model;
        if ((dirtyFlags & 0x3L) != 0) {

            // Any set bit passes the model, null included, into the include before its bindings
            // run.
            this.mboundView2.setData(model);
        }
        executeBindingsOn(mboundView2);
    }
}
