/*
 * Shows three integer counters from an OwnWordNoteInfo.DataBean (today, count and yerterday) as
 * text in the top_news_words_v3 views. setData stores the bean and sets bit 0x1, and invalidateAll
 * sets 0x2. executeBindings copies and clears the flag word under this object's lock, converts the
 * counters with String.valueOf and passes them to BindingAdapters.setText. Views are written only
 * when one of those two bits was set.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.adapter.BindingAdapters;
import com.ls.russian.R;
import com.ls.russian.bean.OwnWordNoteInfo;

public class NewsWordsBindingImpl extends NewsWordsBinding2  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 and 5 are id-only views; slots 1 to 3 are the bound counter views found by tag, and
     * slot 0 is the root, giving 6.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.book_list_title, 4);
        sViewsWithIds.put(R.id.all_num_title, 5);
    }
    private final RelativeLayout rootLayout;

    private long mDirtyFlags = -1L;

    public NewsWordsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NewsWordsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes count, slot 2 today and slot 3 yesterday; the order follows the parent's
        // parameters, not slot numbers.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.today.setTag(null);
        this.count.setTag(null);
        // Tags on the three bound views are cleared after mapping, like the root's.
        this.yesterday.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test in executeBindings, so it forces every view to be
                // rewritten.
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
        // 4 is the only id this binding accepts.
        if (4 == variableId) {
            setData((OwnWordNoteInfo.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(OwnWordNoteInfo.DataBean data) {
        this.data = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id that setVariable maps to setData.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The counters default to 0, so a null bean still yields text.
        int dataCount = 0;
        java.lang.String dataTodayJavaLangString = null;
        OwnWordNoteInfo.DataBean data = this.data;
        java.lang.String dataCountJavaLangString = null;
        java.lang.String dataYesterdayJavaLangString = null;
        int dataYerterday = 0;
        int dataToday = 0;

        // Example: the constructor leaves 0x2; setData with today 5, count 120 and yerterday 3 ORs
        // in 0x1 to give 0x3; the pass sees a nonzero mask and produces "5", "120" and "3".
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.today
                    dataToday = data.getToday();
                    // read data.count
                    dataCount = data.getCount();
                    // read data.yerterday
                    dataYerterday = data.getYerterday();
                }
                // The conversion sits outside the null check, so a null bean displays "0" in all
                // three views instead of clearing them.
                dataTodayJavaLangString = java.lang.String.valueOf(dataToday);
                dataCountJavaLangString = java.lang.String.valueOf(dataCount);
                dataYesterdayJavaLangString = java.lang.String.valueOf(dataYerterday);
        }
        // Same mask as above, so the strings are always computed before they are written.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.setText(this.today, dataTodayJavaLangString);
            BindingAdapters.setText(this.count, dataCountJavaLangString);
            BindingAdapters.setText(this.yesterday, dataYesterdayJavaLangString);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are tracked, so this never reports a change.
        return false;
    }
}
