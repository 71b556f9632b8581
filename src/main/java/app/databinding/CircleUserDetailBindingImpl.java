/*
 * Binds a person bean, a list position and a click handler to one user row. The row shows a name,
 * school, description, avatar and a styled attention label, and it reports taps on the row and on
 * that label. Each setter stores its value, sets a dirty bit and requests a rebind.
 * executeBindings clears the bits under the lock and refreshes the views only when the data bit or
 * the everything bit is set. Taps read the current fields and pass the bean, the position and a
 * type number to the handler.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.adapter.BackgroundDrawables;
import app.adapter.BindingAdapters;
import app.adapter.TextBindingAdapter;
import app.image2.ImageBinding;
import app.listener.OnItemClickListener;
import app.listener2.ClickListener;
import com.ls.russian.bean.ChoicePeople;

public class CircleUserDetailBindingImpl extends CircleUserDetailBinding implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty bits: 0x1 position, 0x2 handler, 0x4 data, 0x8 everything
    private long mDirtyFlags = -1L;
    // views
    private final LinearLayout container;
    private final ImageView avatar;
    private final TextView nickName;
    private final TextView graduateSchool;
    private final TextView describeView;
    // listeners
    private final View.OnClickListener containerClickListener;
    private final View.OnClickListener attentionClickListener;

    public CircleUserDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns six slots: 0 is the container; 1 to 4 are the avatar, name, school
        // and description; 5 is the attention view handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CircleUserDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            );
        // attentionView was already assigned by the super constructor, so its tag can be cleared
        // before the local views are read.
        this.attentionView.setTag(null);
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.avatar = (ImageView) bindings[1];
        this.avatar.setTag(null);
        this.nickName = (TextView) bindings[2];
        this.nickName.setTag(null);
        this.graduateSchool = (TextView) bindings[3];
        this.graduateSchool.setTag(null);
        this.describeView = (TextView) bindings[4];
        this.describeView.setTag(null);
        setRootTag(root);
        // listeners
        containerClickListener = new ClickListener(this, 1);
        attentionClickListener = new ClickListener(this, 2);
        // Sets the everything bit, so the first pass attaches both listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1 with 8. Both masks in executeBindings include 8, so
                // every view is still covered.
                mDirtyFlags = 8L;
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
        // The setters send these same ids to notifyPropertyChanged. Any other id returns false and
        // changes nothing.
        if (15 == variableId) {
            setPosition((int) variable);
        }
        else if (11 == variableId) {
            setHandler((OnItemClickListener) variable);
        }
        else if (4 == variableId) {
            setData((ChoicePeople.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setHandler(OnItemClickListener Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setData(ChoicePeople.DataBean Data) {
        this.mData = Data;
        synchronized(this) {
            // setData alone leaves the flags at 0x4, which passes the 0xc test, so every text,
            // color, background and the avatar are rebuilt from the new bean.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the base class got a field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen together under the lock. A setter that runs afterwards
            // marks its bit again for the next pass.
            mDirtyFlags = 0;
        }
        int Position = mPosition;
        OnItemClickListener Handler = mHandler;
        ChoicePeople.DataBean Data = mData;

        String dataNickName = null;
        String dataGraduateSchool = null;
        int dataColor = 0;
        int dataBackground = 0;
        String dataAttention = null;
        String dataDescribeInfo = null;
        String dataHeadImgAddress = null;

        if ((dirtyFlags & 0xcL) != 0) {



                // With null Data the strings stay null and both ints stay 0. setTextColor then
                // gets 0, a fully transparent color, and getDrawable is asked for 0.
                if (Data != null) {
                    // read Data.nick_name
                    dataNickName = Data.getNick_name();
                    // read Data.graduate_school
                    dataGraduateSchool = Data.getGraduate_school();
                    // read Data.color
                    dataColor = Data.color();
                    // read Data.background
                    dataBackground = Data.background();
                    // read Data.attention
                    dataAttention = Data.getAttention();
                    // read Data.describe_info
                    dataDescribeInfo = Data.getDescribe_info();
                    // read Data.head_img_address
                    dataHeadImgAddress = Data.getHead_img_address();
                }
        }
        // Listeners are attached only on the 0x8 bit, which invalidateAll sets in the constructor.
        // Setter calls alone never attach them again.
        if ((dirtyFlags & 0x8L) != 0) {

            this.attentionView.setOnClickListener(attentionClickListener);
            this.container.setOnClickListener(containerClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextBindingAdapter.setText(this.attentionView, dataAttention);
            // The text color is the bean's color() result used directly. The background int goes
            // through BackgroundDrawables.getDrawable before BindingAdapters.setBackground applies
            // it.
            this.attentionView.setTextColor(dataColor);
            BindingAdapters.setBackground(this.attentionView, BackgroundDrawables.getDrawable(dataBackground));
            ImageBinding.loadImageOrPlaceholder(this.avatar, dataHeadImgAddress);
            TextBindingAdapter.setText(this.nickName, dataNickName);
            TextBindingAdapter.setText(this.graduateSchool, dataGraduateSchool);
            TextBindingAdapter.setText(this.describeView, dataDescribeInfo);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int mViewId, View callbackArg_0) {
        // Fields are read at tap time, not taken from the last bind, so a position set without a
        // rebind still reaches the handler.
        int Position = mPosition;
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;
        // Handler
        OnItemClickListener Handler = mHandler;
        // Data
        ChoicePeople.DataBean Data = mData;



        // Case 1 is the container tap and passes type 2; case 2 is the attention tap and passes
        // type 1. Any other id does nothing, and a null handler drops the tap.
        switch(mViewId) {
            case 1: {
                // Handler != null

                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {

                    Handler.onItemBtnClick(Data, Position, 2);
                }
                break;
            }
            case 2: {
                // Handler != null

                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {

                    Handler.onItemBtnClick(Data, Position, 1);
                }
                break;
            }
        }
    }
}
