/*
 * Fills an item_my_group row from a MyGroup.DataBean and reports taps on its shape view to an
 * OnItemClickListener. Each setter stores its variable, sets one dirty bit and schedules a rebind;
 * executeBindings takes and clears the bits under the lock and updates texts and banner only when
 * the data bean or invalidate-all bit is set. Position and presenter are not shown in any view, so
 * they only matter to onItemClick, which reads the current fields at tap time.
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

import app.image2.ImageBinding;
import app.listener.OnItemClickListener;
import app.listener2.ClickListener;
import com.ls.russian.R;
import com.ls.russian.bean.MyGroup;
import com.ls.russian.view.ViewShape;

public class ItemMyGroupBindingImpl extends ItemMyGroupBinding implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These three views are found by id at indexes 8 to 10; the others at 0 to 7 are located
     * through the layout's binding tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.end_time, 8);
        sViewsWithIds.put(R.id.state, 9);
        sViewsWithIds.put(R.id.price_title, 10);
    }
    private long mDirtyFlags = -1L;
    private final RelativeLayout mRoot;
    private final TextView mPeopleView;
    private final TextView mStateView;
    private final ViewShape mShape;
    /**
     * One listener reused for the row's lifetime; it is built with this binding as callback and
     * source id 1.
     */
    private final View.OnClickListener mCallback;

    public ItemMyGroupBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eleven slots: index 0 is the root and 1 to 10 the child views cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMyGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (ImageView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            );
        // Clearing the tag after mapping leaves the view's tag free for other uses.
        this.groupTitle.setTag(null);
        this.bannerImage.setTag(null);
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mPeopleView = (TextView) bindings[2];
        this.mPeopleView.setTag(null);
        this.mStateView = (TextView) bindings[3];
        this.mStateView.setTag(null);
        this.mShape = (ViewShape) bindings[7];
        this.mShape.setTag(null);
        this.originalPrice.setTag(null);
        this.groupPrice.setTag(null);
        setRootTag(root);
        mCallback = new ClickListener(this, 1);
        // Starts with the invalidate-all bit so the first pass fills every view and attaches the
        // click listener.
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
            // Unboxes an Integer, so a null value throws NullPointerException and a wrong type
            // ClassCastException.
            setPosition((int) variable);
        }
        else if (11 == variableId) {
            setPresenter((OnItemClickListener) variable);
        }
        else if (4 == variableId) {
            setDataBean((MyGroup.DataBean) variable);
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
            // Bit 0x1 is never tested by executeBindings, so no view is redrawn: setPosition(3)
            // leaves flags at 0x1, 0x1 & 0xc is 0, and the new value reaches the presenter only on
            // the next tap.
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
    public void setDataBean(MyGroup.DataBean DataBean) {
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
        MyGroup.DataBean dataBean = this.dataBean;

        String dataBeanGroupPeople = null;
        String dataBeanGroupState = null;
        String dataBeanBannerUrl = null;
        String dataBeanOriginalPrice = null;
        String dataBeanTime = null;
        String dataBeanGroupPrice = null;

        // 0xc combines the data bean bit 0x4 with the invalidate-all bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null bean every string stays null and is still passed to the views below.
                if (dataBean != null) {
                    // read dataBean.groupPeople()
                    dataBeanGroupPeople = dataBean.groupPeople();
                    // read dataBean.groupState()
                    dataBeanGroupState = dataBean.groupState();
                    // read dataBean.getBannerUrl()
                    dataBeanBannerUrl = dataBean.getBannerUrl();
                    // read dataBean.originalPrice()
                    dataBeanOriginalPrice = dataBean.originalPrice();
                    // read dataBean.time()
                    dataBeanTime = dataBean.time();
                    // read dataBean.groupPrice()
                    dataBeanGroupPrice = dataBean.groupPrice();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextBindingAdapter.setText(this.groupTitle, dataBeanTime);
            ImageBinding.loadImageWithRatio(this.bannerImage, dataBeanBannerUrl, 8.0F, 1);
            TextBindingAdapter.setText(this.mPeopleView, dataBeanGroupPeople);
            TextBindingAdapter.setText(this.mStateView, dataBeanGroupState);
            TextBindingAdapter.setText(this.originalPrice, dataBeanOriginalPrice);
            TextBindingAdapter.setText(this.groupPrice, dataBeanGroupPrice);
        }
        // Only on full invalidation, because the listener object never changes after construction.
        if ((dirtyFlags & 0x8L) != 0) {


            this.mShape.setOnClickListener(mCallback);
        }
    }
    @Override
    public final void onItemClick(int sourceId, View view) {
        boolean presenterJavaLangObjectNull = false;
        OnItemClickListener presenter = this.presenter;

        // A tap before any presenter is set does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            // Passes the current fields, not values captured at the last bind, so a tap after
            // setDataBean but before the rebind reports the new bean.
            presenter.onItemClickData(dataBean, position);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the local field count given to the parent is zero.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): presenter
        flag 2 (0x4L): dataBean
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
