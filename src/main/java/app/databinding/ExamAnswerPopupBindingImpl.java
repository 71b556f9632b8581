/*
 * Fills an exam question popup from one ExamDetail.DataBean: the title plus four options, each
 * with text and a drawable. setBean stores the bean, ORs dirty bit 0x1, notifies property 18 and
 * requests a rebind. invalidateAll sets bit 0x2. On the next pass, executeBindings reads every
 * value from the bean once and hands the results to TextBindingAdapter for the five TextViews. All
 * of the reading and writing happens in executeBindings, so changing the bean through setBean or
 * setVariable is what refreshes the views.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.bean.ExamDetail;

import app.adapter.TextBindingAdapter;

/**
 * Binding implementation for the <code>pop_exam_answer</code> layout.
 * @see ExamAnswerPopupBinding
 */
public class ExamAnswerPopupBindingImpl extends ExamAnswerPopupBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, mapBindings fills its six slots from the layout's binding tags: slot 0 is
     * the root, slot 1 the title and slots 2 to 5 options A to D.
     */
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final RelativeLayout rootLayout;

    private long mDirtyFlags = -1L;

    public ExamAnswerPopupBindingImpl
            (DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ExamAnswerPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the options first and the title last, so slot 1 is passed
        // fifth.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            );
        // Clears each mapped view's tag before the first bind.
        this.optionA.setTag(null);
        this.optionB.setTag(null);
        this.optionC.setTag(null);
        this.optionD.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag("0");
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 18 is the only variable accepted; other ids return false.
        if (18 == variableId) {
            setBean((ExamDetail.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(ExamDetail.DataBean Bean) {
        this.bean = Bean;
        synchronized(this) {
            // ORs the bit so a pending 0x2 stays set, giving 0x3 if both happened.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one lock. A setBean that lands during this pass sets
            // a fresh bit and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start null, so a null bean leads to nulls being passed to every adapter call
        // below.
        java.lang.String beanOptionC = null;
        android.graphics.drawable.Drawable beanOptionARE = null;
        android.graphics.drawable.Drawable beanOptionDRE = null;
        com.ls.russian.bean.ExamDetail.DataBean bean = this.bean;
        android.graphics.drawable.Drawable beanOptionCRE = null;
        java.lang.String beanOptionA = null;
        java.lang.String beanTitle = null;
        android.graphics.drawable.Drawable beanOptionBRE = null;
        java.lang.String beanOptionB = null;
        java.lang.String beanOptionD = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Option letters map to getRE indexes 1 to 4, where A is 1 and D is 4, and each
                // drawable goes to the option with the same letter.
                if (bean != null) {
                    // read bean.getRE(3)
                    beanOptionCRE = bean.getRE(3);
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.getRE(4)
                    beanOptionDRE = bean.getRE(4);
                    // read bean.getRE(2)
                    beanOptionBRE = bean.getRE(2);
                    // read bean.getRE(1)
                    beanOptionARE = bean.getRE(1);
                    // read bean.option_c
                    beanOptionC = bean.getOption_c();
                    // read bean.option_d
                    beanOptionD = bean.getOption_d();
                    // read bean.option_a
                    beanOptionA = bean.getOption_a();
                    // read bean.option_b
                    beanOptionB = bean.getOption_b();
                }


        }
        // Uses the same mask as the read block. For example, flags 0x1 or 0x2 both pass (0x1 & 0x3
        // = 1), and text and drawable are set as a pair for each option.
        if ((dirtyFlags & 0x3L) != 0) {

            TextBindingAdapter.setText(this.optionA, beanOptionA);
            TextBindingAdapter.setDrawable(this.optionA, beanOptionARE);
            TextBindingAdapter.setText(this.optionB, beanOptionB);
            TextBindingAdapter.setDrawable(this.optionB, beanOptionBRE);
            TextBindingAdapter.setText(this.optionC, beanOptionC);
            TextBindingAdapter.setDrawable(this.optionC, beanOptionCRE);
            TextBindingAdapter.setText(this.optionD, beanOptionD);
            TextBindingAdapter.setDrawable(this.optionD, beanOptionDRE);
            // The title gets text only, with no drawable.
            TextBindingAdapter.setText(this.title, beanTitle);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
