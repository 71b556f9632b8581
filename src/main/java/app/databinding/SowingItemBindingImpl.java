/*
 * Binds a SowingMap.DataBean to a row. The bean's four observable string fields (code, coupon,
 * integral and nums) are shown in text views and written back through inverse listeners. Plain
 * getters supply the image URL, prices, titles and the price layout's visibility. Setters and
 * observable callbacks set bits in mDirtyFlags and request a rebind, and executeBindings takes and
 * clears those bits to update only the affected views. Five ClickListener instances share one
 * onItemClick, which maps each source id to an action code that it passes to the presenter with
 * the bean and position.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.SowingMap;
import app.image2.ImageBinding;
import app.listener.OnItemClickListener;
import app.listener2.ClickListener;
import app.adapter.TextBindingAdapter;

public class SowingItemBindingImpl extends MarketOrderDetailItemBinding implements ClickListener.ItemClickCallback {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids of views with no binding expression, mapped to slots 14 to 20 of the 21-slot array so
     * they reach the base constructor at fixed positions.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.market_icon, 14);
        sViewsWithIds.put(R.id.gmsl, 15);
        sViewsWithIds.put(R.id.yf, 16);
        sViewsWithIds.put(R.id.yf_price, 17);
        sViewsWithIds.put(R.id.yhj, 18);
        sViewsWithIds.put(R.id.yhm, 19);
        sViewsWithIds.put(R.id.jf, 20);
    }

    /**
     * Each listener carries the source id given in the constructor, and onItemClick switches on
     * that id.
     */
    private final View.OnClickListener clickListener1;
    private final View.OnClickListener clickListener2;
    private final View.OnClickListener clickListener3;
    private final View.OnClickListener clickListener4;
    private final View.OnClickListener clickListener5;
    private final RelativeLayout rootLayout;
    private final TextView titleText;
    private final RelativeLayout priceLayout;
    /**
     * Copies orderNoText into data.integral and skips the copy when there is no bean or no field.
     * The set comes back through onFieldChange slot 2 as bit 0x4, which sets orderNoText again
     * with the same value.
     */
    private android.databinding.InverseBindingListener integralListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextBindingAdapter.getText(orderNoText);
            SowingMap.DataBean data = SowingItemBindingImpl.this.data;
            boolean hasPressenter = data != null;
            if (hasPressenter) {
                android.databinding.ObservableField<String> name = data.getIntegral();
                boolean hasDataObservable = name != null;
                if (hasDataObservable) {
                    name.set(value);
                }
            }
        }
    };
    /**
     * Same pattern, copying priceText into data.nums (slot 3, bit 0x8).
     */
    private android.databinding.InverseBindingListener numsListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextBindingAdapter.getText(priceText);
            SowingMap.DataBean data = SowingItemBindingImpl.this.data;
            boolean hasPressenter = data != null;
            if (hasPressenter) {
                android.databinding.ObservableField<String> name = data.getNums();
                boolean hasDataObservable = name != null;
                if (hasDataObservable) {
                    name.set(value);
                }
            }
        }
    };
    /**
     * Same pattern, copying remarkText into data.coupon (slot 1, bit 0x2).
     */
    private android.databinding.InverseBindingListener couponListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextBindingAdapter.getText(remarkText);
            SowingMap.DataBean data = SowingItemBindingImpl.this.data;
            boolean hasPressenter = data != null;
            if (hasPressenter) {
                android.databinding.ObservableField<String> name = data.getCoupon();
                boolean hasDataObservable = name != null;
                if (hasDataObservable) {
                    name.set(value);
                }
            }
        }
    };
    /**
     * Same pattern, copying phoneText into data.code (slot 0, bit 0x1).
     */
    private android.databinding.InverseBindingListener codeListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextBindingAdapter.getText(phoneText);
            SowingMap.DataBean data = SowingItemBindingImpl.this.data;
            boolean hasPressenter = data != null;
            if (hasPressenter) {
                android.databinding.ObservableField<String> name = data.getCode();
                boolean hasDataObservable = name != null;
                if (hasDataObservable) {
                    name.set(value);
                }
            }
        }
    };
    /**
     * Bits: 0x1 code, 0x2 coupon, 0x4 integral, 0x8 nums, 0x10 presenter, 0x20 position, 0x40
     * data, 0x80 full invalidate. The constructor's invalidateAll replaces the -1 start value.
     */
    private long mDirtyFlags = -1L;

    private SowingItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 matches the four observable slots. Slots 0, 3 and 5 are kept here as
        // private views, and the other mapped views go to the base constructor in the order it
        // declares.
        super(bindingComponent, root, 4
            , (TextView) bindings[8]
            , (TextView) bindings[15]
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[20]
            , (TextView) bindings[13]
            , (ImageView) bindings[14]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[11]
            , (TextView) bindings[19]
            , (TextView) bindings[12]
        );
        this.addressText.setTag("4");
        this.imageView.setTag(null);
        this.nameText.setTag(null);
        this.countText.setTag(null);
        this.stateText.setTag(null);
        this.titleView.setTag(null);
        this.orderNoText.setTag(null);

        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        titleText = (TextView) bindings[3];
        titleText.setTag(null);
        priceLayout = (RelativeLayout) bindings[5];
        priceLayout.setTag(null);

        this.freightText.setTag("2");
        this.priceText.setTag("3");
        this.remarkText.setTag(null);
        this.phoneText.setTag(null);

        // Stores this binding as the root's tag so DataBindingUtil.getBinding can find it.
        setRootTag(root);
        // Source ids do not follow view order. As attached in executeBindings, they are 1
        // addressText, 5 orderNoText, 2 freightText, 3 remarkText and 4 phoneText.
        clickListener1 = new ClickListener(this, 1);
        clickListener2 = new ClickListener(this, 5);
        clickListener3 = new ClickListener(this, 2);
        clickListener4 = new ClickListener(this, 3);
        clickListener5 = new ClickListener(this, 4);
        invalidateAll();
    }

    public SowingItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is in every mask in executeBindings, so it forces all view updates plus the
            // one-time listener setup.
            mDirtyFlags = 0x80L;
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
        // These ids are the same ones each setter sends to notifyPropertyChanged; unknown ids
        // return false.
        if (11 == variableId) {
            setPresenter((OnItemClickListener) variable);
        } else if (15 == variableId) {
            setPosition((int) variable);
        } else if (4 == variableId) {
            setData((SowingMap.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(OnItemClickListener Presenter) {
        this.presenter = Presenter;
        synchronized (this) {
            // 0x10 and 0x20 appear in no mask, so presenter and position changes touch no view;
            // onItemClick reads both fields at tap time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setData(SowingMap.DataBean Data) {
        this.data = Data;
        synchronized (this) {
            // 0x40 is in every mask, so a new bean re-reads every value and moves the four
            // observable registrations onto it.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 code, 1 coupon, 2 integral, 3 nums.
        // Returning true triggers a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeCode((android.databinding.ObservableField<String>) object, fieldId);
            case 1:
                return onChangeCoupon((android.databinding.ObservableField<String>) object, fieldId);
            case 2:
                return onChangeIntegral((android.databinding.ObservableField<String>) object, fieldId);
            case 3:
                return onChangeNums((android.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCode(android.databinding.ObservableField<String> data_code, int fieldId) {
        // fieldId 0 is the whole-object notice that ObservableField.set sends; other ids return
        // false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCoupon(android.databinding.ObservableField<String> data_coupon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIntegral(android.databinding.ObservableField<String> data_integral, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNums(android.databinding.ObservableField<String> data_nums, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together means a change during binding sets new bits for
        // the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All outputs start as null or 0, so a null bean leaves each updated view with null text.
        String dataCode = null;
        int isPrice = 0;
        String integer = null;
        String dataNume = null;
        String priceType = null;
        String price2 = null;
        String imageUrl = null;
        String price1Str = null;
        String dataTitle = null;
        String dataCoupon = null;
        String dataGoodTitle = null;
        OnItemClickListener presenter = this.presenter;
        SowingMap.DataBean data = this.data;
        int position = this.mPosition;

        android.databinding.ObservableField<String> dataCode1 = null;
        android.databinding.ObservableField<String> dataIntegral = null;
        android.databinding.ObservableField<String> dataNums = null;
        android.databinding.ObservableField<String> dataCouponField = null;

        // 0xcf covers data, full invalidate and the four field bits. For example, typing into
        // priceText sets only 0x8, so only the 0xc8 block reads nums and only priceText is
        // refreshed.
        if ((dirtyFlags & 0xcfL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                if (data != null) {
                    // read data.code
                    dataCode1 = data.getCode();
                }
                // Called even with a null field, so replacing the bean with null drops the old
                // registration.
                updateRegistration(0, dataCode1);

                if (dataCode1 != null) {
                    // read data.code.get()
                    dataCode = dataCode1.get();
                }
            }
            // These plain getters are not observed, so their views change only when the bean is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {


                if (data != null) {
                    // read data.price
                    isPrice = data.isPrice();
                    // read data.getPriceType
                    priceType = data.getPriceType(1);
                    price2 = data.getPrice2();
                    imageUrl = data.getGoods_style_img();
                    // read data.getPrice1
                    price1Str = data.getPrice1(1);
                    dataTitle = data.getTitle();
                    dataGoodTitle = data.getGoods_tile();
                }
            }

            if ((dirtyFlags & 0xc2L) != 0) {


                if (data != null) {
                    // read data.coupon
                    dataCouponField = data.getCoupon();
                }
                updateRegistration(1, dataCouponField);

                if (dataCouponField != null) {
                    // read data.coupon.get()
                    dataCoupon = dataCouponField.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                if (data != null) {
                    // read data.integral
                    dataIntegral = data.getIntegral();
                }
                updateRegistration(2, dataIntegral);

                if (dataIntegral != null) {
                    // read data.integral.get()
                    integer = dataIntegral.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                if (data != null) {
                    // read data.nums
                    dataNums = data.getNums();
                }
                updateRegistration(3, dataNums);

                if (dataNums != null) {
                    // read data.nums.get()
                    dataNume = dataNums.get();
                }
            }
        }
        // Runs once per full invalidate. Four of these views get both a click listener and an
        // inverse text watcher, so a tap and an edit on the same view follow separate paths.
        if ((dirtyFlags & 0x80L) != 0) {

            this.addressText.setOnClickListener(clickListener1);
            this.orderNoText.setOnClickListener(clickListener2);

            TextBindingAdapter.setTextWatcher(this.orderNoText, (TextBindingAdapter.BeforeTextChangedListener) null, (TextBindingAdapter.OnTextChangedListener) null, (TextBindingAdapter.AfterTextChangedListener) null, integralListener);
            this.freightText.setOnClickListener(clickListener3);
            TextBindingAdapter.setTextWatcher(this.priceText, (TextBindingAdapter.BeforeTextChangedListener) null, (TextBindingAdapter.OnTextChangedListener) null, (TextBindingAdapter.AfterTextChangedListener) null, numsListener);
            this.remarkText.setOnClickListener(clickListener4);
            TextBindingAdapter.setTextWatcher(this.remarkText, (TextBindingAdapter.BeforeTextChangedListener) null, (TextBindingAdapter.OnTextChangedListener) null, (TextBindingAdapter.AfterTextChangedListener) null, couponListener);
            this.phoneText.setOnClickListener(clickListener5);
            TextBindingAdapter.setTextWatcher(this.phoneText, (TextBindingAdapter.BeforeTextChangedListener) null, (TextBindingAdapter.OnTextChangedListener) null, (TextBindingAdapter.AfterTextChangedListener) null, codeListener);
        }

        if ((dirtyFlags & 0xc0L) != 0) {

            ImageBinding.loadImageUrl(this.imageView, imageUrl);

            TextBindingAdapter.setText(this.nameText, price1Str);
            TextBindingAdapter.setText(this.countText, price2);
            TextBindingAdapter.setText(this.stateText, priceType);
            TextBindingAdapter.setText(this.titleView, dataGoodTitle);
            TextBindingAdapter.setText(this.titleText, dataTitle);
            // isPrice goes straight to setVisibility, so it must hold a View visibility constant;
            // with a null bean it stays 0, which is View.VISIBLE.
            this.priceLayout.setVisibility(isPrice);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextBindingAdapter.setText(this.orderNoText, integer);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextBindingAdapter.setText(this.priceText, dataNume);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextBindingAdapter.setText(this.remarkText, dataCoupon);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextBindingAdapter.setText(this.phoneText, dataCode);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg0) {
        // localize variables for thread safety
        boolean presenterJavaLangObjectNull = false;
        // presenter
        OnItemClickListener presenter = this.presenter;
        // data
        SowingMap.DataBean data = this.data;
        // position
        int position = this.mPosition;

        // A null presenter drops every tap, and sourceId values outside 1 to 5 do nothing. For
        // example, a tap on freightText arrives as source id 2 and reaches the presenter with
        // action code 1.
        presenterJavaLangObjectNull = (presenter) != (null);
        // Mapping from source id to action code: 1 (addressText) gives 2, 2 (freightText) gives 1,
        // 3 (remarkText) gives 8, 4 (phoneText) gives 5, and 5 (orderNoText) gives 6.
        switch (sourceId) {
            case 1: {
                if (presenterJavaLangObjectNull) {
                    presenter.onItemBtnClickView(callbackArg0, data, position, 2);
                }
                break;
            }
            case 2: {
                if (presenterJavaLangObjectNull) {
                    presenter.onItemBtnClickView(callbackArg0, data, position, 1);
                }
                break;
            }
            case 3: {
                if (presenterJavaLangObjectNull) {
                    presenter.onItemBtnClickView(callbackArg0, data, position, 8);
                }
                break;
            }
            case 4: {
                if (presenterJavaLangObjectNull) {
                    presenter.onItemBtnClickView(callbackArg0, data, position, 5);
                }
                break;
            }
            case 5: {
                if (presenterJavaLangObjectNull) {
                    presenter.onItemBtnClickView(callbackArg0, data, position, 6);
                }
                break;
            }
        }
    }

}
