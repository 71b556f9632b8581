/*
 * Binds a card row: each setter stores the card, position or callback, sets a dirty bit and
 * requests a rebind. executeBindings then loads the card image, sets the checkbox state and
 * visibility and writes the card number. Two ClickListeners, one on the row layout and one on the
 * checkbox, carry different keys so onItemClick can tell the two clicks apart. Both paths read the
 * current card and position and hand them to the callback through onItemClickData or
 * onItemBtnClick. The dirty bits are read and cleared under a lock on this, which the setters
 * share.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.image2.ImageBinding;
import app.listener.OnItemClickListener;
import com.ls.russian.ui.activity.page4.bean.bean.MyTrCardList;

public class SeeCardBinding extends ItemSeeCardBinding implements app.listener2.ClickListener.ItemClickCallback {

    /**
     * Null includes and a null id map: all four views are found through their binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;

    private final RelativeLayout cardLayout;

    private final ImageView cardImage;

    private final CheckBox cardCheck;

    /**
     * Always false: no observable fields are registered, so only the setters trigger rebinds.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Built in the constructor with key 2 and attached to cardCheck; case 2 in onItemClick handles
     * it.
     */
    private final android.view.View.OnClickListener mCallbackCheck;
    /**
     * Built with key 1 and attached to cardLayout; case 1 in onItemClick handles it.
     */
    private final android.view.View.OnClickListener mCallbackCard;

    // 0x1 position, 0x2 callback, 0x4 card, 0x8 full rebind
    private long mDirtyFlags = -1L;

    public SeeCardBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 cardLayout, 1 cardImage, 2 the card-number text, 3 cardCheck.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SeeCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
        );
        this.cardLayout = (RelativeLayout) bindings[0];
        this.cardLayout.setTag(null);
        this.cardImage = (ImageView) bindings[1];
        this.cardImage.setTag(null);
        this.cardCheck = (CheckBox) bindings[3];
        this.cardCheck.setTag(null);
        // textView is set by the superclass constructor, so its tag can only be cleared here,
        // after super returns.
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackCheck = new app.listener2.ClickListener(this, 2);
        mCallbackCard = new app.listener2.ClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x8 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Ids 15, 11 and 4 map to position, callback and card, and other ids return false; a wrong
        // type throws ClassCastException and a null position throws on unboxing.
        if (15 == variableId) {
            setPosition((int) variable);
        }
        else if (11 == variableId) {
            setCallback((OnItemClickListener) variable);
        }
        else if (4 == variableId) {
            setCard((MyTrCardList.DataBean) variable);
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
            // 0x1 touches no view; position is read only in onItemClick.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setCallback(OnItemClickListener Callback) {
        this.callback = Callback;
        synchronized(this) {
            // 0x2 likewise changes no view; the callback is read at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setCard(MyTrCardList.DataBean Card) {
        this.card = Card;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen in one locked step, so a setter racing this pass leaves its
        // bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        int position = this.position;
        app.listener.OnItemClickListener callback = this.callback;
        com.ls.russian.ui.activity.page4.bean.bean.MyTrCardList.DataBean card = this.card;
        java.lang.String cardImgUrl = null;
        int cardShowView = 0;
        java.lang.String cardCardNum = null;
        boolean cardIsCheck = false;

        // 0xc is card (0x4) or full rebind (0x8). Example: after setCard the flags are 0x4, and
        // 0x4 & 0xc = 4, so all four card fields are read and written.
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null card the URL and number are null, checked is false and visibility is
                // 0, which is View.VISIBLE.
                if (card != null) {
                    // read card.imgUrl
                    cardImgUrl = card.getImg_url();
                    // read card.showView
                    cardShowView = card.getShowView();
                    // read card.cardNum
                    cardCardNum = card.getCard_num();
                    // read card.isCheck
                    cardIsCheck = card.isCheck();
                }
        }
        // The listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            this.cardLayout.setOnClickListener(mCallbackCard);
            this.cardCheck.setOnClickListener(mCallbackCheck);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ImageBinding.loadImageWithRatio(this.cardImage, cardImgUrl, 10.0f, 0);
            app.adapter.CheckBoxBindingAdapter.setChecked(this.cardCheck, cardIsCheck);
            // showView goes straight to setVisibility, so it is read as one of View's visibility
            // constants, 0 being VISIBLE.
            this.cardCheck.setVisibility(cardShowView);
            app.adapter.TextBindingAdapter.setText(this.textView, cardCardNum);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void onItemClick(int key, View handlerArg) {
        // Both cases read the fields at click time, so they see the latest card and position even
        // before a rebind.
        switch(key){
                case 1:
                {
                    int handlerPosition = position;
                    app.listener.OnItemClickListener handlerCallback = callback;
                    com.ls.russian.ui.activity.page4.bean.bean.MyTrCardList.DataBean handlerCard = card;

                    // With no callback, the row click is dropped.
                    boolean listenerInNull = handlerCallback != null;
                    // listener callback
                    if (listenerInNull) {
                        handlerCallback.onItemClickData(handlerCard, handlerPosition);
                    }
                    break;
                }
                case 2:
                {
                    int handlerPosition = position;
                    app.listener.OnItemClickListener handlerCallback = callback;
                    com.ls.russian.ui.activity.page4.bean.bean.MyTrCardList.DataBean handlerCard = card;

                    boolean listenerInNull = handlerCallback != null;
                    // listener callback
                    if (listenerInNull) {
                        // Unlike case 1, this passes a third argument of 1 to onItemBtnClick; the
                        // checkbox's own state is not passed, only the card.
                        handlerCallback.onItemBtnClick(handlerCard, handlerPosition, 1);
                    }
                    break;
                }
        }
    }
}
