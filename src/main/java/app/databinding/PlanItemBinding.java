/*
 * Concrete binding for a plan row. It maps ten views, shows an item's description, book name and
 * cover image, and routes clicks on five views to one shared handler. Each setter stores its
 * value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the object lock and updates only the views whose inputs changed. Listeners are
 * attached on a full refresh only, and each click reads handler, item and position at that moment.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.adapter.TextBindingAdapter;
import app.image2.ImageBinding;
import app.listener.OnItemClickListener;
import app.listener2.ClickListener;
import com.ls.russian.R;
import com.ls.russian.bean.WordLearning;

public class PlanItemBinding extends WordStudyItemBinding implements ClickListener.ItemClickCallback  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids of views with no binding expression, mapped to their slots; slots 8 and 9 feed the base
     * class's LinearLayout and View arguments.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.book_so, 8);
        sViewsWithIds.put(R.id.book_so_fo, 9);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    private final TextView titleText;
    private final Button startButton;
    private final ImageView coverImage;
    // listeners
    private final android.view.View.OnClickListener firstClickListener;
    private final android.view.View.OnClickListener secondClickListener;
    private final android.view.View.OnClickListener thirdClickListener;
    private final android.view.View.OnClickListener fourthClickListener;
    private final android.view.View.OnClickListener fifthClickListener;

    public PlanItemBinding(DataBindingComponent bindingComponent, View root) {
        // Collects 10 views from the root, tagged ones by their tags and the rest through
        // sViewsWithIds, then hands the array to the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PlanItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class gets slots 4, 2, 8, 9, 1, 0 and 5 in its own parameter order; slots 3, 6
        // and 7 stay here as titleText, startButton and coverImage.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[8]
            , (View) bindings[9]
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[0]
            , (Button) bindings[5]
            );
        this.nameText.setTag(null);
        this.progressText.setTag(null);
        this.iconImage.setTag(null);
        this.titleText = (TextView) bindings[3];
        this.titleText.setTag(null);
        this.startButton = (Button) bindings[6];
        this.startButton.setTag(null);
        this.coverImage = (ImageView) bindings[7];
        this.coverImage.setTag(null);
        this.statusContainer.setTag(null);
        this.actionButton.setTag(null);
        setRootTag(root);
        // listeners
        firstClickListener = new ClickListener(this, 1);
        secondClickListener = new ClickListener(this, 2);
        thirdClickListener = new ClickListener(this, 3);
        fourthClickListener = new ClickListener(this, 4);
        fifthClickListener = new ClickListener(this, 5);
        invalidateAll();
    }
    /**
     * mDirtyFlags bits are 0x1 position, 0x2 handler, 0x4 item and 0x8 full refresh. The field
     * starts at -1, so hasPendingBindings is true even before this runs. Assigning 0x8 replaces
     * any pending bits.
     */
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
            return mDirtyFlags != 0;
        }
    }

    /**
     * Id 15 goes to position, 11 to handler and 4 to item; any other id returns false. For id 15
     * the value is unboxed from an Integer, so a null value throws.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setPosition((int) variable);
        } else if (11 == variableId) {
            setHandler((OnItemClickListener) variable);
        } else if (4 == variableId) {
            setItem((WordLearning.DataBean.PlansBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * executeBindings tests only bits 0x4 and 0x8, so a new position changes no view; it reaches
     * the handler on the next click.
     */
    @Override
    public void setPosition(int Position) {
        this.position = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * As with position, bit 0x2 drives no view update; the handler is read when a click arrives.
     */
    @Override
    public void setHandler(OnItemClickListener Handler) {
        this.handler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setItem(WordLearning.DataBean.PlansBean Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * The flags are copied and zeroed inside the lock, so a setter running during this pass marks
     * new work instead of being lost. After construction the flags are 0x8, and 0x8 & 0xc sets the
     * texts and image, while 0x8 & 0x8 attaches the listeners. A later setItem leaves 0x4, which
     * refreshes the texts and image without reattaching the listeners.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = this.position;
        OnItemClickListener handler = this.handler;
        WordLearning.DataBean.PlansBean item = this.item;
        java.lang.String descItem = null;
        java.lang.String bookNameItem = null;
        java.lang.String bookCoverImgItem = null;

        if ((dirtyFlags & 0xcL) != 0) {



                // With a null item all three values stay null and are passed to the adapters as
                // null.
                if (item != null) {
                    // read item.desc
                    descItem = item.getDesc();
                    // read item.book_name
                    bookNameItem = item.getBook_name();
                    // read item.book_cover_img
                    bookCoverImgItem = item.getBook_cover_img();
                }


        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextBindingAdapter.setText(this.nameText, descItem);
            TextBindingAdapter.setText(this.progressText, bookNameItem);
            ImageBinding.loadImageUrl(this.iconImage, bookCoverImgItem);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.titleText.setOnClickListener(this.secondClickListener);
            this.startButton.setOnClickListener(this.thirdClickListener);
            this.coverImage.setOnClickListener(this.fourthClickListener);
            this.statusContainer.setOnClickListener(this.firstClickListener);
            this.actionButton.setOnClickListener(this.fifthClickListener);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int flag, android.view.View callbackArg) {
        // Flag 1 is statusContainer and sends code 11, flag 2 is titleText with 14, flag 3 is
        // startButton with 15, flag 4 is coverImage with 13, and flag 5 is actionButton with 16.
        // With a null handler a click does nothing. A null item is passed as is, and an unknown
        // flag leaves the switch with no effect.
        switch (flag) {
            case 4: {
                boolean whenNotNull = false;
                int handlerItemBtnClickPositionItem = 0;
                OnItemClickListener handler = this.handler;
                WordLearning.DataBean.PlansBean item = this.item;

                whenNotNull = handler != null;
                if (whenNotNull) {


                    // Position is read now rather than at bind time, so the value from the latest
                    // setPosition is sent.
                    handlerItemBtnClickPositionItem = this.position;

                    handler.onItemBtnClick(item, handlerItemBtnClickPositionItem, 13);
                }
            }

            break;
            case 3: {
                boolean whenNotNull = false;
                int handlerItemBtnClickPositionItem = 0;
                OnItemClickListener handler = this.handler;
                WordLearning.DataBean.PlansBean item = this.item;

                whenNotNull = handler != null;
                if (whenNotNull) {


                    handlerItemBtnClickPositionItem = this.position;

                    handler.onItemBtnClick(item, handlerItemBtnClickPositionItem, 15);
                }
            }

            break;
            case 5: {
                boolean whenNotNull = false;
                int handlerItemBtnClickPositionItem = 0;
                OnItemClickListener handler = this.handler;
                WordLearning.DataBean.PlansBean item = this.item;

                whenNotNull = handler != null;
                if (whenNotNull) {


                    handlerItemBtnClickPositionItem = this.position;

                    handler.onItemBtnClick(item, handlerItemBtnClickPositionItem, 16);
                }
            }

                break;
            case 1: {
                boolean whenNotNull = false;
                int handlerItemBtnClickPositionItem = 0;
                OnItemClickListener handler = this.handler;
                WordLearning.DataBean.PlansBean item = this.item;

                whenNotNull = handler != null;
                if (whenNotNull) {


                    handlerItemBtnClickPositionItem = this.position;

                    handler.onItemBtnClick(item, handlerItemBtnClickPositionItem, 11);
                }
            }

            break;
            case 2: {
                boolean whenNotNull = false;
                int handlerItemBtnClickPositionItem = 0;
                OnItemClickListener handler = this.handler;
                WordLearning.DataBean.PlansBean item = this.item;

                whenNotNull = handler != null;
                if (whenNotNull) {


                    handlerItemBtnClickPositionItem = this.position;

                    handler.onItemBtnClick(item, handlerItemBtnClickPositionItem, 14);
                }
            }
            break;
        }
    }

    /**
     * The local field count is 0, so no observable field exists to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
