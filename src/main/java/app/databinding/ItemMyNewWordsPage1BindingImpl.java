/*
 * Shows a word and its full meaning in a row and reports a tap anywhere on the row to an
 * OnItemClickListener. All three views are located through the layout's binding tags, so no id
 * table is needed. Setters store a variable and set one dirty bit; executeBindings clears the bits
 * under the lock, attaches the row listener on a full invalidation and refreshes both texts when
 * the bean or invalidate-all bit is set.
 */
package app.databinding;

import app.adapter.TextBindingAdapter;
import android.databinding.ViewDataBinding;
import android.databinding.DataBindingComponent;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.listener.OnItemClickListener;
import app.listener2.ClickListener;
import com.ls.russian.bean.WordSnote;

public class ItemMyNewWordsPage1BindingImpl extends ItemMyNewWordsPage1Binding implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every bound view is found by tag rather than by id.
     */
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;
    private final LinearLayout mRoot;
    private final View.OnClickListener mCallback;

    public ItemMyNewWordsPage1BindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root LinearLayout at 0, the title at 1 and the meaning at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMyNewWordsPage1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        this.titleView.setTag(null);
        this.meaningView.setTag(null);
        setRootTag(root);
        // Source id 1 is what this listener carries; onItemClick here does not look at it.
        mCallback = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8;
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
        if (15 == variableId) {
            // Unboxes an Integer; a null value throws NullPointerException.
            setPosition((int) variable);
        }
        else if (11 == variableId) {
            setPresenter((OnItemClickListener) variable);
        }
        else if (4 == variableId) {
            setDataBean((WordSnote.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.position = Position;
        synchronized(this) {
            // No view reads position, so this bit alone updates nothing: setPosition(2) gives
            // flags 0x1, and 0x1 & 0xc is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setPresenter(OnItemClickListener Presenter) {
        this.presenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setDataBean(WordSnote.DataBean DataBean) {
        this.dataBean = DataBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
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
        int position = this.position;
        OnItemClickListener presenter = this.presenter;
        WordSnote.DataBean dataBean = this.dataBean;

        String dataBeanWordMeaningAll = null;
        // word() yields styled text, so the title keeps whatever spans the bean built.
        Spanned dataBeanWord = null;

        if ((dirtyFlags & 0xcL) != 0) {

                // With a null bean both texts are set to null.
                if (dataBean != null) {
                    // read dataBean.getWordMeaningAll()
                    dataBeanWordMeaningAll = dataBean.getWordMeaningAll();
                    // read dataBean.word()
                    dataBeanWord = dataBean.word();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener never changes, so it is attached only on a full invalidation, which
            // includes the first pass after construction.
            this.mRoot.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextBindingAdapter.setText(this.titleView, dataBeanWord);
            TextBindingAdapter.setText(this.meaningView, dataBeanWordMeaningAll);
        }
    }
    @Override
    public final void onItemClick(int sourceId, View view) {
        boolean presenterJavaLangObjectNull = false;
        OnItemClickListener presenter = this.presenter;

        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            // The trailing 1 is fixed for every tap from this row; dataBean and position are the
            // current fields at tap time, not those of the last bind.
            presenter.onItemBtnClick(dataBean, position, 1);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields nothing is observed.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): presenter
        flag 2 (0x4L): dataBean
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
