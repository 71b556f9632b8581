/*
 * Implements the v3 recite-word binding: it maps 13 view slots, passes 11 of them to the base
 * constructor, and forwards wordData to the included all_cancel_nav binding. A new wordData sets
 * bit 0x1 and invalidateAll sets bit 0x2, both under the object lock. executeBindings clears the
 * flags in one step, sends the model on when either bit was set, then flushes the nested binding.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ReciteWordV3BindingImpl extends ReciteWordV3Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the included navigation layout, and slots 2 to 12 the ids
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"all_cancel_nav"},
            new int[] {1},
            new int[] {com.ls.russian.R.layout.all_cancel_nav});
        sViewsWithIds = new android.util.SparseIntArray();
        // page lands in slot 2, which the constructor passes as pageText; search_word in slot 3
        // becomes searchWordImage.
        sViewsWithIds.put(com.ls.russian.R.id.page, 2);
        sViewsWithIds.put(com.ls.russian.R.id.search_word, 3);
        sViewsWithIds.put(com.ls.russian.R.id.book, 4);
        sViewsWithIds.put(com.ls.russian.R.id.study, 5);
        sViewsWithIds.put(com.ls.russian.R.id.word, 6);
        sViewsWithIds.put(com.ls.russian.R.id.wei, 7);
        sViewsWithIds.put(com.ls.russian.R.id.yuan, 8);
        sViewsWithIds.put(com.ls.russian.R.id.ji, 9);
        sViewsWithIds.put(com.ls.russian.R.id.btn1, 10);
        sViewsWithIds.put(com.ls.russian.R.id.btn2, 11);
        sViewsWithIds.put(com.ls.russian.R.id.all_ad, 12);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final app.databinding.AllCancelNavBinding mboundView1;

    public ReciteWordV3BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ReciteWordV3BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order: slot 12 (all_ad) is adContainer, slot 4
        // is book, and slots 10 and 11 are btn1 and btn2.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (com.ls.russian.view.ViewShape) bindings[10]
            , (com.ls.russian.view.ViewShape) bindings[11]
            , (com.ls.russian.view.ViewShape) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.ls.russian.view.ViewShape) bindings[5]
            , (com.ls.russian.view.ViewShape) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.ls.russian.view.ViewShape) bindings[8]
            );
        this.mboundView1 = (app.databinding.AllCancelNavBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so the first scheduled pass sees every field set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 overwrites the all-ones start value, leaving one bit that means full rebind.
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Only id 18 is taken; any other id returns false.
            if (18 == variableId) {
                setWordData((app.nav.AllNavModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setWordData(app.nav.AllNavModel WordData) {
        this.wordData = WordData;
        synchronized(this) {
            // OR keeps a pending 0x2 set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, since it is bound from here.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear together under the lock, so a concurrent setter's bit survives for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.nav.AllNavModel wordData = this.wordData;
        // Example: after setWordData alone the flags are 0x1, 0x1 & 0x3 is 1, so the nested
        // binding receives the model.
        if ((dirtyFlags & 0x3L) != 0) {

            mboundView1.setData(wordData);
        }
        // Runs on every pass, even with no bits set, so the nested binding's own changes are
        // applied.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
