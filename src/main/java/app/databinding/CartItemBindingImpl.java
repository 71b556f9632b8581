/*
 * Binds one cart row and keeps its count text in two-way sync with the bean's nums
 * ObservableField. Setters store the bean, position or listener and set dirty bits.
 * executeBindings reads the bean, registers observable slot 0 on bean.getNums() so that a change
 * there sets 0x1 through onFieldChange, and pushes values to the views. Edits in countEdit flow
 * back through countTextWatcher into nums, and five listeners route clicks and a long press to
 * onItemClick or onItemLongClick by source id; bits are 0x1 nums, 0x2 position, 0x4 listener, 0x8
 * bean and 0x10 full invalidate.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.bean.SowingMap;
import app.adapter.CheckBoxBindingAdapter;
import app.adapter.TextBindingAdapter;
import app.listener2.ClickListener;
import app.listener2.LongClickListener;
import app.image2.ImageBinding;
import app.listener.OnItemClickListener;

public class CartItemBindingImpl extends CartItemBinding implements ClickListener.ItemClickCallback, LongClickListener.ItemLongClickCallback {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.RelativeLayout rootLayout;

    // view listeners
    private final android.view.View.OnClickListener actionOneClickListener;
    private final android.view.View.OnClickListener actionThreeClickListener;
    private final android.view.View.OnClickListener itemClickListener;
    private final android.view.View.OnClickListener actionTwoClickListener;
    private final android.view.View.OnLongClickListener itemLongClickListener;

    // value was updated since the last bind.
    private long dirtyFlags = -1L;

    public CartItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Nine slots: the root at 0 and the eight child views, which the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private CartItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 1 reserves one observable slot, which executeBindings uses for bean.nums.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[6]
                , (android.widget.CheckBox) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[4]
        );
        // Unlike the other views, decreaseText, addText and countEdit keep a tag after binding:
        // "4", "2" and "3".
        this.decreaseText.setTag("4");
        this.check.setTag(null);
        this.goodsImage.setTag(null);
        this.priceText.setTag(null);
        this.goodsTileText.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.addText.setTag("2");
        this.countEdit.setTag("3");
        this.titleText.setTag(null);

        setRootTag(root);
        // listeners
        actionOneClickListener = new ClickListener(this, 5);
        // Source ids are 5 for addText, 3 for the checkbox, 1 for a row click, 4 for decreaseText
        // and 2 for a row long press; onItemClick and onItemLongClick branch on them.
        actionThreeClickListener = new ClickListener(this, 3);
        itemClickListener = new ClickListener(this, 1);
        actionTwoClickListener = new ClickListener(this, 4);
        itemLongClickListener = new LongClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only 0x10 still satisfies the 0x19, 0x18 and 0x10 masks, so the first pass
            // loads every view, registers the nums observable and attaches all listeners.
            this.dirtyFlags = 0x10L;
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
        // Ids 15, 11 and 4 map to position, listener and bean, and other ids return false; a null
        // position value fails on unboxing.
        if (15 == variableId) {
            setPosition((int) variable);
        } else if (11 == variableId) {
            setListener((OnItemClickListener) variable);
        } else if (4 == variableId) {
            setBean((com.ls.russian.bean.SowingMap.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observable slot, and the unchecked cast relies on
                // executeBindings registering an ObservableField<String> there.
                return onCountChanged((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onCountChanged(android.databinding.ObservableField<java.lang.String> beanNums, int fieldId) {
        // Field id 0 is the whole-value change an ObservableField reports on set. It marks only
        // the count as dirty, and returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
        synchronized (this) {
            // Bit 0x2 is in none of the masks in executeBindings; the stored position is read when
            // a click arrives.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
        synchronized (this) {
            // Like 0x2, bit 0x4 triggers a pass that changes no view.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setBean(SowingMap.DataBean dataBean) {
        this.bean = dataBean;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String beanNumsGet = null;
        boolean beanIsCheck = false;
        String beanGoods_style_img = null;
        String beanTitle = null;
        java.lang.String beanPrice1 = null;
        String beanGoods_tile = null;

        //描述：监听是否被改变
        android.databinding.ObservableField<java.lang.String> countObservable = null;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a setter or a nums change during
            // this pass schedules another one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int position = this.position;
        OnItemClickListener listener = this.listener;
        SowingMap.DataBean bean = this.bean;

        // Mask 0x19 covers a nums change as well as a new bean or a full invalidate, because the
        // count can change without the bean being replaced.
        if ((dirtyFlags & 0x19) != 0) {

                // The other bean fields are reread only for 0x18. On a nums-only change they stay
                // null but are never applied, because the 0x18 block below is skipped as well.
                if ((dirtyFlags & 0x18) != 0) {
                    if (bean != null) {
                        beanTitle = bean.getTitle();
                        beanGoods_style_img = bean.getGoods_style_img();
                        beanGoods_tile = bean.getGoods_tile();
                        beanIsCheck = bean.isCheck();
                        beanPrice1 = bean.getPrice1();
                    }
                }
                countObservable = null;
                if (bean != null) {
                    countObservable = bean.getNums();
                }
                // updateRegistration moves slot 0's listener to the current nums field, or drops
                // it when the bean or nums is null, so changes to a replaced bean's nums no longer
                // mark this row dirty.
                updateRegistration(0, countObservable);

                if (countObservable != null) {
                    beanNumsGet = countObservable.get();
                }
        }
        // Listeners and the text watcher are attached once per full invalidate; they read bean,
        // position and listener when they fire.
        if ((dirtyFlags & 0x10) != 0) {
            this.decreaseText.setOnClickListener(actionTwoClickListener);
            this.check.setOnClickListener(actionThreeClickListener);
            this.rootLayout.setOnClickListener(itemClickListener);
            this.rootLayout.setOnLongClickListener(itemLongClickListener);
            this.addText.setOnClickListener(actionOneClickListener);
            // The three plain text listener slots stay null, and countTextWatcher is passed last
            // as the inverse-binding listener that copies edits back into nums.
            TextBindingAdapter.setTextWatcher(this.countEdit, (TextBindingAdapter.BeforeTextChangedListener)null, (TextBindingAdapter.OnTextChangedListener)null, (TextBindingAdapter.AfterTextChangedListener)null
                    , countTextWatcher);
        }

        if ((dirtyFlags & 0x18) != 0) {
            // Applied only when the bean changed or on a full invalidate; with a null bean the
            // checkbox is unchecked and the image URL and texts are null.
            CheckBoxBindingAdapter.setChecked(this.check, beanIsCheck);
            ImageBinding.loadImageUrl(this.goodsImage, beanGoods_style_img);
            TextBindingAdapter.setText(this.priceText, beanPrice1);
            TextBindingAdapter.setText(this.goodsTileText, beanGoods_tile);
            TextBindingAdapter.setText(this.titleText, beanTitle);
        }
        if ((dirtyFlags & 0x19) != 0) {
            // For example, setting nums from "2" to "3" raises only 0x1, so this line writes "3"
            // to countEdit and no other view is touched.
            TextBindingAdapter.setText(this.countEdit, beanNumsGet);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener countTextWatcher = new InverseBindingListener() {
        // The enclosing field is initialized before the constructor body, so it exists by the time
        // executeBindings attaches it. It runs when countEdit's text changes and writes that text
        // into bean.nums, and with a null bean or nums the edit is dropped. The set fires
        // onCountChanged, so a later pass writes the same text back into countEdit.
        @Override
        public void onChange() {
            // Inverse of bean.nums.get() is bean.nums.set(callbackArg_0)
            java.lang.String callbackArg_0 = TextBindingAdapter.getText(countEdit);
            // localize variables for thread safety
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            com.ls.russian.bean.SowingMap.DataBean bean = CartItemBindingImpl.this.bean;
            // bean.nums
            android.databinding.ObservableField<java.lang.String> beanNums = null;
            // bean.nums != null
            boolean beanNumsJavaLangObjectNull = false;

            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                beanNums = bean.getNums();

                beanNumsJavaLangObjectNull = (beanNums) != (null);
                if (beanNumsJavaLangObjectNull) {
                    beanNums.set(callbackArg_0);
                }
            }
        }
    };
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // A row click calls onItemClickData with the current bean and position.
        if (sourceId == 1) {
            int positionInt = this.position;
            OnItemClickListener listener = this.listener;
            SowingMap.DataBean bean = this.bean;
            boolean listenerNotNull = (listener) != (null);
            if (listenerNotNull) {

                listener.onItemClickData(bean, positionInt);
            }
        } else if (sourceId == 3) {
            // A checkbox click (id 3) passes action code 3, decreaseText (id 4) passes 2 and
            // addText (id 5) passes 1.
            int positionInt = this.position;
            OnItemClickListener listenerJavaLangObjectNull = this.listener;
            SowingMap.DataBean beanJavaLangObjectNull = this.bean;
            boolean listenerJavaLangObjectNullJavaLangObjectNull = (listenerJavaLangObjectNull) != (null);
            if (listenerJavaLangObjectNullJavaLangObjectNull) {

                listenerJavaLangObjectNull.onItemBtnClick(beanJavaLangObjectNull, positionInt, 3);
            }
        } else if (sourceId == 4) {
            int positionInt = this.position;
            OnItemClickListener listenerJavaLangObjectNull = this.listener;
            SowingMap.DataBean beanJavaLangObjectNull = this.bean;
            boolean listenerJavaLangObjectNullJavaLangObjectNull = (listenerJavaLangObjectNull) != (null);
            if (listenerJavaLangObjectNullJavaLangObjectNull) {

                listenerJavaLangObjectNull.onItemBtnClick(beanJavaLangObjectNull, positionInt, 2);
            }
        } else if (sourceId == 5) {
            int positionInt = this.position;
            OnItemClickListener listenerJavaLangObjectNull = this.listener;
            SowingMap.DataBean beanJavaLangObjectNull = this.bean;
            boolean listenerJavaLangObjectNullJavaLangObjectNull = (listenerJavaLangObjectNull) != (null);
            if (listenerJavaLangObjectNullJavaLangObjectNull) {

                listenerJavaLangObjectNull.onItemBtnClick(beanJavaLangObjectNull, positionInt, 1);
            }
        }
    }

    @Override
    public final boolean onItemLongClick(int sourceId , android.view.View callbackArg_0) {
    // Returns the listener's result, so the listener decides whether the long press is consumed;
    // without a listener it returns false and the press is not consumed.
    boolean result = false;

            // localize variables for thread safety
            // position
            int positionInt = position;
            // listener != null
            boolean listenerNotNull = false;
            // listener
            OnItemClickListener listenerJavaLangObjectNull = listener;
            // bean
            SowingMap.DataBean beanJavaLangObjectNull = bean;
            // listener.onItemLongClick(bean, position)
            boolean longClickResult = false;

            listenerNotNull = (listenerJavaLangObjectNull) != (null);
            if (listenerNotNull) {
                longClickResult = listenerJavaLangObjectNull.onItemLongClick(beanJavaLangObjectNull, positionInt);
            }
        result = longClickResult;
    return result;
    }
}
