/*
 * Attaches click handling to the v3 word-note item. The root layout and three images each get a
 * ClickListener with their own source id, and onItemClick routes that id to the listener. The
 * setters store position, listener and a WordSnote DataBean and flag a rebind. executeBindings
 * acts only on the full-invalidation bit, so the stored values matter only when a click reads
 * them. The root reports the view, data and position through onItemClick2, and the images report
 * the data with index 1, 2 or 3 through onItemClickData.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;

/**
 * Acts as the shared callback target for all four ClickListeners built in the constructor.
 */
public class WordsPageV3ItemBindingImpl extends WordsPageV3ItemBinding implements app.listener2.ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4, 5 and 6 become wei, yuan and ji, and slot 7 becomes
        // title. The constructor's cast types depend on this mapping.
        sViewsWithIds.put(R.id.wei, 4);
        sViewsWithIds.put(R.id.yuan, 5);
        sViewsWithIds.put(R.id.ji, 6);
        sViewsWithIds.put(com.sj.emoji.R.id.title, 7);
    }
    // views
    private final android.widget.RelativeLayout rootLayout;
    private final android.widget.ImageView image1;
    private final android.widget.ImageView image2;
    private final android.widget.ImageView image3;
    private final android.view.View.OnClickListener callback4;
    private final android.view.View.OnClickListener callback2;
    private final android.view.View.OnClickListener callback3;
    private final android.view.View.OnClickListener callback1;

    public WordsPageV3ItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots: 0 root, 1 to 3 the images, 4 to 7 the views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WordsPageV3ItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three of the four casts are to ViewShape, so a different view type at wei, yuan or ji
        // throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (com.ls.russian.view.ViewShape) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.ls.russian.view.ViewShape) bindings[4]
            , (com.ls.russian.view.ViewShape) bindings[5]
            );
        // Tags are cleared on the root and the images because they were only markers for mapping.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.image1 = (android.widget.ImageView) bindings[1];
        this.image1.setTag(null);
        this.image2 = (android.widget.ImageView) bindings[2];
        this.image2.setTag(null);
        this.image3 = (android.widget.ImageView) bindings[3];
        this.image3.setTag(null);
        setRootTag(root);
        // listeners
        callback4 = new app.listener2.ClickListener(this, 4);
        callback2 = new app.listener2.ClickListener(this, 2);
        callback3 = new app.listener2.ClickListener(this, 3);
        callback1 = new app.listener2.ClickListener(this, 1);
        // Placed after the callbacks exist, since the first full pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, and it is the only bit that leads executeBindings to do any
                // work.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, even though the bits for position, listener and data
        // change no view.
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
            // Unboxes the Object, so a null or non-Integer value throws here.
            setPosition((int) variable);
        }
        else if (11 == variableId) {
            setListener((app.listener.OnItemClickListener) variable);
        }
        else if (4 == variableId) {
            setData((com.ls.russian.bean.WordSnote.DataBean) variable);
        }
        else {
            // Returns false for any id this layout does not declare.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.position = Position;
        synchronized(this) {
            // Marks the change, although no view shows position; its value reaches the listener
            // only on a root click.
            mDirtyFlags |= 0x1L;
        }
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
    public void setData(com.ls.russian.bean.WordSnote.DataBean Data) {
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
            // Clears every bit, including the variable bits that nothing below reads.
            mDirtyFlags = 0;
        }
        int PositionJavaLangObjectNull = 0;
        com.ls.russian.bean.WordSnote.DataBean DataBeanJavaLangObjectNull = null;
        app.listener.OnItemClickListener ListenerJavaLangObjectNull = null;

        PositionJavaLangObjectNull = position;
        ListenerJavaLangObjectNull = listener;
        DataBeanJavaLangObjectNull = data;

        // Listeners are attached only on a full invalidation. For example, flags 0x4 from setData
        // alone leave the views untouched.
        if ((dirtyFlags & 0x8L) != 0) {
            this.rootLayout.setOnClickListener(callback1);
            this.image1.setOnClickListener(callback2);
            this.image2.setOnClickListener(callback3);
            this.image3.setOnClickListener(callback4);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dataBean
        com.ls.russian.bean.WordSnote.DataBean DataBeanJavaLangObjectNull2 = null;
        // listener != null
        boolean ListenerJavaLangObjectNull = false;
        // listener
        app.listener.OnItemClickListener ListenerJavaLangObjectNull2 = null;
        // dataBean
        com.ls.russian.bean.WordSnote.DataBean DataBeanJavaLangObjectNull3 = null;
        // listener != null
        boolean ListenerNotNull3 = false;
        // listener != null
        boolean ListenerNotNull4 = false;
        // listener != null
        boolean ListenerJavaLangObjectNull5 = false;
        // dataBean
        com.ls.russian.bean.WordSnote.DataBean DataBeanJavaLangObjectNull4 = null;
        // listener
        app.listener.OnItemClickListener ListenerJavaLangObjectNull3 = null;
        // listener
        app.listener.OnItemClickListener ListenerJavaLangObjectNull4 = null;
        // position
        int PositionJavaLangObjectNull = 0;
        // dataBean
        com.ls.russian.bean.WordSnote.DataBean DataBeanJavaLangObjectNull5 = null;


        // A sourceId outside 1 to 4 matches no case, and the click is ignored.
        switch(sourceId) {
            case 1: {

                PositionJavaLangObjectNull = position;
                ListenerJavaLangObjectNull4 = listener;
                DataBeanJavaLangObjectNull5 = data;

                ListenerJavaLangObjectNull5 = (ListenerJavaLangObjectNull4) != (null);
                if (ListenerJavaLangObjectNull5) {

                    // A root click (source 1) passes the clicked view, the data and the current
                    // position.
                    ListenerJavaLangObjectNull4.onItemClick2(callbackArg_0, DataBeanJavaLangObjectNull5, PositionJavaLangObjectNull);
                }
                break;
            }
            case 4: {

                ListenerJavaLangObjectNull3 = listener;
                DataBeanJavaLangObjectNull4 = data;

                ListenerNotNull4 = (ListenerJavaLangObjectNull3) != (null);
                if (ListenerNotNull4) {

                    // Source 4 (image3) reports index 3.
                    ListenerJavaLangObjectNull3.onItemClickData(DataBeanJavaLangObjectNull4, 3);
                }
                break;
            }
            case 3: {

                ListenerJavaLangObjectNull2 = listener;
                DataBeanJavaLangObjectNull3 = data;

                ListenerNotNull3 = (ListenerJavaLangObjectNull2) != (null);
                if (ListenerNotNull3) {

                    // Source 3 (image2) reports index 2.
                    ListenerJavaLangObjectNull2.onItemClickData(DataBeanJavaLangObjectNull3, 2);
                }
                break;
            }
            case 2: {

                // Shares the locals of case 3; each click runs exactly one case.
                ListenerJavaLangObjectNull2 = listener;
                DataBeanJavaLangObjectNull2 = data;

                ListenerJavaLangObjectNull = (ListenerJavaLangObjectNull2) != (null);
                if (ListenerJavaLangObjectNull) {

                    // Source 2 (image1) reports index 1. Each image's index is its source id minus
                    // one.
                    ListenerJavaLangObjectNull2.onItemClickData(DataBeanJavaLangObjectNull2, 1);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were registered, so no field change is handled.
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
