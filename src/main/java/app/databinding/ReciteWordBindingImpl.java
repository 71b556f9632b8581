/*
 * Implements the recite-word binding: it maps the layout's 25 view slots, passes 23 of them to the
 * base constructor, and forwards wordData to the included all_cancel_nav binding. A new wordData
 * sets bit 0x1 and invalidateAll sets bit 0x2, both under the object lock, and executeBindings
 * clears them together. The nested navigation binding is linked, invalidated, given the lifecycle
 * owner and flushed from this class, so callers only handle the outer binding.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ReciteWordBindingImpl extends ReciteWordBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout and slot 1 the included navigation layout; slots 2 to 24
        // come from the id map below.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"all_cancel_nav"},
            new int[] {1},
            new int[] {com.ls.russian.R.layout.all_cancel_nav});
        sViewsWithIds = new android.util.SparseIntArray();
        // This id comes from the jiguang.chat resource class while the rest come from
        // com.ls.russian; mapBindings matches on the id value itself.
        sViewsWithIds.put(jiguang.chat.R.id.scrollView, 2);
        sViewsWithIds.put(com.ls.russian.R.id.wei, 3);
        sViewsWithIds.put(com.ls.russian.R.id.yuan, 4);
        sViewsWithIds.put(com.ls.russian.R.id.ji, 5);
        sViewsWithIds.put(com.ls.russian.R.id.book, 6);
        sViewsWithIds.put(com.ls.russian.R.id.word, 7);
        sViewsWithIds.put(com.ls.russian.R.id.word_desc, 8);
        sViewsWithIds.put(com.ls.russian.R.id.meaning, 9);
        sViewsWithIds.put(com.ls.russian.R.id.jqc, 10);
        sViewsWithIds.put(com.ls.russian.R.id.lj, 11);
        sViewsWithIds.put(com.ls.russian.R.id.cz, 12);
        sViewsWithIds.put(com.ls.russian.R.id.tyc, 13);
        sViewsWithIds.put(com.ls.russian.R.id.note_title, 14);
        sViewsWithIds.put(com.ls.russian.R.id.kj, 15);
        sViewsWithIds.put(com.ls.russian.R.id.people, 16);
        sViewsWithIds.put(com.ls.russian.R.id.name, 17);
        sViewsWithIds.put(com.ls.russian.R.id.desc, 18);
        sViewsWithIds.put(com.ls.russian.R.id.tab_lin, 19);
        sViewsWithIds.put(com.ls.russian.R.id.left_lin, 20);
        sViewsWithIds.put(com.ls.russian.R.id.tab_image, 21);
        sViewsWithIds.put(com.ls.russian.R.id.btn1, 22);
        sViewsWithIds.put(com.ls.russian.R.id.btn2, 23);
        sViewsWithIds.put(com.ls.russian.R.id.all_ad, 24);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final app.databinding.AllCancelNavBinding mboundView1;

    public ReciteWordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ReciteWordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: slot 24
        // (all_ad) becomes adContainer and slot 6 (book) becomes bookImage.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (com.ls.russian.view.AnalysisWeb) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (com.ls.russian.view.AnalysisWeb) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.support.v7.widget.RecyclerView) bindings[20]
            , (com.ls.russian.view.AnalysisWeb) bindings[11]
            , (com.ls.russian.view.AnalysisWeb) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (com.ls.russian.view.AnalysisWeb) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView1 = (app.databinding.AllCancelNavBinding) bindings[1];
        // Links the included binding to this one before any binding pass runs.
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Last step, once every field is set, so the first scheduled pass sees a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x2, replacing the all-ones start value and any 0x1 bit.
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
        // Work left in the nested binding also makes this binding report pending work.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Only variable id 18 is handled; setWordData notifies the same id.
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
            // OR keeps a 0x2 already set by invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are passed up, so no observable is ever registered and nothing reaches
        // this.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear under the lock, so a setter running mid-pass keeps its bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.nav.AllNavModel wordData = this.wordData;
        // Either bit sends the current wordData, possibly null, to the navigation binding; after
        // setWordData the flags are 0x1, and 0x1 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

            mboundView1.setData(wordData);
        }
        // Runs every pass so the nested binding applies its own pending changes even when this one
        // had none.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
