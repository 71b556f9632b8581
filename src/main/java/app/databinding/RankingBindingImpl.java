/*
 * Binds a ranking list row: it keeps the ranking entry, its position and a click listener, and on
 * rebind fills the nickname, rank, days and words texts and the avatar image, and sets one click
 * handler on the row. Setters mark bits in mDirtyFlags (position 0x1, listener 0x2, item 0x4) and
 * invalidateAll marks 0x8. executeBindings takes and clears the mask under the lock and recomputes
 * only the values whose bits are set. The row's click handler is a ClickListener built around this
 * object, and onItemClick hands the current item and position to the listener.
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
import com.ls.russian.bean.WordRanking;
import app.image2.ImageBinding;
import app.listener.OnItemClickListener;

public class RankingBindingImpl extends RankingBinding implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final LinearLayout chapterLayout;

    private final TextView daysText;

    private final TextView wordsText;

    private final View.OnClickListener mCallback;

    private long mDirtyFlags = -1L;

    public RankingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: 0 root layout, 1 rank text, 2 avatar, 3 nickname, 4 days text, 5 words text,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private RankingBindingImpl(DataBindingComponent bindingComponent, View root,
                               Object[] bindings) {
        // The superclass stores slot 3 as nickName, slot 1 as rankText and slot 2 as avatar, so
        // these public fields exist before their tags are cleared below.
        super(bindingComponent, root, 0
                , (TextView) bindings[3]
                , (TextView) bindings[1]
                , (ImageView) bindings[2]
        );

        this.chapterLayout = (LinearLayout) bindings[0];
        this.chapterLayout.setTag(null);
        this.daysText = (TextView) bindings[4];
        this.daysText.setTag(null);
        this.wordsText = (TextView) bindings[5];
        this.wordsText.setTag(null);
        this.nickName.setTag(null);
        this.rankText.setTag(null);
        this.avatar.setTag(null);

        setRootTag(root);
        this.mCallback = new ClickListener(this, 1);
        // Runs after mCallback is created, because the first executeBindings it schedules installs
        // that callback on the row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x8 is tested alone and inside the 0x9 and 0xc masks, so a full invalidation
            // refreshes every view and the click handler.
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit remains from a setter or invalidateAll that executeBindings has not
        // yet consumed.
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
        // Dispatch by variable id; an unknown id returns false, a wrong type fails at the cast,
        // and a null position throws on unboxing.
        if (15 == variableId) {
            setPosition((int) variable);
        }
        else if (11 == variableId) {
            setListener((OnItemClickListener) variable);
        }
        else if (4 == variableId) {
            setItem((WordRanking.DataBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
        synchronized(this) {
            // Bit 0x1 lies inside mask 0x9, so a new position rewrites the rank text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
        synchronized(this) {
            // Bit 0x2 is in no mask that executeBindings tests; the listener is only read when a
            // click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound here, so field changes are never handled.
        return false;
    }

    @Override
    public void setItem(WordRanking.DataBean.ListBean item) {
        this.item = item;
        synchronized(this) {
            // Bit 0x4 lies inside mask 0xc, refreshing nickname, days, words and avatar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int position;
        OnItemClickListener listener;
        WordRanking.DataBean.ListBean item;
        String wordsText = null;
        String wordsRu = null;
        String titleText = null;
        String cover = null;
        String rankText = null;
        int positionInt = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock keeps a setter that runs mid-pass from
            // being lost; it schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        position = this.position;
        listener = this.listener;
        item = this.item;


        // Example: setPosition(2) leaves mask 0x1; 0x1 & 0x9 is nonzero, so the rank text becomes
        // "6", while 0x1 & 0xc is 0 and the item views stay as they are.
        if ((dirtyFlags & 0x9L) != 0) {
                // displayed rank is the position shifted by 4
                positionInt = position + 4;
            rankText = String.valueOf(positionInt);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // A null item leaves all four strings null, so each text and the avatar loader
                // receive null.
                if (item != null) {
                    // read item.getDaysRu()
                    wordsText = item.getDaysRu();
                    // read item.nick_name
                    titleText = item.getNick_name();
                    // read item.head_img_address
                    cover = item.getHead_img_address();
                    // read item.getWordsRu()
                    wordsRu = item.getWordsRu();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Set only on full invalidation, as the callback object is fixed and reads item and
            // position when clicked.
            this.chapterLayout.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextBindingAdapter.setText(this.daysText, wordsText);
            TextBindingAdapter.setText(this.wordsText, wordsRu);
            TextBindingAdapter.setText(this.nickName, titleText);
            ImageBinding.loadImageOrPlaceholder(this.avatar, cover);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextBindingAdapter.setText(this.rankText, rankText);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void onItemClick(int sourceId , View callbackArg_0) {
        int position = this.position;

        OnItemClickListener listener = this.listener;

        WordRanking.DataBean.ListBean item = this.item;

        boolean jshouldCallListenerjnull0 = false;

        // A null listener makes the click a no-op; the item may still be null and is passed
        // unchanged.
        jshouldCallListenerjnull0 = (listener) != (null);
        if (jshouldCallListenerjnull0) {
            listener.onItemClickData(item, position);
        }
    }
}
