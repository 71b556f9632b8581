/*
 * Binds the payment panel's views to a course data bean, and keeps cashView two-way bound to the
 * bean's observable coupon string. Three dirty bits drive the refresh: replacing the bean sets
 * 0x2, a change inside the watched coupon field sets 0x1 through onFieldChange, and a full refresh
 * sets 0x4. executeBindings then rewrites only the views tied to the bits that are set. Text typed
 * into cashView flows back into dataBean.getCoupon() through cashViewandroidTextAttrChanged, which
 * TextBindingAdapter.setTextWatcher installs on full-refresh passes.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;
import com.ls.russian.view.ViewShapeRel;
import com.ls.russian.view.verify.VerCodeInputView;
import app.adapter.TextBindingAdapter;

public class VideoPayPanelBinding extends VideoPayBinding {
    
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the referenced views get ids here. Slots 0 to 9 are the bound views, so the array needs
     * 17 slots, up to pay_btn at slot 16.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ls.russian.R.id.top_img, 10);
        sViewsWithIds.put(jiguang.chat.R.id.radio, 11);
        sViewsWithIds.put(com.ls.russian.R.id.wx, 12);
        sViewsWithIds.put(com.ls.russian.R.id.zfb, 13);
        sViewsWithIds.put(com.ls.russian.R.id.pay_line2, 14);
        sViewsWithIds.put(com.ls.russian.R.id.yuan, 15);
        sViewsWithIds.put(com.ls.russian.R.id.pay_btn, 16);
    }
    // views
    private final ViewShapeRel mboundView0;
    /**
     * Bits: 0x1 means the coupon field's content changed, 0x2 means dataBean was replaced, and 0x4
     * requests a full refresh. The value -1 starts with every bit set.
     */
    private long mDirtyFlags = -1L;

    public VideoPayPanelBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private VideoPayPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves one observable slot, id 0, which executeBindings uses for the
        // coupon field.
        super(bindingComponent, root, 1
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[16]
            , (View) bindings[14]
            , (TextView) bindings[2]
            , (RadioGroup) bindings[11]
            , (TextView) bindings[9]
            , (ImageView) bindings[10]
            , (TextView) bindings[6]
            , (VerCodeInputView) bindings[7]
            , (RadioButton) bindings[12]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[15]
            , (RadioButton) bindings[13]
            );
        this.priceView.setTag(null);
        this.nameView.setTag(null);
        this.mboundView0 = (ViewShapeRel) bindings[0];
        this.mboundView0.setTag(null);
        this.timeView.setTag(null);
        this.hintView.setTag(null);
        this.moneyView.setTag(null);
        this.tipView.setTag(null);
        this.codeInput.setTag(null);
        this.couponView.setTag(null);
        // cashView receives a fixed string tag, while the other bound views have their tags
        // cleared.
        this.cashView.setTag("1");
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
            // 4 alone is enough, because the masks 0x6, 0x7 and 0x4 all contain it.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 4, the data bean, is accepted; any other id returns false.
        if (4 == variableId) {
            setDataBean((VideoGroupDetail.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataBean(VideoGroupDetail.DataBean DataBean) {
        this.dataBean = DataBean;
        synchronized(this) {
            // Bit 0x2 refreshes every view derived from the bean. Through mask 0x7, it also makes
            // executeBindings re-read and re-register the coupon field.
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the coupon field registered by updateRegistration in executeBindings; no other
        // slot is in use.
        switch (localFieldId) {
            case 0 :
                return onCouponChanged((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onCouponChanged(ObservableField<String> Coupon, int fieldId) {
        switch (fieldId) {
            // ObservableField.set notifies with field id 0. Any other id returns false, so it does
            // not lead to a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataBeanShowCode = 0;
        String dataBeanCouponPrice = null;
        String dataBeanSurePrice = null;
        String dataBeanMemberPrice = null;
        int dataBeanShowCoupon = 0;
        String dataBeanOriginalPrice = null;
        ObservableField<String> dataBeanCoupon = null;
        String dataBeanCouponGet = null;
        String dataBeanCodePrice = null;
        VideoGroupDetail.DataBean dataBean = this.dataBean;
    
        // Mask 0x6 means the bean was replaced or a full refresh is due. A coupon-only change
        // (0x1) skips these reads, because none of them depends on the coupon text.
        if ((dirtyFlags & 0x6L) != 0) {

                // If the bean is null, the ints stay 0 and the strings stay null. Since 0 is
                // View.VISIBLE, those views become visible and TextBindingAdapter receives null
                // text.
                if (dataBean != null) {
                    // read dataBean.couponPrice()
                    dataBeanCouponPrice = dataBean.couponPrice();
                    // read dataBean.surePrice()
                    dataBeanSurePrice = dataBean.surePrice();
                    // read dataBean.memberPrice(1)
                    dataBeanMemberPrice = dataBean.memberPrice(1);
                    // read dataBean.showCode()
                    dataBeanShowCode = dataBean.showCode();
                    // read dataBean.originalPrice(1)
                    dataBeanOriginalPrice = dataBean.originalPrice(1);
                    // read dataBean.showCoupon()
                    dataBeanShowCoupon = dataBean.showCoupon();
                    // read dataBean.codePrice()
                    dataBeanCodePrice = dataBean.codePrice();
                }
        }
        // Mask 0x7 also includes the coupon bit. Example: typing into cashView calls coupon.set,
        // and onCouponChanged sets 0x1. Here 0x1 & 0x7 is nonzero while 0x1 & 0x6 is zero, so only
        // the coupon is re-read and cashView rewritten.
        if ((dirtyFlags & 0x7L) != 0) {

                if (dataBean != null) {
                    // read dataBean.getCoupon()
                    dataBeanCoupon = dataBean.getCoupon();
                }
                // Runs even when the coupon is null, so slot 0 follows the current bean's field
                // after each replacement.
                updateRegistration(0, dataBeanCoupon);


                if (dataBeanCoupon != null) {
                    // read dataBean.getCoupon().get()
                    dataBeanCouponGet = dataBeanCoupon.get();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // showCode() and showCoupon() go straight into setVisibility, so they must return
            // View.VISIBLE, INVISIBLE or GONE. priceView, tipView and codeInput share one value,
            // and nameView, couponView and cashView share the other.
            this.priceView.setVisibility(dataBeanShowCode);
            TextBindingAdapter.setText(this.priceView, dataBeanCodePrice);
            this.nameView.setVisibility(dataBeanShowCoupon);
            TextBindingAdapter.setText(this.nameView, dataBeanCouponPrice);
            TextBindingAdapter.setText(this.timeView, dataBeanMemberPrice);
            TextBindingAdapter.setText(this.hintView, dataBeanOriginalPrice);
            TextBindingAdapter.setText(this.moneyView, dataBeanSurePrice);
            this.tipView.setVisibility(dataBeanShowCode);
            this.codeInput.setVisibility(dataBeanShowCode);
            this.couponView.setVisibility(dataBeanShowCoupon);
            this.cashView.setVisibility(dataBeanShowCoupon);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextBindingAdapter.setText(this.cashView, dataBeanCouponGet);
        }
        // The watcher is installed only when bit 0x4 is set, so it is attached on invalidateAll
        // and not on every bean or coupon change.
        if ((dirtyFlags & 0x4L) != 0) {

            TextBindingAdapter.setTextWatcher(this.cashView, (TextBindingAdapter.BeforeTextChangedListener)null, (TextBindingAdapter.OnTextChangedListener)null, (TextBindingAdapter.AfterTextChangedListener)null, cashViewandroidTextAttrChanged);
        }
    }
    // callback impls
    private InverseBindingListener cashViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the entered text back into dataBean.getCoupon()
            String callbackArg_0 = TextBindingAdapter.getTextString(cashView);
            // dataBean != null
            boolean dataBeanJavaLangObjectNull = false;
            // dataBean
            VideoGroupDetail.DataBean dataBean = VideoPayPanelBinding.this.dataBean;
            // dataBean.getCoupon()
            ObservableField<String> dataBeanCoupon = null;
            // dataBean.getCoupon() != null
            boolean dataBeanCouponJavaLangObjectNull = false;



            dataBeanJavaLangObjectNull = (dataBean) != (null);
            if (dataBeanJavaLangObjectNull) {


                dataBeanCoupon = dataBean.getCoupon();

                dataBeanCouponJavaLangObjectNull = (dataBeanCoupon) != (null);
                if (dataBeanCouponJavaLangObjectNull) {




                    // set() notifies the field registered in slot 0, which leads back to
                    // onCouponChanged and a rebind of cashView.
                    dataBeanCoupon.set(callbackArg_0);
                }
            }
        }
    };
}
