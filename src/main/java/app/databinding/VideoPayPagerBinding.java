/*
 * Binds the pop_video_pay_v3 layout, a pager inside a container, to an AudioPayV3Fragment handler.
 * setHandler sets a dirty bit and requests a rebind. executeBindings then attaches one reused
 * PagerClickListener to both the container and mboundView1, so a click on either one reaches the
 * handler's mainClick. setDataBean only stores the data bean, and no binding here reads it.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import app.audiovideo.AudioPayV3Fragment;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;
import com.ls.russian.view.MyViewPager;
import com.ls.russian.view.ViewShapeRel;

public class VideoPayPagerBinding extends VideoPayV3Base {
    
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the pager is referenced by id. Slots 0 and 1 hold the bound container and
        // mboundView1, which is why the bindings array has 3 slots.
        sViewsWithIds.put(com.ls.russian.R.id.pager, 2);
    }
    // views
    private final ViewShapeRel mboundView1;

    // listeners
    private PagerClickListener mHandlerOnClickAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 marks a handler change and 0x4 requests a full refresh. The value -1 sets every bit,
     * so the first pass attaches the listeners.
     */
    private long mDirtyFlags = -1L;

    public VideoPayPagerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VideoPayPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0 means this binding watches no observable fields, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (MyViewPager) bindings[2]
            , (RelativeLayout) bindings[0]
            );
        this.mboundView1 = (ViewShapeRel) bindings[1];
        // Both bound views receive fixed string tags instead of null.
        this.mboundView1.setTag("99");
        this.container.setTag("0");
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
            // 4 alone is enough, because the only mask used, 0x5, contains it.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 2 is the handler and id 4 is the data bean; any other id returns false.
        if (2 == variableId) {
            setHandler((AudioPayV3Fragment) variable);
        }
        else if (4 == variableId) {
            setDataBean((VideoGroupDetail.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(AudioPayV3Fragment Handler) {
        this.handler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setDataBean(VideoGroupDetail.DataBean DataBean) {
        // Only stores the bean. It sets no dirty bit, sends no notification and requests no
        // rebind, so no view changes as a result of this call.
        this.dataBean = DataBean;
    }

    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock means a handler set during this pass schedules
            // another rebind instead of being dropped.
            mDirtyFlags = 0;
        }
        PagerClickListener handlerOnClickAndroidViewViewOnClickListener = null;
        AudioPayV3Fragment handler = this.handler;
    
        // Mask 0x5 catches a handler change (0x1) or a full refresh (0x4). Example: after
        // setHandler alone, the flags are 0x1, and 0x1 & 0x5 is 0x1, so the listener is refreshed.
        if ((dirtyFlags & 0x5L) != 0) {

                // If the handler is null, the listener stays null, and both views lose their click
                // listener below.
                if (handler != null) {
                    // read handler::mainClick
                    handlerOnClickAndroidViewViewOnClickListener = (mHandlerOnClickAndroidViewViewOnClickListener == null) ? (mHandlerOnClickAndroidViewViewOnClickListener = new PagerClickListener()) : mHandlerOnClickAndroidViewViewOnClickListener;
                    handlerOnClickAndroidViewViewOnClickListener = handlerOnClickAndroidViewViewOnClickListener.setHandler(handler);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.container.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class PagerClickListener implements android.view.View.OnClickListener{
        private AudioPayV3Fragment mHandler;

        public PagerClickListener setHandler(AudioPayV3Fragment value) {
            this.mHandler = value;
            // Returns null for a null handler, so the result can be passed directly to
            // setOnClickListener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view, either the container or mboundView1, on to the handler.
            this.mHandler.mainClick(arg0);
        }
    }
}
