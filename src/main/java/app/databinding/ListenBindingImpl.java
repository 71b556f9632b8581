/*
 * Binds the listen screen's views to a ReviewPresenter. The constructor maps the inflated tree
 * into 18 slots, passes most of them to ListenBinding and keeps the included all_cancel_nav
 * binding as a child. setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the object lock, attaches an
 * after-text-changed watcher to the EditText, and hands the same presenter to the child binding.
 * The child is invalidated, checked for pending work, given the lifecycle owner and executed
 * alongside this binding.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;

import app.adapter.TextBindingAdapter;
import com.ls.russian.R;
import app.review.presenter.ReviewPresenter;

public class ListenBindingImpl extends ListenBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(
            0
            , new String[] {"all_cancel_nav"}
            , new int[] {2}
            , new int[] {R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        // The title id is read from a different package's R class than every other id here.
        sViewsWithIds.put(com.sj.emoji.R.id.title, 3);
        sViewsWithIds.put(R.id.play_btn, 4);
        sViewsWithIds.put(R.id.img, 5);
        sViewsWithIds.put(R.id.da, 6);
        sViewsWithIds.put(R.id.item1, 7);
        sViewsWithIds.put(R.id.item2, 8);
        sViewsWithIds.put(R.id.item3, 9);
        sViewsWithIds.put(R.id.item4, 10);
        sViewsWithIds.put(R.id.listen_lin, 11);
        sViewsWithIds.put(R.id.listen_title, 12);
        sViewsWithIds.put(R.id.listen_desc, 13);
        sViewsWithIds.put(R.id.msg, 14);
        sViewsWithIds.put(R.id.listen_word, 15);
        sViewsWithIds.put(R.id.bottom_lin, 16);
        sViewsWithIds.put(R.id.all_ad, 17);
    }
    // variables
    private EditableTextWatcher textListener;
    /**
     * Starts with all bits set, so a fresh binding reports pending work before any setter runs.
     * Bit 0x1 marks a new view model and bit 0x2 a full invalidation.
     */
    private long mDirtyFlags = -1L;

    // Forwards after-text-changed events of the input to the view model
    public static class EditableTextWatcher implements TextBindingAdapter.AfterTextChangedListener {

        private ReviewPresenter model;



        /**
         * Returns this watcher, or null when the model is null; executeBindings only calls it with
         * a non-null presenter.
         */
        public EditableTextWatcher withModel(ReviewPresenter model) {

            this.model = model;

            return model == null ? null : this;

        }



        @Override
        public void afterTextChanged(Editable editable) {

            this.model.onTextAfter(editable);

        }
    };

    private final AllCancelNavBinding mboundView2;

    public ListenBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ListenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super call takes the slots in ListenBinding's parameter order, not in slot order:
        // bindings[17] comes first and the EditText at bindings[1] comes fourth.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ScrollView) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Slots 1 and 0 are not in the id table, and their view tags are cleared once they have
        // been mapped.
        this.editText.setTag(null);
        this.linearLayout3.setTag(null);
        // The include is registered as a contained binding before invalidateAll, which calls into
        // it.
        this.mboundView2 = (AllCancelNavBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by 0x2, which
                // still falls inside the 0x3 mask that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 18 is the only id accepted; any other id stores nothing and returns false.
        if (18 == variableId) {
            setViewModel((ReviewPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(ReviewPresenter ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps a pending invalidation, so flags of 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the bits are copied and zeroed under the lock, a setter that runs during this
        // pass leaves fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReviewPresenter viewModel = mViewModel;
        EditableTextWatcher androidDatabindingLibraryViewClassTextViewBindingOnTextAfterTemIntView = null;
        // Either bit triggers a rebuild. With a null presenter the listener stays null, and the
        // watcher is set with no after-text callback.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    androidDatabindingLibraryViewClassTextViewBindingOnTextAfterTemIntView = (((textListener) == null) ?
                        (textListener = new EditableTextWatcher()) : textListener).withModel(viewModel);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the after-text-changed slot is filled; the before, on-change and inverse
            // listeners are passed as null.
            TextBindingAdapter.setTextWatcher(this.editText, (TextBindingAdapter.BeforeTextChangedListener)null, (TextBindingAdapter.OnTextChangedListener)null, androidDatabindingLibraryViewClassTextViewBindingOnTextAfterTemIntView, (InverseBindingListener)null);
            this.mboundView2.setData(viewModel);
        }
        // The child binding's work runs after its data has been set just above.
        executeBindingsOn(mboundView2);
    }
}
