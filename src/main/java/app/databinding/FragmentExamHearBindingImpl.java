/*
 * Concrete binding for the fragment_exam_hear layout: mapBindings fills twenty-one slots, slots 1
 * to 20 go to the parent's view fields, and slot 0 is the root ScrollView. The presenter is
 * accepted and stored but bound to nothing, so executeBindings only clears the dirty flag that
 * invalidateAll raises.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import app.exam.hear.HearExamFragment;
import com.ls.russian.R;

public class FragmentExamHearBindingImpl extends FragmentExamHearBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Every slot from 1 to 20 has an id here; slot 0 is left for the root.
        sViewsWithIds.put(R.id.tag, 1);
        sViewsWithIds.put(R.id.page_count, 2);
        sViewsWithIds.put(R.id.page_index, 3);
        sViewsWithIds.put(R.id.hear_lin, 4);
        sViewsWithIds.put(R.id.s_intro, 5);
        sViewsWithIds.put(R.id.play, 6);
        // title and line1 are keyed by ids from com.sj.emoji.R, so slots 7 and 14 are filled only
        // if those id values match the views in this layout.
        sViewsWithIds.put(com.sj.emoji.R.id.title, 7);
        sViewsWithIds.put(R.id.title_intro, 8);
        sViewsWithIds.put(R.id.title_answer, 9);
        sViewsWithIds.put(R.id.answer_list, 10);
        sViewsWithIds.put(R.id.right_answer, 11);
        sViewsWithIds.put(R.id.wrong_answer, 12);
        sViewsWithIds.put(R.id.all_ad, 13);
        sViewsWithIds.put(com.sj.emoji.R.id.line1, 14);
        sViewsWithIds.put(R.id.yw, 15);
        sViewsWithIds.put(R.id.yw_detail, 16);
        sViewsWithIds.put(R.id.jx, 17);
        sViewsWithIds.put(R.id.jx_detail, 18);
        sViewsWithIds.put(R.id.up_subject, 19);
        sViewsWithIds.put(R.id.down_subject, 20);
    }
    // views
    private final android.widget.ScrollView rootScroll;

    public FragmentExamHearBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 21 sizes the array for slots 0 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentExamHearBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the mapping: slot 17, keyed by R.id.jx, becomes jxShape; slot 7, keyed by the
        // title id, becomes titleText; slot 1, keyed by R.id.tag, becomes tag.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[4]
            , (com.ls.russian.view.ViewShape) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (com.ls.russian.view.ViewShape) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.rootScroll = (android.widget.ScrollView) bindings[0];
        // Clears the ScrollView's tag after it has been mapped into slot 0.
        this.rootScroll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 so hasPendingBindings reports true until the next pass.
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
        // Only id 18 is handled; others return false, and a value that is not a HearExamFragment
        // throws ClassCastException.
        if (18 == variableId) {
            setPresenter((HearExamFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(HearExamFragment presenter) {
        // Only the field is written; no dirty bit, notifyPropertyChanged or rebind follows, and
        // the views do not depend on it.
        this.presenter = presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
