/*
 * Concrete binding for a right chat row. The setters for position (0x1), listener (0x2) and chat
 * (0x4) store a value, mark a bit and request a rebind. executeBindings refreshes the text, the
 * picture and the base class's avatar when 0x4 or the full-invalidate bit 0x8 is set. A click on
 * the root reaches onItemClick, which reports the current chat and position to the listener.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.adapter.TextBindingAdapter;
import app.listener2.ClickListener;
import com.ls.russian.bean.Chat;
import app.listener.OnItemClickListener;
import app.image2.ImageBinding;

public class ItemChatRightBindingImpl extends ItemChatRightBinding implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private long dirtyFlags = -1;

    private final LinearLayout rootLayout;

    private final TextView contentView;

    private final ImageView imageView;

    private final View.OnClickListener clickListener;

    public ItemChatRightBindingImpl(final DataBindingComponent bindingComponent, final View view) {
        // Four slots: 0 root, 1 contentView, 2 imageView, 3 avatar. The avatar goes to the base
        // constructor while the others stay private here.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private ItemChatRightBindingImpl(DataBindingComponent bindingComponent,
                                     View view,
                                     Object[] bindings) {
        super(bindingComponent, view, 0, (ImageView) bindings[3]);

        rootLayout = (LinearLayout) bindings[0];

        rootLayout.setTag(null);

        contentView = (TextView) bindings[1];

        contentView.setTag(null);

        imageView = (ImageView) bindings[2];

        imageView.setTag(null);

        avatar.setTag(null);
        setRootTag(view);
        // Created once, and attached to the root only in a pass that sees bit 0x8.
        clickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwriting with 0x8 is enough, since it satisfies both masks in executeBindings.
            dirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Other ids return false. A null for id 15 fails on unboxing, and a wrong type throws
        // ClassCastException.
        if (15 == variableId) {
            setPosition((int) variable);
        } else if (11 == variableId) {
            setListener((OnItemClickListener) variable);
        } else if (4 == variableId) {
            setChat((Chat.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(int position) {
        this.mPosition = position;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        // Neither 0x1 nor the listener's 0x2 is tested in executeBindings, so these two setters
        // change no view; onItemClick reads the values.
        super.requestRebind();
    }

    @Override
    public void setListener(OnItemClickListener listener) {
        this.mListener = listener;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setChat(Chat.DataBean chat) {
        this.mChat = chat;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Copying and clearing under the lock keeps a concurrent setter's bit for a later
            // pass.
            this.dirtyFlags = 0;
        }
        int position = this.mPosition;
        OnItemClickListener listener = this.mListener;
        Chat.DataBean chat = this.mChat;

        String chatSenderImageString=null;

        int chatShowImageInt=0;

        int chatShowContentInt = 0;
        java.lang.String chatSenderContentString = null;
        String chatSenderHeadImgAddressString = null;
        // Example: setChat gives 0x4, and 0x4 & 0xc is nonzero, so all five chat values are read;
        // setPosition gives 0x1 and none are read.
        if ((dirtyFlags & 0xcL) != 0) {
            // With a null chat both visibilities stay 0 (View.VISIBLE) and the content, picture
            // and avatar sources stay null.
            if (chat != null) {
                chatShowContentInt = chat.isShowContent();
                chatSenderContentString = chat.getSender_content();
                chatSenderImageString=chat.getSender_image();
                chatShowImageInt=chat.isShowImage();

                chatSenderHeadImgAddressString = chat.getSender_head_img_address();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.rootLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextBindingAdapter.setText(this.contentView, chatSenderContentString);
            this.contentView.setVisibility(chatShowContentInt);
            this.imageView.setVisibility(chatShowImageInt);
            ImageBinding.loadImage(this.imageView, chatSenderImageString);
            // The avatar uses the placeholder variant, while the message picture uses plain
            // loadImage.
            ImageBinding.loadImageOrPlaceholder(this.avatar, chatSenderHeadImgAddressString);

        }
    }

    @Override
    public final void onItemClick(int id, View id2) {
        int position = this.mPosition;
        OnItemClickListener listener = this.mListener;
        Chat.DataBean chat = this.mChat;
        boolean listenerBoolean = listener != null;
        if (listenerBoolean) {
            listener.onItemClickData(chat, position);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
