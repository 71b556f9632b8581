/*
 * Binds the reset-password screen to a LoginPresenter in both directions. Seven observables from
 * the presenter are registered as local fields 0 to 6, and a change in any of them sets one bit in
 * mDirtyFlags; executeBindings then re-reads only the fields whose bits are set and pushes their
 * values into the button and the edit texts. In the other direction, four InverseBindingListeners
 * copy edited text back into presenter fields. Bit 7 marks a new presenter and bit 8 a full
 * rebind, and either one forces every field to be read again. The included cancel-navigation bar
 * receives the presenter and is bound in the same pass.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.login.LoginPresenter;
import com.ls.russian.R;
import app.adapter.TextBindingAdapter;

public class ResetPwdBindingImpl extends ResetPwdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        // Eight slots: 0 is the root LinearLayout, 1 to 6 are the tagged views, and 7 is the
        // included all_cancel_nav bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{7}, new int[]{R.layout.all_cancel_nav});
        // No views are found by id alone; every slot comes from a binding tag or from the include.
        sViewsWithIds = null;
    }

    // write the edited texts back into the view model's fields
    private InverseBindingListener resetTextViewandroidTextAttrChanged = new InverseBindingListener() {
        // Each listener reads mViewModel when the edit happens rather than when the listener was
        // created, so it always writes to the current presenter.
        @Override
        public void onChange() {
            // Copies resetTextView's text into getCode(); with no presenter or a null field, the
            // edit is dropped. Setting the field notifies its listeners, and when it is the
            // instance registered as local field 5, bit 5 is set and a rebind writes the value
            // back into this view.
            java.lang.String text = TextBindingAdapter.getTextString(resetTextView);
            LoginPresenter viewModel = mViewModel;
            if (viewModel != null) {
                android.databinding.ObservableField<java.lang.String> modelCode = viewModel.getCode();
                if (modelCode != null) {
                    modelCode.set(text);
                }
            }
        }
    };
    private InverseBindingListener resetUserNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies resetUserName's text into the field returned by getPassword(), which
            // executeBindings reads back into this same view through slot 6.
            java.lang.String text = TextBindingAdapter.getTextString(resetUserName);
            LoginPresenter viewModel = mViewModel;
            if (viewModel != null) {
                android.databinding.ObservableField<java.lang.String> modelHint = viewModel.getPassword();
                if (modelHint != null) {
                    modelHint.set(text);
                }
            }
        }
    };
    private InverseBindingListener resetpPwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies resetpPwd's text into getSurePwd(), which executeBindings binds back to this
            // view through slot 3.
            java.lang.String text = TextBindingAdapter.getTextString(resetpPwd);
            LoginPresenter viewModel = mViewModel;
            if (viewModel != null) {
                android.databinding.ObservableField<java.lang.String> modelConfirmPassword = viewModel.getSurePwd();
                if (modelConfirmPassword != null) {
                    modelConfirmPassword.set(text);
                }
            }
        }
    };
    private InverseBindingListener sureResetPwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies sureResetPwd's text into getPhone(), which executeBindings binds back to this
            // view through slot 4.
            java.lang.String text = TextBindingAdapter.getTextString(sureResetPwd);
            LoginPresenter viewModel = mViewModel;
            if (viewModel != null) {
                android.databinding.ObservableField<java.lang.String> modelPhone = viewModel.getPhone();
                if (modelPhone != null) {
                    modelPhone.set(text);
                }
            }
        }
    };

    private final AllCancelNavBinding cancelNavBinding;
    /**
     * These views are used only by this class's bindings; they occupy slots 0 to 5 of the mapped
     * array.
     */
    private final LinearLayout rootLayout;
    private final Button countryCodeButton;
    private final EditText resetTextView;
    private final EditText resetUserName;
    private final EditText resetpPwd;
    private final EditText sureResetPwd;

    public ResetPwdBindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills eight slots as declared in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ResetPwdBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields, one for each observable registered in executeBindings; slot 6 is the
        // reset button, which the parent holds.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[6]
            );
        this.cancelNavBinding = (app.databinding.AllCancelNavBinding) bindings[7];
        // Makes this binding the container of the included bar.
        setContainedBinding(this.cancelNavBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker the mapping step read, leaving the view with no tag.
        this.rootLayout.setTag(null);
        this.countryCodeButton = (android.widget.Button) bindings[1];
        // Replaces the mapping marker with the tag "1", which stays readable through getTag.
        this.countryCodeButton.setTag("1");
        this.resetTextView = (android.widget.EditText) bindings[2];
        this.resetTextView.setTag(null);
        this.resetUserName = (android.widget.EditText) bindings[3];
        this.resetUserName.setTag(null);
        this.resetpPwd = (android.widget.EditText) bindings[4];
        this.resetpPwd.setTag(null);
        this.sureResetPwd = (android.widget.EditText) bindings[5];
        this.sureResetPwd.setTag(null);
        // The reset button likewise ends up with the tag "2".
        this.resetButton.setTag("2");
        setRootTag(root);
        // Sets only bit 8, so the first executeBindings reads every field and attaches the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 replaces the all-ones start value with just the full-rebind bit;
                // every mask in executeBindings includes that bit.
                mDirtyFlags = 0x100L;
        }
        cancelNavBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included bar also counts as pending here.
        if (cancelNavBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted, cast to LoginPresenter; any other id returns false.
        if (18 == variableId) {
            setViewModel((app.login.LoginPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.login.LoginPresenter ViewModel) {
        // The field is written before the bit is set, so the next executeBindings sees the new
        // presenter.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 appears in every field mask, so a new presenter causes all seven observables
            // to be re-read and re-registered against the new instance.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included bar runs under the same lifecycle.
        cancelNavBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings (0 sendText, 1
        // isSend, 2 countryCode, 3 surePwd, 4 phone, 5 code, 6 password), and each handler sets
        // bit 1 << slot; for example, a phone change in slot 4 sets 0x10. Unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelOldPassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelAgreed((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelNewPassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelConfirmPassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelHint((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelOldPassword(android.databinding.ObservableField<java.lang.String> ModelOldPassword, int fieldId) {
        // fieldId 0 is the id an ObservableField or ObservableBoolean reports when set, so only a
        // whole-value change marks the slot dirty; returning true makes the base class request a
        // rebind, while any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAgreed(android.databinding.ObservableBoolean ModelAgreed, int fieldId) {
        // The same rule applies to slot 1, the isSend boolean, which controls whether the reset
        // button is enabled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNewPassword(android.databinding.ObservableField<java.lang.String> ModelNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelConfirmPassword(android.databinding.ObservableField<java.lang.String> ModelConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPhone(android.databinding.ObservableField<java.lang.String> ModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCode(android.databinding.ObservableField<java.lang.String> ModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHint(android.databinding.ObservableField<java.lang.String> ModelHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes that arrive while binding
        // set fresh bits and are handled in the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses a single presenter even if setViewModel runs in the
        // meantime.
        app.login.LoginPresenter viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> modelSendText = null;
        android.databinding.ObservableBoolean modelAgreed = null;
        android.databinding.ObservableField<java.lang.String> modelCountryCode = null;
        android.databinding.ObservableField<java.lang.String> modelConfirmPassword = null;
        android.databinding.ObservableField<java.lang.String> modelPhone = null;
        android.databinding.ObservableField<java.lang.String> modelCode = null;
        android.databinding.ObservableField<java.lang.String> modelHint = null;
        java.lang.String modelSendTextGet = null;
        boolean modelAgreedGet = false;
        java.lang.String modelCountryCodeGet = null;
        java.lang.String modelConfirmPasswordGet = null;
        java.lang.String modelPhoneGet = null;
        java.lang.String modelCodeGet = null;
        java.lang.String modelHintGet = null;

        // 0x1ff is the union of all nine bits; when nothing is dirty, every local stays null or
        // false and no view is touched.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each block tests its own bit plus 0x180 (new presenter or full rebind). Example: if
            // only phone changed, the flags are 0x10; 0x10 & 0x181 is 0, so sendText is skipped,
            // while 0x10 & 0x190 is non-zero, so phone is re-read.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.sendText
                        modelSendText = viewModel.getSendText();
                    }
                    // updateRegistration moves slot 0's listener to the current observable, and a
                    // null value drops it, so a missing presenter leaves the slot unwatched.
                    updateRegistration(0, modelSendText);


                    if (modelSendText != null) {
                        // read ViewModel.sendText.get()
                        modelSendTextGet = modelSendText.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.agreed
                        modelAgreed = viewModel.getIsSend();
                    }
                    // Slot 1 holds the presenter's isSend boolean; with no presenter or a null
                    // field it stays false, and the reset button is disabled below.
                    updateRegistration(1, modelAgreed);


                    if (modelAgreed != null) {
                        // read ViewModel.agreed.get()
                        modelAgreedGet = modelAgreed.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.countryCode
                        modelCountryCode = viewModel.getCountryCode();
                    }
                    updateRegistration(2, modelCountryCode);


                    if (modelCountryCode != null) {
                        // read ViewModel.countryCode.get()
                        modelCountryCodeGet = modelCountryCode.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.confirmPassword
                        modelConfirmPassword = viewModel.getSurePwd();
                    }
                    updateRegistration(3, modelConfirmPassword);


                    if (modelConfirmPassword != null) {
                        // read ViewModel.confirmPassword.get()
                        modelConfirmPasswordGet = modelConfirmPassword.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.phone
                        modelPhone = viewModel.getPhone();
                    }
                    updateRegistration(4, modelPhone);


                    if (modelPhone != null) {
                        // read ViewModel.phone.get()
                        modelPhoneGet = modelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.code
                        modelCode = viewModel.getCode();
                    }
                    updateRegistration(5, modelCode);


                    if (modelCode != null) {
                        // read ViewModel.code.get()
                        modelCodeGet = modelCode.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.hint
                        modelHint = viewModel.getPassword();
                    }
                    // The hint slot is filled from getPassword(), and its value is shown in
                    // resetUserName.
                    updateRegistration(6, modelHint);


                    if (modelHint != null) {
                        // read ViewModel.hint.get()
                        modelHintGet = modelHint.get();
                    }
            }
        }

        // The included bar receives the presenter only on a new presenter or a full rebind, not on
        // field changes.
        if ((dirtyFlags & 0x180L) != 0) {

            this.cancelNavBinding.setData(viewModel);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The country-code button's label follows slot 2 and is refreshed only when that slot,
            // the presenter or everything is dirty.
            TextBindingAdapter.setText(this.countryCodeButton, modelCountryCodeGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextBindingAdapter.setText(this.resetTextView, modelCodeGet);
        }
        // Watchers are attached only when bit 8 is set, which only invalidateAll does; a later
        // setViewModel keeps the existing watchers, since each listener reads mViewModel at edit
        // time.
        if ((dirtyFlags & 0x100L) != 0) {

            TextBindingAdapter.setTextWatcher(this.resetTextView, (TextBindingAdapter.BeforeTextChangedListener)null, (TextBindingAdapter.OnTextChangedListener)null, (TextBindingAdapter.AfterTextChangedListener)null, resetTextViewandroidTextAttrChanged);
            TextBindingAdapter.setTextWatcher(this.resetUserName, (TextBindingAdapter.BeforeTextChangedListener)null, (TextBindingAdapter.OnTextChangedListener)null, (TextBindingAdapter.AfterTextChangedListener)null, resetUserNameandroidTextAttrChanged);
            TextBindingAdapter.setTextWatcher(this.resetpPwd, (TextBindingAdapter.BeforeTextChangedListener)null, (TextBindingAdapter.OnTextChangedListener)null, (TextBindingAdapter.AfterTextChangedListener)null, resetpPwdandroidTextAttrChanged);
            TextBindingAdapter.setTextWatcher(this.sureResetPwd, (TextBindingAdapter.BeforeTextChangedListener)null, (TextBindingAdapter.OnTextChangedListener)null, (TextBindingAdapter.AfterTextChangedListener)null, sureResetPwdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            TextBindingAdapter.setText(this.resetUserName, modelHintGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            TextBindingAdapter.setText(this.resetpPwd, modelConfirmPasswordGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            TextBindingAdapter.setText(this.sureResetPwd, modelPhoneGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // With no presenter or a null isSend field, this passes false and the button is
            // disabled.
            this.resetButton.setEnabled(modelAgreedGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The button's label follows sendText in slot 0.
            TextBindingAdapter.setText(this.resetButton, modelSendTextGet);
        }
        // Runs the included bar's pending bindings last, after setData above.
        executeBindingsOn(cancelNavBinding);
    }
    // dirty flag: bits 0-6 for the observed fields, bit 7 for the view model, bit 8 for a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
