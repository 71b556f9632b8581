/*
 * Binds one InviteCode.DataBean.UseBean onto an invite code row. Setters store the bean, position
 * or listener, set a dirty bit and request a rebind; executeBindings snapshots the bits to fill
 * the code text, two names and two avatars. The use button is shown only while the bean has no use
 * nick name. Clicks on the whole row and on the button reach onItemClick under ClickListener ids 1
 * and 2, which forward the current bean and position to the listener.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import app.adapter.TextBindingAdapter;
import app.image2.ImageBinding;
import app.listener.OnItemClickListener;
import app.listener2.ClickListener;
import com.ls.russian.bean.InviteCode;

public class InviteCodeItemBindingImpl extends InviteCodeItemBinding implements ClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null here: every view, including the root, is found through its binding tag, and none by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView inviteCodeText;
    @NonNull
    private final android.widget.Button useButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener useClickListener;
    @Nullable
    private final android.view.View.OnClickListener contentClickListener;

    private long dirtyFlags = -1;

    public InviteCodeItemBindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 7 slots, 0 to 6, all of which the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private InviteCodeItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base fields get slot 2 nickName, 1 headImage, 6 useNickName and 5 userHeadImage;
        // slots 0, 3 and 4 are the root, the code text and the button.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.ImageView) bindings[5]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.inviteCodeText = (android.widget.TextView) bindings[3];
        this.inviteCodeText.setTag(null);
        this.useButton = (android.widget.Button) bindings[4];
        this.useButton.setTag(null);
        this.nickName.setTag(null);
        this.headImage.setTag(null);
        this.useNickName.setTag(null);
        this.userHeadImage.setTag(null);
        setRootTag(root);
        // listeners
        useClickListener = new ClickListener(this, 2);
        contentClickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 8 passes both the 0xc and the 0x8 checks, so the first pass binds both data and
            // listeners.
            dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 4 maps to setUse in this layout; ids other than 15, 11 and 4 return false. A value of
        // the wrong type throws ClassCastException.
        switch (variableId) {
            case 15: {
                setPosition((int) variable);
                break;
            }
            case 11: {
                setListener((OnItemClickListener) variable);
                break;
            }
            case 4: {
                setUse((InviteCode.DataBean.UseBean) variable);
                break;
            }
            default:
                return false;
        }
        return true;
    }


    @Override
    public void setPosition(int Position) {
        this.position = Position;
        synchronized (this) {
            // Outside the 0xc mask, so no view changes; the click handler reads the new position.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable OnItemClickListener listener) {
        this.listener = listener;
        synchronized (this) {
            // Also outside the data mask; the listener is consulted only when a click arrives.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setUse(@Nullable InviteCode.DataBean.UseBean use) {
        this.use = use;
        synchronized (this) {
            // Inside the 0xc mask, so the next pass rebinds every text and image and the button
            // visibility.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and reset under the lock, so a bit set by a later setter stays
        // pending and is not lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // field
        int Position = this.position;
        OnItemClickListener listener = this.listener;
        InviteCode.DataBean.UseBean use = this.use;
        // local
        java.lang.String useInviteCode = null;
        java.lang.String useNickName = null;
        java.lang.String useUserHeadImgAddress = null;
        java.lang.String useHeadImgAddress = null;
        java.lang.String useUseNickName = null;
        int useButtonVisibility = 0;
        boolean useUseNickNameNull = false;

        if ((dirtyFlags & 0xcL) != 0) {
            // Example: a record whose use nick name is non-null gives useUseNickNameNull false and
            // View.GONE. A null use nick name, or a null record (the null check below runs outside
            // this block), gives View.VISIBLE.
            if (use != null) {
                // read use.inviteCode
                useInviteCode = use.getInvite_code();
                // read use.nickName
                useNickName = use.getNick_name();
                // read use.userHeadImgAddress
                useUserHeadImgAddress = use.getUser_head_img_address();
                // read use.headImgAddress
                useHeadImgAddress = use.getHead_img_address();
                // read use.useNickName
                useUseNickName = use.getUse_nick_name();
            }
                // read (use.useNickName) == null
                useUseNickNameNull = (useUseNickName) == null;
            if ((dirtyFlags & 0xcL) != 0) {
                if (useUseNickNameNull) {
                        dirtyFlags |= 0x20L;
                } else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (use.useNickName) == null ? View.VISIBLE : View.GONE
                useButtonVisibility = ((useUseNickNameNull) ? (View.VISIBLE) : (View.GONE));
        }

        // Only a pass after invalidateAll attaches the two listeners; later data changes leave
        // them in place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.rootLayout.setOnClickListener(this.contentClickListener);
            this.useButton.setOnClickListener(this.useClickListener);
        }
        // Views are updated only when the record changed or on the initial pass, using the locals
        // computed above.
        if ((dirtyFlags & 0xcL) != 0) {

            TextBindingAdapter.setText(this.inviteCodeText, useInviteCode);
            this.useButton.setVisibility(useButtonVisibility);
            TextBindingAdapter.setText(this.nickName, useNickName);
            ImageBinding.loadImageOrPlaceholder(this.headImage, useHeadImgAddress);
            TextBindingAdapter.setText(this.useNickName, useUseNickName);
            ImageBinding.loadImageOrPlaceholder(this.userHeadImage, useUserHeadImgAddress);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is nothing to react to.
        return false;
    }

    @Override
    public final void onItemClick(int sourceId, View view) {
        boolean tmpListenerNotNull2 = false;
        OnItemClickListener tmpListener2;
        int tmpPositionGetValue3 = 0;
        boolean tmpListenerNotNull0 = false;
        OnItemClickListener tmpListener0;
        int tmpPositionGetValue1 = 0;
        switch (sourceId) {
            case 1: {
                tmpListener0 = listener;
                tmpPositionGetValue1 = position;
                InviteCode.DataBean.UseBean use0 = use;


                tmpListenerNotNull0 = tmpListener0 != null;
                if (tmpListenerNotNull0) {

                    tmpListener0.onItemClickData(use0, tmpPositionGetValue1);
                }
                break;
            }
            case 2: {
                tmpListener2 = listener;
                tmpPositionGetValue3 = position;
                InviteCode.DataBean.UseBean use2 = use;


                tmpListenerNotNull2 = tmpListener2 != null;
                if (tmpListenerNotNull2) {

                    tmpListener2.onItemBtnClick(use2, tmpPositionGetValue3, 1);
                }
                break;
            }
        }
    }
    // dirty flags
    // 1: position
    // 2: listener
    // 4: use
    // 8: initial binding (click listeners)
}
