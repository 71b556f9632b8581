/*
 * Binds an exercise page as a FragmentTopicBinding. Six views are mapped: four go to the
 * superclass, and the root and a release button are kept here. Two click handlers are tied to a
 * TopicFragment that is set as the handler variable. When the handler changes or a full rebind is
 * pending, executeBindings points two cached listener objects at the handler and installs them on
 * the title view and the release button. With no handler, both views get a null listener.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import app.dynamic.TopicFragment;
import com.ls.russian.R;

public class ExercisePageBindingImpl extends FragmentTopicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These ids take slots 3 to 5 of the mapped array. Slot 0 is the root, and slots 1 and 2
        // hold the title and the release button read in the constructor, so an array of size 6
        // covers every slot that is read.
        sViewsWithIds.put(R.id.ts, 3);
        sViewsWithIds.put(R.id.pull, 4);
        sViewsWithIds.put(R.id.listView, 5);
    }
    // views
    @NonNull
    private final RelativeLayout root;
    @NonNull
    private final android.widget.Button releaseButton;
    // listeners
    private ExercisePageBindingImpl.MainClickListener mMainClickListener;
    private ExercisePageBindingImpl.ReleaseClickListener mReleaseClickListener;

    public ExercisePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ExercisePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (com.andview.refreshview.XRefreshView) bindings[4]
            , (com.ls.russian.view.textview.MyRoll3) bindings[3]
            );
        // title is a superclass field assigned by the super call from bindings[1], so its tag can
        // be cleared only after super returns.
        this.title.setTag(null);
        this.root = (RelativeLayout) bindings[0];
        this.root.setTag(null);
        this.releaseButton = (android.widget.Button) bindings[2];
        this.releaseButton.setTag(null);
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
        // Only id 18 is accepted, and the value must be a TopicFragment or the cast fails.
        if (18 == variableId) {
            setHandler((TopicFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable TopicFragment Handler) {
        this.handler = Handler;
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
        TopicFragment handler = this.handler;
        ExercisePageBindingImpl.MainClickListener handlerMainClick = null;
        ExercisePageBindingImpl.ReleaseClickListener handlerReleaseClick = null;
        // 0x3 covers a handler change (0x1) and a full rebind (0x2). The listener objects are
        // created once and reused, and setViewModel only repoints them at the new handler.
        if ((dirtyFlags & 0x3L) != 0 && handler != null) {
            ExercisePageBindingImpl.MainClickListener mainClickListener = this.mMainClickListener;
            if (mainClickListener == null) {
                mainClickListener = new ExercisePageBindingImpl.MainClickListener();
                this.mMainClickListener = mainClickListener;
            }
            handlerMainClick = mainClickListener.setViewModel(handler);
            ExercisePageBindingImpl.ReleaseClickListener releaseClickListener = this.mReleaseClickListener;
            if (releaseClickListener == null) {
                releaseClickListener = new ExercisePageBindingImpl.ReleaseClickListener();
                this.mReleaseClickListener = releaseClickListener;
            }
            handlerReleaseClick = releaseClickListener.setViewModel(handler);
        }
        // This block runs even when handler is null. In that case both locals stay null, and any
        // earlier click listeners are removed from the two views.
        if ((dirtyFlags & 0x3L) != 0) {
            this.title.setOnClickListener(handlerMainClick);
            this.releaseButton.setOnClickListener(handlerReleaseClick);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // Listener Stub Implementations
    public static class MainClickListener implements View.OnClickListener{
        private TopicFragment value;
        /**
         * Returns null for a null value, so the binding clears the view's listener instead of
         * installing one whose onClick would dereference null.
         */
        public ExercisePageBindingImpl.MainClickListener setViewModel(TopicFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.mainClick(view);
        }
    }
    public static class ReleaseClickListener implements View.OnClickListener{
        private TopicFragment value;
        /**
         * Works like MainClickListener.setViewModel, but the listener it returns forwards clicks
         * to releaseClick.
         */
        public ExercisePageBindingImpl.ReleaseClickListener setViewModel(TopicFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.releaseClick(view);
        }
    }
    // bit 0 (0x1L): handler changed, bit 1 (0x2L): rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
