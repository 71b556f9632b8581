/*
 * Binds a verify-code screen onto the RegisterBinding base. It feeds a LoginPresenter's observable
 * send text, isSend flag, country code, getSurePwd value and phone into buttons and edit fields,
 * and writes edits in phoneEdit and pwd back into the presenter. The five observables are
 * registered as local fields 0–4, and a change in any of them sets one dirty bit through
 * onFieldChange; setRegisterData and invalidateAll set bits 5 and 6. executeBindings snapshots the
 * bits, rereads only the observables whose masks match, writes their values into views, forwards
 * the presenter to the included nav binding and flushes it.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import app.adapter.BindingAdapters;
import app.login.LoginPresenter;

import com.ls.russian.R;

public class VerifyCodeBinding extends RegisterBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 is the root LinearLayout, 6 the included nav, and 7 through 12 the
        // views registered by id below. Slots 1 through 5 have no id entry here.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"all_cancel_nav"},
            new int[] {6},
            new int[] {R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(jiguang.chat.R.id.checkbox, 7);
        sViewsWithIds.put(R.id.verify1_title, 8);
        sViewsWithIds.put(R.id.verify1, 9);
        sViewsWithIds.put(R.id.verify2, 10);
        sViewsWithIds.put(R.id.submit, 11);
        sViewsWithIds.put(R.id.explain_lin, 12);
    }
    private final app.databinding.AllCancelNavBinding mboundView0;
    private final android.widget.LinearLayout mboundView01;
    private final android.widget.Button mboundView1;
    private final android.widget.Button mboundView5;

    public VerifyCodeBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private VerifyCodeBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields. It matches registrations 0–4 in
        // executeBindings and the five cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[11]
            , (com.ls.russian.view.verify.VerifyCode5View) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.ls.russian.view.verify.VerifyCode4View) bindings[10]
            );
        this.mboundView0 = (app.databinding.AllCancelNavBinding) bindings[6];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Views given null lose the tag used for mapping. mboundView1, mboundView5 and
        // registerButton are left holding the string tags set here.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag("1");
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag("2");
        this.phoneEdit.setTag(null);
        this.pwd.setTag(null);
        this.registerButton.setTag("2");
        setRootTag(root);
        // Sets bit 0x40, so the first pass rereads every observable and attaches both text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone matches every mask in executeBindings (0x61, 0x62, 0x64, 0x68, 0x70,
                // 0x60, 0x40), so a full invalidate refreshes all views.
                mDirtyFlags = 0x40L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any bit here is set or the nav binding still has work. The lock matches the
        // one taken by every writer of mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 18 maps to setRegisterData; the value must be a LoginPresenter, or the cast throws.
        if (18 == variableId) {
            setRegisterData((LoginPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegisterData(LoginPresenter ViewModel) {
        this.registerData = ViewModel;
        synchronized(this) {
            // Example: from 0 this gives 0x20. That matches 0x61, 0x62, 0x64, 0x68, 0x70 and 0x60,
            // so all five observables are reread and re-registered and the nav binding gets the
            // new presenter. But 0x20 & 0x40 is 0, so the text watchers are not attached again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included nav binding on the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 is the send text, 1 isSend, 2
        // the country code, 3 getSurePwd and 4 the phone. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVariable_allHintText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVariable_allEnabled((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVariable_allCountryCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVariable_allSecondButtonText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVariable_all((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVariable_allHintText(android.databinding.ObservableField<java.lang.String> VariableAllHintText, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which lets a rebind follow. Any other
        // fieldId returns false and marks nothing.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVariable_allEnabled(android.databinding.ObservableBoolean VariableAllEnabled, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVariable_allCountryCode(android.databinding.ObservableField<java.lang.String> VariableAllCountryCode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVariable_allSecondButtonText(android.databinding.ObservableField<java.lang.String> VariableAllSecondButtonText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Reached from local field 4, the phone observable; it sets bit 0x10, which the 0x70 blocks
     * read.
     */
    private boolean onChangeVariable_all(android.databinding.ObservableField<java.lang.String> Variable_all, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false. A null presenter or null observable leaves each value at
        // that default, and the default is then written into the views.
        java.lang.String variable_allHintText = null;
        java.lang.String variable_allCountryCode = null;
        android.databinding.ObservableField<java.lang.String> variable_allHintText1 = null;
        android.databinding.ObservableBoolean variable_allEnabled = null;
        java.lang.String variable_allSecondButtonText = null;
        android.databinding.ObservableField<java.lang.String> variable_allCountryCode1 = null;
        LoginPresenter variable_all = registerData;
        boolean variable_allEnabledGet = false;
        android.databinding.ObservableField<java.lang.String> variable_allSecondButtonText1 = null;
        java.lang.String variable_allPhone = null;
        android.databinding.ObservableField<java.lang.String> variable_allPhone1 = null;

        // 0x7f is the union of bits 0–6; with no bit set the whole read phase is skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x61 is bit 0 (send text changed), bit 5 (new presenter) and bit 6 (invalidate).
                if ((dirtyFlags & 0x61L) != 0) {
                        if (variable_all != null) {
                            variable_allHintText1 = variable_all.getSendText();
                        }
                        // Registers the current observable as local field 0, so its later changes
                        // reach onFieldChange case 0. When the presenter is null, null is
                        // registered and the earlier listener is dropped.
                        updateRegistration(0, variable_allHintText1);


                        if (variable_allHintText1 != null) {
                            variable_allHintText = variable_allHintText1.get();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {
                        if (variable_all != null) {
                            variable_allEnabled = variable_all.getIsSend();
                        }
                        updateRegistration(1, variable_allEnabled);


                        // A null isSend observable leaves the value false, which disables both
                        // buttons below.
                        if (variable_allEnabled != null) {
                            variable_allEnabledGet = variable_allEnabled.get();
                        }
                }
                // 0x64 rereads the country code when bit 2, 5 or 6 is set.
                if ((dirtyFlags & 0x64L) != 0) {
                        if (variable_all != null) {
                            variable_allCountryCode1 = variable_all.getCountryCode();
                        }
                        updateRegistration(2, variable_allCountryCode1);


                        if (variable_allCountryCode1 != null) {
                            variable_allCountryCode = variable_allCountryCode1.get();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {
                        if (variable_all != null) {
                            // Flag 3 holds getSurePwd(). Its value goes to pwd near
                            // the end of this method.
                            variable_allSecondButtonText1 = variable_all.getSurePwd();
                        }
                        updateRegistration(3, variable_allSecondButtonText1);


                        if (variable_allSecondButtonText1 != null) {
                            variable_allSecondButtonText = variable_allSecondButtonText1.get();
                        }
                }
                // 0x70 covers the phone observable (bit 4) plus bits 5 and 6.
                if ((dirtyFlags & 0x70L) != 0) {
                        if (variable_all != null) {
                            variable_allPhone1 = variable_all.getPhone();
                        }
                        updateRegistration(4, variable_allPhone1);


                        if (variable_allPhone1 != null) {
                            variable_allPhone = variable_allPhone1.get();
                        }
                }
        }
        // 0x60: only a new presenter or a full invalidate passes the presenter to the nav binding;
        // an observable change alone does not.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView0.setData(variable_all);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The country code is shown on mboundView1, the button tagged "1".
            BindingAdapters.setText(this.mboundView1, variable_allCountryCode);
        }
        // The same enabled value drives mboundView5 and registerButton together.
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView5.setEnabled(variable_allEnabledGet);
            this.registerButton.setEnabled(variable_allEnabledGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The send text labels both mboundView5 and registerButton.
            BindingAdapters.setText(this.mboundView5, variable_allHintText);
            BindingAdapters.setText(this.registerButton, variable_allHintText);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Writes the phone into phoneEdit; edits flow the other way through
            // mPhoneandroidTextAttrChanged.
            BindingAdapters.setText(this.phoneEdit, variable_allPhone);
        }
        // Watchers are attached only when bit 0x40 is set, that is after invalidateAll. Replacing
        // the presenter keeps the existing watchers, which read registerData each time they fire
        // and so follow the new presenter.
        if ((dirtyFlags & 0x40L) != 0) {

            BindingAdapters.setTextWatcher(this.phoneEdit, (BindingAdapters.BeforeTextChangedListener)null, (BindingAdapters.OnTextChangedListener)null, (BindingAdapters.AfterTextChangedListener)null, mPhoneandroidTextAttrChanged);
            BindingAdapters.setTextWatcher(this.pwd, (BindingAdapters.BeforeTextChangedListener)null, (BindingAdapters.OnTextChangedListener)null, (BindingAdapters.AfterTextChangedListener)null, mVerify2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            BindingAdapters.setText(this.pwd, variable_allSecondButtonText);
        }
        // Flushes the nav binding on every pass, after setData above has queued its changes.
        executeBindingsOn(mboundView0);
    }

    // Writes the phone field's text back into the view model.
    private InverseBindingListener mPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads phoneEdit's current text. A null presenter or a null phone observable drops
            // the edit.
            java.lang.String phoneandroidTextGet = BindingAdapters.getText(phoneEdit);
            LoginPresenter viewModel = registerData;
            if (viewModel != null) {
                ObservableField<String> viewModelPhone = viewModel.getPhone();
                if (viewModelPhone != null) {
                    // Once the phone observable is registered, this set fires its change: bit 0x10
                    // is set and a pass follows that writes the text back into phoneEdit.
                    viewModelPhone.set(phoneandroidTextGet);
                }
            }
        }
    };
    // Writes the verify code field's text back into the view model.
    private InverseBindingListener mVerify2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Stores pwd's text through getSurePwd, the same observable whose value
            // executeBindings writes into pwd, so the field round-trips through local field 3.
            java.lang.String verify2androidTextGet = BindingAdapters.getText(pwd);
            LoginPresenter viewModel = registerData;
            if (viewModel != null) {
                ObservableField<String> viewModelVerifyCodeText = viewModel.getSurePwd();
                if (viewModelVerifyCodeText != null) {
                    viewModelVerifyCodeText.set(verify2androidTextGet);
                }
            }
        }
    };
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hintText
        flag 1 (0x2L): viewModel.enabled
        flag 2 (0x4L): viewModel.countryCode
        flag 3 (0x8L): viewModel.verifyCodeText
        flag 4 (0x10L): viewModel.phone
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
