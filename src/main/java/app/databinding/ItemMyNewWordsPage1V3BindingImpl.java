/*
 * Fills a v3 word row with the entry's source and full meaning and routes two kinds of tap, on the
 * whole row and on the avatar, to an OnItemClickListener. Each tap source has its own listener
 * carrying a source id, and onItemClick picks the presenter call by that id. Setters store a
 * variable and set one dirty bit; executeBindings clears the bits under the lock, attaches both
 * listeners on a full invalidation and refreshes the two texts when the bean or invalidate-all bit
 * is set.
 */
package app.databinding;

import app.adapter.TextBindingAdapter;
import android.databinding.ViewDataBinding;
import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.listener.OnItemClickListener;
import app.listener2.ClickListener;
import com.ls.russian.R;
import com.ls.russian.bean.WordSnote;

public class ItemMyNewWordsPage1V3BindingImpl extends ItemMyNewWordsPage1V3Binding implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Index 4 is found by id and carries no binding tag, which is why its tag is not cleared
        // below; indexes 0 to 3 come from binding tags.
        sViewsWithIds.put(R.id.jt, 4);
    }
    private long mDirtyFlags = -1L;
    private final RelativeLayout mRoot;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;

    public ItemMyNewWordsPage1V3BindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: root at 0, avatar at 1, name at 2, content at 3 and the id-mapped image at
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMyNewWordsPage1V3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.avatarView.setTag(null);
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        this.nameView.setTag(null);
        this.contentView.setTag(null);
        setRootTag(root);
        // These numbers are the source ids onItemClick switches on; the avatar listener carries 2
        // and the row listener 1, so swapping them swaps the presenter calls.
        mCallback1 = new ClickListener(this, 2);
        mCallback2 = new ClickListener(this, 1);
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
            // Unboxes an Integer; null throws NullPointerException.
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
            // Position is only read at tap time, so bit 0x1 alone triggers no view work: 0x1 & 0xc
            // and 0x1 & 0x8 are both 0.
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

        String dataBeanSfrom = null;
        String dataBeanWordMeaningAll = null;

        if ((dirtyFlags & 0xcL) != 0) {

                // Without a bean both texts are set to null.
                if (dataBean != null) {
                    // read dataBean.getSfrom()
                    dataBeanSfrom = dataBean.getSfrom();
                    // read dataBean.getWordMeaningAll()
                    dataBeanWordMeaningAll = dataBean.getWordMeaningAll();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on full invalidation because both listener objects are fixed at
            // construction.
            this.avatarView.setOnClickListener(mCallback1);
            this.mRoot.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The image views receive no data here; only the two texts change.
            TextBindingAdapter.setText(this.nameView, dataBeanSfrom);
            TextBindingAdapter.setText(this.contentView, dataBeanWordMeaningAll);
        }
    }
    // sourceId 1: root view click, 2: avatar view click
    @Override
    public final void onItemClick(int sourceId, View view) {
        // Any source id other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 1: {

                boolean presenterJavaLangObjectNull = false;
                OnItemClickListener presenter = this.presenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // Current position and bean fields are read at tap time; the trailing 1 is the
                    // same on every row tap.
                    presenter.onItemBtnClick(dataBean, position, 1);
                }
                break;
            }
            case 2: {

                boolean presenterJavaLangObjectNull = false;
                OnItemClickListener presenter = this.presenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // The avatar tap sends the bean with the fixed 3 and no position, unlike the
                    // row tap.
                    presenter.onItemClickData(dataBean, 3);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, as no observable fields are registered.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): presenter
        flag 2 (0x4L): dataBean
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
