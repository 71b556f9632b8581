/*
 * Renders one answered question: a 1-based index from the position, the letters for the right and
 * the chosen option, and a right or wrong icon from comparing the two option numbers, with taps on
 * the second row reported to the listener. Setters store a value, mark a dirty bit and request a
 * rebind; executeBindings clears the bits under the object lock and updates only the views whose
 * inputs changed. Unlike the other items, a position change here does rewrite a view.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.adapter.TextBindingAdapter;
import app.listener2.ClickListener;
import com.ls.russian.R;
import com.ls.russian.bean.ExamDetail;
import app.image2.ImageBinding;
import app.listener.OnItemClickListener;

public class ItemExamAnswerBindingImpl extends ItemExamAnswerBinding
        implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * All six slots are found by binding tag; none is looked up by id.
     */
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * answerRow1 is the root, slot 0, and gets no handler; answerRow2, slot 1, receives the click
     * handler.
     */
    private final LinearLayout answerRow1;
    private final LinearLayout answerRow2;
    private final TextView indexText;
    private final TextView optionText;
    private final TextView abcdText;
    private final View.OnClickListener mListenerCallback1;
    private final ImageView resultIcon;

    /**
     * Bits: 0x1 position, 0x2 listener, 0x4 examDetail, 0x8 full refresh; the constructor's
     * invalidateAll replaces the -1 start value.
     */
    private long dirtyFlags = -1;

    public ItemExamAnswerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots, read by index in the private constructor: rows 0 and 1, indexText 2,
        // optionText 3, abcdText 4, resultIcon 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemExamAnswerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.answerRow1 = (LinearLayout) bindings[0];
        this.answerRow1.setTag(null);
        this.answerRow2 = (LinearLayout) bindings[1];
        this.answerRow2.setTag(null);
        this.indexText = (TextView) bindings[2];
        this.indexText.setTag(null);
        this.optionText = (TextView) bindings[3];
        this.optionText.setTag(null);
        this.abcdText = (TextView) bindings[4];
        this.abcdText.setTag(null);
        this.resultIcon = (ImageView) bindings[5];
        this.resultIcon.setTag(null);
        setRootTag(root);
        // listeners
        mListenerCallback1 = new ClickListener(this, 1);
        // Makes the first pass set the index, both letters and the icon and attach the handler.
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
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // variable ids: 15 position, 11 listener, 4 examDetail
        boolean variableSet = true;
        if (15 == variableId) {
            setPosition((int) variable);
        } else if (11 == variableId) {
            setListener((OnItemClickListener) variable);
        } else if (4 == variableId) {
            setExamDetail((ExamDetail.DataBean) variable);
        } else {
            // Unknown ids return false so the caller can tell the variable was not taken.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.position = Position;
        synchronized (this) {
            // Bit 0x1 matters here: executeBindings rewrites the index text whenever it is set.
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
    public void setExamDetail(ExamDetail.DataBean ExamDetail) {
        this.examDetail = ExamDetail;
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
        ExamDetail.DataBean examDetail = this.examDetail;

        String examDetailABCD1 = null;
        String examDetailABCD0 = null;
        int examDetailMyOption = 0;
        int examDetailRightOption = 0;
        boolean examDetailMyOptionEqualsExamDetailRightOption = false;
        int indexTextAndroidStringAnswerNumber1 = 0;
        String indexTextAndroidStringAnswerNumber = null;
        int resultIconImageRes = 0;

        // 0x1: position changed, 0x4: examDetail changed, 0x8: initial bind
        if ((dirtyFlags & 0x9L) != 0) {


            // Mask 0x9 is position or full refresh; the index is 1-based, so position 0 shows 1
            // and position 4 shows 5.
            indexTextAndroidStringAnswerNumber1 = position + 1;
            // read String.valueOf(position + 1)
            indexTextAndroidStringAnswerNumber = String.valueOf(indexTextAndroidStringAnswerNumber1);
        }
        if ((dirtyFlags & 0xcL) != 0) {


            // With a null examDetail both option numbers stay 0, so they compare equal and the
            // right icon is chosen while both letters stay null.
            if (examDetail != null) {
                // read examDetail.getMy_option()
                examDetailMyOption = examDetail.getMy_option();
                // read examDetail.getRight_option()
                examDetailRightOption = examDetail.getRight_option();
            }


            // The chosen option's getABCD value goes to abcdText and the right option's value goes
            // to optionText.
            if (examDetail != null) {
                // read examDetail.getABCD(examDetail.getMy_option())
                examDetailABCD1 = examDetail.getABCD(examDetailMyOption);
                // read examDetail.getABCD(examDetail.getRight_option())
                examDetailABCD0 = examDetail.getABCD(examDetailRightOption);
            }


            // Plain int comparison: chosen 2 and right 2 give icon_right, chosen 2 and right 3
            // give icon_error.
            examDetailMyOptionEqualsExamDetailRightOption = (examDetailMyOption) == (examDetailRightOption);
            if ((dirtyFlags & 0xcL) != 0) {

                if (examDetailMyOptionEqualsExamDetailRightOption) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }

            if (examDetailMyOptionEqualsExamDetailRightOption) {
                // read com.ls.russian.R.mipmap.icon_right
                resultIconImageRes = R.mipmap.icon_right;
            } else {
                // read com.ls.russian.R.mipmap.icon_error
                resultIconImageRes = R.mipmap.icon_error;
            }
        }
        // Attached once; the handler reads listener, examDetail and position at tap time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.answerRow2.setOnClickListener(mListenerCallback1);
        }
        // setPosition alone reaches this branch but skips the letter and icon updates below.
        if ((dirtyFlags & 0x9L) != 0) {
            TextBindingAdapter.setText(this.indexText, indexTextAndroidStringAnswerNumber);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextBindingAdapter.setText(this.optionText, examDetailABCD0);
            TextBindingAdapter.setText(this.abcdText, examDetailABCD1);
            // Receives a drawable resource id rather than an address, so the icon comes from app
            // resources.
            ImageBinding.loadImageResource(this.resultIcon, resultIconImageRes);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View view) {
        int position;

        OnItemClickListener listener;
        ExamDetail.DataBean examDetail;

        position = this.position;
        listener = this.listener;
        examDetail = this.examDetail;
        boolean listenerJavaLangObjectNull = listener != null;
        if (listenerJavaLangObjectNull) {
            listener.onItemClick2(view, examDetail, position);
        }
    }
}
