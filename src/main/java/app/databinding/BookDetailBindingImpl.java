/*
 * Binds a book-detail screen's views to a book record and to a model for an included nav layout.
 * The constructor fills a 15-slot view array, and each setter sets one bit in mDirtyFlags and asks
 * for a rebind. executeBindings takes and clears those bits under the lock, then copies six book
 * values into views when the book bit or the reset bit is set. It passes the shake model to the
 * included nav binding when that bit or the reset bit is set. The nav binding is reset, checked
 * for pending work, given the lifecycle owner and executed alongside this one, so it never lags
 * behind.
 */
package app.databinding;

import app.adapter.TextBindingAdapter;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.word.learning3.bean.BookDetail;
import app.image2.ImageBinding;
import app.nav.AllNavModel;

public class BookDetailBindingImpl extends BookDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: 0 is the root, 1 to 6 are views filled from book values, 7 is the
        // included nav, and 8 to 14 are views known only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The include is registered under slot 0 because the nav layout sits directly inside the
        // root view; its binding lands in slot 7.
        sIncludes.setIncludes(0,
                new String[]{"all_cancel_nav"},
                new int[]{7},
                new int[]{R.layout.all_cancel_nav});
        // Views that only need to be reachable as fields are found by resource id and placed in
        // slots 8 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pull, 8);
        sViewsWithIds.put(R.id.scrollView, 9);
        sViewsWithIds.put(R.id.line1, 10);
        sViewsWithIds.put(R.id.detail, 11);
        sViewsWithIds.put(R.id.webView, 12);
        sViewsWithIds.put(R.id.pay, 13);
        sViewsWithIds.put(R.id.tao, 14);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @Nullable
    private final AllCancelNavBinding mboundView7;

    public BookDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the array from binding tags, the
        // include table and the id map; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private BookDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are positional, so each slot index must agree with the static maps above and
        // with the superclass parameter it feeds; a mismatch yields a ClassCastException or the
        // wrong view behind a field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (com.andview.refreshview.XRefreshView) bindings[8]
            , (com.andview.refreshview.XScrollView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.webkit.WebView) bindings[12]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, leaving the
        // tags free for other use.
        this.titleView.setTag(null);
        this.coverView.setTag(null);
        this.mboundView7 = (AllCancelNavBinding) bindings[7];
        // Registers the nav binding as a child of this one rather than as a standalone binding.
        setContainedBinding(this.mboundView7);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.statusView.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns this
        // object instead of mapping the tree again.
        setRootTag(root);
        // Starting with every binding dirty makes the first pass fill all views, including the
        // nav.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than OR-ing it is enough, because 0x4 matches both masks in
                // executeBindings: 0x4 & 0x5 and 0x4 & 0x6 are both nonzero.
                mDirtyFlags = 0x4L;
        }
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding is pending if its own bits are nonzero or if the nav child still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 10 and 18 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false so a caller can tell the variable is not in this layout, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (10 == variableId) {
            setBookDetail((BookDetail.DataBean) variable);
        }
        else if (18 == variableId) {
            setShakeInfo((AllNavModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBookDetail(@Nullable BookDetail.DataBean bookDetail) {
        this.bookDetail = bookDetail;
        synchronized(this) {
            // Bit 0x1 marks the book. The lock matches the one in executeBindings, so a setter
            // cannot slip between its read and its clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        // requestRebind schedules a pass rather than running one, so several setters called before
        // it runs fold into one executeBindings.
        super.requestRebind();
    }
    @Override
    public void setShakeInfo(@Nullable AllNavModel shakeInfo) {
        this.shakeInfo = shakeInfo;
        synchronized(this) {
            // Bit 0x2 marks the shake model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local fields, so no observable is registered and no field
        // change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits in one locked step means a setter that runs during this
        // pass sets fresh bits for the next pass instead of having them erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying both fields to locals keeps the whole pass working on one pair of values even if
        // a setter replaces a field meanwhile.
        BookDetail.DataBean bookDetail = this.bookDetail;
        AllNavModel shakeInfo = this.shakeInfo;
        java.lang.String bookDetailIntroduce = null;
        java.lang.String bookDetailBook_cover_img = null;
        java.lang.String bookDetailBook_name = null;
        java.lang.String bookDetailOrg = null;
        java.lang.String bookDetailWordNum = null;
        java.lang.String bookDetailMem = null;

        // Mask 0x5 is the book bit plus the reset bit. After only setShakeInfo, dirtyFlags is 0x2
        // and 0x2 & 0x5 is 0, so no getter runs and the six views keep their text.
        if ((dirtyFlags & 0x5L) != 0) {


            // With a null book all six strings stay null, and null is then handed to each adapter
            // below.
            if (bookDetail != null) {
                // read bookDetail.introduce
                bookDetailIntroduce = bookDetail.getIntroduce();
                // read bookDetail.book_cover_img
                bookDetailBook_cover_img = bookDetail.getBook_cover_img();
                // read bookDetail.book_name
                bookDetailBook_name = bookDetail.getBook_name();
                // read bookDetail.org()
                bookDetailOrg = bookDetail.org();
                // read bookDetail.wordNum()
                bookDetailWordNum = bookDetail.wordNum();
                // read bookDetail.mem()
                bookDetailMem = bookDetail.mem();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The views are written under the same mask that guarded the reads, so each written
            // value was read in this pass.
            TextBindingAdapter.setText(this.titleView, bookDetailBook_name);
            ImageBinding.loadImageUrl(this.coverView, bookDetailBook_cover_img);
            TextBindingAdapter.setText(this.mboundView3, bookDetailIntroduce);
            TextBindingAdapter.setText(this.mboundView4, bookDetailWordNum);
            TextBindingAdapter.setText(this.mboundView6, bookDetailOrg);
            TextBindingAdapter.setText(this.statusView, bookDetailMem);
        }
        // Mask 0x6 is the shake bit plus the reset bit; after only setBookDetail, 0x1 & 0x6 is 0
        // and the nav keeps its current data.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView7.setData(shakeInfo);
        }
        // Runs the child's own pending bindings on every pass, even when setData was skipped, so
        // the reset that invalidateAll set on the child is flushed too.
        executeBindingsOn(mboundView7);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bookDetail
        flag 1 (0x2L): shakeInfo
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
