/*
 * Binds a pay layout to a VideoGroupDetail.DataBean and an AudioPayV3IndexFragment handler, both
 * kept as fields of VideoPayIndex2Base. Setters and changes to the bean's coupon ObservableField
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock and updates only the views that each bit affects. The coupon text in tipView
 * works both ways: the coupon field is watched for changes, and edits in tipView are written back
 * through mCouponCallback. Clicks on codePriceView reach the handler's mainClick through one
 * listener object that is reused.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.audiovideo.AudioPayV3IndexFragment;
import app.adapter.TextBindingAdapter;
import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;
import com.ls.russian.view.ViewShapeRel;

public class BeanPayBinding extends VideoPayIndex2Base  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps the ids of views that have no binding expression to slots 5 to 20 of the array that
     * mapBindings fills. Slot 0 holds the root, and slots 1 to 4 hold the views with bound values.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.chapter, 5);
        sViewsWithIds.put(R.id.price, 6);
        sViewsWithIds.put(R.id.t1, 7);
        sViewsWithIds.put(com.sj.emoji.R.id.line1, 8);
        sViewsWithIds.put(R.id.t2, 9);
        sViewsWithIds.put(R.id.line2, 10);
        sViewsWithIds.put(R.id.z1, 11);
        sViewsWithIds.put(R.id.bean_rel, 12);
        sViewsWithIds.put(R.id.bean_btn, 13);
        sViewsWithIds.put(R.id.pay_line1, 14);
        sViewsWithIds.put(R.id.wx, 15);
        sViewsWithIds.put(R.id.zfb, 16);
        sViewsWithIds.put(R.id.pay_line2, 17);
        sViewsWithIds.put(R.id.sure_price, 18);
        sViewsWithIds.put(R.id.yuan, 19);
        sViewsWithIds.put(R.id.pay_btn, 20);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    // listeners
    private Main_beanClickListener mMainBeanClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mCouponCallback = new InverseBindingListener() {
        // Copies tipView's current text into dataBean.getCoupon(). Nothing is written when the
        // bean or its coupon field is null. The coupon field is registered at local id 0, so a
        // change it reports comes back through onFieldChange as bit 0x1.
        @Override
        public void onChange() {
            // Inverse of dataBean.coupon
            String dataCoupon = TextBindingAdapter.getTextString(tipView);
            // localize variables for thread safety
            VideoGroupDetail.DataBean dataBean = BeanPayBinding.this.dataBean;
            // dataBean != null
            boolean dataBeanJavaLangObjectNull = false;
            // dataBean.getCoupon()
            ObservableField<String> dataBeanCoupon = null;
            // dataBean != null
            dataBeanJavaLangObjectNull = (dataBean) != (null);
            if (dataBeanJavaLangObjectNull) {
                // dataBean.getCoupon()
                dataBeanCoupon = dataBean.getCoupon();

                if ((dataBeanCoupon != null)) {
                    dataBeanCoupon.set(dataCoupon);
                }
            }
        }
    };
    /**
     * Starts with all bits set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x8. Bits: 0x1 coupon field, 0x2 dataBean, 0x4 handler, 0x8 full
     * rebind.
     */
    private long mDirtyFlags = -1L;

    public BeanPayBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a 21-slot array holding the root, the four bound views and the sixteen views
        // listed in sViewsWithIds, then hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private BeanPayBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because exactly one observable, the coupon field, is tracked,
        // at local id 0. The array slots are cast and passed in the base class's parameter order.
        super(bindingComponent, root, 1
            , (CheckBox) bindings[13]
            , (ViewShapeRel) bindings[12]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (View) bindings[8]
            , (View) bindings[10]
            , (TextView) bindings[20]
            , (ViewShapeRel) bindings[14]
            , (View) bindings[17]
            , (TextView) bindings[6]
            , (TextView) bindings[18]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[1]
            , (CheckBox) bindings[15]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[19]
            , (TextView) bindings[11]
            , (CheckBox) bindings[16]
        );
        // Clears the layout tags of the root, t2 and notesView. codePriceView and tipView get the
        // strings "2" and "1" instead.
        this.t2.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.codePriceView.setTag("2");
        this.notesView.setTag(null);
        this.tipView.setTag("1");

        setRootTag(root);
        // Schedules the first full bind so that every view gets its initial state and the text
        // watcher is installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, which is part of every mask tested in executeBindings. The
                // next bind therefore refreshes all views, the listener and the watcher.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work left to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 4 = dataBean, 2 = handler
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 4 or 2, so the caller can tell that the variable was
        // ignored.
        boolean variableSet = true;
        if (4 == variableId) {
            setDataBean((VideoGroupDetail.DataBean) variable);
        }
        else if (2 == variableId) {
            setHandler((AudioPayV3IndexFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataBean(@Nullable VideoGroupDetail.DataBean dataBean) {
        // Only stores the bean, sets bit 0x2 and announces property id 4. The views change later,
        // on the requested rebind, not inside this call.
        this.dataBean = dataBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable AudioPayV3IndexFragment handler) {
        this.handler = handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the coupon ObservableField registered by updateRegistration in
                // executeBindings.
                return onChangeDataBeanCoupon((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataBeanCoupon(ObservableField<String> DataBeanCoupon, int fieldId) {
        // ObservableField reports its changes with field id 0. Only that id sets bit 0x1 and is
        // accepted as a change; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VideoGroupDetail.DataBean dataBean = this.dataBean;
        AudioPayV3IndexFragment handler = this.handler;
        int visibilityValue = 0;
        String dataBeanCouponGet = null;
        String dataCouponPrice = null;
        String dataTitle = null;
        ObservableField<String> dataBeanCoupon = null;
        Main_beanClickListener handlerMainBean = null;

        // Mask 0xb covers the coupon, dataBean and full-rebind bits. Example: after setDataBean
        // alone the flags are 0x2. This block and the 0xa block run, while the 0xc and 0x8 blocks
        // are skipped, so the click listener and the text watcher stay as they are.
        if ((dirtyFlags & 0xbL) != 0) {
            // Title, price and visibility depend only on the bean, so a coupon-only change (0x1)
            // skips them. The defaults left here in that case are never applied, because the view
            // block below also needs a bit from 0xa.
            if ((dirtyFlags & 0xaL) != 0 && dataBean != null) {
                // read dataBean.couponPrice()
                dataCouponPrice = dataBean.couponPrice();
                // read dataBean.getTitle()
                dataTitle = dataBean.getTitle();
                // showCoupon() already yields the visibility to apply
                visibilityValue = dataBean.showCoupon();
            }
            // read dataBean.getCoupon()
            if (dataBean != null) {
                dataBeanCoupon = dataBean.getCoupon();
            }

            // Moves the watch at local id 0 to the current bean's coupon field, dropping a
            // previous bean's field. When the field is null, nothing stays watched.
            updateRegistration(0, dataBeanCoupon);

            // read dataBean.getCoupon().get()
            dataBeanCouponGet = dataBeanCoupon != null ? dataBeanCoupon.get() : null;
        }
        // Mask 0xc means the handler changed or a full rebind is due. With a null handler no
        // listener is prepared, so the null handlerMainBean clears codePriceView's listener below.
        if ((dirtyFlags & 0xcL) != 0 && handler != null) {
            if (mMainBeanClickListener == null) {
                mMainBeanClickListener = new Main_beanClickListener();
            }
            handlerMainBean = mMainBeanClickListener.setValue(handler);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // All three views share the one value from showCoupon(). When the bean is null it
            // stays 0, which is View.VISIBLE.
            this.t2.setVisibility(visibilityValue);
            TextBindingAdapter.setText(this.t2, dataCouponPrice);
            TextBindingAdapter.setText(this.codePriceView, dataTitle);
            this.notesView.setVisibility(visibilityValue);
            this.tipView.setVisibility(visibilityValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.codePriceView.setOnClickListener(handlerMainBean);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            TextBindingAdapter.setText(this.tipView, dataBeanCouponGet);
        }
        // Only a full rebind installs the watcher that feeds mCouponCallback, so it is attached
        // once and not again on every bean or coupon change.
        if ((dirtyFlags & 0x8L) != 0) {
            TextBindingAdapter.setTextWatcher(this.tipView, (TextBindingAdapter.BeforeTextChangedListener)null, (TextBindingAdapter.OnTextChangedListener)null, (TextBindingAdapter.AfterTextChangedListener)null, mCouponCallback);
        }
    }
    /**
     * Forwards clicks to the handler's mainClick. setValue returns null for a null handler, so
     * executeBindings attaches this object only while it holds a handler.
     */
    public static class Main_beanClickListener implements View.OnClickListener{
        private AudioPayV3IndexFragment value;
        public Main_beanClickListener setValue(AudioPayV3IndexFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.mainClick(view);
        }
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): dataBean.coupon
        flag 1 (0x2L): dataBean
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
    flag mapping end*/
}
