/*
 * Keeps two edit fields of the feedback screen in two-way sync with two ObservableField<String>
 * values on a WriteArticlePresenter, and passes the presenter to the included cancel-nav bar.
 * Presenter changes and field changes each set their own bit in mDirtyFlags under the object lock.
 * executeBindings then re-registers the observed fields, reads their values and writes only the
 * views whose bits are set. Text typed by the user goes the other way through the two
 * InverseBindingListener fields, installed as text watchers on a full pass.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.model.information.WriteArticlePresenter;
import com.ls.russian.R;
import app.adapter.BindingAdapters;

public class ActivityProblemFeedbackBindingImpl extends ActivityProblemFeedbackBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots, with the all_cancel_nav include placed in slot 4 inside the view at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, new String[]{"all_cancel_nav"}, new int[]{4}, new int[]{R.layout.all_cancel_nav});
        // Only the two images are found by id; the other views are found by binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image1, 5);
        sViewsWithIds.put(R.id.image2, 6);
    }
    private final LinearLayout mRootLayout;
    private final AllCancelNavBinding mAllCancelNav;

    public ActivityProblemFeedbackBindingImpl(DataBindingComponent bindingComponent, View root) {
        // One walk of root fills the seven slots, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityProblemFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 observes the detail field and slot 1 the title field. Slot 0
        // of the views, the root, becomes submitLayout, and slot 3 becomes editContent.
        super(bindingComponent, root, 2
            , (EditText) bindings[3]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[0]
            , (EditText) bindings[2]
            );
        // Clears binding tags on views now held in fields, after mapBindings has used them.
        this.editContent.setTag(null);
        this.mRootLayout = (LinearLayout) bindings[1];
        this.mRootLayout.setTag(null);
        this.mAllCancelNav = (AllCancelNavBinding) bindings[4];
        setContainedBinding(this.mAllCancelNav);
        this.submitLayout.setTag(null);
        this.editTitle.setTag(null);
        setRootTag(root);
        // First full pass: it sets the values and installs both text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the "all" bit; it is the only bit that installs the text watchers and
                // matches every mask below.
                mDirtyFlags = 0x8L;
        }
        mAllCancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include's own pending work also counts as pending here.
        if (mAllCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted; other ids return false and are ignored.
        if (18 == variableId) {
            setViewModel((WriteArticlePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(WriteArticlePresenter ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks the presenter itself as replaced, which matches masks 0xd, 0xe and 0xc, so
            // both fields are re-read and setData runs.
            mDirtyFlags |= 0x4L;
        }
        // Announces id 18, then schedules the rebind.
        notifyPropertyChanged(18);
        super.requestRebind();
    }



    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on to the include.
        mAllCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by registration slot: slot 0 holds the detail field, slot 1 the title
        // field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelContent((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        // fieldId 0 means the observable as a whole changed; any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 leads to a rewrite of editTitle only, since only masks 0xd and 0xf
                    // contain it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(ObservableField<String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 leads to a rewrite of editContent only, since only masks 0xe and 0xf
                    // contain it.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock; changes made during the pass set bits for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTitleGet = null;
        WriteArticlePresenter viewModel = mViewModel;
        String viewModelContentGet = null;
        ObservableField<String> viewModelTitle = null;
        ObservableField<String> viewModelContent = null;

        // 0xf covers all four bits, so the block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is detail, presenter or all. With only 0x2 set, 0x2 & 0xd = 0, so the detail
            // field is neither fetched nor re-registered.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        viewModelTitle = viewModel.getDetail();
                    }
                    // Moves slot 0's listener to the current detail field; a null presenter leaves
                    // null here, which clears the slot.
                    updateRegistration(0, viewModelTitle);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        viewModelContent = viewModel.getTitle();
                    }
                    // Same for slot 1 with the title field, so an old presenter's field stops
                    // dirtying this binding.
                    updateRegistration(1, viewModelContent);
            }


            // Values are read only after both registrations, using the fields fetched just above.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModelContent != null) {
                    viewModelContentGet = viewModelContent.get();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModelTitle != null) {
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
        }
        // Writes editContent only when the title field, the presenter or "all" changed.
        if ((dirtyFlags & 0xeL) != 0) {

            BindingAdapters.setTextValue(this.editContent, viewModelContentGet);
        }
        // The watchers are set only on a full pass, so setViewModel or field changes do not
        // reinstall them.
        if ((dirtyFlags & 0x8L) != 0) {

            BindingAdapters.setTextWatcher(this.editContent, (BindingAdapters.BeforeTextChangedListener)null, (BindingAdapters.OnTextChangedListener)null, (BindingAdapters.AfterTextChangedListener)null, mEditContentListener);
            BindingAdapters.setTextWatcher(this.editTitle, (BindingAdapters.BeforeTextChangedListener)null, (BindingAdapters.OnTextChangedListener)null, (BindingAdapters.AfterTextChangedListener)null, mEditTitleListener);
        }
        // 0xc is presenter or all: a change inside one field alone does not call setData.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mAllCancelNav.setData(viewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Writes editTitle when the detail field, the presenter or "all" changed.
            BindingAdapters.setTextValue(this.editTitle, viewModelTitleGet);
        }
        // The include's bindings run on every pass.
        executeBindingsOn(mAllCancelNav);
    }
    // writes the text of editContent back into viewModel.getTitle()
    private InverseBindingListener mEditContentListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getTextValue(editContent);
            // Reads mViewModel when the text changes, so a presenter set later is used; with a
            // null presenter or field, the typed text is not stored.
            WriteArticlePresenter viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelContent = viewModel.getTitle();
                if (viewModelContent != null) {
                    viewModelContent.set(callbackArg_0);
                }
            }
        }
    };
    // writes the text of editTitle back into viewModel.getDetail()
    private InverseBindingListener mEditTitleListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getTextValue(editTitle);
            // Same null checks as the other listener: without a presenter and detail field the
            // edit is dropped.
            WriteArticlePresenter viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelTitle = viewModel.getDetail();
                if (viewModelTitle != null) {
                    viewModelTitle.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Starts all ones, so the binding reads as pending until its first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getDetail() (editTitle)
        flag 1 (0x2L): viewModel.getTitle() (editContent)
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): all
    flag mapping end*/
}
