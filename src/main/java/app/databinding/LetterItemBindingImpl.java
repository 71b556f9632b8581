/*
 * Copies a Letter's three words into the row's three TextViews and sends a row click to the
 * presenter with the letter and row index. Setters mark a bit in dirtyFlags and request a rebind,
 * and executeBindings consumes those bits to decide whether to refresh the texts, the click
 * listener, or both.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.listener.OnItemClickListener;
import app.listener2.ClickListener;
import app.adapter.TextBindingAdapter;
import com.ls.russian.bean.Letter;

public class LetterItemBindingImpl extends LetterItemBinding implements ClickListener.ItemClickCallback {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * No view is located by id alone, so mapBindings fills the 4 slots from tags only: 0 is the
     * root LinearLayout, 1 wordText, 2 word1Text and 3 word2Text.
     */
    private static final SparseIntArray viewIdMap = null;
    private final LinearLayout root;
    private final TextView wordText;
    private final TextView word1Text;
    private final TextView word2Text;
    private final View.OnClickListener clickListener;
    /**
     * Bit 0x1 marks position, 0x2 presenter, 0x4 letter and 0x8 a full invalidation; the value -1
     * lasts only until the constructor calls invalidateAll.
     */
    private long dirtyFlags = -1;

    public LetterItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewIdMap));
    }

    private LetterItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.wordText = (TextView) bindings[1];
        this.wordText.setTag(null);
        this.word1Text = (TextView) bindings[2];
        this.word1Text.setTag(null);
        this.word2Text = (TextView) bindings[3];
        this.word2Text.setTag(null);
        setRootTag(root);
        this.clickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x8 is kept, which is enough because both masks in executeBindings contain
            // it.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Unboxes from Integer, so a null value throws a NullPointerException; an unknown id
        // returns false and changes nothing.
        if (15 == variableId) {
            setPosition((int) variable);
        } else if (11 == variableId) {
            setPresenter((OnItemClickListener) variable);
        } else if (4 == variableId) {
            setLetter((Letter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Bit 0x1 lies outside both masks, so the pass it schedules updates no view; the position
        // is read only on click.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setPresenter(OnItemClickListener Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLetter(Letter Letter) {
        this.mLetter = Letter;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Taking and clearing the bits in one locked step keeps changes made during the pass
            // for the next one.
            this.dirtyFlags = 0;
        }
        int position = mPosition;
        OnItemClickListener presenter = mPresenter;
        Letter letter = mLetter;

        String letterWord = null;
        String letterWord1 = null;
        String letterWord2 = null;


        // Mask 0xc means the letter changed or all bindings were invalidated; presenter and
        // position changes alone skip it. With a null letter all three words stay null and are
        // still handed to setText.
        if ((dirtyFlags & 0xcL) != 0) {


            if (letter != null) {
                // read letter.word1
                letterWord1 = letter.getWord1();
                // read letter.word2
                letterWord2 = letter.getWord2();
                // read letter.word
                letterWord = letter.getWord();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on a full invalidation, since the listener object never changes after
            // construction.
            this.root.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextBindingAdapter.setText(this.wordText, letterWord);
            TextBindingAdapter.setText(this.word1Text, letterWord1);
            TextBindingAdapter.setText(this.word2Text, letterWord2);
        }
    }

    // callback impls

    @Override
    public final void onItemClick(int position, View view) {
        boolean presenterNotNull;
        // position
        int position_ = mPosition;
        // Presenter != null
        presenterNotNull = false;
        // presenter
        OnItemClickListener presenter = mPresenter;
        // letter
        Letter letter = mLetter;

        // Presenter != null
        presenterNotNull = presenter != null;
        if (presenterNotNull) {


            // Sends the letter and index current at click time and ignores the position argument;
            // nothing happens while no presenter is set.
            presenter.onItemClickData(letter, position_);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
