/*
 * Concrete binding for the user feedback layout: it keeps four EditTexts two-way bound to the view
 * model's des, email, name and phone ObservableFields and passes the view model to the included
 * all_cancel_nav binding. Setters and field-change callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, reads only
 * the fields whose bits are set and pushes them into the views. Typed text flows back through the
 * four InverseBindingListeners, which write into the same fields, and those writes mark the
 * matching bit again.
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
import android.widget.LinearLayout;

import app.notice.UserFeedbackModel;
import com.ls.russian.R;

public class UserFeedbackBindingImpl extends UserFeedbackBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // sIncludes says root slot 0 contains one all_cancel_nav include, stored at binding index
        // 5. sViewsWithIds adds the view with id feedback at index 6. Together with the root and
        // the four EditTexts at indices 0 to 4, these fill the 7-slot array that mapBindings
        // returns.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] {"all_cancel_nav"}, new int[] {5}, new int[] {R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.feedback, 6);
    }
    // views
    private final AllCancelNavBinding includedBinding;
    /**
     * Each listener copies one EditText's text back into a view-model field; this one reads
     * firstEdit and sets des. If the view model or its field is null, the typed text is dropped.
     * Otherwise the set reaches onFieldChange through the registration made in executeBindings,
     * which marks the field's bit so the value is rebound to the view.
     */
    private InverseBindingListener firstTextListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.des
                //         is viewModel.getDes().set((java.lang.String) callbackArg_0)
                String callbackArg_0 = app.adapter.BindingAdapters.getTextString(firstEdit);
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getDes() != null
                boolean viewModelGetDesJavaLangObjectNull = false;
                // viewModel.getDes()
                ObservableField<java.lang.String> viewModelDes = null;
                // viewModel
                UserFeedbackModel viewModel = mViewModel;

                // mViewModel is read once into a local, so the null check and the later calls use
                // the same object even if setViewModel runs in between.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelDes = viewModel.getDes();

                    viewModelGetDesJavaLangObjectNull = (viewModelDes) != (null);
                    if (viewModelGetDesJavaLangObjectNull) {


                        viewModelDes.set(callbackArg_0);
                    }
                }
            }
        };
    /**
     * Same pattern as the des listener, but from secondEdit into email.
     */
    private InverseBindingListener secondTextListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.email
                //         is viewModel.getEmail().set((java.lang.String) callbackArg_0)
                String callbackArg_0 = app.adapter.BindingAdapters.getTextString(secondEdit);
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getEmail()
                ObservableField<java.lang.String> viewModelEmail = null;
                // viewModel.getEmail() != null
                boolean viewModelEmailJavaLangObjectNull = false;
                // viewModel
                UserFeedbackModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelEmail = viewModel.getEmail();

                    viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                    if (viewModelEmailJavaLangObjectNull) {


                        viewModelEmail.set(callbackArg_0);
                    }
                }
            }
        };
    /**
     * Same pattern, from thirdEdit into name.
     */
    private InverseBindingListener thirdTextListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.name
                //         is viewModel.getName().set((java.lang.String) callbackArg_0)
                String callbackArg_0 = app.adapter.BindingAdapters.getTextString(thirdEdit);
                // localize variables for thread safety
                // viewModel.getName()
                ObservableField<java.lang.String> viewModelName = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getName() != null
                boolean viewModelNameJavaLangObjectNull = false;
                // viewModel
                UserFeedbackModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelName = viewModel.getName();

                    viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                    if (viewModelNameJavaLangObjectNull) {


                        viewModelName.set(callbackArg_0);
                    }
                }
            }
        };
    /**
     * Same pattern, from fourthEdit into phone.
     */
    private InverseBindingListener fourthTextListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.phone
                //         is viewModel.getPhone().set((java.lang.String) callbackArg_0)
                String callbackArg_0 = app.adapter.BindingAdapters.getTextString(fourthEdit);
                // localize variables for thread safety
                // viewModel.getPhone() != null
                boolean viewModelGetPhoneJavaLangObjectNull = false;
                // viewModel
                UserFeedbackModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getPhone()
                ObservableField<java.lang.String> viewModelPhone = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelPhone = viewModel.getPhone();

                    viewModelGetPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                    if (viewModelGetPhoneJavaLangObjectNull) {


                        viewModelPhone.set(callbackArg_0);
                    }
                }
            }
        };
    /**
     * Bit set of pending updates, laid out in the flag mapping at the end of the class. It starts
     * as all ones, but the constructor's invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;
    // views
    private final LinearLayout rootLayout2;
    private final EditText firstEdit;
    private final EditText secondEdit;
    private final EditText thirdEdit;
    private final EditText fourthEdit;

    public UserFeedbackBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and returns 7 objects, indexed as the static
        // block describes; the private constructor then unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UserFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable slots, matching updateRegistration ids 0 to 3.
        // bindings[6], the view with id feedback, becomes the base class's rootLayout.
        super(bindingComponent, root, 4
                , (LinearLayout) bindings[6]
                );
        this.includedBinding = (AllCancelNavBinding) bindings[5];
        // The include is recorded as a contained binding, and invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings each forward to it as well.
        setContainedBinding(this.includedBinding);
        this.rootLayout2 = (LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        this.rootLayout2.setTag(null);
        this.firstEdit = (EditText) bindings[1];
        this.firstEdit.setTag(null);
        this.secondEdit = (EditText) bindings[2];
        this.secondEdit.setTag(null);
        this.thirdEdit = (EditText) bindings[3];
        this.thirdEdit.setTag(null);
        this.fourthEdit = (EditText) bindings[4];
        this.fourthEdit.setTag(null);
        setRootTag(root);
        // Starting with a full invalidation makes the first executeBindings fill every view and
        // attach the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 means a full rebind: it passes every mask in executeBindings, and it is the
                // only bit that attaches the text watchers.
                mDirtyFlags = 0x20L;
        }
        // The include is invalidated too, so both hasPendingBindings and the next pass cover it.
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit is set here or the include still has pending bindings;
            // the include is checked outside the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 18 is the only variable id this binding accepts, and it is routed to the view model. Any
        // other id leaves the state untouched and returns false, so the caller can tell the
        // variable was not used.
        if (18 == variableId) {
            setViewModel((UserFeedbackModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(UserFeedbackModel ViewModel) {
        // The field is written before the bit is set, so the pass that requestRebind triggers
        // reads the new model. Bit 0x10 is part of every field mask, so all four fields are
        // re-read and re-registered. It does not include 0x20, so the watchers are not attached
        // again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // This notifies observers of this binding that the bindable view model changed.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so both bindings follow one lifecycle.
        includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots passed to updateRegistration in executeBindings: 0 is
        // phone, 1 name, 2 email and 3 des. Each handler sets that slot's bit (0x1, 0x2, 0x4 or
        // 0x8) and returns true; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFirstText((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSecondText((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeThirdText((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFourthText((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFirstText(ObservableField<java.lang.String> ViewModelDes, int fieldId) {
        // Only fieldId 0, the id a plain ObservableField reports when its value changes, marks the
        // bit. Any other property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondText(ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThirdText(ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFourthText(ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock, so a change that arrives while this pass
        // runs sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.getDes()
        ObservableField<java.lang.String> viewModelDes = null;
        // viewModel.getDes().get()
        java.lang.String viewModelDesB = null;
        // viewModel
        UserFeedbackModel viewModel = mViewModel;
        // viewModel.phone
        ObservableField<java.lang.String> viewModelPhone = null;
        // viewModel.phone.get()
        java.lang.String viewModelPhoneB = null;
        // viewModel.name
        ObservableField<java.lang.String> viewModelName = null;
        // viewModel.name.get()
        java.lang.String viewModelNameB = null;
        // viewModel.email
        ObservableField<java.lang.String> viewModelEmail = null;
        // viewModel.email.get()
        java.lang.String viewModelEmailB = null;

        // 0x3f covers all six bits. Each mask below combines one field bit with 0x10 (new view
        // model) and 0x20 (full rebind). Example: if only email changed, the flags are 0x4, so
        // only the 0x34 branch runs and only secondEdit is rewritten.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    // read viewModel.phone
                    viewModelPhone = (viewModel != null) ? viewModel.getPhone() : null;
                    // This moves slot 0's listener onto the current phone field, or drops it when
                    // the model or field is null, so later phone changes reach onFieldChange with
                    // id 0.
                    updateRegistration(0, viewModelPhone);


                    // A null field leaves the text null, and setTextString receives that null
                    // below.
                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneB = viewModelPhone.get();
                    }
            }
            // Same pattern for name, in slot 1 under bit 0x2.
            if ((dirtyFlags & 0x32L) != 0) {

                    // read viewModel.name
                    viewModelName = (viewModel != null) ? viewModel.getName() : null;
                    updateRegistration(1, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameB = viewModelName.get();
                    }
            }
            // Same pattern for email, in slot 2 under bit 0x4.
            if ((dirtyFlags & 0x34L) != 0) {

                    // read viewModel.email
                    viewModelEmail = (viewModel != null) ? viewModel.getEmail() : null;
                    updateRegistration(2, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailB = viewModelEmail.get();
                    }
            }
            // Same pattern for des, in slot 3 under bit 0x8.
            if ((dirtyFlags & 0x38L) != 0) {

                    // read viewModel.des
                    viewModelDes = (viewModel != null) ? viewModel.getDes() : null;
                    updateRegistration(3, viewModelDes);


                    if (viewModelDes != null) {
                        // read viewModel.des.get()
                        viewModelDesB = viewModelDes.get();
                    }
            }
        }
        // The include gets the model again only when the model itself changed (0x10) or on a full
        // rebind (0x20); field changes alone skip it.
        if ((dirtyFlags & 0x30L) != 0) {
            includedBinding.setData(viewModel);
        }
        // Each EditText is rewritten only when its branch above ran, so it receives the value just
        // read: firstEdit shows des, secondEdit email, thirdEdit name and fourthEdit phone.
        if ((dirtyFlags & 0x38L) != 0) {
            app.adapter.BindingAdapters.setTextString(this.firstEdit, viewModelDesB);
        }
        // Watchers are attached only on a 0x20 pass, which the constructor's invalidateAll ensures
        // once. The before, on and after callbacks are null, so each EditText reports only through
        // its inverse listener.
        if ((dirtyFlags & 0x20L) != 0) {
            app.adapter.BindingAdapters.setTextWatcher(this.firstEdit, (app.adapter.BindingAdapters.BeforeTextChangedListener) null
            , (app.adapter.BindingAdapters.OnTextChangedListener) null
            , (app.adapter.BindingAdapters.AfterTextChangedListener) null
            , firstTextListener);
            app.adapter.BindingAdapters.setTextWatcher(this.secondEdit, (app.adapter.BindingAdapters.BeforeTextChangedListener) null
            , (app.adapter.BindingAdapters.OnTextChangedListener) null
            , (app.adapter.BindingAdapters.AfterTextChangedListener) null
            , secondTextListener);
            app.adapter.BindingAdapters.setTextWatcher(this.thirdEdit, (app.adapter.BindingAdapters.BeforeTextChangedListener) null
            , (app.adapter.BindingAdapters.OnTextChangedListener) null
            , (app.adapter.BindingAdapters.AfterTextChangedListener) null
            , thirdTextListener);
            app.adapter.BindingAdapters.setTextWatcher(this.fourthEdit, (app.adapter.BindingAdapters.BeforeTextChangedListener) null
            , (app.adapter.BindingAdapters.OnTextChangedListener) null
            , (app.adapter.BindingAdapters.AfterTextChangedListener) null
            , fourthTextListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            app.adapter.BindingAdapters.setTextString(this.secondEdit, viewModelEmailB);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            app.adapter.BindingAdapters.setTextString(this.thirdEdit, viewModelNameB);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            app.adapter.BindingAdapters.setTextString(this.fourthEdit, viewModelPhoneB);
        }
        // The include's own pending bindings run last, after setData above has given it the
        // current model.
        executeBindingsOn(includedBinding);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.phone
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel.email
        flag 3 (0x8L): viewModel.des
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
