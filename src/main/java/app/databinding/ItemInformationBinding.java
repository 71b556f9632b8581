/*
 * Binds an information record to a small layout with a cover image and a title. Taps on the whole
 * row go to an OnItemClickListener together with the record and its position. The class extends
 * ClassroomHotCurriculumBinding and writes into that class's mPosition, mHandler and mData fields
 * and its cover view. Each setter sets a dirty bit and requests a rebind. executeBindings takes
 * the bits, applies the cover's visibility and image, and attaches the row listener on a full
 * rebind.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.image2.ImageBinding;
import app.listener.OnItemClickListener;
import app.listener2.ClickListener;
import com.ls.russian.bean.Information;
import com.sj.emoji.R;

public class ItemInformationBinding extends ClassroomHotCurriculumBinding implements ClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The title is found by its id into slot 2 instead of through a binding tag. That is why
        // the constructor clears tags only on the cover and the root.
        sViewsWithIds.put(R.id.title, 2);
    }


    // views
    @NonNull
    private final RelativeLayout rootView;
    private final View.OnClickListener clickListener;
    // dirty bits: 0x1 position, 0x2 handler, 0x4 data, 0x8 full rebind
    private long mDirtyFlags = -1L;

    public ItemInformationBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 root, 1 cover, 2 title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemInformationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[2]);
        this.cover.setTag(null);
        this.rootView = (RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ClickListener(this, 1);
        // Runs last so that the first pass attaches clickListener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 15, 11 and 4 feed position, handler and data, and match the ids each setter passes
        // to notifyPropertyChanged. Other ids return false.
        if (15 == variableId) {
            setPosition(((int) (variable)));
        } else if (11 == variableId) {
            setHandler(((OnItemClickListener) variable));
        } else if (4 == variableId) {
            setData(((Information.DataBean) variable));
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        // Bits 0x1 and 0x2 have no branch in executeBindings. Position and handler are read fresh
        // in onItemClick.
        this.mPosition = Position;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable OnItemClickListener Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable Information.DataBean Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ItemInformationJavaPosition = mPosition;
        OnItemClickListener ItemInformationJavaHandler = mHandler;
        Information.DataBean ItemInformationJavaData = mData;
        int showPic = 0;
        String firstPic = null;
        // Example: setData alone makes the flags 0x4, and 0x4 & 0xc is nonzero, so the cover is
        // updated but the listener is not. The 0x8 from invalidateAll does both.
        if ((dirtyFlags & 0xcL) != 0) {

            if (ItemInformationJavaData != null) {
                // read data.showPic()
                showPic = ItemInformationJavaData.showPic();
                // read data.getFirst_pic()
                firstPic = ItemInformationJavaData.getFirst_pic();
            }
            if ((dirtyFlags & 0xcL) != 0) {

                // showPic goes straight to setVisibility, so it must be View.VISIBLE, INVISIBLE or
                // GONE. A null record leaves it 0, which is View.VISIBLE, together with a null
                // URL.
                this.cover.setVisibility(showPic);
                ImageBinding.loadImageWithRatio(this.cover, firstPic, 6.0F, 0);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.rootView.setOnClickListener(clickListener);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View v) {
        // sourceId is ignored because the row listener is the only listener this binding creates.
        int ItemInformationJavaPosition = mPosition;
        OnItemClickListener ItemInformationJavaHandler = mHandler;
        Information.DataBean ItemInformationJavaData = mData;
        boolean handlerJavaNull = ItemInformationJavaHandler != null;
        // With no handler set, the tap is dropped.
        if (handlerJavaNull) {
            ItemInformationJavaHandler.onItemClickData(ItemInformationJavaData, ItemInformationJavaPosition);
        }
    }
}
