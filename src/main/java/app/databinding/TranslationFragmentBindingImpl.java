/*
 * Binds the translation fragment. Thirteen slots are mapped: seven views go to the superclass, and
 * the scroll root and five buttons are kept here. Clicks on these views are routed to the
 * TranslationFragment set as the view model. The speak icon is wired to a listener that calls
 * pickImage, and the five buttons share one listener that calls mainClick with the clicked view.
 * The listeners are rebuilt only when the view-model bit or the full-rebind bit is set, and a null
 * view model removes them.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import app.information.TranslationFragment;
import com.sj.emoji.R;

public class TranslationFragmentBindingImpl extends TranslationFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These six ids take slots 7 to 12 of the mapped array. Slots 1 to 6 hold the speak icon
        // and the five buttons read in the constructor, and slot 0 is the root.
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(com.ls.russian.R.id.detail, 8);
        sViewsWithIds.put(com.ls.russian.R.id.yw_lin, 9);
        sViewsWithIds.put(com.ls.russian.R.id.xd_lin, 10);
        sViewsWithIds.put(com.ls.russian.R.id.sb_lin, 11);
        sViewsWithIds.put(com.ls.russian.R.id.tc_lin, 12);
    }
    // views
    @NonNull
    private final ScrollView root;
    @NonNull
    private final android.widget.ImageButton speakButton;
    @NonNull
    private final android.widget.ImageButton sendButton;
    @NonNull
    private final android.widget.ImageButton copyButton;
    @NonNull
    private final android.widget.ImageButton shareButton;
    @NonNull
    private final android.widget.Button doneButton;
    // listeners
    private TranslationFragmentBindingImpl.MainClickListener mMainClickListener;
    private TranslationFragmentBindingImpl.ReleaseClickListener mReleaseClickListener;

    public TranslationFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private TranslationFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes views in its own order, so the slot numbers here are not
        // sequential. For example, the target input comes from slot 7 and the source input from
        // slot 8.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.speakIcon.setTag(null);
        this.root = (ScrollView) bindings[0];
        this.root.setTag(null);
        this.speakButton = (android.widget.ImageButton) bindings[2];
        // Each button's tag is set to the string of its slot index, so slot 2 gets "2" and slot 6
        // gets "6". The root and the speak icon get null instead.
        this.speakButton.setTag("2");
        this.sendButton = (android.widget.ImageButton) bindings[3];
        this.sendButton.setTag("3");
        this.copyButton = (android.widget.ImageButton) bindings[4];
        this.copyButton.setTag("4");
        this.shareButton = (android.widget.ImageButton) bindings[5];
        this.shareButton.setTag("5");
        this.doneButton = (android.widget.Button) bindings[6];
        this.doneButton.setTag("6");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 18 is handled, which is the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id returns false.
        if (18 == variableId) {
            setViewModel((TranslationFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TranslationFragment ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TranslationFragment viewModel = this.viewModel;
        TranslationFragmentBindingImpl.ReleaseClickListener viewModelReleaseClick = null;
        TranslationFragmentBindingImpl.MainClickListener viewModelMainClick = null;
        // Each listener object is created at most once and reused across rebinds; only its target
        // changes.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            TranslationFragmentBindingImpl.MainClickListener mainClickListener = this.mMainClickListener;
            if (mainClickListener == null) {
                mainClickListener = new TranslationFragmentBindingImpl.MainClickListener();
                this.mMainClickListener = mainClickListener;
            }
            viewModelMainClick = mainClickListener.setViewModel(viewModel);
            TranslationFragmentBindingImpl.ReleaseClickListener releaseClickListener = this.mReleaseClickListener;
            if (releaseClickListener == null) {
                releaseClickListener = new TranslationFragmentBindingImpl.ReleaseClickListener();
                this.mReleaseClickListener = releaseClickListener;
            }
            viewModelReleaseClick = releaseClickListener.setViewModel(viewModel);
        }
        // Runs whenever a bit in 0x3 is set, even with a null view model. In that case all six
        // views get a null listener and stop reacting to clicks.
        if ((dirtyFlags & 0x3L) != 0) {
            this.speakIcon.setOnClickListener(viewModelReleaseClick);
            this.speakButton.setOnClickListener(viewModelMainClick);
            // These four buttons share the listener given to speakButton, so mainClick can tell
            // which button was tapped only from its view argument.
            this.sendButton.setOnClickListener(viewModelMainClick);
            this.copyButton.setOnClickListener(viewModelMainClick);
            this.shareButton.setOnClickListener(viewModelMainClick);
            this.doneButton.setOnClickListener(viewModelMainClick);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // Listener Stub Implementations
    public static class MainClickListener implements View.OnClickListener{
        private TranslationFragment value;
        /**
         * Returning null for a null model lets the caller clear the listener. onClick dereferences
         * value without a null check.
         */
        public TranslationFragmentBindingImpl.MainClickListener setViewModel(TranslationFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.mainClick(view);
        }
    }
    public static class ReleaseClickListener implements View.OnClickListener{
        private TranslationFragment value;
        public TranslationFragmentBindingImpl.ReleaseClickListener setViewModel(TranslationFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Unlike MainClickListener, this listener forwards the click to pickImage.
            this.value.pickImage(view);
        }
    }
    // bit 0 (0x1L): viewModel changed, bit 1 (0x2L): rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
