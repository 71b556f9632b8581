/*
 * Binds the listening-exercise layout to a WordReviewPresenter: sixteen views and the included
 * all_cancel_nav binding are mapped from a 17-slot array, and the parent RussianChoiceBinding
 * receives the views. Setting the presenter through setViewModel or setVariable(18, ...) raises
 * bit 0x1 and requests a rebind. On the next executeBindings, a single reused TextChangedListener
 * is pointed at the presenter and installed as the input field's after-text watcher through
 * TextBindingAdapter.setTextWatcher, and the presenter is also handed to the nav binding with
 * setData. Text typed into the input then reaches the presenter's onTextAfter. Invalidation,
 * pending checks and the lifecycle owner are passed on to the nav child.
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
import app.review2.WordReviewPresenter;

public class RussianListenBindingImpl extends RussianChoiceBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots: root 0, the EditText in 1 with no id entry here, the include in 2, and
        // fourteen id-tagged views in 3 to 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The all_cancel_nav include is attached under the view in slot 0, and its binding goes
        // into slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"all_cancel_nav"},
            new int[] {2},
            new int[] {R.layout.all_cancel_nav});
        // Id to slot; each value must match the index cast for that view in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.sj.emoji.R.id.title, 3);
        sViewsWithIds.put(R.id.play_btn, 4);
        sViewsWithIds.put(R.id.da, 5);
        sViewsWithIds.put(R.id.item1, 6);
        sViewsWithIds.put(R.id.item2, 7);
        sViewsWithIds.put(R.id.item3, 8);
        sViewsWithIds.put(R.id.item4, 9);
        sViewsWithIds.put(R.id.listen_lin, 10);
        sViewsWithIds.put(R.id.listen_title, 11);
        sViewsWithIds.put(R.id.listen_desc, 12);
        sViewsWithIds.put(R.id.msg, 13);
        sViewsWithIds.put(R.id.listen_word, 14);
        sViewsWithIds.put(R.id.bottom_lin, 15);
        sViewsWithIds.put(R.id.all_ad, 16);
    }
    // included layouts
    private final AllCancelNavBinding mAllCancelNav;
    // listeners
    private TextChangedListener mCallback;

    public RussianListenBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills all 17 slots in a single walk of the tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private RussianListenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The sixteen views are passed in the parent constructor's argument order: slot 16 first,
        // then 15, 5, 1 and so on, ending with 0 and 3.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ScrollView) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // input and footerTest are parent fields filled from the array above; their tags are
        // cleared before setRootTag stores this binding on the root.
        this.input.setTag(null);
        this.mAllCancelNav = (AllCancelNavBinding) bindings[2];
        setContainedBinding(this.mAllCancelNav);
        this.footerTest.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit, so the first pass installs the text watcher and sends the model
        // to the nav binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites earlier bits with 0x2; the 0x3 test in executeBindings still fires.
                mDirtyFlags = 0x2L;
        }
        mAllCancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while this binding has dirty bits or the nav binding has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mAllCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            // Id 18 must carry a WordReviewPresenter; any other type fails with ClassCastException
            // at the cast.
            setViewModel((WordReviewPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(WordReviewPresenter ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending invalidate bit, so both reasons are seen together in the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mAllCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so no change is acted on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take-and-clear under the lock; a presenter set during this pass raises a new bit and
            // causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WordReviewPresenter viewModel = this.mViewModel;
        // Stays null unless a non-null presenter is present on this pass.
        TextChangedListener viewModelAfterTextChanged = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // When the presenter is null the listener is left as it was and null is passed as
                // the after-text listener below.
                if (viewModel != null) {
                    // reuse one listener that forwards text changes to the view model
                    viewModelAfterTextChanged = (((dirtyFlags & 0x3L) != 0) ? ((mCallback == null) ? (mCallback = new TextChangedListener()) : mCallback).setViewModel(viewModel) : null);
                }
        }
        // Same mask as above: 0x1 or 0x2 triggers both the watcher update and setData.
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the after-text slot is filled; the before-text, on-text and inverse-binding
            // arguments are null.
            TextBindingAdapter.setTextWatcher(this.input, (TextBindingAdapter.BeforeTextChangedListener)null, (TextBindingAdapter.OnTextChangedListener)null, viewModelAfterTextChanged, (InverseBindingListener)null);
            this.mAllCancelNav.setData(viewModel);
        }
        // Runs every pass, so the nav binding applies its own pending changes.
        executeBindingsOn(mAllCancelNav);
    }
    // Listener Stub Implementations

    public static class TextChangedListener implements TextBindingAdapter.AfterTextChangedListener{
        /**
         * The presenter that text changes are forwarded to; only ever assigned through
         * setViewModel.
         */
        private WordReviewPresenter value;
        /**
         * Returns this for a non-null presenter and null otherwise, so the caller can use the
         * result directly as the listener argument.
         */
        public TextChangedListener setViewModel(WordReviewPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(Editable editable) {
            // Assumes value is set; in this class the listener is only handed out after
            // setViewModel with a non-null presenter.
            this.value.onTextAfter(editable); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
