/*
 * Shows one video detail row from a VideoDetail.DataBean: a title, a state text, an amount text
 * whose visibility the data supplies, and an icon shown only when clickState is 1. Setters store
 * the value, set a bit in dirtyFlags and request a rebind. executeBindings takes and clears the
 * bits under the lock and writes the five view updates only when the data bit or the full-rebind
 * bit is set. Taps on the root go through a ClickListener built with this binding as its callback.
 * onItemClick then passes the current data and position to the listener.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.adapter.TextBindingAdapter;
import app.listener.OnItemClickListener;
import app.listener2.ClickListener;

import com.ls.russian.ui.activity.video.bean.VideoDetail;
import com.ls.russian.view.ViewShape;
import com.ls.russian.view.ViewShapeRel;

public class AudioVideoDetailBindingImpl extends AudioVideoDetailBinding implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray sparseIntArray = null;
    private final View.OnClickListener clickListener;
    /**
     * iconImage (index 3) is visible only for clickState 1; amountText (index 4) takes both its
     * text and its visibility from the data.
     */
    private final ImageView iconImage;
    private final TextView amountText;
    /**
     * Bits: 1 position, 2 listener, 4 data, 8 full rebind; guarded by this object's monitor.
     */
    private long dirtyFlags;

    static {
        includedLayouts = null;
    }

    public AudioVideoDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects 5 views: 0 rootView, 1 titleText, 2 stateView, 3 iconImage, 4
        // amountText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, sparseIntArray));
    }

    private AudioVideoDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ViewShapeRel) bindings[0]
                , (ViewShape) bindings[2]
                , (TextView) bindings[1]);
        this.dirtyFlags = -1L;

        // Every bound view's binding tag is cleared after mapping, and setRootTag ties this
        // binding to the root.
        this.rootView.setTag(null);
        this.iconImage = (ImageView) bindings[3];
        this.iconImage.setTag(null);
        this.amountText = (TextView) bindings[4];
        this.amountText.setTag(null);
        this.stateView.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        this.clickListener = new ClickListener(this, 1);
        // The flags become 8, so the first pass installs the click listener and binds the initial
        // data.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed; bit 8 alone already forces every write.
            this.dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids 15, 11 and 4 map to position, listener and data; anything else returns false.
        if (15 == variableId) {
            this.setPosition((int) variable);
        } else if (11 == variableId) {
            this.setListener((OnItemClickListener) variable);
        } else if (4 == variableId) {
            this.setData((VideoDetail.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setData(VideoDetail.DataBean data) {
        this.data = data;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        this.notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int position_ = 0;
        OnItemClickListener listener_ = null;
        VideoDetail.DataBean data_ = null;
        int dataShowBean = 0;
        String dataBeanAmountString = null;
        String dataStates = null;
        String dataTitle = null;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setter running during this pass triggers
            // another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        position_ = this.position;
        listener_ = this.listener;
        data_ = this.data;

        // data changed or a full rebind is pending
        boolean dataDirty = (dirtyFlags & 0xcL) != 0;
        // Stays 0 outside the dirty branch; it is read only inside the later dirty block, where it
        // has already been assigned.
        int dataClickStateInt1AndroidViewVisible = 0;
        int dataClickStateInt1;
        int null$$data$$clickState1 = 0;

        // Example: flags 4 after setData, or 8 after invalidateAll, pass the 0xc mask; flags 1 or
        // 2 leave every view unchanged.
        if (dataDirty) {
            if (data_ != null) {
                dataShowBean = data_.showBean();
                // With null data clickState and showBean stay 0, and the three strings stay null.
                null$$data$$clickState1 = data_.getClickState();
                dataBeanAmountString = data_.beanAmountString();
                dataStates = data_.states();
                dataTitle = data_.getTitle();
            }
            dataClickStateInt1 = null$$data$$clickState1;
            boolean null$$data$$clickState$$1 = false;
            // Example: clickState 1 gives VISIBLE for the icon; 0, 2 or null data give GONE.
            if ((dataClickStateInt1 == 1)) {
                null$$data$$clickState$$1 = true;
            }
            if (dataDirty) {
                if (null$$data$$clickState$$1) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            dataClickStateInt1AndroidViewVisible = null$$data$$clickState$$1 ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 8) != 0) {
            // Attached on the full rebind only; the tap handler reads the fields itself, so data
            // changes need no new listener.
            this.rootView.setOnClickListener(this.clickListener);
        }

        if (dataDirty) {
            this.iconImage.setVisibility(dataClickStateInt1AndroidViewVisible);
            TextBindingAdapter.setText(this.amountText, dataBeanAmountString);
            // showBean() is passed straight to setVisibility, so it has to return View.VISIBLE,
            // INVISIBLE or GONE; with null data it is 0, which is VISIBLE.
            this.amountText.setVisibility(dataShowBean);
            // stateView is written through the same text adapter as a TextView and shows states().
            TextBindingAdapter.setText(this.stateView, dataStates);
            TextBindingAdapter.setText(this.titleText, dataTitle);
        }

    }


    @Override
    public final void onItemClick(int sourceId, View view) {
        // The data and position are read at tap time; the tap is ignored when no listener is set.
        OnItemClickListener listener = this.listener;
        VideoDetail.DataBean data = this.data;
        int position = this.position;
        boolean null$$listener = listener != null;
        if (null$$listener) {
            listener.onItemClickData(data, position);
        }

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing is handled here.
        return false;
    }

}
