/*
 * Displays one error book entry: three strings taken from the bean (usAnswer, tagName and the
 * question content) go to three text views, and a tap anywhere on the root row reports the entry
 * and its position to the listener. Setters store a value, mark a dirty bit and request a rebind;
 * executeBindings clears the bits under the object lock, attaches the row handler on the first
 * pass only, and rewrites the texts when the entry bit or the initial bit is set.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.adapter.TextBindingAdapter;
import app.listener2.ClickListener;
import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.exam.v2.bean.ErrorBook;
import com.ls.russian.view.ViewShape;
import app.listener.OnItemClickListener;

public class ItemErrorBookBindingImpl extends ItemErrorBookBinding
        implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 4 is found by the id find and passed up as the shape field, while slot 3, found by
        // tag, is findText.
        sViewsWithIds.put(R.id.find, 4);
    }

    private final RelativeLayout rootLayout;
    private final View.OnClickListener mListenerCallback1;
    /**
     * Shows usAnswer and has no public field in the base class.
     */
    private final TextView findText;
    /**
     * Bits: 0x1 position, 0x2 listener, 0x4 errorBook, 0x8 full refresh; invalidateAll at the end
     * of the constructor replaces the -1 start value.
     */
    private long dirtyFlags = -1;

    public ItemErrorBookBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 root layout, 1 tagName, 2 questionText, 3 findText, 4 shape.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemErrorBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ViewShape) bindings[4]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.findText = (TextView) bindings[3];
        this.findText.setTag(null);
        this.tagName.setTag(null);
        this.questionText.setTag(null);
        setRootTag(root);
        // listeners
        mListenerCallback1 = new ClickListener(this, 1);
        // Makes the first pass fill all three texts and attach the row handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit reports pending work, even the position or listener bits that change no
            // view.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // variable ids: 15 position, 11 listener, 4 errorBook
        boolean variableSet = true;
        if (15 == variableId) {
            setPosition((int) variable);
        } else if (11 == variableId) {
            setListener((OnItemClickListener) variable);
        } else if (4 == variableId) {
            setErrorBook((ErrorBook.DataBean) variable);
        } else {
            // Unknown ids return false so the caller can tell this binding ignored the variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.position = Position;
        // Shares the lock with executeBindings so this bit is not lost if a pass is running.
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setListener(OnItemClickListener Listener) {
        this.listener = Listener;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setErrorBook(ErrorBook.DataBean ErrorBook) {
        this.errorBook = ErrorBook;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Taking and zeroing the flags in one locked step keeps bits set during the pass for
            // the next rebind.
            this.dirtyFlags = 0;
        }
        int position = this.position;
        OnItemClickListener listener = this.listener;
        ErrorBook.DataBean errorBook = this.errorBook;

        String errorBookTagNameGet = null;
        String errorBookQuestionContentGet = null;
        String errorBookUsAnswerGet = null;

        // 0x4: errorBook changed, 0x8: initial bind
        if ((dirtyFlags & 0xcL) != 0) {


            // A null entry sends null to all three text adapters instead of keeping the previous
            // row's text.
            if (errorBook != null) {
                // read errorBook.usAnswer()
                errorBookUsAnswerGet = errorBook.usAnswer();
                // read errorBook.tagName()
                errorBookTagNameGet = errorBook.tagName();
                // read errorBook.getQuestion_content()
                errorBookQuestionContentGet = errorBook.getQuestion_content();
            }


        }
        // Attached once; the handler reads listener, errorBook and position at tap time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.rootLayout.setOnClickListener(mListenerCallback1);
        }
        // Mask 0xc is 0x4 or 0x8, so setErrorBook or a full refresh rewrites the texts while
        // setPosition alone does not.
        if ((dirtyFlags & 0xcL) != 0) {
            TextBindingAdapter.setText(this.findText, errorBookUsAnswerGet);
            TextBindingAdapter.setText(this.tagName, errorBookTagNameGet);
            TextBindingAdapter.setText(this.questionText, errorBookQuestionContentGet);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View view) {
        int position;

        OnItemClickListener listener;
        ErrorBook.DataBean errorBook;

        position = this.position;
        listener = this.listener;
        errorBook = this.errorBook;
        boolean listenerJavaLangObjectNull = listener != null;
        if (listenerJavaLangObjectNull) {


            listener.onItemClickData(errorBook, position);
        }
    }

}
