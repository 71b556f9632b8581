/*
 * Binds the word-review main screen's views to an AllNavModel. The only data flow is passing the
 * model into the nested all_cancel_nav binding on each dirty pass. The constructor maps 11 slots,
 * hands nine of them to WordReviewMainBinding and keeps the inner LinearLayout and the include.
 * setModel and invalidateAll set bits and request a rebind. executeBindings clears the bits under
 * the object lock and then runs the nested binding.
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

public class WordReviewMainBindingImpl extends WordReviewMainBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The include sits inside slot 1, the inner LinearLayout, rather than the root, and its
        // binding goes into slot 2.
        sIncludes.setIncludes(
            1
            , new String[] {"all_cancel_nav"}
            , new int[] {2}
            , new int[] {R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 10 come from ids; slots 0 to 2 (root, inner layout, include) are not in this
        // table.
        sViewsWithIds.put(R.id.mRadioGroup_content, 3);
        sViewsWithIds.put(R.id.nav1, 4);
        sViewsWithIds.put(R.id.nav2, 5);
        sViewsWithIds.put(R.id.nav3, 6);
        sViewsWithIds.put(R.id.nav4, 7);
        sViewsWithIds.put(R.id.move_lin, 8);
        sViewsWithIds.put(R.id.pager, 9);
        sViewsWithIds.put(R.id.all_ad, 10);
    }
    private long mDirtyFlags = -1L;
    // views
    private final LinearLayout mboundView1;

    private final AllCancelNavBinding mboundView2;
    public WordReviewMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WordReviewMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in parameter order, so the ad container (slot 10) comes first and the
        // root (slot 0) last.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[8]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.support.v4.view.ViewPager) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The inner layout is kept only to clear its tag; nothing else reads it.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AllCancelNavBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        // The root reaches this class through the superclass field rootLayout, whose tag is
        // cleared here.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces any pending bits; it still matches the 0x3 test in executeBindings.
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
        // The include's own pending state also counts, so this can return true even when
        // mDirtyFlags is 0.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any id other than 18 returns false and leaves the model untouched.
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
            // For example, a model set after invalidateAll turns 0x2 into 0x3, and both are
            // handled in one pass.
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
        // The owner is forwarded so the include follows the same lifecycle as this binding.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are captured and reset under the lock before any view work, so changes
            // made during the pass schedule another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AllNavModel model = this.model;
        if ((dirtyFlags & 0x3L) != 0) {

            // The model reaches the include even when it is null.
            this.mboundView2.setData(model);
        }
        // Runs the include's pending work after its data has been updated.
        executeBindingsOn(mboundView2);
    }
}
