/*
 * Binds one gift list row: four text views and a cover image are filled from a GiftList.DataBean,
 * and taps on the row's click area go to an OnItemClickListener together with the row position.
 * setPosition, setListener and setDataBean store a value, set dirty bits 0x1, 0x2 and 0x4, and
 * request a rebind; invalidateAll sets 0x8. executeBindings refreshes text and image only for bits
 * 0x4 or 0x8, and attaches the click listener only for 0x8. Position and listener are therefore
 * used in onItemClick at tap time, not during binding.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.listener2.ClickListener;
import app.image2.ImageBinding;
import app.listener.OnItemClickListener;

import com.ls.russian.bean.GiftList;

public class GiftListItemBindingImpl extends GiftCardBinding implements ClickListener.ItemClickCallback {


    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    /**
     * -1L marks every bit dirty until invalidateAll narrows it to the invalidate bit.
     */
    private long mDirtyFlags = -1L;

    static {

        // Both tables are null because each of the seven slots carries a binding expression or
        // listener, so no view is mapped by id alone.
        sIncludes = null;
        sViewsWithIds = null;

    }
    private final LinearLayout rootLayout;
    private final RelativeLayout clickArea;

    private final View.OnClickListener clickListener;

    public GiftListItemBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7
                , sIncludes, sViewsWithIds));
    }

    private GiftListItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot order must match the supertype constructor; for example slot 2, the only ImageView,
        // becomes the cover image.
        super(bindingComponent, view, 0
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
                , (ImageView) bindings[2]
        );

        // Clearing each tag removes the marker mapBindings used to locate the view.
        titleText.setTag(null);
        priceText.setTag(null);
        dateText.setTag(null);
        statusText.setTag(null);
        coverImage.setTag(null);

        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);

        clickArea = (RelativeLayout) bindings[1];
        clickArea.setTag(null);

        setRootTag(view);
        // One listener instance with source id 1 serves the binding's whole lifetime, and
        // onItemClick receives that id.
        clickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            // Only bit 0x8 is set, but the 0xc mask in executeBindings covers it, so a full
            // invalidation reloads every bean-derived view and reattaches the click listener.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {

        boolean variableSet = true;
        // Ids 15, 11 and 4 select position, listener and data bean. Unboxing the position throws
        // NullPointerException if a null Integer is passed.
        if (15 == variableId) {

            setPosition(((Integer) variable).intValue());
        } else if (11 == variableId) {

            setListener((OnItemClickListener) variable);
        } else if (4 == variableId) {

            setDataBean((GiftList.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(int position) {

        this.position = position;
        synchronized (this) {
            // OR-ing keeps bits from other setters that have not been bound yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setListener(OnItemClickListener listener) {

        this.listener = listener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setDataBean(GiftList.DataBean dataBean) {

        this.dataBean = dataBean;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {

        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the flags under one lock lets a setter running during the pass
            // queue its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        int position = this.position;
        OnItemClickListener listener = this.listener;
        GiftList.DataBean dataBean = this.dataBean;

        String explain = null;
        String phrase = null;
        String title = null;
        String sub_title = null;
        String image_address = null;

        // 0xc combines the data bean bit 0x4 with the invalidate bit 0x8. After only setPosition
        // the flags are 0x1, and 0x1 & 0xc = 0, so no view is touched.
        long dirtyExp = dirtyFlags & 0xcL;
        if (dirtyExp != 0) {

            // With a null bean all five values stay null and are still passed to the views below.
            if (dataBean != null) {

                phrase = dataBean.getPhrase();
                explain = dataBean.getExplain();
                title = dataBean.getTitle();
                sub_title = dataBean.getSub_title();
                image_address = dataBean.getImage_address();
            }
        }


        if (dirtyExp != 0) {

            app.adapter.TextBindingAdapter.setText(this.titleText, explain);
            app.adapter.TextBindingAdapter.setText(this.priceText, title);
            app.adapter.TextBindingAdapter.setText(this.dateText, phrase);
            app.adapter.TextBindingAdapter.setText(this.statusText, sub_title);
            // The image is loaded with the same fixed arguments 5.0F and 0 for every row.
            ImageBinding.loadImageWithRatio(this.coverImage, image_address, 5.0F, 0);

        }

        // setOnClickListener replaces any earlier listener, so attaching the same instance on each
        // full invalidation never stacks listeners.
        if ((dirtyFlags & 8L) != 0) {

            this.clickArea.setOnClickListener(clickListener);
        }
    }


    @Override
    public final void onItemClick(int sourceId, View view) {

        // Fields are read at tap time, so a position or listener set after the last binding pass
        // is still used.
        int position = this.position;
        OnItemClickListener listener = this.listener;
        GiftList.DataBean dataBean = this.dataBean;

        // Without a listener the tap is dropped; the bean passed on may be null.
        boolean nonNull = listener != null;
        if (nonNull) {

            listener.onItemClickData(dataBean, position);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // No observable fields are registered, so this never reports a change.
        return false;
    }

}
