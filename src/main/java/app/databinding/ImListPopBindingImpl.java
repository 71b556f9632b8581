/*
 * Concrete binding that fills the pop list item with a user's name and avatar. setUser stores the
 * user, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x2. executeBindings
 * takes and clears the bits under the lock, then reads the user's name and head image and hands
 * them to the text and image adapters. Mask 0x3 covers both bits, so the first pass after
 * construction fills both views.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.adapter.TextBindingAdapter;
import com.ls.russian.ui.activity.video.bean.IMUserList;
import app.image2.ImageBinding;

public class ImListPopBindingImpl extends ImListPopBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No views are mapped by id alone; all three come from binding tags.
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout root;
    /**
     * The base class has no field for the name view, so it is held here.
     */
    private final TextView nameView;

    /**
     * Pending-change bits, guarded by this; the initial -1 lasts only until the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ImListPopBindingImpl(DataBindingComponent bindingComponent, View root){
        // Three slots: 0 root, 1 avatar, 2 name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ImListPopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.avatarImage.setTag(null);
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.nameView = (TextView) bindings[2];
        this.nameView.setTag(null);
        setRootTag(root);
        // The first pass runs with no user, so null name and image are passed to the adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x2 outright, dropping a pending user bit, which is harmless since
                // mask 0x3 covers both.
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
        // Only the user's id is handled; any other id returns false and changes nothing.
        if (4 == variableId) {
            setUser((IMUserList.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }


    @Override
    public void setUser(IMUserList.DataBean User) {
        this.user = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
            mDirtyFlags = 0;
        }
        IMUserList.DataBean user = this.user;
        String nameViewJavaLangStringUserName = null;
        java.lang.Object avatarImageHead_img = null;

        // A null user leaves both values null, and they are passed to the adapters as is.
        if ((dirtyFlags & 0x3L) != 0) {



                if (user != null) {
                    // read user.user_name
                    nameViewJavaLangStringUserName = user.getUser_name();
                    // read user.head_img
                    avatarImageHead_img = user.getHead_img();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // head_img is held as Object and cast to String here; a value that is not a String
            // throws ClassCastException.
            ImageBinding.loadImageOrPlaceholder(this.avatarImage, (String) avatarImageHead_img);
            TextBindingAdapter.setText(this.nameView, nameViewJavaLangStringUserName);
        }
    }
}
