/*
 * Binding for a layout that shows one GameAnswer.DataBean, built on GameDetailBinding, which
 * supplies the view fields and the data property. setData stores the bean and raises bit 0x1.
 * executeBindings snapshots the flags and, under the 0x3 mask, copies the bean's points, name and
 * image into titleText, countText and closeButton via BindingAdapters.setText and
 * ImageBinding.loadImageOrPlaceholder.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import app.adapter.BindingAdapters;
import app.image2.ImageBinding;
import com.ls.russian.R;
import com.ls.russian.bean.GameAnswer;

public class GameAnswerBindingImpl extends GameDetailBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 7 are keyed by id; slots 1 to 3 are cast to an ImageView and two TextViews
        // and have no id entry here.
        sViewsWithIds.put(R.id.linearLayout, 4);
        sViewsWithIds.put(R.id.textView, 5);
        sViewsWithIds.put(R.id.textView6, 6);
        sViewsWithIds.put(R.id.listView, 7);
    }
    // views
    private final android.support.constraint.ConstraintLayout rootLayout;

    public GameAnswerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 8 sizes the array for slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GameAnswerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Which slot each named field receives follows GameDetailBinding's constructor parameter
        // order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Only the views this class writes to, plus the root, have their tags cleared.
        this.titleText.setTag(null);
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.countText.setTag(null);
        this.closeButton.setTag(null);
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 8 is handled; others return false, and a value of another type throws
        // ClassCastException.
        if (8 == variableId) {
            setData((GameAnswer.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(GameAnswer.DataBean data) {
        this.data = data;
        synchronized(this) {
            // Example: from 0x2 after construction, setData makes the flags 0x3, and the next pass
            // copies the bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taken and cleared under the lock so a setData during the pass raises a bit for the
            // next one.
            mDirtyFlags = 0;
        }
        String image = null;
        java.lang.String points = null;
        java.lang.String name = null;
        GameAnswer.DataBean data = this.data;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, points, name and image all stay null and are still passed to
                // the views below.
                if (data != null) {
                    // read data.image
                    image = data.getImage();
                    // read data.name
                    name = data.getName();
                    // read data.points
                    points = data.getPoints();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // points goes to titleText and name to countText, as written here regardless of the
            // field names.
            BindingAdapters.setText(this.titleText, points);
            BindingAdapters.setText(this.countText, name);
            ImageBinding.loadImageOrPlaceholder(this.closeButton, image);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
