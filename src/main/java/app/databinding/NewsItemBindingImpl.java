/*
 * Binds a chat DataBean to the news item views and reports clicks on the item. The bean's sender
 * content goes to the second TextView and its datetime to dateView, and a click on the root layout
 * hands the data and position to the listener. Each setter stores its variable, sets its bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views they cover. Position and listener are read when a click arrives,
 * so changing them never touches the views.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;

public class NewsItemBindingImpl extends NewsItemBinding implements app.listener2.ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression get fixed slots in the bindings array:
        // people goes to slot 3 and title to slot 4. Slots 0 to 2 are filled from the views'
        // binding tags.
        sViewsWithIds.put(R.id.people, 3);
        sViewsWithIds.put(com.sj.emoji.R.id.title, 4);
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    private final android.widget.TextView contentView2;
    private final android.view.View.OnClickListener callback1;

    public NewsItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 root layout, 1 dateView, 2 the content text view, 3 people, 4 title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NewsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that was used to find this view while mapping, which frees the tag
        // for other code.
        this.rootLayout.setTag(null);
        this.contentView2 = (android.widget.TextView) bindings[2];
        this.contentView2.setTag(null);
        this.dateView.setTag(null);
        // Tags the root with this binding so that later bind or lookup calls on the same view find
        // it.
        setRootTag(root);
        // listeners
        callback1 = new app.listener2.ClickListener(this, 1);
        // Must come last, because the first full pass installs callback1 and callback1 has to
        // exist by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone means "rebind everything" and replaces any
                // bits already set.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including a bit from a setter whose rebind has not run
        // yet.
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
        if (15 == variableId) {
            // Unboxes the Object, so a null or non-Integer value throws here instead of being
            // skipped.
            setPosition((int) variable);
        }
        else if (11 == variableId) {
            setListener((app.listener.OnItemClickListener) variable);
        }
        else if (4 == variableId) {
            setData((com.ls.russian.bean.Chat.DataBean) variable);
        }
        else {
            // An unknown id returns false so the caller can tell that this layout declares no such
            // variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.position = Position;
        synchronized(this) {
            // Each setter ORs in its own bit, so several changes before the rebind runs merge into
            // one pass; for example setData followed by setPosition leaves 0x5.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable routes to this setter, so observers can tell which
        // variable changed.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setListener(app.listener.OnItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setData(com.ls.russian.bean.Chat.DataBean Data) {
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the bits in one locked step means a setter called while the
            // views update sets a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        int PositionJavaLangObjectNull = 0;
        app.listener.OnItemClickListener ListenerJavaLangObjectNull = null;
        java.lang.String dataDatetime = null;
        java.lang.String dataSender_content = null;
        com.ls.russian.bean.Chat.DataBean DataBeanJavaLangObjectNull = null;

        PositionJavaLangObjectNull = position;
        ListenerJavaLangObjectNull = listener;
        DataBeanJavaLangObjectNull = data;

        // 0xc is data (0x4) or a full invalidation (0x8). A position-only or listener-only change,
        // such as flags 0x3, skips these reads.
        if ((dirtyFlags & 0xcL) != 0) {

                // A null data leaves both strings null, and those nulls are still passed to
                // setText below.
                if (DataBeanJavaLangObjectNull != null) {
                    // read data.datetime
                    dataDatetime = DataBeanJavaLangObjectNull.getDatetime();
                    // read data.sender_content
                    dataSender_content = DataBeanJavaLangObjectNull.getSender_content();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Installed only on a full pass. The click path reads the current fields each time, so
            // later setter calls need no reinstall.
            this.rootLayout.setOnClickListener(callback1);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            app.adapter.TextBindingAdapter.setText(this.contentView2, dataSender_content);
            app.adapter.TextBindingAdapter.setText(this.dateView, dataDatetime);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        int PositionJavaLangObjectNull = 0;
        // listener
        app.listener.OnItemClickListener ListenerJavaLangObjectNull = null;
        // data
        com.ls.russian.bean.Chat.DataBean DataBeanJavaLangObjectNull = null;
        // listener != null
        boolean ListenerJavaLangObjectNull2 = false;

        PositionJavaLangObjectNull = position;
        ListenerJavaLangObjectNull = listener;
        DataBeanJavaLangObjectNull = data;

        // A null listener drops the click; data is passed on even when it is null.
        ListenerJavaLangObjectNull2 = (ListenerJavaLangObjectNull) != (null);
        if (ListenerJavaLangObjectNull2) {

            ListenerJavaLangObjectNull.onItemClickData(DataBeanJavaLangObjectNull, PositionJavaLangObjectNull);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passed a local field count of 0, so there are no observed fields and no
        // change is handled here.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): listener
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
