/*
 * Binds one collection list row: a data bean supplies time, tag name and question content to three
 * text views, and taps on the row or its image go to an OnItemClickListener with the bean and the
 * row position. Each setter stores its variable, ORs one bit into mDirtyFlags and requests a
 * rebind. executeBindings then snapshots and clears those bits under the lock and touches only the
 * views whose bits are set. Click listeners are attached on the full-rebind pass and read
 * listener, data and position when the tap happens, not when the row was bound.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import app.adapter.BindingAdapters;
import app.listener.OnItemClickListener;
import app.listener2.ClickListener;

public class CollectionItemBinding extends ItemExamCollectionBinding
        implements ClickListener.ItemClickCallback {

    /**
     * Both are null, so mapBindings gets no included layouts and no id-to-slot table, and the five
     * views it returns are found by their binding tags alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.RelativeLayout layout;
    private final android.widget.ImageView image;
    private final android.widget.TextView timeText;
    /**
     * firstClickListener serves the whole row layout and secondClickListener the image. Each is
     * built once with this binding as callback and an id, 1 or 2, and onItemClick switches on
     * those ids.
     */
    private final android.view.View.OnClickListener firstClickListener;
    private final android.view.View.OnClickListener secondClickListener;
    // status
    private long mDirtyFlags = -1L;

    public CollectionItemBinding(DataBindingComponent b, View v) {
        // Five slots: slot 0 is the root layout, 1 and 3 go to the inherited tagText and
        // contentText, 2 is the image and 4 the time text.
        this(b, v, mapBindings(b, v, 5, sIncludes, sViewsWithIds));
    }

    private CollectionItemBinding(DataBindingComponent b, View v, Object[] bindings) {
        super(b, v, 0, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[3]
        );
        // views
        layout = (android.widget.RelativeLayout) bindings[0];
        // Clearing each mapped view's tag removes the binding tag that mapBindings used to find
        // it.
        layout.setTag(null);
        image = (android.widget.ImageView) bindings[2];
        image.setTag(null);
        timeText = (android.widget.TextView) bindings[4];
        timeText.setTag(null);
        this.tagText.setTag(null);
        this.contentText.setTag(null);
        setRootTag(v);
        // listeners
        firstClickListener = new ClickListener(this, 1);
        secondClickListener = new ClickListener(this, 2);
        // Must run after both listeners exist, because the full pass it schedules is the one that
        // attaches them.
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 position, 0x2 listener, 0x4 data, 0x8 full rebind. The field starts at -1,
     * all bits set, until the constructor's call here replaces it with 0x8.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending partial bits are replaced by 0x8. That still
            // refreshes the texts, because the 0xc mask includes 0x8.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // An unmatched id returns false. A value of the wrong type for a matched id fails the
        // cast, and a null for id 15 fails unboxing to int.
        if (15 == variableId) {
            setPosition((int) variable);
        } else if (11 == variableId) {
            setListener((OnItemClickListener) variable);
        } else if (4 == variableId) {
            setData((com.ls.russian.ui.activity.page1.exam.v2.bean.Collection.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.position = Position;
        synchronized (this) {
            // Position appears in no view: 0x1 & 0xc = 0 and 0x1 & 0x8 = 0, so this bit alone
            // makes executeBindings write nothing. The new value is seen by the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setListener(OnItemClickListener Listener) {
        this.listener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setData(com.ls.russian.ui.activity.page1.exam.v2.bean.Collection.DataBean Data) {
        this.data = Data;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear in one locked step, so a setter that runs while views are being
            // written leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = this.position;
        OnItemClickListener defListener = this.listener;
        java.lang.String dataTagName = null;
        com.ls.russian.ui.activity.page1.exam.v2.bean.Collection.DataBean data = this.data;
        java.lang.String dataQuestionContent = null;
        java.lang.String dataTime = null;
        // 0xc covers data (0x4) and full rebind (0x8). Example: after only setData the flags are
        // 0x4. Since 0x4 & 0xc = 4 the texts refresh, but 0x4 & 0x8 = 0, so the listeners are not
        // set again.
        if ((dirtyFlags & 0xcL) != 0) {


            // With a null bean all three strings stay null and are still passed to the text
            // setters below.
            if (data != null) {
                // read data.time
                dataTime = data.time();
                // read data.tagName
                dataTagName = data.tagName();
                // read data.questionContent
                dataQuestionContent = data.getQuestion_content();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.layout.setOnClickListener(firstClickListener);
            this.image.setOnClickListener(secondClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Text goes through BindingAdapters.setText, so how a null string is shown is decided
            // there.
            BindingAdapters.setText(this.timeText, dataTime);
            BindingAdapters.setText(this.tagText, dataTagName);
            BindingAdapters.setText(this.contentText, dataQuestionContent);
        }
    }


    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        // Source 1 is the row layout and source 2 the image. Any other id falls through and does
        // nothing.
        switch (sourceId) {
            case (1): {

                // listener
                int position = this.position;
                final OnItemClickListener defListener = this.listener;
                // data
                final com.ls.russian.ui.activity.page1.exam.v2.bean.Collection.DataBean data = this.data;
                // listener.onItemClickData(data, position)
                boolean defListenerJavaLangObjectNull = false;
                // listener
                boolean defListenerJavaLangObjectNotNull = false;
                // listener.onItemClickData(data, position)
                boolean defListenerOnItemClickDataDataPosition = false;


                // With no listener set, the tap is ignored. data may still be null and is passed
                // on unchanged.
                defListenerJavaLangObjectNull = (defListener) == (null);
                defListenerJavaLangObjectNotNull = !defListenerJavaLangObjectNull;
                defListenerOnItemClickDataDataPosition = defListenerJavaLangObjectNotNull;
                if (defListenerOnItemClickDataDataPosition) {
                    defListener.onItemClickData(data, position);
                }
                break;
            }
            case (2): {

                // listener
                int position = this.position;
                final OnItemClickListener defListener = this.listener;
                // data
                final com.ls.russian.ui.activity.page1.exam.v2.bean.Collection.DataBean data = this.data;
                // listener.onItemBtnClick(data, position, 1)
                boolean defListenerJavaLangObjectNull = false;
                // listener
                boolean defListenerJavaLangObjectNotNull = false;
                // listener.onItemBtnClick(data, position, 1)
                boolean defListenerOnItemBtnClickDataPosition1 = false;


                defListenerJavaLangObjectNull = (defListener) == (null);
                defListenerJavaLangObjectNotNull = !defListenerJavaLangObjectNull;
                defListenerOnItemBtnClickDataPosition1 = defListenerJavaLangObjectNotNull;
                // The image tap passes a fixed third argument of 1 along with the bean and
                // position.
                if (defListenerOnItemBtnClickDataPosition1) {
                    defListener.onItemBtnClick(data, position, 1);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered no observable fields (local field count 0), so every change
        // report is declined.
        switch (localFieldId) {
            default:
                return false;
        }
    }

}
