/*
 * Binds an address-detail layout to an address bean and a navigation model through Android data
 * binding. The constructor resolves 22 view slots once with mapBindings, hands most of them to the
 * parent binding, and keeps the root container and an included all_cancel_nav binding for itself.
 * Each setter records which input changed as a bit in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits, writes the address's detail address, name and
 * phone into three text views, and passes the navigation model to the included binding. The
 * included binding shares this binding's lifecycle owner, invalidation and pending-binding state.
 */
package app.databinding;

import app.adapter.BindingAdapters;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.nav.AllNavModel;
import com.ls.russian.R;
import com.ls.russian.view.ViewShape;

public class AddressDetailBindingImpl extends MarketOrderDetailBinding {

    /**
     * Records that the view in slot 0 contains one include, all_cancel_nav, whose binding is
     * placed in slot 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 1 to 3 are not listed, so
     * mapBindings finds those bound views through their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{4}, new int[]{R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.address_rela, 5);
        sViewsWithIds.put(R.id.location, 6);
        sViewsWithIds.put(R.id.tx, 7);
        sViewsWithIds.put(R.id.listView, 8);
        sViewsWithIds.put(R.id.ys_lin, 9);
        sViewsWithIds.put(R.id.day, 10);
        sViewsWithIds.put(R.id.houre, 11);
        sViewsWithIds.put(R.id.fen, 12);
        sViewsWithIds.put(R.id.miao, 13);
        sViewsWithIds.put(R.id.ys_des, 14);
        sViewsWithIds.put(R.id.leave, 15);
        sViewsWithIds.put(R.id.yf, 16);
        sViewsWithIds.put(R.id.shop_btn, 17);
        sViewsWithIds.put(R.id.price, 18);
        sViewsWithIds.put(R.id.hj, 19);
        sViewsWithIds.put(R.id.count, 20);
        sViewsWithIds.put(R.id.yh, 21);
    }

    @NonNull
    private final LinearLayout containerLayout;
    @NonNull
    private final AllCancelNavBinding allCancelNav;
    /**
     * Bit 0x1 means the address changed, 0x2 the presenter changed, and 0x4 everything must be
     * rebound. The field starts at -1 with every bit set, and the constructor's invalidateAll then
     * replaces that with 0x4.
     */
    private long mDirtyFlags = -1L;

    @SuppressWarnings("unchecked")
    public AddressDetailBindingImpl(final android.databinding.DataBindingComponent bindingComponent, @NonNull final View view) {
        // mapBindings walks the view tree once and returns the 22-slot array that the private
        // constructor unpacks.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 22, sIncludes, sViewsWithIds));
    }

    private AddressDetailBindingImpl(final android.databinding.DataBindingComponent bindingComponent, final View view, final Object[] bindings) {
        // Slot numbers follow sViewsWithIds and the include table. For example, slot 3 becomes
        // totalPriceText, slot 1 consigneeName and slot 2 payText.
        super(bindingComponent, view, 0, (TextView) bindings[3], (RelativeLayout) bindings[5], (TextView) bindings[20], (ViewShape) bindings[10], (ViewShape) bindings[12], (TextView) bindings[19], (ViewShape) bindings[11], (EditText) bindings[15], (RecyclerView) bindings[8], (ImageView) bindings[6], (ViewShape) bindings[13], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[18], (ViewShape) bindings[17], (TextView) bindings[7], (TextView) bindings[16], (TextView) bindings[21], (TextView) bindings[14], (LinearLayout) bindings[9]);
        // Clears the binding tags that mapBindings used to locate the bound views.
        this.totalPriceText.setTag(null);
        this.allCancelNav = (AllCancelNavBinding) bindings[4];
        // Registering the include makes it part of this binding's rebinding.
        this.setContainedBinding(this.allCancelNav);
        this.containerLayout = (LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.consigneeName.setTag(null);
        this.payText.setTag(null);
        this.setRootTag(view);
        // Marks everything dirty, so the first executeBindings fills every bound view.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the flags rather than OR-ing them. 0x4 alone is enough because both masks in
            // executeBindings (0x5 and 0x6) include it.
            this.mDirtyFlags = 0x4L;
        }
        this.allCancelNav.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are zero.
        if (this.allCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        boolean variableSet = true;
        // Variable id 1 is the address and id 18 the presenter. Any other id returns false and
        // changes nothing. A value of the wrong type fails its cast with ClassCastException.
        if (1 == variableId) {
            this.setAddress((com.ls.russian.ui.activity.market.bean.AddressDetail.DataBean) variable);
        } else if (18 == variableId) {
            this.setPresenter((AllNavModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAddress(@Nullable final com.ls.russian.ui.activity.market.bean.AddressDetail.DataBean Address) {
        this.address = Address;
        synchronized (this) {
            // There is no equality check, so setting the same object again still marks it dirty.
            mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable final AllNavModel Presenter) {
        this.presenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.allCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and zeroed under the lock. A setter that runs during this pass
            // therefore sets fresh bits and schedules another pass, instead of having its change
            // lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        final com.ls.russian.ui.activity.market.bean.AddressDetail.DataBean Address = this.address;
        final AllNavModel Presenter = this.presenter;
        java.lang.String addressPhoneJavaLangStringNull = null;
        java.lang.String addressNameJavaLangStringNull = null;
        java.lang.String addressDetailAddressJavaLangStringNull = null;
        // Mask 0x5 matches an address change (0x1) or a full rebind (0x4). For example, after only
        // setPresenter the flags are 0x2, and 0x2 & 0x5 is 0, so the texts are left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null address, the three strings stay null and are still passed to setText
            // below.
            if (Address != null) {
                // read address.getPhone()
                addressPhoneJavaLangStringNull = Address.getPhone();
                // read address.name
                addressNameJavaLangStringNull = Address.getName();
                // read address.detail_address
                addressDetailAddressJavaLangStringNull = Address.getDetail_address();
            }
        }
        // Mask 0x6 matches a presenter change (0x2) or a full rebind (0x4). After only setAddress,
        // 0x1 & 0x6 is 0 and the include keeps its current data.
        if ((dirtyFlags & 0x6L) != 0) {
            // set presenter of view include layout
            this.allCancelNav.setData(Presenter);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The view held as totalPriceText receives the detail address, consigneeName receives
            // the name, and payText receives the phone.
            BindingAdapters.setText(this.totalPriceText, addressDetailAddressJavaLangStringNull);
            BindingAdapters.setText(this.consigneeName, addressNameJavaLangStringNull);
            BindingAdapters.setText(this.payText, addressPhoneJavaLangStringNull);
        }
        // Flushes the included binding's pending work within this same pass.
        executeBindingsOn(allCancelNav);
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }
}
