/*
 * Binds one book list row. The setters store position, fragment or data, set a dirty bit (0x1, 0x2
 * or 0x4) and request a rebind. executeBindings then copies book fields into the cover, the title
 * and three text views, but only when the data bit 0x4 or the full-invalidate bit 0x8 is set. A
 * click on the row reaches onItemClick, which passes the current data and position to the
 * fragment.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.adapter.TextBindingAdapter;
import app.listener2.ClickListener;
import com.ls.russian.bean.BookList;
import com.ls.russian.ui.fragment.MainPage1V3Index1Fragment;
import app.image2.ImageBinding;

public class ItemBookBindingImpl extends BookPage1ItemBinding implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bit set of pending changes, read and written under the object lock. The -1 start value is
     * replaced by 0x8 when the constructor calls invalidateAll.
     */
    private long dirtyFlags = -1;

    private final RelativeLayout rootLayout;

    private final TextView priceView;

    private final TextView wordCountView;

    private final View.OnClickListener clickListener;

    public ItemBookBindingImpl(final DataBindingComponent bindingComponent, final View view) {
        // mapBindings fills six slots. The private constructor reads slot 0 as the root, 1 as
        // cover, 2 as priceView, 3 as title, 4 as subtitle and 5 as wordCountView.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private ItemBookBindingImpl(DataBindingComponent bindingComponent,
                                View view,
                                Object[] bindings) {
        super(bindingComponent, view, 0, (ImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[4]);
        cover.setTag(null);
        title.setTag(null);

        rootLayout = (RelativeLayout) bindings[0];

        rootLayout.setTag(null);

        priceView = (TextView) bindings[2];

        priceView.setTag(null);

        wordCountView = (TextView) bindings[5];
        wordCountView.setTag(null);

        subtitle.setTag(null);
        setRootTag(view);
        // Built once and attached to the root only in a pass that sees bit 0x8. invalidateAll
        // comes after every field is assigned, so the pass it schedules finds the views and the
        // listener ready.
        clickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x8 passes both the 0xc and 0x8 masks in executeBindings,
            // so every view and the click listener are refreshed.
            dirtyFlags = 0x8L;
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
        // Unknown ids return false. A null for id 15 fails when unboxed to int, and a value of the
        // wrong type for any id throws ClassCastException.
        if (15 == variableId) {
            setPosition((int) variable);
        } else if (11 == variableId) {
            setFragment((com.ls.russian.ui.fragment.MainPage1V3Index1Fragment) variable);
        } else if (4 == variableId) {
            setData((BookList.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        // Bit 0x1 lies outside every mask in executeBindings, so a new position changes no view;
        // onItemClick reads it directly.
        super.requestRebind();
    }

    @Override
    public void setFragment(com.ls.russian.ui.fragment.MainPage1V3Index1Fragment fragment) {
        this.fragment = fragment;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setData(BookList.DataBean data) {
        this.data = data;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a setter that runs during the
            // pass sets its bit again and gets another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int position = this.position;
        MainPage1V3Index1Fragment fragment = this.fragment;
        BookList.DataBean data = this.data;
        int type = 0;
        int wordNum = 0;
        String typeString = null;
        String dataPeoplesString = null;
        String dataBookImg = null;
        java.lang.String dataBookNameString = null;
        String dataBookNumString = null;
        // Example: after setData alone the flags are 0x4, and 0x4 & 0xc is nonzero, so the book is
        // read; after setFragment alone they are 0x2 and the branch is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            // With null data the defaults stay: type 0, word number 0, and null image, name and
            // peoples text.
            if (data != null) {
                dataPeoplesString = data.peoples();
                dataBookImg = data.getBook_cover_img();
                type = data.getType();
                dataBookNameString = data.getBook_name();
                wordNum = data.getWordNum();
            }

            java.lang.String dataBookNumBegin = "单词量：";
            dataBookNumString = dataBookNumBegin + wordNum;


            // Type 0 selects the first fixed label for priceView, and any other type shows "VIP";
            // for example, type 2 gives "VIP".
            boolean typeBoolean = type==0?true:false;
            if ((dirtyFlags & 0xcL) != 0) {
                if(typeBoolean) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }


            typeString = typeBoolean ? "免费" : "VIP";
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ImageBinding.loadImage(this.cover, dataBookImg);
            TextBindingAdapter.setText(this.title, dataBookNameString);
            TextBindingAdapter.setText(this.priceView, typeString);
            // wordCountView receives peoples() and subtitle the fixed prefix followed by the word
            // number; for example, wordNum 120 yields the prefix plus "120".
            TextBindingAdapter.setText(this.wordCountView, dataPeoplesString);
            TextBindingAdapter.setText(this.subtitle, dataBookNumString);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.rootLayout.setOnClickListener(clickListener);
        }
    }

    @Override
    public final void onItemClick(int id, View id2) {
        int position = this.position;
        MainPage1V3Index1Fragment fragment = this.fragment;
        BookList.DataBean data = this.data;
        boolean fragmentBoolean = fragment != null;
        if (fragmentBoolean) {
            fragment.onBookItemClick(data, position);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
