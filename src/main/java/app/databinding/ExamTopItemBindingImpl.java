/*
 * Concrete binding for the exam-top list row: it copies values from an AllPaper.DataBean into
 * text, image and visibility properties, and forwards row clicks to an OnItemClickListener with
 * the item and its position. Each setter sets a bit in mDirtyFlags under the object's lock and
 * requests a rebind. executeBindings later swaps the flags to zero and updates only the groups
 * whose bits were set. The item views refresh when the item bit or the initial-state bit is set,
 * while the click listener is attached only on the initial pass and reads the current fields at
 * click time.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import app.listener2.ClickListener;

public class ExamTopItemBindingImpl extends ExamTopItemBinding implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Bound from slot 6; its visibility follows item.showPrice() in the same way as authorView and
     * tagView.
     */
    private final android.view.View divider;
    // listener
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): presenter
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/

    public ExamTopItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings gathers nine views into an array that the private constructor indexes; slot
        // 0 is the root layout and slot 6 the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ExamTopItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: titleView is slot 8, iconView 1, authorView 4,
        // priceView 7, tagView 5, badgeView 3 and paperNameView 2, so reordering the layout means
        // changing these indexes.
        super(bindingComponent, root, 0
            , (com.ls.russian.view.ViewShape) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.ls.russian.view.ViewShape) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.titleView.setTag(null);
        this.iconView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.divider = (android.view.View) bindings[6];
        this.divider.setTag(null);
        this.authorView.setTag(null);
        this.priceView.setTag(null);
        this.tagView.setTag(null);
        this.badgeView.setTag(null);
        this.paperNameView.setTag(null);
        // Stores this binding on the root view, so a later bind(View) on the same root can find
        // it.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener(this, 1);
        // binding
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x8 bit is set, yet the item block still runs because executeBindings
                // tests mask 0xc (0x4 | 0x8); the same bit attaches the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After construction the flags hold 0x8, so this reports true until the first
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The ids match those the setters pass to notifyPropertyChanged: 15 for position, 11 for
        // presenter and 4 for item. The int cast unboxes, so a null or non-Integer value for id 15
        // throws.
        if (15 == variableId) {
            setPosition((int) variable);
        }
        else if (11 == variableId) {
            setPresenter((app.listener.OnItemClickListener) variable);
        }
        else if (4 == variableId) {
            setItem((com.ls.russian.ui.activity.page1.exam.v2.bean.AllPaper.DataBean) variable);
        }
        else {
            // An unknown id changes nothing and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int position) {
        this.mPosition = position;
        synchronized(this) {
            // Bit 0x1 is outside both masks that executeBindings tests, so a position change alone
            // updates no view; the new value takes effect on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setPresenter(app.listener.OnItemClickListener presenter) {
        this.mPresenter = presenter;
        synchronized(this) {
            // Bit 0x2 is also untested by executeBindings; the presenter is read only when the row
            // is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setItem(com.ls.russian.ui.activity.page1.exam.v2.bean.AllPaper.DataBean item) {
        this.mItem = item;
        synchronized(this) {
            // For example, flags 0x4 & 0xc = 0x4, which is nonzero, so the next pass reruns the
            // whole item block.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable fields are registered and there
        // is nothing to react to.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside the lock means a setter that runs during
            // binding sets fresh bits for another pass, and those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // position
        int position = mPosition;
        // presenter
        app.listener.OnItemClickListener presenter = mPresenter;
        // item
        com.ls.russian.ui.activity.page1.exam.v2.bean.AllPaper.DataBean item = mItem;
        // item.mem
        String itemMem = null;
        // item.paper_name
        String itemPaperName = null;
        // item.pri
        String itemPri = null;
        // item.showAuthor(), a visibility value
        int itemShowAuthor = 0;
        // item.btnName()
        String itemBtnName = null;
        // item.author_name
        String itemAuthorName = null;
        // item.showPrice(), a visibility value
        int itemShowPrice = 0;
        // item.imgIcon()
        android.graphics.drawable.Drawable itemImgIcon = null;
        // item.tagName()
        String itemTagName = null;

        // After invalidateAll the flags are 0x8, and 0x8 & 0xc = 0x8, so the views are filled even
        // when no item has been set.
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null item every local keeps its default, so the texts and the drawable
                // are set to null and the visibility calls receive 0, which is View.VISIBLE.
                if (item != null) {
                    itemMem = item.getMem();
                    itemPaperName = item.getPaper_name();
                    itemPri = item.getPri();
                    itemShowAuthor = item.showAuthor();
                    itemBtnName = item.btnName();
                    itemAuthorName = item.getAuthor_name();
                    itemShowPrice = item.showPrice();
                    itemImgIcon = item.imgIcon();
                    itemTagName = item.tagName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

                // authorView, divider and tagView all take item.showPrice() as their visibility,
                // and priceView takes item.showAuthor(); authorView shows item.getMem(), and
                // priceView shows the author name.
                this.authorView.setVisibility(itemShowPrice);
                app.adapter.TextBindingAdapter.setText(this.authorView, itemMem);
                app.adapter.TextBindingAdapter.setText(this.badgeView, itemTagName);
                this.divider.setVisibility(itemShowPrice);
                app.adapter.DrawableBindingAdapter.setDrawable(this.iconView, itemImgIcon);
                app.adapter.TextBindingAdapter.setText(this.paperNameView, itemPaperName);
                app.adapter.TextBindingAdapter.setText(this.priceView, itemAuthorName);
                this.priceView.setVisibility(itemShowAuthor);
                app.adapter.TextBindingAdapter.setText(this.tagView, itemPri);
                this.tagView.setVisibility(itemShowPrice);
                app.adapter.TextBindingAdapter.setText(this.titleView, itemBtnName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // Runs only on the initial pass or after invalidateAll; one listener object is
                // reused because it reads the fields when clicked.
                this.rootLayout.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {

        // localize variables for thread safety
        // position
        int position = mPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // item
        com.ls.russian.ui.activity.page1.exam.v2.bean.AllPaper.DataBean item = mItem;
        // presenter
        app.listener.OnItemClickListener presenter = mPresenter;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            // Both arguments are read at click time, so item can be null if none was set; with no
            // presenter the click is ignored.
            presenter.onItemClickData(item, position);
        }
    }
}
