/*
 * Binds one gift card row from a MyGiftCard.DataBean: text and the card image come from its nested
 * gift card object, and the icon comes from an int on the item itself. setPosition, setHandler and
 * setItem set dirty bits 0x1, 0x2 and 0x4 and request a rebind; invalidateAll sets 0x8.
 * executeBindings redraws item-derived views for bit 0x4 or 0x8, and attaches three click
 * listeners only for 0x8. Taps on the card area and on two buttons all arrive at onItemClick,
 * which tells them apart by source id and calls the handler with the current item and position.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.listener2.ClickListener;
import app.image2.ImageBinding;
import app.listener.OnItemClickListener;

import com.ls.russian.R;
import com.ls.russian.bean.MyGiftCard;

public class MyGiftCardItemBindingImpl extends MyGiftCardItemBinding implements ClickListener.ItemClickCallback {


    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1L;

    static {

        // No included layouts; the divider under R.id.line has an id but no expression, so it is
        // mapped to slot 10 by id.
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.line, 10);
    }
    private final LinearLayout rootLayout;
    private final RelativeLayout clickArea;
    private final TextView firstButton;
    private final TextView secondButton;

    private final View.OnClickListener firstClickListener;
    private final View.OnClickListener secondClickListener;
    private final View.OnClickListener clickListener;

    public MyGiftCardItemBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Eleven slots: 0 root, 1 click area, 2 image, 3 title, 4 explanation, 5 subtitle, 6
        // phrase, 7 icon, 8 and 9 the two buttons, 10 the divider.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 11
                , sIncludes, sViewsWithIds));
    }

    private MyGiftCardItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Casts follow the supertype constructor's parameter order; a view in the layout whose
        // type differs throws ClassCastException here.
        super(bindingComponent, view, 0
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
                , (ImageView) bindings[2]
                , (View) bindings[10]
                , (ImageView) bindings[7]
        );

        // Clearing each tag removes the marker mapBindings used to locate the view.
        explainView.setTag(null);
        titleView.setTag(null);
        phraseView.setTag(null);
        subTitleView.setTag(null);
        imageView.setTag(null);

        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);

        clickArea = (RelativeLayout) bindings[1];
        clickArea.setTag(null);

        firstButton = (TextView) bindings[8];
        firstButton.setTag(null);

        secondButton = (TextView) bindings[9];
        secondButton.setTag(null);

        iconView.setTag(null);

        setRootTag(view);

        // Source ids are 1 for the click area, 2 for the first button and 3 for the second button,
        // and onItemClick switches on them.
        firstClickListener = new ClickListener(this, 2);
        secondClickListener = new ClickListener(this, 3);

        clickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            // Only 0x8 is set, which both checks in executeBindings match, so a full invalidation
            // redraws the card and reattaches all three listeners.
            mDirtyFlags = 8L;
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
        // Ids 15, 11 and 4 pick position, handler and item, and other ids return false. Unboxing a
        // null Integer for position throws NullPointerException.
        if (15 == variableId) {

            setPosition(((Integer) variable).intValue());
        } else if (11 == variableId) {

            setHandler((OnItemClickListener) variable);
        } else if (4 == variableId) {

            setItem((MyGiftCard.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(int position) {

        this.position = position;
        synchronized (this) {
            // OR-ing keeps bits that other setters set but have not yet bound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setHandler(OnItemClickListener handler) {

        this.handler = handler;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setItem(MyGiftCard.DataBean item) {

        this.item = item;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {

        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under one lock keeps a bit set during the pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        int position = this.position;
        OnItemClickListener handler = this.handler;
        MyGiftCard.DataBean item = this.item;

        String explain = null;
        // image starts at 0, so with a null item loadImageResource is called with 0.
        int image = 0;
        String phrase = null;
        String title = null;
        String sub_title = null;
        String image_address = null;

        // 0xc is the item bit 0x4 plus the invalidate bit 0x8. setHandler alone gives 0x2, and 0x2
        // & 0xc = 0, so no view is redrawn.
        long dirtyExp = dirtyFlags & 0xcL;
        if (dirtyExp != 0) {

            // The gift card stays null when the item is null, so the second check covers both
            // cases, and all five strings then stay null.
            MyGiftCard.DataBean.NgiftCardBean ngiftCard = null;
            if (item != null) {

                image = item.getImage();
                ngiftCard  = item.getNgiftCard();
            }

            if (ngiftCard  != null) {

                title = ngiftCard.getTitle();
                image_address = ngiftCard.getImage_address();
                sub_title = ngiftCard.getSub_title();
                explain = ngiftCard.getExplain();
                phrase = ngiftCard.getPhrase();
            }
        }


        if (dirtyExp != 0) {

            app.adapter.TextBindingAdapter.setText(this.explainView, explain);
            app.adapter.TextBindingAdapter.setText(this.titleView, title);
            app.adapter.TextBindingAdapter.setText(this.phraseView, phrase);
            app.adapter.TextBindingAdapter.setText(this.subTitleView, sub_title);
            // The card image is loaded with the same fixed arguments 5.0F and 0 used for the other
            // gift rows.
            ImageBinding.loadImageWithRatio(this.imageView, image_address, 5.0F, 0);
            ImageBinding.loadImageResource(this.iconView, image);

        }

        if ((dirtyFlags & 8L) != 0) {

            // Each view holds one click listener, so reattaching on every invalidation replaces
            // rather than adds.
            this.clickArea.setOnClickListener(clickListener);
            this.firstButton.setOnClickListener(firstClickListener);
            this.secondButton.setOnClickListener(secondClickListener);
        }
    }


    @Override
    public final void onItemClick(int sourceId, View view) {

        // Any source id other than 1, 2 or 3 matches no case and the tap is ignored.
        switch (sourceId) {

            // The second button reports button number 2 to onItemBtnClick. Each case reads the
            // fields at tap time, so the latest setItem or setPosition applies before any rebind;
            // without a handler nothing happens.
            case 3: {

                int position = this.position;
                OnItemClickListener handler = this.handler;
                MyGiftCard.DataBean item = this.item;

                boolean nonNull = handler != null;
                if (nonNull) {

                    handler.onItemBtnClick(item, position, 2);
                }
                break;
            }
            // The first button reports button number 1.
            case 2: {

                int position = this.position;
                OnItemClickListener handler = this.handler;
                MyGiftCard.DataBean item = this.item;

                boolean nonNull = handler != null;
                if (nonNull) {

                    handler.onItemBtnClick(item, position, 1);
                }
                break;
            }
            // The card area calls onItemClickData instead of onItemBtnClick.
            case 1: {

                int position = this.position;
                OnItemClickListener handler = this.handler;
                MyGiftCard.DataBean item = this.item;

                boolean nonNull = handler != null;
                if (nonNull) {

                    handler.onItemClickData(item, position);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // No observable fields are registered, so this always returns false.
        return false;
    }

}
