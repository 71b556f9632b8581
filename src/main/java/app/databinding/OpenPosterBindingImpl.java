/*
 * Binds the poster layout to a StudyPosterFragment so that taps on the poster shape and the poster
 * image reach its mainClick. The constructor maps nine slots, passes seven views to
 * OpenPosterBinding and keeps the root layout and the image at slot 1 itself. setModel sets bit
 * 0x1 and requests a rebind, while invalidateAll sets 0x2. executeBindings reads and clears the
 * bits under the lock, then attaches one shared PosterClickListener to both views, or null when no
 * model is set.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.calendar.StudyPosterFragment;
import com.ls.russian.R;
import com.ls.russian.view.ViewShape;

public class OpenPosterBindingImpl extends OpenPosterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids for slots 3 to 8. Slots 0 to 2, the root, the image and the shape, are read by index
        // in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root_view, 3);
        sViewsWithIds.put(R.id.bg, 4);
        sViewsWithIds.put(R.id.word_num, 5);
        sViewsWithIds.put(R.id.day, 6);
        sViewsWithIds.put(R.id.j1, 7);
        sViewsWithIds.put(R.id.ewm, 8);
    }
    // views
    private final ImageView posterImage;
    private final RelativeLayout rootView2;
    // listeners
    private PosterClickListener mCallback;
    private long mDirtyFlags = -1L;

    public OpenPosterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Nine slots: indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private OpenPosterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (ViewShape) bindings[2]
            , (TextView) bindings[6]
            , (ImageView) bindings[8]
            , (TextView) bindings[7]
            , (RelativeLayout) bindings[3]
            , (TextView) bindings[5]
            );
        // These tags replace the layout tags on the two clickable views. The root's tag is
        // cleared, and setRootTag then attaches this binding to the root.
        this.posterShape.setTag("2");
        this.rootView2 = (RelativeLayout) bindings[0];
        this.rootView2.setTag(null);
        this.posterImage = (ImageView) bindings[1];
        this.posterImage.setTag("1");
        setRootTag(root);
        // Requests the first pass with 0x2, so the click listeners are set even if setModel is
        // never called.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            // Only id 18 is accepted and sent through setModel; any other id returns false.
            if (18 == variableId) {
                setModel((StudyPosterFragment) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }
    @Override
    public void setModel(StudyPosterFragment Model) {
        this.model = Model;
        synchronized(this) {
            // Bit 0x1 records a new model. OR keeps any pending 0x2 from invalidateAll; for
            // example, a fresh binding given a model holds 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one lock means a setModel during the pass sets fresh bits
            // for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field model
        StudyPosterFragment Model = model;

        PosterClickListener modelMainClickAndroidModelClickH = null;

        // Either bit triggers listener work. With flags 0x1 and a null model, the listener stays
        // null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (Model != null) {
                    // read Model::mainClick(android.view.View)
                    modelMainClickAndroidModelClickH = (mCallback == null) ? (mCallback = new PosterClickListener()) : mCallback;
                    modelMainClickAndroidModelClickH = modelMainClickAndroidModelClickH.setHandler(Model);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views share one listener, and mainClick receives the clicked view, the shape or
            // the image. A null listener removes any earlier click handling.
            this.posterShape.setOnClickListener(modelMainClickAndroidModelClickH);
            this.posterImage.setOnClickListener(modelMainClickAndroidModelClickH);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Listener Stub Implementations
    public static class PosterClickListener implements android.view.View.OnClickListener {
        private StudyPosterFragment handler;
        public PosterClickListener setHandler(StudyPosterFragment handler) {
            this.handler = handler;
            // A null handler gives a null listener, so no click is wired without a target.
            return (handler == null) ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view through to the fragment's mainClick.
            this.handler.mainClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
    flag mapping end*/
}
