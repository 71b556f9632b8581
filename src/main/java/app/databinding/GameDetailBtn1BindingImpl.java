/*
 * Shows one answer report: the answer text comes from report.answer, and report.result decides
 * whether the icon is shown and which color the text gets. Dirty bit 0x1 marks a new report and
 * 0x2 marks an invalidateAll. Either bit causes a full refresh, because executeBindings tests only
 * the combined mask 0x3. No observable fields are tracked, so changes inside a report object
 * appear only after setReport or invalidateAll is called again.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.ls.russian.R;
import com.ls.russian.bean.GameAnswer;

import app.adapter.TextBindingAdapter;

public class GameDetailBtn1BindingImpl extends GameDetailBtn1Binding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the line view is found by id, taking slot 3; the root, answer and icon views come
        // from binding tags and fill slots 0, 1 and 2.
        sViewsWithIds.put(R.id.view, 3);
    }
    private final android.support.constraint.ConstraintLayout rootLayout;

    public GameDetailBtn1BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are 0 root, 1 answer text, 2 icon, 3 line; the super call reorders them to icon,
     * answer, line to match the parent's parameters.
     */
    private GameDetailBtn1BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Only the views located by tag have their tags cleared here.
        this.iconView.setTag(null);
        this.answerView.setTag(null);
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
        // 4 is the binding id of the report variable
        if (4 == variableId) {
            setReport((GameAnswer.DataBean.ReportBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReport(GameAnswer.DataBean.ReportBean Report) {
        this.report = Report;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces property 4 as changed and schedules a pass; the views update when that pass
        // runs, not here.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String answer = null;
        int colorPrimaryRColorLightGray = 0;
        boolean resultEqualsZero = false;
        int iconViewVISIBLEViewGONE = 0;
        int result = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ls.russian.bean.GameAnswer.DataBean.ReportBean report = this.report;

        // For a null report, answer stays null and result stays 0, so resultEqualsZero is true:
        // the icon shows and the text gets colorPrimary.
        if ((dirtyFlags & 0x3L) != 0) {
                if (report != null) {
                    // read report.answer
                    answer = report.getAnswer();
                    // read report.result
                    result = report.getResult();
                }

                // read report.result == 0
                resultEqualsZero = (result) == (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(resultEqualsZero) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read report.result == 0 ? @color/colorPrimary : @color/light_gray
                colorPrimaryRColorLightGray = ((resultEqualsZero) ? (getColorFromResource(answerView, jiguang.chat.R.color.colorPrimary)) : (getColorFromResource(answerView, R.color.light_gray)));

                // read report.result == 0 ? View.VISIBLE : View.GONE
                iconViewVISIBLEViewGONE = ((resultEqualsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: result 0 shows the icon with colorPrimary text; result 3 sets the icon to GONE
        // and colors the text light_gray.
        if ((dirtyFlags & 0x3L) != 0) {
            this.iconView.setVisibility(iconViewVISIBLEViewGONE);
            TextBindingAdapter.setText(this.answerView, answer);
            this.answerView.setTextColor(colorPrimaryRColorLightGray);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
