/*
 * Concrete binding for a word detail screen: it maps eight views and fills the word, meaning and
 * sentence texts from one detail object. The button, container, scroll view and image go to the
 * base class fields. setDetail stores the value, sets bit 0x1 and requests a rebind.
 * executeBindings takes and clears the flags under the lock and sets all three texts when bit 0x1
 * or the full-refresh bit 0x2 is present.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.adapter.TextBindingAdapter;
import com.ls.russian.R;
import com.ls.russian.bean.OutlineDetail;

public class WordDetailBinding extends WordReviewItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with no expression, by id and slot: 4 image, 5 button, 6 scroll view, 7 container,
     * matching the casts passed to the base constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sound, 4);
        sViewsWithIds.put(R.id.book, 5);
        sViewsWithIds.put(jiguang.chat.R.id.scrollView, 6);
        sViewsWithIds.put(R.id.lin1, 7);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    private final LinearLayout rootLayout;
    private final TextView wordsText;
    private final TextView meaningText;
    private final TextView sentenceText;

    public WordDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WordDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[5]
            , (LinearLayout) bindings[7]
            , (ScrollView) bindings[6]
            , (ImageView) bindings[4]
            );
        // Slots 0 to 3 are the root layout and the three bound texts; they are kept in this class
        // and their lookup tags are cleared.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.wordsText = (TextView) bindings[1];
        this.wordsText.setTag(null);
        this.meaningText = (TextView) bindings[2];
        this.meaningText.setTag(null);
        this.sentenceText = (TextView) bindings[3];
        this.sentenceText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * mDirtyFlags bits are 0x1 for a new detail and 0x2 for a full refresh. The starting value of
     * -1 keeps hasPendingBindings true until the constructor calls this.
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
     * Only id 18 is accepted and passed to setDetail; any other id returns false and changes
     * nothing.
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
        Object wordsDetail = null;
        java.lang.String word_meaning_allDetail = null;
        java.lang.String sentence_allDetail = null;

        // Mask 0x3 covers both bits, so a new detail and a full refresh both reread all three
        // values; with a null detail each stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (detail != null) {
                    // read detail.words
                    wordsDetail = detail.getWords();
                    // read detail.word_meaning_all
                    word_meaning_allDetail = detail.getWord_meaning_all();
                    // read detail.sentence_all
                    sentence_allDetail = detail.getSentence_all();
                }


        }
        if ((dirtyFlags & 0x3L) != 0) {

            // getWords returns an Object, so it is cast to CharSequence before it reaches the
            // adapter.
            TextBindingAdapter.setText(this.wordsText, (CharSequence) wordsDetail);
            TextBindingAdapter.setText(this.meaningText, word_meaning_allDetail);
            TextBindingAdapter.setText(this.sentenceText, sentence_allDetail);
        }
    }

    /**
     * No observable fields are registered, so there is never a field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
