/*
 * Concrete binding for the teacher list row: it shows an entry's author name, paper name and
 * explanation, loads the author's head image, and forwards row clicks to an OnItemClickListener
 * with the entry and its position. Each setter sets a bit in mDirtyFlags under the lock and
 * requests a rebind. executeBindings swaps the flags to zero and refreshes the entry-derived views
 * when the item bit or the initial-state bit is set. The click listener is attached only on the
 * initial pass and reads the current fields when the row is clicked.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import app.listener2.ClickListener;

public class TeacherItemBindingImpl extends TeacherItemBinding implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tag_lin has an id but no binding expression, so this map makes mapBindings put it in
        // slot 5, which becomes containerView.
        sViewsWithIds.put(com.ls.russian.R.id.tag_lin, 5);
    }
    // views
    private final android.widget.RelativeLayout rootLayout;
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

    public TeacherItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots: 0 is the root RelativeLayout, 1 to 4 are the bound views, and 5 is the
        // id-mapped container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TeacherItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slot order: titleView is slot 4, avatarView 1, nameView 3,
        // containerView 5 and subtitleView 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.titleView.setTag(null);
        this.avatarView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener(this, 1);
        // binding
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x8 alone is enough, because the entry block tests mask 0xc and the
                // listener block tests 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After construction the flags hold 0x8, so this reports true until the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 15 unboxes the value, so passing null or a non-Integer throws; ids 11 and 4 cast to
        // the listener and entry types.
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
            // An unknown id changes nothing and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int position) {
        this.mPosition = position;
        synchronized(this) {
            // Bit 0x1 is tested by neither mask in executeBindings, so only the next click sees
            // the new position.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setPresenter(app.listener.OnItemClickListener presenter) {
        this.mPresenter = presenter;
        synchronized(this) {
            // Bit 0x2 is likewise untested; the presenter is read only on click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setItem(com.ls.russian.ui.activity.page1.exam.v2.bean.AllPaper.DataBean item) {
        this.mItem = item;
        synchronized(this) {
            // For example, 0x4 & 0xc = 0x4, so the next pass refreshes all four entry-derived
            // views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock means bits set during this pass survive to
            // trigger the next one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // position
        int position = mPosition;
        // presenter
        app.listener.OnItemClickListener presenter = mPresenter;
        // item
        com.ls.russian.ui.activity.page1.exam.v2.bean.AllPaper.DataBean item = mItem;
        // item.paper_name
        String itemPaperName = null;
        // item.author_head_img
        String itemAuthorHeadImg = null;
        // item.explain
        String itemExplain = null;
        // item.author_name
        String itemAuthorName = null;

        // On the first pass the flags are 0x8, and 0x8 & 0xc = 0x8, so the views are written even
        // with no entry set.
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null entry all four strings stay null, and those nulls are what the views
                // and the image loader receive.
                if (item != null) {
                    itemPaperName = item.getPaper_name();
                    itemAuthorHeadImg = item.getAuthor_head_img();
                    itemExplain = item.getExplain();
                    itemAuthorName = item.getAuthor_name();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

                // nameView shows the author name, subtitleView the paper name and titleView the
                // explanation.
                app.adapter.TextBindingAdapter.setText(this.nameView, itemAuthorName);
                app.adapter.TextBindingAdapter.setText(this.subtitleView, itemPaperName);
                app.adapter.TextBindingAdapter.setText(this.titleView, itemExplain);
                // Loads the head-image URL into avatarView with arguments 6f and 0.
                app.image2.ImageBinding.loadImageWithRatio(this.avatarView, itemAuthorHeadImg, 6f, 0);
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // Only on the initial pass or after invalidateAll; the listener reads the fields
                // at click time, so it never needs rebinding.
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


            // Reads item and position at click time; item can be null if none was set, and with no
            // presenter the click does nothing.
            presenter.onItemClickData(item, position);
        }
    }
}
