/*
 * Concrete binding that shows an outline entry's words, meaning and sentence in three text views.
 * setOutlineDetail stores the bean, sets dirty bit 0x1 and asks for a rebind, while invalidateAll
 * sets 0x2. executeBindings takes and clears the bits under the lock and, if either is set, reads
 * the three values from the bean and passes them to the text adapter. The book button and sound
 * image are located through an id map but receive no data here.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.adapter.TextBindingAdapter;
import com.ls.russian.R;
import com.ls.russian.bean.OutlineDetail;

public class OutlineDetailItemBindingImpl extends OutlineDetailItemBinding2  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // These two views are found by id rather than by binding tag: R.id.book goes to slot 4 and
        // R.id.sound to slot 5 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.book, 4);
        sViewsWithIds.put(R.id.sound, 5);
    }
    // views
    private final LinearLayout root;
    private final TextView wordsView;
    private final TextView meaningView;
    private final TextView sentenceView;

    private long mDirtyFlags = -1L;

    public OutlineDetailItemBindingImpl(DataBindingComponent bindingComponent, View root){
        // Six slots: 0 root, 1 words, 2 meaning, 3 sentence, 4 book button, 5 sound image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OutlineDetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[4]
            , (ImageView) bindings[5]
            );
        // setTag(null) is called only on the four tagged views, not on the id-mapped button and
        // image.
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.wordsView = (TextView) bindings[1];
        this.wordsView.setTag(null);
        this.meaningView = (TextView) bindings[2];
        this.meaningView.setTag(null);
        this.sentenceView = (TextView) bindings[3];
        this.sentenceView.setTag(null);
        setRootTag(root);
        // The first pass runs with no bean, so all three texts receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x2 outright; mask 0x3 covers both bits, so a dropped 0x1 changes
                // nothing.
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
        // Only one id is handled; any other id returns false and leaves the bean untouched.
        if (18 == variableId) {
            setOutlineDetail((OutlineDetail.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }


    @Override
    public void setOutlineDetail(OutlineDetail.DataBean OutlineDetail) {
        this.outlineDetail = OutlineDetail;
        synchronized(this) {
            // Bit 0x1 lies inside mask 0x3, so the next pass rereads all three values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OutlineDetail.DataBean outlineDetail = this.outlineDetail;
        // words is held as Object because it is cast to CharSequence only when it is written to
        // the view.
        java.lang.Object outlineDetailWords = null;
        String outlineDetailWord_meaning_all = null;
        String outlineDetailSentence_all = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all three values null.
                if (outlineDetail != null) {
                    // read outlineDetail.words
                    outlineDetailWords = outlineDetail.getWords();
                    // read outlineDetail.word_meaning_all
                    outlineDetailWord_meaning_all = outlineDetail.getWord_meaning_all();
                    // read outlineDetail.sentence_all
                    outlineDetailSentence_all = outlineDetail.getSentence_all();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A words value that is not a CharSequence throws ClassCastException at this cast.
            TextBindingAdapter.setText(this.wordsView, (CharSequence) outlineDetailWords);
            TextBindingAdapter.setText(this.meaningView, outlineDetailWord_meaning_all);
            TextBindingAdapter.setText(this.sentenceView, outlineDetailSentence_all);
        }
    }
}
