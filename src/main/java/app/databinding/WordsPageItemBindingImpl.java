/*
 * Wires the word-note item layout for clicks. It binds no text; it only gives four click targets,
 * the root layout and three image views, to one callback method that tells them apart by source
 * id. The setters store position, presenter and the WordSnote DataBean into the superclass fields
 * and flag a rebind, but executeBindings acts only on the full-invalidation bit. Those values are
 * therefore read when a click arrives. A root click passes the clicked view, the data and the
 * position to onItemClick2, and an image click passes the data and a fixed index of 1, 2 or 3 to
 * onItemClickData.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;

/**
 * Implements the click callback itself, so every ClickListener created below calls back into this
 * binding.
 */
public class WordsPageItemBindingImpl extends ItemMyNewWordsPage2Binding implements app.listener2.ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views get fixed slots: wei 4, yuan 5, ji 6 and title 7. Slots 0 to 3 come from
        // binding tags.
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

    public WordsPageItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots: 0 root layout, 1 to 3 the three images, 4 to 7 the id-mapped text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WordsPageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives slots 6, 7, 4 and 5 in that order, which is ji, title, wei and
        // yuan by the id table above.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The three images are kept privately here because they take clicks but show no bound
        // data.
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
        // Runs after all four callbacks exist, because the first full pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidation bit is set, and that is the one bit executeBindings
                // acts on.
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
        // Unboxes the Object, so a null or non-Integer value throws here.
        if (15 == variableId) {
            setPosition((int) variable);
        }
        else if (11 == variableId) {
            // Id 11 goes to the presenter, which the click handler reads as its listener.
            setPresenter((app.listener.OnItemClickListener) variable);
        }
        else if (4 == variableId) {
            setDataBean((com.ls.russian.bean.WordSnote.DataBean) variable);
        }
        else {
            // Any other id is not declared by this layout and returns false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.position = Position;
        // Sets a bit that executeBindings clears without updating any view. The effect comes only
        // from the stored field, which a later click reads.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setPresenter(app.listener.OnItemClickListener Presenter) {
        this.presenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setDataBean(com.ls.russian.bean.WordSnote.DataBean DataBean) {
        // A null bean is allowed; clicks then pass null on to the presenter.
        this.dataBean = DataBean;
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
            // Clears all bits, including 0x1, 0x2 and 0x4, which no branch below uses.
            mDirtyFlags = 0;
        }
        int PositionJavaLangObjectNull = 0;
        com.ls.russian.bean.WordSnote.DataBean DataBeanJavaLangObjectNull = null;
        app.listener.OnItemClickListener PresenterJavaLangObjectNull = null;

        PositionJavaLangObjectNull = position;
        PresenterJavaLangObjectNull = presenter;
        DataBeanJavaLangObjectNull = dataBean;

        // Only a full invalidation attaches listeners. Flags 0x7 from the three setters do nothing
        // here.
        if ((dirtyFlags & 0x8L) != 0) {
            // Source 1 is the root, and sources 2 to 4 are image1 to image3 in order.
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
        // presenter != null
        boolean PresenterJavaLangObjectNull = false;
        // presenter
        app.listener.OnItemClickListener PresenterJavaLangObjectNull2 = null;
        // dataBean
        com.ls.russian.bean.WordSnote.DataBean DataBeanJavaLangObjectNull3 = null;
        // presenter != null
        boolean PresenterNotNull3 = false;
        // presenter != null
        boolean PresenterNotNull4 = false;
        // presenter != null
        boolean PresenterJavaLangObjectNull5 = false;
        // dataBean
        com.ls.russian.bean.WordSnote.DataBean DataBeanJavaLangObjectNull4 = null;
        // presenter
        app.listener.OnItemClickListener PresenterJavaLangObjectNull3 = null;
        // position
        int PositionJavaLangObjectNull = 0;
        // presenter
        app.listener.OnItemClickListener PresenterJavaLangObjectNull4 = null;
        // dataBean
        com.ls.russian.bean.WordSnote.DataBean DataBeanJavaLangObjectNull5 = null;


        // A sourceId outside 1 to 4 matches no case, and the click is ignored.
        switch(sourceId) {
            case 1: {

                PositionJavaLangObjectNull = position;
                PresenterJavaLangObjectNull4 = presenter;
                DataBeanJavaLangObjectNull5 = dataBean;

                PresenterJavaLangObjectNull5 = (PresenterJavaLangObjectNull4) != (null);
                if (PresenterJavaLangObjectNull5) {

                    // Only the root click passes the position and the clicked view; the image
                    // cases below do not.
                    PresenterJavaLangObjectNull4.onItemClick2(callbackArg_0, DataBeanJavaLangObjectNull5, PositionJavaLangObjectNull);
                }
                break;
            }
            case 4: {

                PresenterJavaLangObjectNull3 = presenter;
                DataBeanJavaLangObjectNull4 = dataBean;

                PresenterNotNull4 = (PresenterJavaLangObjectNull3) != (null);
                if (PresenterNotNull4) {

                    // image3 (source 4) reports index 3, so each image reports its source id minus
                    // one.
                    PresenterJavaLangObjectNull3.onItemClickData(DataBeanJavaLangObjectNull4, 3);
                }
                break;
            }
            case 3: {

                PresenterJavaLangObjectNull2 = presenter;
                DataBeanJavaLangObjectNull3 = dataBean;

                PresenterNotNull3 = (PresenterJavaLangObjectNull2) != (null);
                if (PresenterNotNull3) {

                    PresenterJavaLangObjectNull2.onItemClickData(DataBeanJavaLangObjectNull3, 2);
                }
                break;
            }
            // Reuses the locals from case 3; only one case runs per click, so the values do not
            // mix.
            case 2: {

                PresenterJavaLangObjectNull2 = presenter;
                DataBeanJavaLangObjectNull2 = dataBean;

                PresenterJavaLangObjectNull = (PresenterJavaLangObjectNull2) != (null);
                if (PresenterJavaLangObjectNull) {

                    // image1 (source 2) reports index 1.
                    PresenterJavaLangObjectNull2.onItemClickData(DataBeanJavaLangObjectNull2, 1);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered no observed fields, so no field change is handled.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): presenter
        flag 2 (0x4L): dataBean
        flag 3 (0x8L): null
    flag mapping end*/
}
