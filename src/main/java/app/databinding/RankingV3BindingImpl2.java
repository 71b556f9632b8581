/*
 * Binds a ranking row of the v3 layout: it keeps a ranking entry, its position and a click
 * listener, and on rebind fills the nickname, rank text, total study words and avatar, and sets
 * one click handler on the row. Setters mark bits in mDirtyFlags (position 0x1, listener 0x2, item
 * 0x4) and invalidateAll marks 0x8. executeBindings takes and clears the mask under the lock and
 * recomputes only what the set bits require. Clicks reach onItemClick through a ClickListener
 * built around this object, which passes the current item and position to the listener.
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

public class RankingV3BindingImpl2 extends RankingV3Binding2 implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final LinearLayout chapterLayout;

    private final TextView studyWordsText;

    private final View.OnClickListener mCallback;

    private long mDirtyFlags = -1L;

    public RankingV3BindingImpl2(DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 root layout, 1 rank text, 2 avatar, 3 nickname, 4 study words text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private RankingV3BindingImpl2(DataBindingComponent bindingComponent, View root,
                                  Object[] bindings) {
        // Slot 3 becomes nickName, slot 1 rankText and slot 2 avatar in the superclass, so these
        // fields can be untagged below.
        super(bindingComponent, root, 0
                , (TextView) bindings[3]
                , (TextView) bindings[1]
                , (ImageView) bindings[2]
        );

        this.chapterLayout = (LinearLayout) bindings[0];
        this.chapterLayout.setTag(null);
        this.studyWordsText = (TextView) bindings[4];
        this.studyWordsText.setTag(null);
        this.nickName.setTag(null);
        this.rankText.setTag(null);
        this.avatar.setTag(null);

        setRootTag(root);
        this.mCallback = new ClickListener(this, 1);
        // Placed after mCallback is built because the first pass it schedules installs that
        // callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x8 sits inside the 0x9 and 0xc masks as well, so full invalidation refreshes
            // all views.
            mDirtyFlags = 8;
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
        // Dispatch by variable id; unknown ids return false, a wrong type fails at the cast, and a
        // null position throws on unboxing.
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
            // Bit 0x1 lies inside mask 0x9, so only the rank text is rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
        synchronized(this) {
            // Bit 0x2 is in no tested mask; the listener is read at click time only.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so there is nothing to react to.
        return false;
    }

    @Override
    public void setItem(WordRanking.DataBean.ListBean item) {
        this.item = item;
        synchronized(this) {
            // Bit 0x4 lies inside mask 0xc, refreshing study words, nickname and avatar.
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
        int totalStudyWords = 0;
        String totalStudyWordsText = null;
        String titleText = null;
        String cover = null;
        String rankText = null;
        int positionInt = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so a setter called mid-pass sets bits for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        position = this.position;
        listener = this.listener;
        item = this.item;


        // Example: position 0 gives positionInt 4 and rank text "4"; only position or full
        // invalidation reaches this branch.
        if ((dirtyFlags & 0x9L) != 0) {
                // displayed rank is the position shifted by 4
                positionInt = position + 4;
            rankText = String.valueOf(positionInt);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null item, totalStudyWords stays 0, so the study words text shows "0"
                // rather than being cleared, while the nickname and avatar get null.
                if (item != null) {
                    // read item.getTotal_study_words()
                    totalStudyWords = item.getTotal_study_words();
                    // read item.nick_name
                    titleText = item.getNick_name();
                    // read item.head_img_address
                    cover = item.getHead_img_address();
                }
            // read String.valueOf(item.getTotal_study_words())
            totalStudyWordsText = String.valueOf(totalStudyWords);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Installed only on full invalidation; the callback reads item and position when
            // clicked.
            this.chapterLayout.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextBindingAdapter.setText(this.studyWordsText, totalStudyWordsText);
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

        // A null listener makes the click a no-op; a null item is forwarded as is.
        jshouldCallListenerjnull0 = (listener) != (null);
        if (jshouldCallListenerjnull0) {
            listener.onItemClickData(item, position);
        }
    }
}
