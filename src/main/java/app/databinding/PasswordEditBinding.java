/*
 * Concrete subclass of ActivityLoginBinding that links a LoginPresenter view model both ways to
 * two edit fields, an action button, an icon and an included all_cancel_nav layout. Four
 * observable fields of the view model are registered under local ids 0 to 3. A change on one sets
 * dirty bit 0x1, 0x2, 0x4 or 0x8; setViewModel sets 0x10 and invalidateAll sets 0x20.
 * executeBindings rereads and re-registers only the fields whose bits are set, then pushes values
 * to the views, while the two inverse listeners copy typed text back into the view model's phone
 * and password fields. The included binding receives the view model as data and is invalidated,
 * checked and bound along with this one.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.adapter.BindingAdapters;
import com.ls.russian.R;
import app.image2.ImageBinding;
import app.login.LoginPresenter;

public class PasswordEditBinding extends ActivityLoginBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 the root, 1 the button, 2 and 3 the edit fields, 4 the icon, 5 the included
        // binding; with no id table, mapBindings finds the views by their layout tags.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{5}, new int[]{R.layout.all_cancel_nav});
        sViewsWithIds = null;
    }
    private final LinearLayout rootLayout;
    private final AllCancelNavBinding includedLayout;
    private final Button actionButton;
    private final ImageView iconView;

    // Writes the text of the first edit field back into viewModel.getPhone()
    private InverseBindingListener firstTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String s = BindingAdapters.getTextString(firstEdit);
            LoginPresenter presenter = viewModel;
            // With no view model set, the typed text is dropped rather than stored.
            boolean pNotNull = (presenter != null);
            if (pNotNull) {
                ObservableField<String> text1 = presenter.getPhone();
                boolean pName = (text1 != null);
                if (pName) {
                    text1.set(s);
                }
            }
        }
    };
    // Writes the text of the second edit field back into viewModel.getPassword()
    private InverseBindingListener secondTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String s = BindingAdapters.getTextString(secondEdit);
            LoginPresenter presenter = viewModel;
            boolean pNotNull = (presenter != null);
            if (pNotNull) {
                ObservableField<String> text1 = presenter.getPassword();
                // A null password field likewise drops the text.
                boolean pName = (text1 != null);
                if (pName) {
                    text1.set(s);
                }
            }
        }
    };
    // dirty flags: 0x1-0x8 observed fields, 0x10 view model, 0x20 full rebind
    private long dirtyFlags = -1L;

    public PasswordEditBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private PasswordEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed local fields, matching ids 0 to 3 in onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 4
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[3]
        );
        this.includedLayout = (AllCancelNavBinding) bindings[5];
        // Registers the nested binding so its rebind requests go through this binding.
        setContainedBinding(this.includedLayout);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.actionButton = (android.widget.Button) bindings[1];
        this.actionButton.setTag("1");
        this.iconView = (android.widget.ImageView) bindings[4];
        this.iconView.setTag("2");
        this.firstEdit.setTag(null);
        this.secondEdit.setTag(null);
        setRootTag(root);
        // Called last, once every view field is assigned, so the first pass finds them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x20 lies inside every mask in executeBindings (0x31, 0x32, 0x34, 0x38, 0x30 and
                // 0x20), so a full pass refreshes every view and installs the text watchers.
                dirtyFlags = 0x20L;
        }
        this.includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here.
        if (this.includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Property id 18 is the view model; any other id returns false.
        if (18 == variableId) {
            setViewModel((LoginPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(LoginPresenter ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies inside masks 0x31, 0x32, 0x34, 0x38 and 0x30, so a new view model rereads
            // all four fields and resends data to the included layout; it does not reinstall the
            // watchers, which need 0x20.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding observes with the same lifecycle owner.
        this.includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 the password field, 1 the phone, 2
        // isPwd, 3 the country code. Dispatch follows those ids, not the helper names.
        switch (localFieldId) {
            case 0 :
                return onChangeText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeHint((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangePasswordVisible((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeError((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeText(ObservableField<String> Text, int fieldId) {
        // fieldId 0 means the observable as a whole changed; the bit marks it for the next pass,
        // and returning true asks the library to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHint(ObservableField<String> Hint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordVisible(ObservableBoolean PasswordVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeError(ObservableField<String> Error, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and zeroed under the lock, so a change arriving mid-pass sets
            // a fresh bit for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int viewModelPasswordVisibilityPwdVisibilityCastImgViewIDjavaLangObjectNull1 = 0;
        java.lang.String viewModelPassword = null;
        java.lang.String pwdCountryPhone = null;
        boolean viewModelPasswordVisibilityPwdVisibilityBoolean = false;
        java.lang.String pwdCountryCode = null;
        LoginPresenter viewModel = this.viewModel;
        // Any of the bits 0x1 to 0x20 starts the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The password is read on its own change (0x1), a new view model (0x10) or a full pass
            // (0x20); flags of 0x1 read only the password, and the other locals keep defaults
            // whose masks also fail below.
            if ((dirtyFlags & 0x31L) != 0) {
                    ObservableField<String> passwordField = null;
                    if (viewModel != null) {
                        // read viewModel.password
                        passwordField = viewModel.getPassword();
                    }
                // Re-registering under id 0 moves the listener to the current field, or drops it
                // when the field is null.
                updateRegistration(0, passwordField);


                    if (passwordField != null) {
                        // read viewModel.password.get()
                        viewModelPassword = passwordField.get();
                    }
            }

            if ((dirtyFlags & 0x32L) != 0) {
                    ObservableField<String> phoneField = null;
                    if (viewModel != null) {
                        // read viewModel.phone
                        phoneField = viewModel.getPhone();
                    }
                // The phone field is observed under id 1, so its changes set 0x2.
                updateRegistration(1, phoneField);


                    if (phoneField != null) {
                        // read viewModel.phone.get()
                        pwdCountryPhone = phoneField.get();
                    }
            }

            if ((dirtyFlags & 0x34L) != 0) {
                        ObservableBoolean isPwdField = null;
                        if (viewModel != null) {
                            // read viewModel.isPwd
                            isPwdField = viewModel.isPwd();
                        }
                // Id 2 for isPwd, so toggling it sets 0x4 and reloads the icon.
                updateRegistration(2, isPwdField);


                        if (isPwdField != null) {
                            // read viewModel.isPwd.get()
                            viewModelPasswordVisibilityPwdVisibilityBoolean = isPwdField.get();
                        }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelPasswordVisibilityPwdVisibilityBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // true selects icon_pass_word_gone and false icon_pass_word_visibility; a null
                    // view model or field leaves the boolean false, giving the visibility icon.
                    viewModelPasswordVisibilityPwdVisibilityCastImgViewIDjavaLangObjectNull1 = ((viewModelPasswordVisibilityPwdVisibilityBoolean) ? (R.mipmap.icon_pass_word_gone) : (R.mipmap.icon_pass_word_visibility));
            }

            if ((dirtyFlags & 0x38L) != 0) {
                    ObservableField<String> countryCodeField = null;
                    if (viewModel != null) {
                        // read viewModel.countryCode
                        countryCodeField = viewModel.getCountryCode();
                    }
                // Id 3 for the country code, so its changes set 0x8.
                updateRegistration(3, countryCodeField);


                    if (countryCodeField != null) {
                        // read viewModel.countryCode.get()
                        pwdCountryCode = countryCodeField.get();
                    }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The included layout gets the view model only on 0x10 or 0x20, not on field changes.
            this.includedLayout.setData(viewModel);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The country code text goes onto the action button.
            BindingAdapters.setTextString(this.actionButton, pwdCountryCode);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            ImageBinding.loadImageResource(this.iconView, viewModelPasswordVisibilityPwdVisibilityCastImgViewIDjavaLangObjectNull1);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Only 0x2, 0x10 or 0x20 rewrite the first edit, so a password change leaves its text
            // alone.
            BindingAdapters.setTextString(this.firstEdit, pwdCountryPhone);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Watchers are attached only when 0x20 is set, that is, after construction or
            // invalidateAll; they route edits to the two inverse listeners.
            BindingAdapters.setTextWatcher(this.firstEdit, (BindingAdapters.BeforeTextChangedListener)null, (BindingAdapters.OnTextChangedListener)null, (BindingAdapters.AfterTextChangedListener)null, firstTextListener);
            BindingAdapters.setTextWatcher(this.secondEdit, (BindingAdapters.BeforeTextChangedListener)null, (BindingAdapters.OnTextChangedListener)null, (BindingAdapters.AfterTextChangedListener)null, secondTextListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The second edit shows the password value on 0x1, 0x10 or 0x20.
            BindingAdapters.setTextString(this.secondEdit, viewModelPassword);
        }
        // Runs the nested binding's pending pass after its data was set above.
        executeBindingsOn(includedLayout);
    }
}
