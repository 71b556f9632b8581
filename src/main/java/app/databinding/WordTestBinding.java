/*
 * Concrete binding for a word test question: it maps six views, all found by tag, and fills the
 * word and four option texts from one detail object. setDetail stores the value, sets bit 0x1 and
 * requests a rebind. executeBindings clears the flags under the lock and rewrites all five texts
 * when bit 0x1 or the full-refresh bit 0x2 is set.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.adapter.TextBindingAdapter;
import com.ls.russian.bean.OutlineDetail;

public class WordTestBinding extends WordTestItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Every view is found by its tag, so no id lookup map is needed.
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    public WordTestBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WordTestBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            );
        // After mapping, options A to D get fixed tags "1" to "4" in place of their lookup tags,
        // so each option can be told apart by its tag; the layout and the word text are cleared to
        // null.
        this.optionAText.setTag("1");
        this.optionBText.setTag("2");
        this.optionCText.setTag("3");
        this.optionDText.setTag("4");
        this.questionLayout.setTag(null);
        this.wordText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Bit 0x1 marks a new detail and 0x2 a full refresh; the -1 start keeps hasPendingBindings
     * true until this runs in the constructor.
     */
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
            return mDirtyFlags != 0;
        }
    }

    /**
     * Only id 18 is accepted and passed to setDetail; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setDetail((OutlineDetail.DataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDetail(OutlineDetail.DataBean Detail) {
        this.detail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OutlineDetail.DataBean detail = this.detail;
        java.lang.String option_cDetail = null;
        java.lang.String option_dDetail = null;
        Object wordsDetail = null;
        java.lang.String option_aDetail = null;
        java.lang.String option_bDetail = null;

        // With a null detail all five values stay null. getWords returns an Object, which is cast
        // to CharSequence when it is set.
        if ((dirtyFlags & 0x3L) != 0) {



                if (detail != null) {
                    // read detail.words
                    wordsDetail = detail.getWords();
                    // read detail.option_c
                    option_cDetail = detail.getOption_c();
                    // read detail.option_d
                    option_dDetail = detail.getOption_d();
                    // read detail.option_a
                    option_aDetail = detail.getOption_a();
                    // read detail.option_b
                    option_bDetail = detail.getOption_b();
                }


        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextBindingAdapter.setText(this.optionAText, option_aDetail);
            TextBindingAdapter.setText(this.optionBText, option_bDetail);
            TextBindingAdapter.setText(this.optionCText, option_cDetail);
            TextBindingAdapter.setText(this.optionDText, option_dDetail);
            TextBindingAdapter.setText(this.wordText, (CharSequence) wordsDetail);
        }
    }

    /**
     * No observable fields are tracked, so this always reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
